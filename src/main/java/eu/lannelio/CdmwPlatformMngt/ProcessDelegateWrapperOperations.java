/*
 * Extends the ProcessDelegate operations with process-level commands that take a timeout and
 * return a ProcessCommandResult. It also adds access to the broker, error reporting and
 * managed-component wrappers. The ObjectHolder lets get_managed_component_wrapper pass a second
 * object back.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ObjectHolder;

public interface ProcessDelegateWrapperOperations  extends ProcessDelegateOperations
{
  ProcessMessageBroker get_process_message_broker ();
  ProcessCommandResult initialise_process (long timeout);
  ProcessCommandResult next_step_process (int step_count, long timeout);
  ProcessCommandResult run_process (long timeout);
  ProcessCommandResult stop_process (long timeout);
  void notify_error (String search);
  String get_command_result_info ();
  ManagedComponentWrapper get_managed_component_wrapper (String component_name, ObjectHolder service);
} // interface ProcessDelegateWrapperOperations
