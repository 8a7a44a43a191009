/*
 * Adapts a ProcessContextOperations implementation into a local ProcessContext: every method, from
 * the host, system, application and process accessors to exit, cleanup and the notify calls,
 * passes its arguments and return value straight through to the current delegate. The delegate is
 * set by the constructor and can be replaced at runtime, and each call uses whichever delegate is
 * set at that moment. The base class adds only the repository ID list, so all behaviour lives in
 * the delegate.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0
public class ProcessContextLocalTie extends
                                   _ProcessContextLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Never checked for null; with a null delegate each forwarding method throws
   * NullPointerException.
   */
  private ProcessContextOperations _delegate;

  public ProcessContextLocalTie(ProcessContextOperations delegate)
  {
    _delegate = delegate;
  }

  public ProcessContextOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ProcessContextOperations delegate)
  {
    _delegate = delegate;
  }

  public eu.lannelio.CdmwPlatformMngt.External.Host the_host()
  {
    return _delegate.the_host();
  }

  public eu.lannelio.CdmwPlatformMngt.RedundancyEltState get_process_redundancy_state()
  {
    return _delegate.get_process_redundancy_state();
  }

  public String system_name()
  {
    return _delegate.system_name();
  }

  public eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup the_redundancy_group()
  {
    return _delegate.the_redundancy_group();
  }

  /**
   * exit_code reaches the delegate unchanged; what exit does, and whether it returns, depends
   * entirely on that implementation.
   */
  public void exit(int exit_code)
  {
    _delegate.exit(exit_code);
  }

  public void cleanup()
  {
    _delegate.cleanup();
  }

  public void notify_user_event(org.omg.CORBA.Any data)
  {
    _delegate.notify_user_event(data);
  }

  public void notify_message(int level, String message)
  {
    _delegate.notify_message(level, message);
  }

  public void notify_fatal_error(String error_info)
  {
    _delegate.notify_fatal_error(error_info);
  }

  public String managed_element_name()
  {
    return _delegate.managed_element_name();
  }

  public String process_name()
  {
    return _delegate.process_name();
  }

  public String host_name()
  {
    return _delegate.host_name();
  }

  public String application_name()
  {
    return _delegate.application_name();
  }

  public eu.lannelio.CdmwPlatformMngt.External.System the_system()
  {
    return _delegate.the_system();
  }

  public eu.lannelio.CdmwPlatformMngt.External.Process the_process()
  {
    return _delegate.the_process();
  }

  public String redundancy_group_name()
  {
    return _delegate.redundancy_group_name();
  }

  public eu.lannelio.CdmwPlatformMngt.ManagedElement the_managed_element()
  {
    return _delegate.the_managed_element();
  }

  public eu.lannelio.CdmwPlatformMngt.External.Application the_application()
  {
    return _delegate.the_application();
  }
}
