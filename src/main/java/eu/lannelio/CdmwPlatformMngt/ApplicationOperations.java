/*
 * Declares the full Application contract as Java methods: lifecycle commands (initialise, restart,
 * stop and their per-host and waiting forms), lookups and counts of processes and fault-tolerance
 * and load-balancing groups, definition and addition of those entities, and the start and stop
 * graphs. Commands checked against the application's state declare IncompatibleStatus, and
 * host-scoped commands declare HostNotFound.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosPropertyService.MultipleExceptions;

/**
 * Operations interface for : Application. It adds the control of the application's processes
 * and groups to the External Application operations and the pull monitoring is_alive.
 */
public interface ApplicationOperations
    extends eu.lannelio.CdmwPlatformMngt.External.ApplicationOperations, eu.lannelio.CdmwPlatformMngt.PullMonitorableOperations
{
  void set_indicator_relevant_status (boolean indicator_relevant_status);

  void cold_restart ()
    throws IncompatibleStatus;

  void hot_restart ()
    throws IncompatibleStatus;

  void host_restart (String host_name)
    throws HostNotFound;

  void stop_application (StopKind emergency)
    throws IncompatibleStatus;

  void initialise ()
    throws IncompatibleStatus;

  /**
   * Unlike initialise, returns a LongRequestStatus for the caller to inspect.
   */
  LongRequestStatus initialise_and_wait ()
    throws IncompatibleStatus;

  void host_initialise (String host_name)
    throws HostNotFound;

  void acknowledge ()
    throws IncompatibleStatus;

  void stop (StopKind emergency)
    throws IncompatibleStatus;

  LongRequestStatus stop_and_wait (StopKind emergency)
    throws IncompatibleStatus;

  void host_stop (String host_name)
    throws HostNotFound;

  /**
   * Results arrive through the Holder arguments, the IDL out-parameter mapping: the caller passes
   * empty holders and reads their value fields after the call.
   */
  void get_all_processes (int how_many, ProcessesHolder nprocesses, ProcessesIteratorHolder rest);

  void get_all_ft_groups (int how_many, FTGroupsHolder ngroups, FTGroupsIteratorHolder rest);

  void get_all_lb_groups (int how_many, LBGroupsHolder ngroups, LBGroupsIteratorHolder rest);

  /**
   * A process is found by the pair of process name and host name; a pair with no match raises
   * ProcessNotFound.
   */
  Process get_process (String process_name, String host_name)
    throws ProcessNotFound;

  FTGroup get_ft_group (String group_name)
    throws GroupNotFound;

  LBGroup get_lb_group (String group_name)
    throws GroupNotFound;

  int get_number_of_processes ();

  int get_number_of_ft_groups ();

  int get_number_of_lb_groups ();

  /**
   * Takes a whole ApplicationDef and may fail with any of eleven declared exceptions, including
   * MultipleExceptions from the CosPropertyService module.
   */
  void define (ApplicationDef application_def)
    throws AlreadyDone, DuplicateProcessEntity, ProcessPropertyExceptions, DuplicateService, MultipleExceptions, IncompatibleStatus, DuplicateEntity, DuplicateProcessService, ProcessHostNotFound, DuplicateProcess, DuplicateProcessStep;

  Process add_process (ProcessDef process_def)
    throws DuplicateStep, IncompatibleStatus, MultipleExceptions, ProcessAlreadyExists, DuplicateService, DuplicateEntity, HostNotFound;

  FTGroup add_ftgroup (FTGroupDef ftgroup_def)
    throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, GroupAlreadyExists;

  LBGroup add_lbgroup (LBGroupDef lbgroup_def)
    throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, GroupAlreadyExists;

  void remove_process (String process_name, String host_name)
    throws IncompatibleStatus, ProcessStillActive, ProcessNotFound;

  /**
   * The init graph is a GraphElement array; besides missing or circular references it may fail
   * with StepOutOfBound or StepJump, which set_stop_graph does not declare.
   */
  void set_init_graph (GraphElement[] process_graph)
    throws ReferenceNotFound, StepOutOfBound, CircularReference, IncompatibleStatus, StepJump;

  void set_stop_graph (GraphElement[] process_graph)
    throws ReferenceNotFound, CircularReference, IncompatibleStatus;
} // interface ApplicationOperations
