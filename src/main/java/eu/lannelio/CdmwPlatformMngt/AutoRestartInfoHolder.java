/*
 * Holds one AutoRestartInfo as a CORBA Streamable for out and inout parameters, delegating _read,
 * _write and _type to AutoRestartInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutoRestartInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this with a newly built struct. _write needs it to be non-null.
   */
  public eu.lannelio.CdmwPlatformMngt.AutoRestartInfo value = null;

  public AutoRestartInfoHolder ()
  {
  }

  public AutoRestartInfoHolder (eu.lannelio.CdmwPlatformMngt.AutoRestartInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.AutoRestartInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.AutoRestartInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.AutoRestartInfoHelper.type ();
  }

}
