/*
 * Wraps a HostDef for CORBA out and inout parameters, handing its TypeCode, reading and writing to
 * HostDefHelper and replacing value on each _read.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
     * Holder for the <code>HostDef</code> data structure
     */
public final class HostDefHolder implements org.omg.CORBA.portable.Streamable
{
  public HostDef value = null;

  public HostDefHolder ()
  {
  }

  public HostDefHolder (HostDef initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HostDefHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HostDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HostDefHelper.write (o, value);
  }

}
