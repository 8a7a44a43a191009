/*
 * Marshals EventReportRecord over CORBA. write emits event_type, header, the seven strings and
 * data in declaration order, and read builds a new record in exactly that order. The enum and
 * header are delegated to their own helpers, and data goes through the stream's any support.
 * insert and extract run these calls through an Any's output and input streams. type() builds the
 * full struct TypeCode once and caches it in a volatile field shared by all threads. The stream
 * carries no field names, so the member order in type(), read and write must agree.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EventReportRecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first, unsynchronized null test keeps later calls free of locking. The second test, made
    // under the class lock, stops a thread that lost the race from building a second TypeCode.
    if (_type == null)
      synchronized(EventReportRecordHelper.class)  {
           // The enum labels appear in the same order as the EventReportType codes 0 to 7, which
           // lines up a code on the wire with its label here. The header is a nested struct whose
           // key, eight-member time stamp and level are spelled out inline instead of taken from
           // EventHeaderHelper.type(). A layout change in those types has to be repeated here.
           if (_type == null) 
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EventReportRecord", new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("event_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.EventReportTypeHelper.id(), "EventReportType", new String[] { "INVALIDATE_PROCESS_EVENT", "PROCESS_MESSAGE_EVENT", "PROCESS_ERROR_EVENT", "PROCESS_ENDING_EVENT", "PROCESS_MONITORING_FAILURE", "PROCESS_USER_EVENT", "INTERNAL_PROPERTY_CHANGE", "UNKNOW_PROCESS_EVENT"}), null),
                                            new org.omg.CORBA.StructMember("header", org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.id(), "EventHeader", new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember("event_key", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EventKeyHelper.id(), "EventKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
                                                                            new org.omg.CORBA.StructMember("time_stamp", org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.TimeStampHelper.id(), "TimeStamp", new org.omg.CORBA.StructMember[] {
                                                                                                                            new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                                                                                            new org.omg.CORBA.StructMember("millisecond", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                                                                                            new org.omg.CORBA.StructMember("microsecond", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null),
                                                                            new org.omg.CORBA.StructMember("level", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EventLevelHelper.id(), "EventLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null)}), null),
                                            new org.omg.CORBA.StructMember("system_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc(0)), null),
                                            new org.omg.CORBA.StructMember("application_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc(0)), null),
                                            new org.omg.CORBA.StructMember("host_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc(0)), null),
                                            new org.omg.CORBA.StructMember("process_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc(0)), null),
                                            new org.omg.CORBA.StructMember("component_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc(0)), null),
                                            new org.omg.CORBA.StructMember("issuer", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("data", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                    });          
      }
    // Every caller after the first gets the same cached TypeCode object.
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EventReportRecord that)
  {
    // Setting the type first makes the Any describe the struct that the following write puts into
    // its stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EventReportRecord extract (org.omg.CORBA.Any a)
  {
    // No check is made that the Any holds this type. read consumes whatever the stream holds as an
    // EventReportRecord.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    EventReportRecord result = null;
    // Closing in finally runs whether read succeeds or throws. An IOException from close becomes
    // an unchecked RuntimeException, and because it is thrown from finally it replaces any
    // exception raised by read.
    try {
		result = read (in);
	} finally {
		try {
			in.close();
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString()); 
		}
	}
    return result;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/EventReportRecord:1.0";
  }

  public static EventReportRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    EventReportRecord value = new EventReportRecord ();
    // The enum and header are read first, before any strings, matching both write and the member
    // order in type().
    value.event_type = eu.lannelio.CdmwPlatformMngt.EventReportTypeHelper.read (istream);
    value.header = eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.read (istream);
    value.system_name = istream.read_string ();
    value.application_name = istream.read_string ();
    value.host_name = istream.read_string ();
    value.process_name = istream.read_string ();
    value.component_name = istream.read_string ();
    value.issuer = istream.read_string ();
    value.message = istream.read_string ();
    // data is read as a self-describing any that carries its own TypeCode with its value, so a
    // payload of any type can travel in this field.
    value.data = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventReportRecord value)
  {
    // Fields are written strictly in declaration order. Reordering a line here without the same
    // change in read and type() breaks every peer that decodes the struct.
    eu.lannelio.CdmwPlatformMngt.EventReportTypeHelper.write (ostream, value.event_type);
    eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.write (ostream, value.header);
    ostream.write_string (value.system_name);
    ostream.write_string (value.application_name);
    ostream.write_string (value.host_name);
    ostream.write_string (value.process_name);
    ostream.write_string (value.component_name);
    ostream.write_string (value.issuer);
    ostream.write_string (value.message);
    ostream.write_any (value.data);
  }

}
