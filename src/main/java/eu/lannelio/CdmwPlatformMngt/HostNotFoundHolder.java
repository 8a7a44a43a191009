/*
 * Carries a HostNotFound exception as an out or inout parameter; _read and _write delegate to
 * HostNotFoundHelper, so reading checks the repository id and replaces value with a new exception
 * whose message is that id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : HostNotFound
*
*/
public final class HostNotFoundHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.HostNotFound value;
  public HostNotFoundHolder ()
  {
  }
  public HostNotFoundHolder (eu.lannelio.CdmwPlatformMngt.HostNotFound initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return HostNotFoundHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = HostNotFoundHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    HostNotFoundHelper.write(_out,value);
  }
}
