/*
 * Defines the fourteen operations a ProcessObserver serves. They cover notifications about a
 * process's messages, errors, start, end, monitoring failures and user events, reports of command
 * results, a property-change callback, and lookups of managed elements and of whether a process is
 * stopping. Most identify the process by application, process and host name and declare
 * ProcessNotFound. ProcessObserverPOA decodes requests into these calls, and ProcessObserverPOATie
 * forwards them to another implementation.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessObserverOperations
{
  void notify_message (String application_name, String process_name, String host_name, EventHeader event_header, String message_formatter_name, String message_body) throws ProcessNotFound;
  void notify_error (String application_name, String process_name, String host_name, TimeStamp error_time_stamp, String failure_info, String repair_info) throws ProcessNotFound;
  void notify_starting (String application_name, String process_name, String host_name, int pid, TimeStamp time_stamp, int current_restart) throws ProcessNotFound;
  void notify_ending (String application_name, String process_name, String host_name, TimeStamp time_stamp, ProcessExitInfo info) throws ProcessNotFound;
  void notify_monitoring_failure (String application_name, String process_name, String host_name, TimeStamp failure_time_stamp) throws ProcessNotFound;
  void notify_user_event (String application_name, String process_name, String host_name, String message_id, org.omg.CORBA.Any any) throws ProcessNotFound;
  /**
   * The only operation that declares no exception, so failures here reach the caller only as
   * system exceptions.
   */
  void notify_property_change (PropertyChange event);
  /**
   * Looks up by path alone rather than by process names, and reports a malformed path and a
   * missing element through two distinct exceptions.
   */
  ManagedElement get_managed_element (String element_path) throws ManagedElementNotFound, ElementPathInvalid;
  void set_create_process_result (String application_name, String process_name, String host_name, ProcessCommandResult command_result, String error_list, String error_issuer, ProcessDelegateWrapper delegate_wrap) throws ProcessNotFound;
  boolean is_process_stopping (String application_name, String process_name, String host_name) throws ProcessNotFound;
  void set_initialisation_result (String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound;
  /**
   * step_number comes from an IDL unsigned long, so values above 2147483647 appear negative in
   * this int.
   */
  void set_next_step_result (String application_name, String process_name, String host_name, ProcessCommandResult command_result, int step_number) throws ProcessNotFound;
  void set_run_result (String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound;
  void set_stop_result (String application_name, String process_name, String host_name, ProcessCommandResult command_result) throws ProcessNotFound;
} // interface ProcessObserverOperations
