/*
 * Wraps one status value so it can serve as an out or inout parameter, and reads, writes and types
 * it through the helper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class LongRequestStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.LongRequestStatus value = null;

  public LongRequestStatusHolder ()
  {
  }

  public LongRequestStatusHolder (eu.lannelio.CdmwPlatformMngt.LongRequestStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A holder still at its default null value makes the helper's write throw
    // NullPointerException.
    eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.type ();
  }

}
