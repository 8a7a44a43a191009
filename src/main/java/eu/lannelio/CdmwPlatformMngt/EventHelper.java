package eu.lannelio.CdmwPlatformMngt;

public abstract class EventHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Uses the value's own _type, so v must not be null.
   */
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.Event v)
  {
    a.insert_Value (v, v._type ());
  }

  public static eu.lannelio.CdmwPlatformMngt.Event extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value that is no Event.
    return (eu.lannelio.CdmwPlatformMngt.Event)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      synchronized (EventHelper.class)
      {
        if (_type == null)
        {
          // VM_NONE with no base: Event is the root of the event value types, whose type codes
          // name this one as their base. The members follow Event._write and _read.
          _type = org.omg.CORBA.ORB.init()
              .create_value_tc(EventHelper.id(),
              "Event",
              org.omg.CORBA.VM_NONE.value,
              null,
              new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("header",
                        "IDL:cardamom.eu/CdmwPlatformMngt/EventHeader:1.0",
                        "Event",
                        "1.0",
                        eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("system_name",
                        "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0",
                        "Event",
                        "1.0",
                        eu.lannelio.CdmwPlatformMngt.ElementNameHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("event_kind",
                        "IDL:cardamom.eu/CdmwPlatformMngt/EventKind:1.0",
                        "Event",
                        "1.0",
                        eu.lannelio.CdmwPlatformMngt.EventKindHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("element_path",
                        "IDL:cardamom.eu/CdmwPlatformMngt/ElementPath:1.0",
                        "Event",
                        "1.0",
                        eu.lannelio.CdmwPlatformMngt.ElementPathHelper.type(),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.Event read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA_2_3 stream or the cast fails. The ORB picks the factory by the
    // repository id on the wire, so a subtype's value comes back as that subtype.
    return (eu.lannelio.CdmwPlatformMngt.Event)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (
              id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.Event val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (
        val, id ());
  }

}
