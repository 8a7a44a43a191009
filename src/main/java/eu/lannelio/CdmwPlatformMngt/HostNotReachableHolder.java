/*
 * Carries a HostNotReachable exception as an out or inout parameter; _read and _write delegate to
 * HostNotReachableHelper, so reading checks the repository id and replaces value with a new
 * exception holding the decoded host name.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : HostNotReachable
*
*/
public final class HostNotReachableHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.HostNotReachable value;
  public HostNotReachableHolder ()
  {
  }
  public HostNotReachableHolder (eu.lannelio.CdmwPlatformMngt.HostNotReachable initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return HostNotReachableHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = HostNotReachableHelper.read(_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    HostNotReachableHelper.write(_out,value);
  }
}
