/*
 * Holds an Application reference so it can be passed as an out or inout parameter, and hands
 * reading, writing and the TypeCode to ApplicationHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it, and _write sends it unchanged.
   */
  public eu.lannelio.CdmwPlatformMngt.Application value = null;

  public ApplicationHolder ()
  {
  }

  public ApplicationHolder (eu.lannelio.CdmwPlatformMngt.Application initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationHelper.type ();
  }

}
