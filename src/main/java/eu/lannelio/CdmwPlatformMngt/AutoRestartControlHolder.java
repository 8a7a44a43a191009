/*
 * Holds one AutoRestartControl as a CORBA Streamable for out and inout parameters. _read, _write
 * and _type all delegate to AutoRestartControlHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutoRestartControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write is called, because the helper calls value() on it.
   */
  public eu.lannelio.CdmwPlatformMngt.AutoRestartControl value = null;

  public AutoRestartControlHolder ()
  {
  }

  public AutoRestartControlHolder (eu.lannelio.CdmwPlatformMngt.AutoRestartControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.type ();
  }

}
