/*
 * Holds an LBGroup reference for out and inout parameters, delegating reading, writing and its
 * type code to LBGroupHelper.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class LBGroupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write passes it to LBGroupHelper.write as is.
   */
  public eu.lannelio.CdmwPlatformMngt.External.LBGroup value = null;

  public LBGroupHolder ()
  {
  }

  public LBGroupHolder (eu.lannelio.CdmwPlatformMngt.External.LBGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.type ();
  }

}
