/*
 * Carries an ElementNamesIterator reference for out and inout parameters, and marshals it and
 * reports its type code through ElementNamesIteratorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementNamesIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * It stays null until a constructor, _read or the caller sets it.
   */
  public eu.lannelio.CdmwPlatformMngt.ElementNamesIterator value = null;

  public ElementNamesIteratorHolder ()
  {
  }

  public ElementNamesIteratorHolder (eu.lannelio.CdmwPlatformMngt.ElementNamesIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.type ();
  }

}
