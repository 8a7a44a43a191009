/*
 * Holds an ApplicationInfo so it can be passed as an out or inout parameter, and hands reading,
 * writing and the TypeCode to ApplicationInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read fills it. _write sends it through
   * ApplicationInfoHelper.write.
   */
  public eu.lannelio.CdmwPlatformMngt.ApplicationInfo value = null;

  public ApplicationInfoHolder ()
  {
  }

  public ApplicationInfoHolder (eu.lannelio.CdmwPlatformMngt.ApplicationInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationInfoHelper.type ();
  }

}
