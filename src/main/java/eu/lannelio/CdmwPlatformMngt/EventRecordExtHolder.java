/*
 * Wraps one EventRecordExt in a Streamable so the ORB can fill or send it as an out or inout
 * value. _read replaces value with a newly read record, _write sends the current value, and _type
 * reports the helper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventRecordExtHolder implements org.omg.CORBA.portable.Streamable
  {
  public EventRecordExt value = null;

  public EventRecordExtHolder ()
  {
  }

  public EventRecordExtHolder (EventRecordExt initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventRecordExtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventRecordExtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventRecordExtHelper.type ();
  }

}
