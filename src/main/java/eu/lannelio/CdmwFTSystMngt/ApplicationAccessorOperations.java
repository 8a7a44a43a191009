package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot;
import eu.lannelio.CdmwPlatformMngt.ApplicationStatus;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateStep;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.FTGroupDef;
import eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.GroupNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.LBGroupDef;
import eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ProcessDef;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.ProcessStillActive;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.StepJump;
import eu.lannelio.CdmwPlatformMngt.StepOutOfBound;
import eu.lannelio.CdmwPlatformMngt.StopKind;

import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.MultipleExceptions;

public interface ApplicationAccessorOperations extends ManagedElementAccessorOperations,RWEntityContainerAccessorOperations,RWServiceDefContainerAccessorOperations
{
    /**
     * Return the current indice of the restart of the application
     *
     * @exception ManagedElementNotFound
     */
    int get_current_restart_attempt (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the number of process affected to the application
     *
     * @exception ManagedElementNotFound
     */
    int get_number_of_processes (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the status of the application, and the all return the information on this application as the description
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.ApplicationStatus get_status (String name, org.omg.CORBA.StringHolder description) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the functioning mode of the application, which retrieve the mode of his model(the mode of his parent)
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.FunctioningMode get_mode (String name, org.omg.CORBA.StringHolder description) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Get the snapshot of the entity
     *
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot get_snapshot (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return a given number of ProcessPath and the associated iterator if there are more process in the entity
     *
     * @exception ManagedElementNotFound
     */
    void get_all_processes (String name, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder path_list, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder the_iterator) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Retrieve a ProcessAccessor given as input the host name of the target process and its two identify
     *  composed by process name and instance name. The instance name will be "" for non multiple
     *  process.
     *
     * @exception ManagedElementNotFound
     * @exception ProcessNotFound
     */
    String get_process (String name, String process_name, String instance_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessNotFound;

    /**
     * Define an application (add a set of process definition)
     *
     * @exception AlreadyDone
     * @exception DuplicateProcessEntity
     * @exception ProcessPropertyExceptions
     * @exception DuplicateService
     * @exception ManagedElementNotFound
     * @exception MultipleExceptions
     * @exception IncompatibleStatus
     * @exception DuplicateEntity
     * @exception DuplicateProcessService
     * @exception ProcessHostNotFound
     * @exception DuplicateProcess
     * @exception DuplicateProcessStep
     */
    void define (String name, eu.lannelio.CdmwPlatformMngt.ApplicationDef def) throws eu.lannelio.CdmwPlatformMngt.AlreadyDone, eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity, eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.DuplicateProcessService, eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcess, eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;

    /**
     * Add a process definition to an application
     *
     * @exception DuplicateStep
     * @exception IncompatibleStatus
     * @exception MultipleExceptions
     * @exception ManagedElementNotFound
     * @exception ProcessAlreadyExists
     * @exception DuplicateService
     * @exception DuplicateEntity
     * @exception HostNotFound
     */
    String add_process (String name, eu.lannelio.CdmwPlatformMngt.ProcessDef def) throws eu.lannelio.CdmwPlatformMngt.DuplicateStep, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.HostNotFound;

    /**
     * Add a group definition to an application. This operation is allowed in DEFINED state
     *
     * @exception IncompatibleStatus
     * @exception MultipleExceptions
     * @exception ManagedElementNotFound
     * @exception DuplicateEntity
     * @exception GroupAlreadyExists
     */
    String add_ftgroup (String name, eu.lannelio.CdmwPlatformMngt.FTGroupDef def) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists;

    /**
     * Add a group definition to an application. This operation is allowed in DEFINED state
     *
     * @exception IncompatibleStatus
     * @exception MultipleExceptions
     * @exception ManagedElementNotFound
     * @exception DuplicateEntity
     * @exception GroupAlreadyExists
     */
    String add_lbgroup (String name, eu.lannelio.CdmwPlatformMngt.LBGroupDef def) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists;

    /**
     * Remove a non running and non multiple process from an application. Note that for multiple process,
     * it is necessary to stop them all (or all instance for one redundant process) before being
     * able to remove them. This method is allowed for all STEPS but the FIRST one and is
     * not allowed in RUNNING state.
     *
     * @exception IncompatibleStatus
     * @exception ProcessStillActive
     * @exception ManagedElementNotFound
     * @exception ProcessNotFound
     */
    void remove_process (String name, String process_name, String instance_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ProcessStillActive, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessNotFound;

    /**
     * This operation allows to define the init graph for the application. It raise IncompatibleStatus if graph
     *  is already set.
     *
     * @exception ReferenceNotFound
     * @exception StepOutOfBound
     * @exception CircularReference
     * @exception IncompatibleStatus
     * @exception StepJump
     * @exception ManagedElementNotFound
     */
    void set_init_graph (String name, eu.lannelio.CdmwPlatformMngt.GraphElement[] init_graph) throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.StepOutOfBound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.StepJump, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * This operation allows to define the stop graph for the application. It raise IncompatibleStatus if graph
     *  is already set.
     *
     * @exception ReferenceNotFound
     * @exception CircularReference
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void set_stop_graph (String name, eu.lannelio.CdmwPlatformMngt.GraphElement[] stop_graph) throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Initialise an entity process/application. The first initialisation of an application means "init graph
     * execution", which is different from the initialisation of a running application. Note that:
     * - it is not possible to reinitalise a process which was unintialised from manager
     * - it is not possible to initialise only a subset of the process (for a process, in case
     * of multiple steps, or, for an application, proc1 and proc2 OR proc1 and proc3,
     * except if graph is set to achieve that. If graph is not marked as relevant, this service
     * fails.)
     * - If the element is a process or a whole application with no init graph, the service does
     * an immediate initialisation if status is not RUNNING.
     * - If the element is an application , the service raises an exception
     * if the status is frozen.
     * - If graph is relevant and not empty, it is executed by an internal daemon so this operation is asynchronous.
     *  No result is provided, except that status is IN_INITIALISATION and then RUNNING if successful,
     *  INITIALIZATION_FAILED otherwise.
     * - The call of INITIALIZE operation from a process killed by the INIT daemon has no effect.
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void initialise (String name, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Initialise_and wait operation allows to run an initialisation according to a NON-relevant graph, and
     *  to wait until the associated action completes. For constraints on initialisation, see the initialise operation.
     *  If graph is relevant, the result is equivalent to "normal" initialisation, i.e. no synchronous result is provided.
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.LongRequestStatus initialise_and_wait (String name, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Acknowledge this case will be for unreachable status
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void acknowledge (String name, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Stop the target process execution.
     * - If the status is STOPPED, MONITORING, the operation has no effect.
     * - otherwise, the status is set to STOPPING and StopOrders are sent to the process from the
     *  list. According to the results, the status is switched to STOPPED if successful, to
     *  STOPPING_FAILED if one stop failed or to HOSTNOTFOUND_EXCEPTION if no result at all
     *  have been received on the list of target executions
     * - The status of the associated parent (process or application) is updated accordingly
     * - If the target process is running, the stop order is sent to the process
     * - Restart or AliveSignal order is set to FALSE for all executions
     * - If the target is an application, stop orders are sent to all processes and the graph is ignored
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void stop (String name, eu.lannelio.CdmwPlatformMngt.StopKind kind, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * This operation allows to stop an application according to a graph if it was set as relevant
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void stop_application (String name, eu.lannelio.CdmwPlatformMngt.StopKind kind, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Stop_and_wait is only available to applications. This operation allows to stop an application according
     *  to a non-relevant graph. If graph is relevant, the operation behaves as a "normal" stop without any synchronous result.
     *  For applications. If no graph set, application status is used to know if a stop is possible.
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    eu.lannelio.CdmwPlatformMngt.LongRequestStatus stop_and_wait (String name, eu.lannelio.CdmwPlatformMngt.StopKind kind, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Try to restart on all executions excepted current one (the process or the execution(s) of the process
     *  unreachable) the target process with "cold" priority i.e. the new process is expected to do all
     *  its init by itself.
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void cold_restart (String name, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Try to restart on all execution hosts excepted current one (the process or the execution of the process
     *  unreachable) the target process with " HOT " priority i.e. a listening alive process must be found,
     *  if not, the command is not sent and result status is set to HOTRESTART_FAILED. The next time the
     *  current one becomes reachable, it will be asked to stop.
     *
     * @exception IncompatibleStatus
     * @exception ManagedElementNotFound
     */
    void hot_restart (String name, String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * For all processes / applications of the host, call the restart operation. All information about the
     *  restart behaviour are read from the relative process / application definitions and instructions are then equivalent
     *  to a restart operation for each entity.
     *
     * @exception ManagedElementNotFound
     * @exception HostNotFound
     */
    void host_restart (String name, String host_name, String process_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound;

    /**
     * For all processes / applications running on the host, call the stop operation. For each entity,
     *  SMuseCase gets the adequate stop orders:
     * - If no deadlock on the target process, it checks that the entity hasn't previously been stopped.
     * - If yes, nothing is done and grouped result will indicate that.
     * - if not, the relative entity status is set to STOPPING and stop instructions are sent
     *  according to the optional stop graph. The process will tell to the manager whether it handles the stop instruction itself or not
     *  (if it does, the step won't be replayed when it changes from unreachable to reachable).
     * - If no graph, the order is unknown and the system manager replays the stop on the process
     *  when it is reachable or only once we get access to the process using the naming system according
     *  to the kind of the code.
     * - For all processes there is host_id/resource_id updating (NOT to be available any more).
     * - for the node only it will have also a 'listening' member to be set to FALSE
     * - for processes and applications, aliveindicator to be set to IrrelevantStatus
     * - At the end of the operation, the whole application status is FROZEN, so no reaction is taken in case
     *  of crash or real execution failure except real comm failure (use case like process steps completion
     *  notification are not taken into account)
     *
     * @exception ManagedElementNotFound
     * @exception HostNotFound
     */
    void host_stop (String name, String host_name, String process_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound;

    /**
     * Initialise all the process that have field host_id = entityname
     *
     * @exception ManagedElementNotFound
     * @exception HostNotFound
     */
    void host_initialise (String name, String host_name, String process_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound;

    /**
     * Set whether the relevant status is important for the processs of the NameDomain
     *
     * @exception ManagedElementNotFound
     */
    void set_indicator_relevant_status (String name, boolean relevant_status) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Get Indicator relevant status of the process
     *
     * @exception ManagedElementNotFound
     */
    boolean get_indicator_relevant_status (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Get group path list
     *
     * @exception ManagedElementNotFound
     */
    void get_all_ft_groups (String name, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder path_list, eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHolder the_iterator) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Get group path list
     *
     * @exception ManagedElementNotFound
     */
    void get_all_lb_groups (String name, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder path_list, eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHolder the_iterator) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Retrieve the path of a given FT group of the application
     *
     * @exception GroupNotFound
     * @exception ManagedElementNotFound
     */
    String get_ft_group (String name, String ft_group_name) throws eu.lannelio.CdmwPlatformMngt.GroupNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Retrieve the path of a given LB group of the application
     *
     * @exception GroupNotFound
     * @exception ManagedElementNotFound
     */
    String get_lb_group (String name, String lb_group_name) throws eu.lannelio.CdmwPlatformMngt.GroupNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the number of FT groups of the application
     *
     * @exception ManagedElementNotFound
     */
    int get_number_of_ft_groups (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Return the number of LB groups of the application
     *
     * @exception ManagedElementNotFound
     */
    int get_number_of_lb_groups (String name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
} // interface ApplicationAccessorOperations
