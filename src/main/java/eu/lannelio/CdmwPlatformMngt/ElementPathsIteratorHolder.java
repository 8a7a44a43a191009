/*
 * Holder for ElementPathsIterator references in out and inout parameters; _read narrows the
 * incoming reference through ElementPathsIteratorHelper, and _write sends value as a plain object
 * reference.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementPathsIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public ElementPathsIterator value = null;

  public ElementPathsIteratorHolder ()
  {
  }

  public ElementPathsIteratorHolder (ElementPathsIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElementPathsIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElementPathsIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElementPathsIteratorHelper.type ();
  }

}
