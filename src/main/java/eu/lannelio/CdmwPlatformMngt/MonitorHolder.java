/*
 * Carries one Monitor reference for out and inout parameters. _read replaces value with a
 * reference decoded by MonitorHelper, _write sends the current value, and _type returns
 * MonitorHelper's cached TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class MonitorHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.Monitor value = null;

  public MonitorHolder ()
  {
  }

  public MonitorHolder (eu.lannelio.CdmwPlatformMngt.Monitor initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.MonitorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.MonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.MonitorHelper.write (o, value);
  }

}
