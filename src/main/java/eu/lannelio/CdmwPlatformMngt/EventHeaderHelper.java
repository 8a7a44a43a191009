package eu.lannelio.CdmwPlatformMngt;

/**
 * Type code and CDR marshaling for EventHeader.
 */
public abstract class EventHeaderHelper
{
  /**
   * Lazily built once under the same double-checked locking as the other helpers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (EventHeaderHelper.class)
      {
        // Same members, in the same order, as the EventHeader type code inlined in
        // EventReportRecordHelper: EventKey aliases an unsigned long, EventLevel a short.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "EventHeader",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "event_key",
            EventKeyHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "time_stamp",
            TimeStampHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "level",
            EventLevelHelper.type (),
            null)
        });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EventHeader s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.EventHeader extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      } catch (java.io.IOException e) {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/EventHeader:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.EventHeader read (org.omg.CORBA.portable.InputStream in)
  {
    // CDR carries no field tags, so fields must be read in exactly the order write emits them.
    eu.lannelio.CdmwPlatformMngt.EventHeader result = new eu.lannelio.CdmwPlatformMngt.EventHeader ();
    result.event_key = in.read_ulong ();
    result.time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read (in);
    result.level = in.read_short ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.EventHeader s)
  {
    out.write_ulong (s.event_key);
    eu.lannelio.CdmwPlatformMngt.TimeStampHelper.write (out, s.time_stamp);
    out.write_short (s.level);
  }

}
