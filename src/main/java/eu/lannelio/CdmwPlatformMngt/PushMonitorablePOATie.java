/*
 * Lets an object that only implements PushMonitorableOperations serve as a PushMonitorable servant
 * by forwarding both operations to a replaceable delegate. An optional POA given at construction
 * overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PushMonitorablePOATie extends PushMonitorablePOA
{

  private PushMonitorableOperations _delegate;

  private POA _poa;

  // Constructors
  public PushMonitorablePOATie(PushMonitorableOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited choice.
    this._delegate = delegate;
  }
  public PushMonitorablePOATie(PushMonitorableOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public eu.lannelio.CdmwPlatformMngt.PushMonitorable _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    PushMonitorable result = eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.narrow(obj);
    return result;
  }

  public eu.lannelio.CdmwPlatformMngt.PushMonitorable _this(ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    PushMonitorable result = eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.narrow(obj);
    return result;
  }

  public PushMonitorableOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(PushMonitorableOperations delegate)
  {
    // Swapping the delegate redirects later calls at once; a null delegate makes the forwarded
    // operations throw NullPointerException.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
          else
      {
        return super._default_POA();
      }
  }

  /**
   * The arguments pass through unchanged, so the monitoring id and interval keep the int values
   * unmarshalled by the skeleton.
   */
  public void register_monitor (eu.lannelio.CdmwPlatformMngt.Monitor the_monitor, int monitoring_id, int push_interval)
  {_delegate.register_monitor(the_monitor, monitoring_id, push_interval);
  }

  public void unregister_monitor ()
  {_delegate.unregister_monitor();
  }


} // class PushMonitorablePOATie
