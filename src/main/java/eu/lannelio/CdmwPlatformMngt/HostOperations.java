/*
 * Declares the operations a Host object offers beyond those inherited from the external Host
 * operations and the supervision observer operations. get_process reports an unknown process with
 * ProcessNotFound. Each lifecycle command from shutdown through hot_restart can be refused with
 * IncompatibleStatus. get_all_processes returns its results through holders rather than a return
 * value.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Operations interface for : Host
*
*/
public interface HostOperations
   extends eu.lannelio.CdmwPlatformMngt.External.HostOperations, SupervisionObserverOperations
{
  void set_monitoring_parameters(CompleteMonitoringInfo a_monitoring_parameters);

  void get_all_processes(int how_many,ProcessesHolder processes,ProcessesIteratorHolder process_iterator);

  Process get_process(String application_name,String process_name)
   throws ProcessNotFound;

  int get_number_of_processes();

  void shutdown()
   throws IncompatibleStatus;

  void cold_reboot()
   throws IncompatibleStatus;

  void hot_reboot()
   throws IncompatibleStatus;

  void stop_host()
   throws IncompatibleStatus;

  void cold_restart()
   throws IncompatibleStatus;

  void hot_restart()
   throws IncompatibleStatus;

  boolean get_reboot_in_progress();

  boolean get_stop_in_progress();

  boolean get_host_responding_during_system_start();

  void handle_host_status(HostStatus status);

} // interface HostOperations
