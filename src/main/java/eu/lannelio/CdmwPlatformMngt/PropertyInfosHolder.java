/*
 * Wraps a PropertyInfo array as a Streamable for use as an out or inout argument. Each method
 * delegates to PropertyInfosHelper, and _read replaces value with a new array.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyInfosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set. _write reads its length, so it must be set first.
   */
  public eu.lannelio.CdmwPlatformMngt.PropertyInfo value[] = null;

  public PropertyInfosHolder ()
  {
  }

  public PropertyInfosHolder (eu.lannelio.CdmwPlatformMngt.PropertyInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PropertyInfosHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PropertyInfosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyInfosHelper.write (o, value);
  }

}
