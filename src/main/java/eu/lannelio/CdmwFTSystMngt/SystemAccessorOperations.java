package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor;
import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFound;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActive;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateHost;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.HostDef;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileException;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviour;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessObserver;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.SystemDef;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshot;
import eu.lannelio.CdmwPlatformMngt.SystemStatus;

import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.MultipleExceptions;

/**
 * Operations of the system accessor
 */
public interface SystemAccessorOperations  extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorOperations, eu.lannelio.CdmwFTSystMngt.HostContainerAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations
{

    /**
	 * \brief Get the accessor object for the system's applications
	 * \return accessor object for the system's applications
	 */
    ApplicationAccessor get_application_accessor ();

    /**
	 * \brief Get the local accessor object for the system's applications
	 * \return accessor object for the system's applications
	 */
    ApplicationAccessor get_local_application_accessor ();

    /**
	 * \brief Get the accessor object for the system's processes
	 * \return accessor object for the system's processes
	 */
    ProcessAccessor get_process_accessor ();

    /**
	 * \brief Get the local accessor object for the system's processes
	 * \return accessor object for the system's processes
	 */
    ProcessAccessor get_local_process_accessor ();

    /**
	 * \brief Get the accessor object for the system's hosts
	 * \return accessor object for the system's hosts
	 */
    HostAccessor get_host_accessor ();

    /**
	 * \brief Get the local accessor object for the system's hosts
	 * \return accessor object for the system's hosts
	 */
    HostAccessor get_local_host_accessor ();

    /**
	 * \brief Get the accessor object for the system's entities
	 * \return accessor object for the system's entities
	 */
    EntityAccessor get_entity_accessor ();

    /**
	 * \brief Get the local accessor object for the system's entities
	 * \return accessor object for the system's entities
	 */
    EntityAccessor get_local_entity_accessor ();

    /**
	 * \brief Get the accessor object for the system's Periodic notifiers
	 * \return accessor object for the system's Periodic notifiers
	 */
    NotifierAccessor get_periodic_notifier_accessor ();

    /**
	 * \brief Get the accessor object for the system's fault tolerant groups
	 * \return accessor object for the system's fault tolerant groups
	 */
    FTGroupAccessor get_FTGroup_accessor ();

    /**
	 * \brief Get the local accessor object for the system's fault tolerant groups
	 * \return accessor object for the system's fault tolerant groups
	 */
    FTGroupAccessor get_local_FTGroup_accessor ();

    /**
	 * \brief Get the accessor object for the system's load balancing groups
	 * \return accessor object for the system's load balancing groups
	 */
    LBGroupAccessor get_LBGroup_accessor ();

    /**
	 * \brief Get the local accessor object for the system's load balancing groups
	 * \return accessor object for the system's load balancing groups
	 */
    LBGroupAccessor get_local_LBGroup_accessor ();

    /**
	 * \brief Get the accessor object for the system's CCM components
	 * \return accessor object for the system's CCM components
	 */
    CcmComponentAccessor get_component_accessor ();

    /**
	 * \brief Get the local accessor object for the system's CCM components
	 * \return accessor object for the system's CCM components
	 */
    CcmComponentAccessor get_local_component_accessor ();

    /**
	 * \brief Get the default filters for the logger
	 * \return the default filters string
	 */
    String get_logger_default_filters ();

    /**
	 * \brief Get the reference of the Periodic system element notifier
	 * \return the notifier reference
	 * \throw PeriodicNotifierNotFound if the notifier cannot be found
	 */
    String get_periodic_notifier ()
        throws PeriodicNotifierNotFound;

    /**
	 * \brief Get info from the system element with the given complete path.
	 *
	 * \param path        complete path of the element to look for
	 * \return            the element contents
	 */
    ManagedElement get_element (String path);

    /**
	 * \brief Return the complete path of the system
	 * \return complete path of the system
	 */
    String get_system_element_path ();

    /**
	 * \brief Retrieve the status of the system
	 * \param status_change_timestamp the timestamp when the system status changed
	 * \return the status of the system
	 */
    SystemStatus get_status (StringHolder status_change_timestamp);

    /**
	 * \brief Retrieve the functioning mode of the system
	 * \param mode_change_timestamp the timestamp when the functioning mode of the system changed
	 * \return the functioning mode of the system
	 */
    FunctioningMode get_mode (StringHolder mode_change_timestamp);

    /**
	 * \brief Retrieve a snapshot of the system status
	 * \return a snapshot of the system
	 */
    SystemSnapshot get_snapshot ();

