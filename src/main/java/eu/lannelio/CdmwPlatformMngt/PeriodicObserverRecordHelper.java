/*
 * Turns PeriodicObserverRecord values into and out of CORBA streams and Any containers, and
 * supplies their TypeCode and repository id. write and read move the six fields in a fixed order,
 * which must match the member order in type() and whatever peer decodes the bytes. Nested fields
 * go through the helpers of their own types. insert tags an Any with type() before writing into
 * it, and extract reads back from the Any's input stream and closes it.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PeriodicObserverRecordHelper
{
  /**
   * Built lazily once; being volatile, together with the check-lock-check in type(), makes the
   * finished TypeCode visible to all threads without locking on every call.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PeriodicObserverRecordHelper.class)
      {
        // The second check inside the lock stops two threads that both saw null from building it
        // twice; the struct lists its members in the same order as read and write, with alias
        // TypeCodes nested for the group, property names and period.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id (), "PeriodicObserverRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("observer_name", org.omg.CORBA.ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember ("protocol_type", org.omg.CORBA.ORB.init().create_enum_tc (eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.id (), "ProtocolType", new String[] { "IIOP", "MIOP"}), null), new org.omg.CORBA.StructMember ("observer", org.omg.CORBA.ORB.init().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Observer:1.0", "Observer"), null), new org.omg.CORBA.StructMember ("miop_group", org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.MIOPGroupIdHelper.id (), "MIOPGroupId", org.omg.CORBA.ORB.init().create_string_tc (0)), null), new org.omg.CORBA.StructMember ("property_names", org.omg.CORBA.ORB.init().create_alias_tc (org.omg.CosPropertyService.PropertyNamesHelper.id (), "PropertyNames", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CosPropertyService.PropertyNameHelper.type ())), null), new org.omg.CORBA.StructMember ("period", org.omg.CORBA.ORB.init().create_alias_tc (eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id (), "Timeout", org.omg.CORBA.ORB.init().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)))), null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord that)
  {
    // The type is set before writing so that the Any carries the struct's TypeCode together with
    // the data.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord value;
    // If read fails, the stream is closed first and the original error is rethrown; if closing
    // itself fails, that IOException is wrapped in a RuntimeException and replaces the read error.
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is closed before the value is returned, and a close failure is again
    // wrapped as an unchecked exception.
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PeriodicObserverRecord:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh record by reading the fields in exactly the order write emits them, so any
   * change to one must be mirrored in the other.
   */
  public static eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord value = new eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord ();
    value.observer_name = istream.read_string ();
    value.protocol_type = eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.read (istream);
    value.observer = eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.read (istream);
    value.miop_group = istream.read_string ();
    value.property_names = org.omg.CosPropertyService.PropertyNamesHelper.read (istream);
    // period travels as an unsigned 64-bit integer held in a signed Java long, so wire values
    // above Long.MAX_VALUE come back negative.
    value.period = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord value)
  {
    // value must be non-null because its fields are dereferenced directly; each field is written
    // in the order read expects.
    ostream.write_string (value.observer_name);
    eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.write (ostream, value.protocol_type);
    eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.write (ostream, value.observer);
    ostream.write_string (value.miop_group);
    org.omg.CosPropertyService.PropertyNamesHelper.write (ostream, value.property_names);
    ostream.write_ulonglong (value.period);
  }

}
