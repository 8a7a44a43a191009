/*
 * Wraps one EventReportRecord as a Streamable for out and inout parameters. _read replaces value
 * with a newly read record, _write sends the current value, and _type reports
 * EventReportRecordHelper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventReportRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public EventReportRecord value = null;

  public EventReportRecordHolder ()
  {
  }

  public EventReportRecordHolder (EventReportRecord initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventReportRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventReportRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventReportRecordHelper.type ();
  }

}
