/*
 * Carries a Processes array as a Streamable parameter, handing its encoding and TypeCode to
 * ProcessesHelper so both sides use one format.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by a constructor, _read or the callee.
   */
  public eu.lannelio.CdmwPlatformMngt.Process value[] = null;

  public ProcessesHolder ()
  {
  }

  public ProcessesHolder (eu.lannelio.CdmwPlatformMngt.Process[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ProcessesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ProcessesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessesHelper.type ();
  }

}
