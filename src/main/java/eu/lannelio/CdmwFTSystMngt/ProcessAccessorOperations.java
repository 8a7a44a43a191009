/*
 * Declares the process-level operations of a ProcessAccessor, on top of those inherited from
 * ManagedElementAccessorOperations, RWEntityContainerAccessorOperations and
 * RWServiceDefContainerAccessorOperations. Every method takes target_element_path as its first
 * argument. The queries cover identity, status, timing and configuration, and setters pair with
 * many of them. initialise, next_step, run and the stop and restart commands return a
 * RequestStatus, except stop_and_wait, which returns a LongRequestStatus. The component operations
 * set themselves apart by declaring NotComponentServer or component-specific exceptions.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "ProcessAccessor".
 */
public interface ProcessAccessorOperations
	extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessorOperations
{
	eu.lannelio.CdmwPlatformMngt.ProcessType get_type(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The result is a plain org.omg.CORBA.Object, so a caller must narrow it through the matching
	 * Helper before it can invoke typed operations on it.
	 */
	org.omg.CORBA.Object get_embedded_service(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_pid(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_previous_pid(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_created_dynamically(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_current_restart_attempt(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.TimeStamp get_start_time(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.TimeStamp get_stop_time(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Returns the status and also writes a description into status_info. That argument is an
	 * out-parameter: the caller passes a StringHolder and reads its value after the call.
	 */
	eu.lannelio.CdmwPlatformMngt.ProcessStatus get_status(java.lang.String target_element_path,org.omg.CORBA.StringHolder status_info)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.ProcessStatus get_previous_status(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean is_auto_ending(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_auto_ending(java.lang.String target_element_path,boolean auto_ending)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String get_host(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Results arrive through two holders, a batch of element paths and a components iterator.
	 * NotComponentServer is declared only by this and the next two component queries, not by
	 * add_component or remove_component.
	 */
	void get_all_components(java.lang.String target_element_path,int how_many,eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths,eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder components_iterator)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.NotComponentServer;

	java.lang.String get_component(java.lang.String target_element_path,java.lang.String component_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.NotComponentServer,eu.lannelio.CdmwPlatformMngt.ComponentNotFound;

	int get_number_of_components(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.NotComponentServer;

	eu.lannelio.CdmwPlatformMngt.ProcessInfo get_process_info(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_process_info(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_run_as_root(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_memory_resident(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Unlike set_auto_ending, set_process_info and the life-cycle, monitoring and exit-restart
	 * setters, this one declares no IncompatibleStatus, so its signature gives no checked way to
	 * refuse it because of status.
	 */
	void set_memory_resident(java.lang.String target_element_path,boolean memory_resident)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_core_dump_size(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * IncompatibleType is declared only by the life-cycle and monitoring accessors and by
	 * next_step and run, so callers of the other operations never see it as a checked exception.
	 */
	eu.lannelio.CdmwPlatformMngt.LifeCycleDef get_life_cycle(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.IncompatibleType;

	/**
	 * Also declares DuplicateStep, which among these operations only this one and add_component
	 * throw.
	 */
	void set_life_cycle(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.LifeCycleDef life_cycle)
		throws eu.lannelio.CdmwPlatformMngt.DuplicateStep,eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.IncompatibleType;

	eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_info(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.IncompatibleType;

	void set_monitoring_info(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_info)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.IncompatibleType;

	eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo get_exit_autorestart_info(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_exit_autorestart_info(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo exit_autorestart_info)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * A single class cannot implement both this interface and HostAccessorOperations.
	 * get_snapshot, cold_restart and hot_restart have the same parameter lists as the host
	 * versions but different return types.
	 */
	eu.lannelio.CdmwPlatformMngt.ProcessSnapshot get_snapshot(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Of the three start-up operations, only initialise takes an issuer, only next_step declares
	 * InvalidStep, and only run declares NotReadyToRun.
	 */
	eu.lannelio.CdmwPlatformMngt.RequestStatus initialise(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.RequestStatus next_step(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.IncompatibleType,eu.lannelio.CdmwPlatformMngt.InvalidStep;

	eu.lannelio.CdmwPlatformMngt.RequestStatus run(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.NotReadyToRun,eu.lannelio.CdmwPlatformMngt.IncompatibleType;

	/**
	 * stop, stop_process and stop_and_wait take identical arguments, including a StopKind named
	 * emergency. Only stop_and_wait returns a LongRequestStatus; the other two return a
	 * RequestStatus.
	 */
	eu.lannelio.CdmwPlatformMngt.RequestStatus stop(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.StopKind emergency,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.RequestStatus stop_process(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.StopKind emergency,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.LongRequestStatus stop_and_wait(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.StopKind emergency,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.RequestStatus cold_restart(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.RequestStatus hot_restart(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.ProcessExitInfo get_last_exit_code(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_indicator_relevant_status(java.lang.String target_element_path,boolean indicator_relevant_status)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_indicator_relevant_status(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_application_indicator_relevant_status(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Both graph setters take a whole GraphElement array in one call and declare only
	 * ManagedElementNotFound.
	 */
	void set_init_graph(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.GraphElement[] component_graph)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void set_stop_graph(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.GraphElement[] component_graph)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Declares eight checked exceptions, among them org.omg.CosPropertyService.MultipleExceptions,
	 * so a caller's catch blocks must cover that property-service failure as well as the platform
	 * ones. The new component is answered with a String.
	 */
	java.lang.String add_component(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.ComponentDef component_def)
		throws eu.lannelio.CdmwPlatformMngt.DuplicateStep,eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,org.omg.CosPropertyService.MultipleExceptions,eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.DuplicateService,eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound,eu.lannelio.CdmwPlatformMngt.DuplicateEntity;

	/**
	 * Takes a host_name besides the component name. ComponentStillActive is declared only here.
	 */
	void remove_component(java.lang.String target_element_path,java.lang.String component_name,java.lang.String host_name)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ComponentStillActive,eu.lannelio.CdmwPlatformMngt.ComponentNotFound;

	/**
	 * These three getters return a Java short, a signed 16-bit type with a range of -32768 to
	 * 32767.
	 */
	short get_event_timeout(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	short get_max_nbr_notification_retries_init(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	short get_max_nbr_notification_retries_run(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.OnFailureAction get_on_failure_action(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * This operation and the next declare no checked exceptions, unlike every other operation in
	 * this interface, so an unknown target path cannot surface here as ManagedElementNotFound.
	 */
	boolean get_initialisation_aborted_flag(java.lang.String target_element_path);

	void set_initialisation_aborted_flag(java.lang.String target_element_path,boolean setTo);
}
