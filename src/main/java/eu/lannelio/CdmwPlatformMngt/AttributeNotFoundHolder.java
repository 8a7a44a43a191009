/*
 * Holds one AttributeNotFound value as a CORBA Streamable and delegates _read, _write and _type to
 * AttributeNotFoundHelper. _read replaces value with a freshly read exception.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AttributeNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set. AttributeNotFoundHelper.write only emits the repository ID, so
   * _write never reads this field.
   */
  public eu.lannelio.CdmwPlatformMngt.AttributeNotFound value = null;

  public AttributeNotFoundHolder ()
  {
  }

  public AttributeNotFoundHolder (eu.lannelio.CdmwPlatformMngt.AttributeNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.type ();
  }

}
