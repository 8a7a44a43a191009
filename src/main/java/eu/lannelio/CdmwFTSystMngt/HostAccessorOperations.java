/*
 * Declares the host-level operations of a HostAccessor, on top of those inherited from
 * ManagedElementAccessorOperations and RWEntityContainerAccessorOperations. Every method names its
 * target with a path string, and every one can throw the checked ManagedElementNotFound. The
 * lifecycle commands shutdown, cold_reboot, hot_reboot, stop_host, cold_restart and hot_restart
 * also declare IncompatibleStatus. Queries return their result directly, except get_all_processes,
 * which hands results back through holder out-parameters.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "HostAccessor".
 */
public interface HostAccessorOperations
	extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorOperations, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessorOperations
{
	eu.lannelio.CdmwPlatformMngt.HostSnapshot get_snapshot(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.HostStatus get_status(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	java.lang.String get_host_status_info(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_current_restart_attempt(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_parameters(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The path comes second here, after the monitoring data, whereas every other operation in this
	 * interface takes it first.
	 */
	void set_monitoring_parameters(eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters,java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Nothing is returned directly. The implementation fills element_paths and processes_iterator,
	 * so callers pass holder instances and read their value fields after the call. how_many
	 * travels with the request alongside them.
	 */
	void get_all_processes(java.lang.String target_element_path,int how_many,eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths,eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder processes_iterator)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	int get_number_of_processes(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * Takes both process_name and application_name besides the path, and answers with a String,
	 * not an object reference.
	 */
	java.lang.String get_process(java.lang.String target_element_path,java.lang.String process_name,java.lang.String application_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	/**
	 * The six lifecycle commands from here on all return void and take an issuer string. Each
	 * declares IncompatibleStatus, so a caller must handle a refused command separately from an
	 * unknown path.
	 */
	void shutdown(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void cold_reboot(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void hot_reboot(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void stop_host(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void cold_restart(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void hot_restart(java.lang.String target_element_path,java.lang.String issuer)
		throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_reboot_in_progress(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_stop_in_progress(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	boolean get_host_responding_during_system_start(java.lang.String target_element_path)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

	void handle_host_status(java.lang.String target_element_path,eu.lannelio.CdmwPlatformMngt.HostStatus host_status)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
}
