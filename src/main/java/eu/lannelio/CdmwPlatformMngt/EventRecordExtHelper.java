/*
 * Marshals EventRecordExt over CORBA. write sends observer_name, observer, depth and event_set in
 * that order, and read builds a new record in the same order. insert and extract wrap those calls
 * around an Any's streams. type() builds the struct TypeCode once, and its member list follows the
 * same order, so a change to the field order has to be made in all three.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EventRecordExtHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(EventRecordExtHelper.class)  {
          // The depth and event_set member TypeCodes are built inline from their helpers' ids
          // rather than taken from those helpers' type() methods. The three enum labels listed
          // here therefore have to be kept in step with RegistrationDepth by hand.
          if (_type == null) 
               _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EventRecordExt", new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("observer_name", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("observer", org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "SupervisionObserver"), null),
                                            new org.omg.CORBA.StructMember("depth", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.id(), "RegistrationDepth", new String[] { "OBJECT_ONLY", "OBJECT_AND_ENTITIES", "FULL_HIERARCHY"}), null),
                                            new org.omg.CORBA.StructMember("event_set",org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EventSetHelper.id(), "EventSet", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))), null)
          });          
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, EventRecordExt that)
  {
    // The TypeCode is set before the value is written, so the Any describes the struct that its
    // stream holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EventRecordExt extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    EventRecordExt result = null;
    // The stream is closed in finally whether or not read succeeds. An IOException from close is
    // rethrown unchecked, and because it is thrown from finally it replaces any exception read had
    // raised.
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
    return "IDL:cardamom.eu/CdmwPlatformMngt/EventRecordExt:1.0";
  }

  public static EventRecordExt read (org.omg.CORBA.portable.InputStream istream)
  {
    EventRecordExt value = new EventRecordExt ();
    value.observer_name = istream.read_string ();
    value.observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(istream);
    value.depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(istream);
    // event_set travels as an unsigned short, and its 16 bits pass unchanged into the Java short
    // field.
    value.event_set = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventRecordExt value)
  {
    ostream.write_string (value.observer_name);
    eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(ostream, value.observer);
    eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.write(ostream, value.depth);
    ostream.write_ushort (value.event_set);
  }

}
