/*
 * Wraps one PropertyInfo as a Streamable so it can travel as an out or inout argument. _type,
 * _read and _write delegate to PropertyInfoHelper, and _read replaces value with a newly read
 * struct.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public eu.lannelio.CdmwPlatformMngt.PropertyInfo value = null;

  public PropertyInfoHolder ()
  {
  }

  public PropertyInfoHolder (eu.lannelio.CdmwPlatformMngt.PropertyInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyInfoHelper.write (o, value);
  }

}
