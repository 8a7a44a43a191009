/*
 * Wraps one CdmwCommandError in a mutable holder so it can be passed as an out or inout argument.
 * Reading, writing and the type code are all handled by CdmwCommandErrorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CdmwCommandErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.CdmwCommandError value = null;

  public CdmwCommandErrorHolder ()
  {
  }

  public CdmwCommandErrorHolder (eu.lannelio.CdmwPlatformMngt.CdmwCommandError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the one decoded from the stream.
    value = eu.lannelio.CdmwPlatformMngt.CdmwCommandErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.CdmwCommandErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CdmwCommandErrorHelper.type ();
  }

}
