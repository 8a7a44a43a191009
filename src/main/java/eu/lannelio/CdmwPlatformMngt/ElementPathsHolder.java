/*
 * Holder used for ElementPaths out and inout parameters, such as the batch filled by next_n; its
 * String[] value is read and written through ElementPathsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementPathsHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ElementPathsHolder ()
  {
  }

  public ElementPathsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElementPathsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElementPathsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElementPathsHelper.type ();
  }

}
