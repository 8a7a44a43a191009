/*
 * Carries one Monitorable reference for out and inout parameters. _read replaces value through
 * MonitorableHelper, _write sends the current value, and _type returns the helper's cached
 * TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class MonitorableHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.Monitorable value = null;

  public MonitorableHolder ()
  {
  }

  public MonitorableHolder (eu.lannelio.CdmwPlatformMngt.Monitorable initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.MonitorableHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.MonitorableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.MonitorableHelper.write (o, value);
  }

}
