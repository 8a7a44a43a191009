/*
 * Holds an ApplicationNotFound so it can be passed as an out or inout parameter, and hands
 * reading, writing and the TypeCode to ApplicationNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it, and _write sends only the id.
   */
  public eu.lannelio.CdmwPlatformMngt.ApplicationNotFound value = null;

  public ApplicationNotFoundHolder ()
  {
  }

  public ApplicationNotFoundHolder (eu.lannelio.CdmwPlatformMngt.ApplicationNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.type ();
  }

}
