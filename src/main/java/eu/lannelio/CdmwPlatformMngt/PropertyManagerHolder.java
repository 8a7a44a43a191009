/*
 * Wraps one PropertyManager reference as a Streamable so it can be returned through an out or
 * inout argument. Each method delegates to PropertyManagerHelper, and _read replaces value with
 * the narrowed reference.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set. _write hands it to write_Object as a plain object reference.
   */
  public eu.lannelio.CdmwPlatformMngt.PropertyManager value = null;

  public PropertyManagerHolder ()
  {
  }

  public PropertyManagerHolder (eu.lannelio.CdmwPlatformMngt.PropertyManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.write (o, value);
  }

}
