/*
 * Holder for passing an FTGroup as an out or inout parameter; its stream and type methods delegate
 * to FTGroupHelper, reading into or writing from the public value field.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class FTGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public FTGroup value = null;

  public FTGroupHolder ()
  {
  }

  public FTGroupHolder (FTGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FTGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FTGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FTGroupHelper.type ();
  }

}
