/*
 * Holds an ApplicationModeChange so it can be passed as an out or inout parameter, and hands
 * reading, writing and the TypeCode to ApplicationModeChangeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationModeChangeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it, and _write sends it unchanged.
   */
  public eu.lannelio.CdmwPlatformMngt.ApplicationModeChange value = null;

  public ApplicationModeChangeHolder ()
  {
  }

  public ApplicationModeChangeHolder (eu.lannelio.CdmwPlatformMngt.ApplicationModeChange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationModeChangeHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationModeChangeHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ApplicationModeChangeHelper.type ();
  }
}
