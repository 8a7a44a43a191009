/*
 * Declares the operations a Daemon offers on top of those inherited from
 * PullMonitorableOperations. They cover resolving corbaloc strings and remote daemons, creating
 * and ending processes, and creating and finding application agents. They also cover keeping local
 * services by name and reporting or setting daemon states. Only signatures are given here. The
 * checked exceptions listed with each method are the ones its callers must catch or declare.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : Daemon
 */
public interface DaemonOperations
    extends eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations
{
  org.omg.CORBA.Object resolve_corbaloc (String corbaloc)
    throws eu.lannelio.CdmwPlatformMngt.InvalidCorbaloc;

  /**
   * Two separate failures are declared for a host name: the host is not found, and the host is not
   * reachable.
   */
  eu.lannelio.CdmwPlatformMngt.Daemon get_remote_daemon (String host_name)
    throws eu.lannelio.CdmwPlatformMngt.HostNotReachable, eu.lannelio.CdmwPlatformMngt.HostNotFound;

  /**
   * Callers must handle both a process name already in use and process info that is rejected.
   */
  void create_process (String process_name, eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info)
    throws eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists, eu.lannelio.CdmwPlatformMngt.InvalidInfo;

  void kill_process (String process_name)
    throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound;

  void abort_process (String process_name)
    throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound;

  eu.lannelio.CdmwPlatformMngt.ApplicationAgent create_application_agent (eu.lannelio.CdmwPlatformMngt.ApplicationAgentInfo agent_info)
    throws eu.lannelio.CdmwPlatformMngt.CreationError, eu.lannelio.CdmwPlatformMngt.ApplicationAgentAlreadyExists, eu.lannelio.CdmwPlatformMngt.InvalidInfo;

  eu.lannelio.CdmwPlatformMngt.ApplicationAgent search_application_agent (String application_name);

  /**
   * These service calls declare no checked exceptions, so any failure can only surface as an
   * unchecked exception.
   */
  org.omg.CORBA.Object register_local_service (String service_name, org.omg.CORBA.Object service_ref);

  org.omg.CORBA.Object unregister_local_service (String service_name);

  org.omg.CORBA.Object resolve_local_service (String service_name);

  org.omg.CORBA.Object discover_global_service (String service_name);

  /**
   * Takes the Processes_Info sequence that Processes_InfoHelper marshals.
   */
  boolean check_versioning (eu.lannelio.CdmwPlatformMngt.ProcessInfo[] p_i);

  eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState get_platform_daemon_status ();

  void set_automatic_action_for_all_low_level_daemon (eu.lannelio.CdmwPlatformMngt.ExitActionType automatic_action);

  void set_low_level_daemon_ready (String low_level_daemon_name);

  void set_system_persistent_status (String stateName);
} // interface DaemonOperations
