/*
 * Lets an object that only implements DaemonOperations be served as a Daemon without extending
 * DaemonPOA. The inherited _invoke dispatches each request to the operation methods here, and each
 * one passes its arguments unchanged to the held delegate. Each also returns the delegate's result
 * and lets the delegate's declared exceptions pass through. An optional POA given at construction
 * replaces the default POA. The delegate can be swapped at runtime, and requests arriving
 * afterwards go to the new one.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class DaemonPOATie extends DaemonPOA
{
  /**
   * Target of every forwarded operation. Neither constructor nor the setter checks it for null, so
   * a null delegate fails with NullPointerException on the first forwarded call.
   */
  private DaemonOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  public DaemonPOATie(DaemonOperations delegate)
  {
    _delegate = delegate;
  }
  public DaemonPOATie(DaemonOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same body as in DaemonPOA, narrowing the reference obtained for this tie servant.
   */
  public eu.lannelio.CdmwPlatformMngt.Daemon _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    eu.lannelio.CdmwPlatformMngt.Daemon result = eu.lannelio.CdmwPlatformMngt.DaemonHelper.narrow(obj);
    return result;
  }
  public eu.lannelio.CdmwPlatformMngt.Daemon _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.Daemon result = eu.lannelio.CdmwPlatformMngt.DaemonHelper.narrow(obj);
    return result;
  }
  public DaemonOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target for requests forwarded after this call. A call already forwarded keeps
   * running on the object it read.
   */
  public void _delegate(DaemonOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied at construction if there is one, otherwise whatever the inherited
   * Servant default gives.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public void set_low_level_daemon_ready(String low_level_daemon_name)
  {
    _delegate.set_low_level_daemon_ready(low_level_daemon_name);
  } // set_low_level_daemon_ready

  public void create_process(String process_name, eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info) throws eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists, eu.lannelio.CdmwPlatformMngt.InvalidInfo
  {
    // Declared exceptions from the delegate propagate to _invoke, which writes them as exception
    // replies.
    _delegate.create_process(process_name, process_info);
  } // create_process

  public org.omg.CORBA.Object discover_global_service(String service_name)
  {
    return _delegate.discover_global_service(service_name);
  } // discover_global_service

  public void kill_process(String process_name) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
  {
    _delegate.kill_process(process_name);
  } // kill_process

  public org.omg.CORBA.Object resolve_local_service(String service_name)
  {
    return _delegate.resolve_local_service(service_name);
  } // resolve_local_service

  public boolean check_versioning(eu.lannelio.CdmwPlatformMngt.ProcessInfo[] p_i)
  {
    return _delegate.check_versioning(p_i);
  } // check_versioning

  public eu.lannelio.CdmwPlatformMngt.ApplicationAgent search_application_agent(String application_name)
  {
    return _delegate.search_application_agent(application_name);
  } // search_application_agent

  public void set_automatic_action_for_all_low_level_daemon(eu.lannelio.CdmwPlatformMngt.ExitActionType automatic_action)
  {
    _delegate.set_automatic_action_for_all_low_level_daemon(automatic_action);
  } // set_automatic_action_for_all_low_level_daemon

  public org.omg.CORBA.Object resolve_corbaloc(String corbaloc) throws eu.lannelio.CdmwPlatformMngt.InvalidCorbaloc
  {
    return _delegate.resolve_corbaloc(corbaloc);
  } // resolve_corbaloc

  public eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState get_platform_daemon_status()
  {
    return _delegate.get_platform_daemon_status();
  } // get_platform_daemon_status

  public eu.lannelio.CdmwPlatformMngt.ApplicationAgent create_application_agent(eu.lannelio.CdmwPlatformMngt.ApplicationAgentInfo agent_info) throws eu.lannelio.CdmwPlatformMngt.CreationError, eu.lannelio.CdmwPlatformMngt.ApplicationAgentAlreadyExists, eu.lannelio.CdmwPlatformMngt.InvalidInfo
  {
    return _delegate.create_application_agent(agent_info);
  } // create_application_agent

  public void set_system_persistent_status(String stateName)
  {
    _delegate.set_system_persistent_status(stateName);
  } // set_system_persistent_status

  public org.omg.CORBA.Object register_local_service(String service_name, org.omg.CORBA.Object service_ref)
  {
    return _delegate.register_local_service(service_name, service_ref);
  } // register_local_service

  public eu.lannelio.CdmwPlatformMngt.Daemon get_remote_daemon(String host_name) throws eu.lannelio.CdmwPlatformMngt.HostNotReachable, eu.lannelio.CdmwPlatformMngt.HostNotFound
  {
    return _delegate.get_remote_daemon(host_name);
  } // get_remote_daemon

  public org.omg.CORBA.Object unregister_local_service(String service_name)
  {
    return _delegate.unregister_local_service(service_name);
  } // unregister_local_service

  public void abort_process(String process_name) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
  {
    _delegate.abort_process(process_name);
  } // abort_process

  /**
   * The method is void, so throwing is the only way the delegate can report a failed liveness
   * check.
   */
  public void is_alive()
  {
    _delegate.is_alive();
  } // is_alive

} // class DaemonPOATie
