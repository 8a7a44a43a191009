/*
 * Wraps one RedundancyGroup reference so it can be passed as an out or in-out argument: value
 * starts as given or null, _read replaces it from a stream, and _write and _type hand off to
 * RedundancyGroupHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : RedundancyGroup
*
*/
public final class RedundancyGroupHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.RedundancyGroup value;
  public RedundancyGroupHolder ()
  {
  }
  public RedundancyGroupHolder (eu.lannelio.CdmwPlatformMngt.RedundancyGroup initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return RedundancyGroupHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RedundancyGroupHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    RedundancyGroupHelper.write(_out,value);
  }
}
