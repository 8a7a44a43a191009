/*
 * Holds one LBGroup reference in the public mutable value field so it can be streamed; _type,
 * _read and _write all delegate to LBGroupHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : LBGroup
*
*/
public final class LBGroupHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.LBGroup value;
  public LBGroupHolder ()
  {
  }
  public LBGroupHolder (eu.lannelio.CdmwPlatformMngt.LBGroup initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return LBGroupHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LBGroupHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    LBGroupHelper.write(_out,value);
  }
}
