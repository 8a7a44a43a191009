/*
 * Wraps one PropertyInListNotFound as a Streamable, for example to carry it in an out argument.
 * _type, _read and _write all delegate to PropertyInListNotFoundHelper, and _read replaces value
 * with a newly built exception.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyInListNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set. _write passes it straight to the helper.
   */
  public eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound value = null;

  public PropertyInListNotFoundHolder ()
  {
  }

  public PropertyInListNotFoundHolder (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write (o, value);
  }

}
