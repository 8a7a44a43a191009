/*
 * Wraps an EventRecordExt array in a Streamable for out and inout parameters. _read replaces value
 * with a newly read array, _write sends the current array, and _type returns the EventRecordExts
 * alias TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventRecordExtsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so a _write call before any assignment hands null to the helper, which
   * dereferences value.length.
   */
  public EventRecordExt value[] = null;

  public EventRecordExtsHolder ()
  {
  }

  public EventRecordExtsHolder (EventRecordExt[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.EventRecordExtsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.EventRecordExtsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.EventRecordExtsHelper.type ();
  }

}
