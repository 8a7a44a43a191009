/*
 * Tie-style servant that forwards each IDL operation unchanged to a separate
 * ProcessDelegateWrapperOperations object, so the logic need not subclass the skeleton. The
 * inherited _invoke unmarshals a request and calls one of these methods, which passes the call to
 * the current delegate and hands back its result or exception. The delegate can be replaced
 * through the _delegate setter. A POA given to the constructor overrides the default POA that the
 * base servant would otherwise use.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder;

public class ProcessDelegateWrapperPOATie
 extends ProcessDelegateWrapperPOA
{

  // Constructors

  private ProcessDelegateWrapperOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited behaviour.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * The delegate is stored without a check, and every forwarding method calls through it.
   */
  public ProcessDelegateWrapperPOATie(ProcessDelegateWrapperOperations delegate)
  {
    this._delegate = delegate;
  }
  public ProcessDelegateWrapperPOATie(ProcessDelegateWrapperOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same narrowing as the skeleton's _this(), giving the typed reference for this tie.
   */
  public ProcessDelegateWrapper _this()
  {
    return ProcessDelegateWrapperHelper.narrow(
    super._this_object());
  }
  public ProcessDelegateWrapper _this(org.omg.CORBA.ORB orb)
  {
    return ProcessDelegateWrapperHelper.narrow(
    super._this_object(orb));
  }
  public ProcessDelegateWrapperOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Requests dispatched after this call reach the new delegate; the tie keeps no other state tied
   * to the old one.
   */
  public void _delegate(ProcessDelegateWrapperOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA given at construction, if any, wins; otherwise the Servant default applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ProcessMessageBroker get_process_message_broker()
  {
    return _delegate.get_process_message_broker();
  } // get_process_message_broker

  public ProcessCommandResult next_step_process(int step_number, long next_step_timeout)
  {
    return _delegate.next_step_process(step_number, next_step_timeout);
  } // next_step_process

  public void activate_level(String comp, String dom, long level_value)
  {
    _delegate.activate_level(comp, dom, level_value);
  } // activate_level

  public RedundancyEltState get_process_redundancy_state()
  {
    return _delegate.get_process_redundancy_state();
  } // get_process_redundancy_state

  public int nb_steps()
  {
    return _delegate.nb_steps();
  } // nb_steps

  public void notify_error(String error_info)
  {
    _delegate.notify_error(error_info);
  } // notify_error

  /**
   * AlreadyDone and NotReadyToRun from the delegate pass straight through to the skeleton, which
   * turns them into exception replies.
   */
  public void run()
  throws eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun
  {
    _delegate.run();
  } // run

  public org.omg.FT.PullMonitorable get_pull_monitorable()
  {
    return _delegate.get_pull_monitorable();
  } // get_pull_monitorable

  public RedundancyEltState get_component_redundancy_state(String component_name)
  {
    return _delegate.get_component_redundancy_state(component_name);
  } // get_component_redundancy_state

  public org.omg.CORBA.Object get_service()
  {
    return _delegate.get_service();
  } // get_service

  public void deactivate_level(String comp, String dom, long level_value)
  {
    _delegate.deactivate_level(comp, dom, level_value);
  } // deactivate_level

  public ProcessCommandResult stop_process(long stop_timeout)
  {
    return _delegate.stop_process(stop_timeout);
  } // stop_process

  public org.omg.CORBA.Object get_managed_component(String component_name)
  {
    return _delegate.get_managed_component(component_name);
  } // get_managed_component

  public ProcessCommandResult initialise_process(long init_timeout)
  {
    return _delegate.initialise_process(init_timeout);
  } // initialise_process

  public void initialise()
  throws BadOrder
  {
    _delegate.initialise();
  } // initialise

  public PushMonitorable get_push_monitorable()
  {
    return _delegate.get_push_monitorable();
  } // get_push_monitorable

  /**
   * BadOrder and InvalidStep propagate unchanged, so the skeleton's catch blocks decide how they
   * reach the client.
   */
  public void next_step()
  throws BadOrder, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep
  {
    _delegate.next_step();
  } // next_step

  public void stop()
  {
    _delegate.stop();
  } // stop

  /**
   * The holder is passed through as is, so a value the delegate puts in ccm_object.value reaches
   * the skeleton, which writes it after the return value.
   */
  public ManagedComponentWrapper get_managed_component_wrapper(String component_name, org.omg.CORBA.ObjectHolder ccm_object)
  {
    return _delegate.get_managed_component_wrapper(component_name, ccm_object);
  } // get_managed_component_wrapper

  public ProcessCommandResult run_process(long run_timeout)
  {
    return _delegate.run_process(run_timeout);
  } // run_process
  
  /**
   * Forwards to the delegate; the skeleton writes the returned string as the whole reply body.
   */
  public java.lang.String get_command_result_info()
  {
    return _delegate.get_command_result_info();
  }

} // ProcessDelegateWrapperPOATie
