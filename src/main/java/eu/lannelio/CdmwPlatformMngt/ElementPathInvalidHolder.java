/*
 * Holder that lets ElementPathInvalid travel as an out or inout value; _read and _write delegate
 * to ElementPathInvalidHelper, and _read replaces value.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementPathInvalidHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public ElementPathInvalid value = null;

  public ElementPathInvalidHolder ()
  {
  }

  public ElementPathInvalidHolder (ElementPathInvalid initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElementPathInvalidHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElementPathInvalidHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElementPathInvalidHelper.type ();
  }

}
