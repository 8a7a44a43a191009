/*
 * Declares the process-specific operations of a managed process, layered on the managed-element,
 * entity-container and service-definition operations it inherits. ProcessPOATie forwards each of
 * these to an object implementing this interface.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public interface ProcessOperations  extends eu.lannelio.CdmwPlatformMngt.ManagedElementOperations, eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations, eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerOperations
{

  int pid ();
  int previous_pid ();

  org.omg.CORBA.Object embedded_service ();
  eu.lannelio.CdmwPlatformMngt.ProcessType type ();
  eu.lannelio.CdmwPlatformMngt.TimeStamp start_time ();
  eu.lannelio.CdmwPlatformMngt.TimeStamp stop_time ();
  /**
   * Returns the status as the result and hands extra status text back through the holder's value
   * field.
   */
  eu.lannelio.CdmwPlatformMngt.ProcessStatus get_status (org.omg.CORBA.StringHolder status_info);
  eu.lannelio.CdmwPlatformMngt.ProcessStatus get_previous_status ();
  boolean created_dynamically ();
  eu.lannelio.CdmwPlatformMngt.ProcessInfo get_process_info ();
  boolean get_memory_resident ();
  int get_core_dump_size ();
  /**
   * get_life_cycle and get_monitoring_info are the only operations here that can fail, both with
   * IncompatibleType.
   */
  eu.lannelio.CdmwPlatformMngt.LifeCycleDef get_life_cycle ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleType;
  eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_info ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleType;
  boolean get_run_as_root ();
  boolean get_indicator_relevant_status ();
  eu.lannelio.CdmwPlatformMngt.ProcessExitInfo get_last_exit_code ();
  eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo get_exit_autorestart_info ();
  boolean is_auto_ending ();
  eu.lannelio.CdmwPlatformMngt.ProcessSnapshot get_snapshot ();
  int get_current_restart_attempt ();
} // interface ProcessOperations
