package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.StringHolder;

/**
 * Operations of ApplicationAgent; that interface extends this one, so every agent reference offers
 * these calls. Out values come back through holders: the ior StringHolder in both create calls,
 * plus the wrapper and process object name in create_managed_process. Neither create call declares
 * exceptions, so the outcome arrives as a ProcessCommandResult. nbRetry is an int count and the
 * timeouts are long values. kill_process, stop_process and get_pid take a process name and raise
 * ProcessNotFound when no running process in this application carries it. Monitoring can be
 * started on an existing process and stopped again; both calls also reject requests that conflict
 * with the current monitoring state or with the restart setting.
 */
public interface ApplicationAgentOperations
{
    /**
     * This command creates a process.
     */
    ProcessCommandResult create_process(
        String name,
        ProcessInfo steering_info,
        StringHolder ior,
        int nbRetry,
        long retryTimeOut,
        CompleteMonitoringInfo monitoring_info);

    /**
     * This command enables to create (by the ApplicationAgent) an application
     * process which is able to load
     * DLLs and instantiate components.
     */
    ProcessCommandResult create_managed_process(
        String process_name,
        ProcessInfo steering_info,
        long timeout,
        ProcessDelegateWrapperHolder wrapper,
        StringHolder ior,
        StringHolder process_object_name,
        int nbRetry);

    /**
     * The following method enables the ApplicationAgent to retrieve the
     * ProcessDelegate of the ManagedProcess when necessary.
     */
    ProcessDelegateWrapper search_process_delegate_wrapper(String process_name);

    /**
     * The following method enables the ApplicationAgent to retrieve the
     * ComponentDelegate (stub) of the requested component.
     */
    ManagedComponentWrapper search_component_delegate_wrapper(
        String process_name,
        String component_name);


    /**
     * This command kill the process identified by its name.
     *
     * @param process Name of the process
     * @param signal Signal value to be send to the process
     * @exception ProcessNotFound no running process carries this name in this application
     */
    void kill_process(String process, short signal)
         throws ProcessNotFound;

    /**
     * This command stops the process identified by its name.
     *
     * @exception ProcessNotFound no running process carries this name in this application
     */ 
    void stop_process(String process_name)
         throws ProcessNotFound;

    /**
     * This command gives the pid of the process identified by its name.
     *
     * @exception ProcessNotFound no running process carries this name in this application
     */
    int get_pid(String process_name)
         throws ProcessNotFound;

    /**
     * This command is used to start monitoring on an existing process.
     *   It enables to (re)specify monitoring information using CompleteMonitoringInfo
     *   structure. If monitoring is already active on the process, all command is
     *   executed for the existing monitoring controller.
     *
     * @param process_name Name of the process
     * @param monitoring_info Monitoring information
     * @exception ProcessNotFound The Process carrying this name is not found.
     * @exception IncompatibleMonitoringCommand Launch new monitoring command is incompatible with monitoring current state.
     * @exception IncompatibleMonitoringValue Bad monitoring values are provided
     * @exception UnsupportedMonitoringModel If the specified monitoring model is not supported.
     * @exception IncompatibleType Restart value in process_info is not compatible with monitoring_info.
     */
    void start_process_monitoring(
        String process_name,
        CompleteMonitoringInfo monitoring_info)
         throws IncompatibleMonitoringValue, UnsupportedMonitoringModel, IncompatibleMonitoringCommand, ProcessNotFound, IncompatibleType;

    /**
     * This command stops the monitoring of the process identified by its name.
     *
     * @param process_name Name of the process
     * @exception ProcessNotFound The Process carrying this name in this application is not found.
     * @exception IncompatibleMonitoringCommand Stop monitoring command is incompatible with monitoring current state.
     * @exception IncompatibleType Restart value is not compatible.
     */
    void stop_process_monitoring(String process_name)
         throws IncompatibleMonitoringCommand, ProcessNotFound, IncompatibleType;

    /**
     * The following method enables to retrieve the Process Message
     *   Broker corresponding to the remote manager.
     *
     * @return The ProcessMessageBroker CORBA proxy.
     */
    ProcessMessageBroker get_process_message_broker();

    /**
     * Destroy the ApplicationAgent.
     */
    void destroy();

} // interface ApplicationAgentOperations
