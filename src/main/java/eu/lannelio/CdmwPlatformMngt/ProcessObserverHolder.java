/*
 * Streamable container for a ProcessObserver reference used for out and inout parameters.
 * TypeCode, reading and writing all go through ProcessObserverHelper, so a read yields a narrowed
 * reference or null.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ProcessObserverHolder
     implements org.omg.CORBA.portable.Streamable
{
  public ProcessObserver value = null;

  public ProcessObserverHolder ()
  {
  }

  public ProcessObserverHolder (ProcessObserver initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.write (_out, value);
  }

}
