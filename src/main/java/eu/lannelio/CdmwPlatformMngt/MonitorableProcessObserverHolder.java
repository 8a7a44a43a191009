/*
 * Carries a MonitorableProcessObserver reference as a Streamable for out and inout parameters and
 * Any values. Reading and writing go through MonitorableProcessObserverHelper, so read values are
 * narrowed.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Holder class for : MonitorableProcessObserver
*/
public final class MonitorableProcessObserverHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public MonitorableProcessObserver value;

  public MonitorableProcessObserverHolder ()
  {
  }

  public MonitorableProcessObserverHolder (MonitorableProcessObserver initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MonitorableProcessObserverHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MonitorableProcessObserverHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    MonitorableProcessObserverHelper.write (_out,value);
  }
}
