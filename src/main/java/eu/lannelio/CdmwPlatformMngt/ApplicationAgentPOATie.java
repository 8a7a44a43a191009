package eu.lannelio.CdmwPlatformMngt;

/** 
 * Tie servant forwarding every ApplicationAgent operation to a delegate.
 */
public class ApplicationAgentPOATie
 extends ApplicationAgentPOA
{

  // Constructors
  public ApplicationAgentPOATie(ApplicationAgentOperations delegate) {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  /**
   * With a POA bound here, _default_POA returns it instead of the inherited default.
   */
  public ApplicationAgentPOATie(ApplicationAgentOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  @Override
  public ApplicationAgent _this() {
    return ApplicationAgentHelper.narrow(
    super._this_object());
  }
  @Override
  public ApplicationAgent _this(org.omg.CORBA.ORB orb) {
    return ApplicationAgentHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Returns the current delegate. The setter below can replace it at any time.
   */
  public ApplicationAgentOperations _delegate() {
    return this._delegate;
  }
  /**
   * Later operations go to the new delegate. With a null delegate, every forwarded call throws
   * NullPointerException.
   */
  public void _delegate(ApplicationAgentOperations delegate) {
    this._delegate = delegate;
  }
  @Override
  public org.omg.PortableServer.POA _default_POA() {
    // The POA passed to the constructor takes precedence.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /** 
   * Returns the process pid given the process name
   *  @param process_name The process requested
   * @throws  ProcessNotFound If no process with process_name is found.
   */
  @Override
  public int get_pid(String process_name)
    throws ProcessNotFound
  {
    // Every operation forwards its arguments unchanged. Exceptions from the delegate reach the
    // skeleton's _invoke, which turns declared user exceptions into exception replies.
    return _delegate.get_pid(process_name);
  } // get_pid

  /** 
   * Starts the monitoring of a process.
   *  @param process_name The Process to monitor. 
   *  @param process_monitoring_info The parameters associated to the monitoring 
   * strategy.
   * @throws  ProcessNotFound If the process cannot be found
   * @throws  UnsupportedMonitoringModel Strategy not supported by the agent
   * @throws  IncompatibleMonitoringValue When the value is incompatible
   * with the command specified in the structure.
   * @throws  IncompatibleMonitoringCommand When the command is not compatible
   * with the monitoring type.
   * @throws  IncompatibleType When there is a type mismatch in the provided value
   */
  @Override
  public void start_process_monitoring(String process_name, CompleteMonitoringInfo process_monitoring_info)
    throws IncompatibleMonitoringValue, UnsupportedMonitoringModel, IncompatibleMonitoringCommand, ProcessNotFound, IncompatibleType
  {
    _delegate.start_process_monitoring(process_name, process_monitoring_info);
  } // start_process_monitoring

  /** 
   * Stops the passed process.
   *  @param process_name Name of the process to stop.
   * @throws  ProcessNotFound If no process with process_name is found.
   */
  @Override
  public void stop_process(String process_name)
    throws ProcessNotFound
  {
    _delegate.stop_process(process_name);
  } // stop_process

  /** 
   * Creates the passed process.
   *  @param process_name Name of the process to create.
   *  @param process_info Process creation information.
   *  @param error_info Returned error/info string.
   *  @param sig_kill_delay Delay before the kill signal is sent to the process.
   *  @param residual_timeout Timeout after which the residual resources are 
   * removed
   *  @param monitoringInfo The parameters associated to the monitoring strategy.
   */
  @Override
  public ProcessCommandResult create_process(String process_name, ProcessInfo process_info, org.omg.CORBA.StringHolder error_info, int sig_kill_delay, long residual_timeout, CompleteMonitoringInfo monitoringInfo)
  {
    // error_info is an out holder, and the skeleton writes back whatever value the delegate leaves
    // in it. residual_timeout carries an unsigned 64-bit value in a signed long.
    return _delegate.create_process(process_name, process_info, error_info, sig_kill_delay, residual_timeout, monitoringInfo);
  } // create_process

  /** 
   * Returns a reference to the requested managed component
   *  @param process_name One of the managed processes from which find the component
   *  @param component_name The name of the searched component
   */
  @Override
  public ManagedComponentWrapper search_component_delegate_wrapper(String process_name, String component_name)
  {
    return _delegate.search_component_delegate_wrapper(process_name, component_name);
  } // search_component_delegate_wrapper

  /** 
   * Stops the monitoring for the passed process.
   *  @param process_name Name of the process for which we want to stop the 
   * monitoring.
   * @throws  ProcessNotFound If no process with process_name is found.
   */
  @Override
  public void stop_process_monitoring(String process_name)
    throws IncompatibleMonitoringCommand, ProcessNotFound, IncompatibleType
  {
    _delegate.stop_process_monitoring(process_name);
  } // stop_process_monitoring

  /** 
   * Returns a reference to the requested managed process 
   *  @param process_name The name of a managed process
   */
  @Override
  public ProcessDelegateWrapper search_process_delegate_wrapper(String process_name)
  {
    return _delegate.search_process_delegate_wrapper(process_name);
  } // search_process_delegate_wrapper

  /** 
   * Creates the passed process as a managed process.
   *  @param process_name Name of the process to create.
   * @param process_info Process information.
   * @param creation_timeout Timeout for the creation 
   * @param process_wrapper Returned process delegate
   *  @param error_info The error returned by the command.
   *  @param error_issuer The issuer of the returned error.
   *  @param sig_kill_delay Delay before the kill signal is sent to the process.
   */
  @Override
  public ProcessCommandResult create_managed_process(String process_name, ProcessInfo process_info, long creation_timeout, eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHolder process_wrapper, org.omg.CORBA.StringHolder error_info, org.omg.CORBA.StringHolder error_issuer, int sig_kill_delay)
  {
    // The delegate fills the three holders, and the skeleton writes their values after the
    // returned result.
    return _delegate.create_managed_process(process_name, process_info, creation_timeout, process_wrapper, error_info, error_issuer, sig_kill_delay);
  } // create_managed_process

  @Override
  public void destroy()
  {
    _delegate.destroy();
  } // destroy

  /** 
   * Returns the reference to the process message broker for the agent
   */
  @Override
  public ProcessMessageBroker get_process_message_broker()
  {
    return _delegate.get_process_message_broker();
  } // get_process_message_broker

  /** 
   * Kills the process
   *  @param process_name Name of the process to kill.
   *  @param signal Requested signal
   * @throws  ProcessNotFound If no process with process_name is found.
   */
  @Override
  public void kill_process(String process_name, short signal)
    throws ProcessNotFound
  {
    // The signal is passed on as the 16-bit short received from the caller.
    _delegate.kill_process(process_name, signal);
  } // kill_process

  // Object receiving all forwarded operations
  private ApplicationAgentOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;
}
