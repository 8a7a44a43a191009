/*
 * Holds a Host reference as an out or inout parameter, with marshalling and the TypeCode delegated
 * to HostHelper; reading replaces value with a narrowed reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : Host
*
*/
public final class HostHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.Host value;
  public HostHolder ()
  {
  }
  public HostHolder (eu.lannelio.CdmwPlatformMngt.Host initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return HostHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = HostHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    HostHelper.write(_out,value);
  }
}
