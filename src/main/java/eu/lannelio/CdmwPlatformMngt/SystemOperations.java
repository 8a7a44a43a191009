/*
 * Declares the system-level management calls that sit on top of the External System and
 * HostContainer operations: system restarts, start, stop and acknowledge, full definition from a
 * SystemDef, init and stop graphs of applications, adding and removing hosts and applications,
 * restore, and hooks for process supervision. Most state-changing calls declare
 * IncompatibleStatus, so the caller always has to handle a refusal. Lists of applications come
 * back through a holder pair of a batch and an iterator.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosPropertyService.MultipleExceptions;

/**
 * Operations interface for : System. Adds the definition and control of the system, its hosts
 * and applications to the External System and HostContainer operations.
 */
public interface SystemOperations
    extends eu.lannelio.CdmwPlatformMngt.External.SystemOperations, eu.lannelio.CdmwPlatformMngt.HostContainerOperations
{
  /**
   * Like the other get_all methods, this one fills napplications and rest instead of returning a
   * value, so both holders must be supplied by the caller.
   */
  void get_all_applications (int how_many, eu.lannelio.CdmwPlatformMngt.ApplicationsHolder napplications, eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHolder rest);

  eu.lannelio.CdmwPlatformMngt.Application get_application (String application_name)
    throws eu.lannelio.CdmwPlatformMngt.ApplicationNotFound;

  int get_number_of_applications ();

  /**
   * cold_restart and hot_restart take no arguments; the only failure either declares is
   * IncompatibleStatus.
   */
  void cold_restart ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void hot_restart ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  /**
   * stop_system, stop_all_hosts and stop each take a StopKind, and each declares only
   * IncompatibleStatus.
   */
  void stop_system (eu.lannelio.CdmwPlatformMngt.StopKind emergency)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void stop_all_hosts (eu.lannelio.CdmwPlatformMngt.StopKind emergency)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void start ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void acknowledge ()
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void stop (eu.lannelio.CdmwPlatformMngt.StopKind emergency)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  /**
   * define declares eight checked exception types, one of them the CosPropertyService
   * MultipleExceptions, and a Java caller has to catch or declare each of them.
   */
  void define (eu.lannelio.CdmwPlatformMngt.SystemDef system_def)
    throws eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity, eu.lannelio.CdmwPlatformMngt.DuplicateHost, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.AlreadyDone, eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions;

  /**
   * The graph is an array of GraphElement. Unlike the application-level set_init_graph in the stub
   * below, this one declares no StepOutOfBound or StepJump.
   */
  void set_init_graph (eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph)
    throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  void set_stop_graph (eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph)
    throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  /**
   * add_host returns the new Host reference and can fail with HostAlreadyExists, DuplicateEntity
   * or a batch of property errors.
   */
  eu.lannelio.CdmwPlatformMngt.Host add_host (eu.lannelio.CdmwPlatformMngt.HostDef host_def)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.HostAlreadyExists;

  void remove_host (String host_name)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.HostNotFound;

  /**
   * add_application takes both a platform-level and an application-level definition and declares
   * twelve checked exceptions, the largest set in this interface.
   */
  eu.lannelio.CdmwPlatformMngt.Application add_application (eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef platform_application_def, eu.lannelio.CdmwPlatformMngt.ApplicationDef application_def)
    throws eu.lannelio.CdmwPlatformMngt.HostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity, eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.DuplicateProcessService, eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcess, eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;

  /**
   * Removal can be refused with ApplicationStillActive, as well as by status or when the name is
   * unknown.
   */
  void remove_application (String application_name)
    throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ApplicationNotFound, eu.lannelio.CdmwPlatformMngt.ApplicationStillActive;

  void restore ()
    throws eu.lannelio.CdmwPlatformMngt.PersistenceFileException, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;

  /**
   * Declares no exceptions and returns nothing. process_id is a Java int, and timeout_expired is
   * passed along with the process behaviour.
   */
  void perform_automatic_action (String application_name, String process_name, String host_name, int process_id, eu.lannelio.CdmwPlatformMngt.ProcessBehaviour proc_behaviour, boolean timeout_expired);

  /**
   * Takes a boolean and also returns a boolean.
   */
  boolean set_isolation_detection (boolean isolation);

  /**
   * cached_version is a flag chosen by the caller; the call always returns a ProcessObserver
   * reference.
   */
  eu.lannelio.CdmwPlatformMngt.ProcessObserver get_ft_process_observer (boolean cached_version);

  void force_status_check (String application_name, String host_name);
} // interface SystemOperations
