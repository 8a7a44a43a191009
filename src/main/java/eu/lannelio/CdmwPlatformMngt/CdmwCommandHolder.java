/*
 * Holds one CdmwCommand for out and inout parameter passing, with stream reading, writing and the
 * type code all handled by CdmwCommandHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CdmwCommandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a value is given or read.
   */
  public eu.lannelio.CdmwPlatformMngt.CdmwCommand value = null;

  public CdmwCommandHolder ()
  {
  }

  public CdmwCommandHolder (eu.lannelio.CdmwPlatformMngt.CdmwCommand initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The result is only cast to CdmwCommand, so an instance of any subclass is accepted.
    value = eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CdmwCommandHelper.type ();
  }

}
