/*
 * Lets an FTGroup travel as an out or inout argument. _read and _write go through FTGroupHelper,
 * and value stays null unless the constructor sets it.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : FTGroup
*
*/
public final class FTGroupHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.FTGroup value;
  public FTGroupHolder ()
  {
  }
  public FTGroupHolder (eu.lannelio.CdmwPlatformMngt.FTGroup initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return FTGroupHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = FTGroupHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FTGroupHelper.write(_out,value);
  }
}