    /**
	 * \brief Get the paths of the applications belonging to the system
	 *
	 * \param how_many the number of applications to get at max.
	 * \param applications
	 *              a first list of applications
	 * \param rest
	 *              an iterator on the rest of the list of applications
	 *
	 */
    void get_all_applications (int how_many, ElementPathsHolder applications, ElementPathsIteratorHolder rest);

    /**
	 * \brief Get the number of applications belonging to the system
	 *
	 * \return the number of applications.
	 *
	 */
    int get_number_of_applications ();

    /**
	 * \brief Return the reference of a given application
	 * \param path        complete path of the given application
	 * \return reference of the application referred by the given path
	 * \throw ApplicationNotFound if the path doesn't match an existing application
	 */
    String get_application (String path)
        throws ApplicationNotFound;

    /**
	 * \brief Define the whole system in one operation
	 *
	 * \param system_def     system description
	 * \param daemons_list_file_URL   URL of the daemons list file to use
	 *
	 * \exception IncompatibleStatus The current platform status doesn't allow the operation
	 * \exception DuplicateEntity An entity already exists
	 * \exception DuplicateService A service is defined twice in the service list
	 * \exception AlreadyDone An element of the system is already using the same path
	 * \exception HostPropertyExceptions Errors occurred for property setting at host level.
	 * \exception DuplicateHostEntity  Two host entities of same name and type exist
	 * \exception DuplicateHost Two hosts with the same name exist
	 * \exception MultipleExceptions Two or more exceptions occurred.
	 *
	 */
    void define (SystemDef system_def, String daemons_list_file_URL)
        throws DuplicateHostEntity,
               DuplicateHost,
               IncompatibleStatus,
               MultipleExceptions,
               DuplicateService,
               DuplicateEntity,
               AlreadyDone,
               HostPropertyExceptions;

    /**
	 * \brief Define the graph of dependencies for the initialization phase
	 *
	 * \param graph   the graph of dependency to use
	 *
	 * \exception IncompatibleStatus The current platform status doesn't allow the operation
	 * \exception ReferenceNotFound an element references an undefined element
	 * \exception CircularReference a circular reference has been detected in the graph
	 *
	 */
    void set_init_graph (GraphElement[] graph)
        throws ReferenceNotFound,
               CircularReference,
               IncompatibleStatus;

    /**
	 * \brief Define the graph of dependencies for the stop phase
	 *
	 * \param graph   the graph of dependency to use
	 *
	 * \exception IncompatibleStatus The current platform status doesn't allow the operation
	 * \exception ReferenceNotFound an element references an undefined element
	 * \exception CircularReference a circular reference has been detected in the graph
	 *
	 */
    void set_stop_graph (GraphElement[] graph)
        throws ReferenceNotFound,
               CircularReference,
               IncompatibleStatus;

    /**
	 * \brief Add a new host to the system.
	 *
	 * \param host           definition of the host
	 *
	 * \return complete path of the added host
	 *
	 * \exception IncompatibleStatus Raised when the operation cannot be performed due to the system's current status.
	 * \exception HostAlreadyExists This host already exists
	 * \exception DuplicateEntity An entity already exists
	 * \exception MultipleExceptions Two or more exceptions occurred
	 * 
	 */
    String add_host (HostDef host)
        throws IncompatibleStatus,
               MultipleExceptions,
               DuplicateEntity,
               HostAlreadyExists;

    /**
	 * \brief Remove a host from system.
	 *
	 * \param host_name the name of the host
	 *
	 * \exception IncompatibleStatus Raised when the operation cannot be performed due to the system's current status.
	 * \exception HostNotFound host not found.
	 *
	 */
    void remove_host (String host_name)
        throws IncompatibleStatus,
               HostNotFound;

    /**
	 * \brief Add a new application to the system.
	 *
	 * \param def             platform description of the application
	 * \param app_def         description of the application
	 *
	 * \return complete path of the added application
	 * \exception IncompatibleStatus Raised when the operation cannot be performed due to the system's current status.
	 * \exception HostNotFound Application host not found in system.
	 * \exception ApplicationAlreadyExists This application already exists
	 * \exception ProcessHostNotFound The host of a process can't be found.
	 * \exception DuplicateProcess Two processes with the same name are referenced by the application
	 * \exception DuplicateProcessStep Two steps of a process have the same name.
	 * \exception DuplicateProcessEntity Two process entities of same name and type exist
	 * \exception DuplicateProcessService A service is defined twice for a process
	 * \exception DuplicateService A service is defined twice
	 * \exception DuplicateEntity An entity already exists
	 * \exception ProcessPropertyExceptions Errors occurred for property setting at process level.
	 * \exception MultipleExceptions Two or more exceptions occurred
	 * 
	 */
    String add_application (PlatformApplicationDef def, ApplicationDef app_def)
        throws HostNotFound,
               DuplicateProcessEntity,
               ProcessPropertyExceptions,
               DuplicateService,
               ApplicationAlreadyExists,
               MultipleExceptions,
               IncompatibleStatus,
               DuplicateEntity,
               DuplicateProcessService,
               ProcessHostNotFound,
               DuplicateProcess,
               DuplicateProcessStep;

