/*
 * Carries a ProcessDelegateWrapper for out and inout parameters. _read and _write hand the value
 * field to ProcessDelegateWrapperHelper, and the field stays null until it is set or read.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessDelegateWrapperHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessDelegateWrapper value = null;

  public ProcessDelegateWrapperHolder ()
  {
  }

  public ProcessDelegateWrapperHolder (ProcessDelegateWrapper initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessDelegateWrapperHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessDelegateWrapperHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessDelegateWrapperHelper.write (o, value);
  }

}
