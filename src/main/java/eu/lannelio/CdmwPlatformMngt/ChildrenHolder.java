/*
 * Holds a ManagedElement array as the Children type for out and inout parameters, handing the type
 * code, reading and writing to ChildrenHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ChildrenHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; writing before a value is set throws NullPointerException in
   * ChildrenHelper.write.
   */
  public eu.lannelio.CdmwPlatformMngt.ManagedElement value[] = null;

  public ChildrenHolder ()
  {
  }

  public ChildrenHolder (eu.lannelio.CdmwPlatformMngt.ManagedElement[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ChildrenHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ChildrenHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ChildrenHelper.write (out, value);
  }

}
