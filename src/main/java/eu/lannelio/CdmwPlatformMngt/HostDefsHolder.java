/*
 * Wraps a HostDef array so it can travel as an out or inout argument; reading, writing and the
 * reported TypeCode all delegate to HostDefsHelper, and the no-argument constructor leaves value
 * null.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Holder class for : HostDefs
*
*/
public final class HostDefsHolder
   implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.HostDef[] value;
  public HostDefsHolder ()
  {
  }
  public HostDefsHolder (eu.lannelio.CdmwPlatformMngt.HostDef[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return HostDefsHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = HostDefsHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    HostDefsHelper.write(out,value);
  }
}
