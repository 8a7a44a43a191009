/*
 * Carries a ProcessDelegate for out and inout parameters. _read and _write hand the value field to
 * ProcessDelegateHelper, and the field stays null until it is set or read.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessDelegateHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessDelegate value = null;

  public ProcessDelegateHolder ()
  {
  }

  public ProcessDelegateHolder (ProcessDelegate initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessDelegateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessDelegateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessDelegateHelper.write (o, value);
  }

}
