/*
 * Servant that forwards each MonitorableProcessObserver operation to a separate delegate object,
 * so an implementation need not extend the POA skeleton. A POA given at construction overrides the
 * inherited default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Interface generated from : MonitorableProcessObserver
*/
public class MonitorableProcessObserverPOATie extends MonitorableProcessObserverPOA
{

  /**
   * Target of both operations. It can be replaced at run time through _delegate(...).
   */
  private MonitorableProcessObserverOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public MonitorableProcessObserverPOATie(MonitorableProcessObserverOperations delegate)
  {
    _delegate = delegate;
  }
  public MonitorableProcessObserverPOATie(MonitorableProcessObserverOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public MonitorableProcessObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MonitorableProcessObserver __r = MonitorableProcessObserverHelper.narrow(__o);
    return __r;
  }
  public MonitorableProcessObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MonitorableProcessObserver __r = MonitorableProcessObserverHelper.narrow(__o);
    return __r;
  }
  public MonitorableProcessObserverOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(MonitorableProcessObserverOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when the
   * one-argument constructor left it null.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void notify_monitoring_failure(String feature_name, TimeStamp time_stamp)
  {
    // Adds no handling of its own, so exceptions thrown by the delegate propagate unchanged.
    _delegate.notify_monitoring_failure(feature_name, time_stamp);
  }

  public void notify_ending(String feature_name, TimeStamp time_stamp)
  {
    _delegate.notify_ending(feature_name, time_stamp);
  }

} // MonitorableProcessObserverPOATie
