/*
 * Declares what a Process object offers on top of the External Process operations: setters for its
 * definition, component queries, commands, result callbacks and a few getters. Each command
 * returning RequestStatus or LongRequestStatus declares IncompatibleStatus. The set_*_result
 * callbacks declare no IncompatibleStatus, and only the run and stop callbacks can raise
 * ProcessNotFound.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosPropertyService.MultipleExceptions;

/**
 * Operations interface for : Process. Adds the process control and the reporting of command
 * results to the External Process operations.
 */
public interface ProcessOperations
    extends eu.lannelio.CdmwPlatformMngt.External.ProcessOperations
{
  void set_process_info (ProcessInfo process_info)
    throws IncompatibleStatus;

  void set_memory_resident (boolean memory_resident);

  void set_life_cycle (LifeCycleDef life_cycle)
    throws DuplicateStep, IncompatibleStatus, IncompatibleType;

  void set_monitoring_info (CompleteMonitoringInfo monitoring_info)
    throws IncompatibleStatus, IncompatibleType;

  void set_indicator_relevant_status (boolean indicator_relevant_status);

  void set_exit_autorestart_info (ExitAutoRestartInfo exit_autorestart_info)
    throws IncompatibleStatus;

  void set_auto_ending (boolean auto_ending)
    throws IncompatibleStatus;

  boolean get_application_indicator_relevant_status ();

  eu.lannelio.CdmwPlatformMngt.Host get_host ();

  /**
   * Answers through the two holder arguments, which act as out parameters; NotComponentServer is
   * the declared failure here, as for the two component queries below.
   */
  void get_all_components (int how_many, CcmComponentsHolder ncomponents, ComponentsIteratorHolder rest)
    throws NotComponentServer;

  CcmComponent get_component (String component_name)
    throws NotComponentServer, ComponentNotFound;

  int get_number_of_components ()
    throws NotComponentServer;

  RequestStatus cold_restart ()
    throws IncompatibleStatus;

  RequestStatus hot_restart ()
    throws IncompatibleStatus;

  RequestStatus stop_process (StopKind emergency)
    throws IncompatibleStatus;

  RequestStatus initialise ()
    throws IncompatibleStatus;

  /**
   * next_step and run both add IncompatibleType to IncompatibleStatus; next_step also declares
   * InvalidStep, and run declares NotReadyToRun.
   */
  RequestStatus next_step ()
    throws IncompatibleStatus, IncompatibleType, InvalidStep;

  RequestStatus run ()
    throws IncompatibleStatus, NotReadyToRun, IncompatibleType;

  RequestStatus stop (StopKind emergency)
    throws IncompatibleStatus;

  /**
   * The only command that returns LongRequestStatus instead of RequestStatus.
   */
  LongRequestStatus stop_and_wait (StopKind emergency)
    throws IncompatibleStatus;

  /**
   * MultipleExceptions comes from the CORBA property service, unlike the other exceptions in this
   * package.
   */
  CcmComponent add_component (ComponentDef component_def)
    throws IncompatibleStatus, MultipleExceptions, ComponentAlreadyExists, ComponentServerNotFound, DuplicateEntity;

  void remove_component (String component_name, String host_name)
    throws IncompatibleStatus, ComponentStillActive, ComponentNotFound;

  void set_init_graph (GraphElement[] component_graph);

  void set_stop_graph (GraphElement[] component_graph);

  void set_create_process_result (ProcessCommandResult result, String error_info, String error_issuer, ProcessDelegateWrapper process_delegate_wrap);

  void set_initialisation_result (ProcessCommandResult result);

  /**
   * step_nbr comes with the result here; no other result callback carries a step.
   */
  void set_next_step_result (ProcessCommandResult result, int step_nbr);

  void set_run_result (ProcessCommandResult result)
    throws ProcessNotFound;

  void set_stop_result (ProcessCommandResult result)
    throws ProcessNotFound;

  short get_event_timeout ();

  short get_max_nbr_notification_retries_init ();

  short get_max_nbr_notification_retries_run ();

  OnFailureAction get_on_failure_action ();

  /**
   * Reads the same flag that set_initialisation_aborted_flag below writes.
   */
  boolean get_initialisation_aborted_flag ();

  void set_initialisation_aborted_flag (boolean setTo);
} // interface ProcessOperations
