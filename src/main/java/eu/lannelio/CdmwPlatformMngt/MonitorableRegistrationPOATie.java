/*
 * Lets an object that only implements MonitorableRegistrationOperations serve requests: each
 * operation is forwarded unchanged to the delegate. The delegate can be replaced at runtime
 * through _delegate(...). A POA given at construction overrides the inherited default POA returned
 * by _default_POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public  class MonitorableRegistrationPOATie extends MonitorableRegistrationPOA
{
private MonitorableRegistrationOperations _delegate;

private POA _poa;
/**
 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
 */
public MonitorableRegistrationPOATie(MonitorableRegistrationOperations delegate)
{
  _delegate = delegate;
}
public MonitorableRegistrationPOATie(MonitorableRegistrationOperations delegate, POA poa)
{
  _delegate = delegate;
  _poa = poa;
}
public MonitorableRegistration _this()
{
  org.omg.CORBA.Object __o = _this_object();
  MonitorableRegistration __r = MonitorableRegistrationHelper.narrow(__o);
  return __r;
}
public MonitorableRegistration _this(ORB orb)
{
  org.omg.CORBA.Object __o = _this_object(orb);
  MonitorableRegistration __r = MonitorableRegistrationHelper.narrow(__o);
  return __r;
}
public MonitorableRegistrationOperations _delegate() {
  return _delegate;
}
public void _delegate(MonitorableRegistrationOperations delegate) {
  _delegate = delegate;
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
public void register_monitorable (org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable, CompleteMonitoringInfo complete_monitoring_info)
{
 // Forwarded without a null check, so the delegate must be set before any request arrives.
 _delegate.register_monitorable(pull_monitorable, push_monitorable, complete_monitoring_info);
}

public int register_monitorable_ext (NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable)
{
  return  _delegate.register_monitorable_ext(loc, complete_monitoring_info, pull_monitorable, push_monitorable);

}

}