    /**
	 * \brief Remove the application with given name from system
	 *
	 * \param app_name name of the application
	 *
	 * \exception IncompatibleStatus Raised when the operation cannot be performed due to the system's current status.
	 * \exception ApplicationNotFound application not found in system.
	 * \exception ApplicationStillActive Application is still active and may not be removed.
	 */
    void remove_application (String app_name)
        throws IncompatibleStatus,
               ApplicationNotFound,
               ApplicationStillActive;

    /**
	 * \brief Start an application.
	 *
	 * \param app_name the name of the application
	 *
	 * \exception IncompatibleStatus The current platform status is not compatible with the operation
	 */
    void start (String app_name)
        throws IncompatibleStatus;

    /**
	 * \brief Indicates that a sub-system has reached a consistent state
	 * \param hostname name of the host or application upon which the operation must be performed
	 *
	 * \exception IncompatibleStatus Raised if the system status is not compatible with the operation
	 */
    void acknowledge (String hostname)
        throws IncompatibleStatus;

    /**
	 * \brief Stop on the given host.
	 *
	 * \param kind CLEAN_STOP for a clean stop, otherwise BRUTAL_STOP
	 * \param hostname name of the host upon which the operation must be performed
	 *
	 * \exception IncompatibleStatus Raised if the system status is not compatible with the operation
	 */
    void stop (StopKind kind, String hostname)
        throws IncompatibleStatus;

    /**
	 * \brief Stop the system
	 *
	 * \param kind CLEAN_STOP for a clean system stop, otherwise BRUTAL_STOP
	 * \param FT_system_name the name of the FT system
	 *
	 * \exception IncompatibleStatus Raised if the system status is not compatible with the operation
	 */
    void stop_system (StopKind kind, String FT_system_name)
        throws IncompatibleStatus;

    /**
	 * \brief Stops all hosts of the given system.
	 *
	 * \param kind CLEAN_STOP for a clean stop, otherwise BRUTAL_STOP
	 * \param FT_system_name the name of the FT system
	 *
	 * \exception IncompatibleStatus Raised if the system status is not compatible with the operation
	 */
    void stop_all_hosts (StopKind kind, String FT_system_name)
        throws IncompatibleStatus;

    /**
	 * \brief Cold restart of the system
	 *
	 * \param FT_system_name the name of the FT system
	 *
	 * \exception IncompatibleStatus The current system status doesn't allow system cold restart
	 */
    void cold_restart (String FT_system_name)
        throws IncompatibleStatus;

    /**
	 * \brief Hot restart of the system
	 *
	 * \param FT_system_name the name of the FT system
	 *
	 * \exception IncompatibleStatus The current system status doesn't allow system hot restart
	 */
    void hot_restart (String FT_system_name)
        throws IncompatibleStatus;

    /**
	 * \brief Restore the system from a file
	 *
	 * \param snap_file_URL
	 * 		the URL of the restore file
	 *
	 * \exception IncompatibleStatus
	 * 		The current system status doesn't allow system restore
	 * \exception PersistenceFileException
	 * 		A file exception occurs
	 */
    void restore (String snap_file_URL)
        throws PersistenceFileException,
               IncompatibleStatus;

    /**
	 * \brief Change the isolation detection mode at runtime
	 * \param enable the new isolation detection mode
	 */
    boolean set_isolation_detection (boolean enable);

    /**
	 * \brief Performs an automatic action after a process has failed.
	 *
	 * \param app_name  the name of the application associated with the process
	 * \param process_name  the name of the process
	 * \param host_name  the name of the host on which the process was running
	 * \param app_ft_mode  the FT mode of the application
	 * \param behaviour  the behaviour for the Process
	 * \param all_steps_started   whether all steps of the process were started
	 *
	 */
    void perform_automatic_action (String app_name, String process_name, String host_name, int app_ft_mode, ProcessBehaviour behaviour, boolean all_steps_started);

    /**
	 * \brief Get the process observer to notify a process status change
	 * \return the process observer to notify a process status change
	 */
    ProcessObserver get_ft_process_observer ();

    /**
	 * \brief Check an element's status
	 * \param handle the handle of the check
	 * \param path_starting_component the path of the element to check
	 */
    void force_status_check (String handle, String path_starting_component);

} // interface SystemAccessorOperations
