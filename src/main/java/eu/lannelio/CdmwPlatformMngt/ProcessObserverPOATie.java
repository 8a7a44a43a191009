/*
 * Servant that implements ProcessObserver by forwarding every operation to a separate
 * ProcessObserverOperations object, so the implementation need not extend ProcessObserverPOA.
 * Requests decoded by the inherited _invoke reach these overrides. The overrides pass the
 * arguments unchanged to _delegate and either return its result or let its exceptions propagate,
 * so declared user exceptions still become exception replies in the skeleton. The delegate can be
 * replaced at run time, and a POA given at construction is used as the default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

public class ProcessObserverPOATie 
        extends ProcessObserverPOA
{
    /**
     * Target of all forwarded calls, written only by the constructors and the setter; a null
     * delegate makes the next forwarded call throw NullPointerException.
     */
    private ProcessObserverOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited choice.
     */
    private org.omg.PortableServer.POA _poa;
    public ProcessObserverPOATie(ProcessObserverOperations delegate)  
    {
      this._delegate = delegate;
    }
    public ProcessObserverPOATie(ProcessObserverOperations delegate, org.omg.PortableServer.POA poa)
    {
      this._delegate = delegate;
      this._poa = poa;
    }
    /**
     * Same steps as in ProcessObserverPOA: the reference from _this_object is narrowed through
     * ProcessObserverHelper.
     */
    public ProcessObserver _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.CdmwPlatformMngt.ProcessObserver __r = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.narrow(__o);
        return __r;
    }

    public ProcessObserver _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwPlatformMngt.ProcessObserver __r = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.narrow(__o);
        return __r;
    }




    /**
     * Returns the current target of forwarding, which may differ from the one passed to the
     * constructor if the setter has run.
     */
    public ProcessObserverOperations _delegate()
    {
      return this._delegate;
    }
    /**
     * Swaps the implementation without reactivating the servant; requests dispatched after the
     * assignment go to the new delegate.
     */
    public void _delegate(ProcessObserverOperations delegate)
    {
      this._delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor when there is one, otherwise defers to
     * the Servant default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) 
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Each operation below is a one-line pass-through with the same arguments in the same order.
     * Any ProcessNotFound from the delegate propagates to _invoke, which marshals it as an
     * exception reply.
     */
    public void set_stop_result(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.set_stop_result(application_name,process_name,host_name,command_result);
    } // set_stop_result
    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_managed_element(String element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ElementPathInvalid
    {
        // Both ManagedElementNotFound and ElementPathInvalid propagate to _invoke, which writes
        // whichever one arrives with its own helper.
        return this._delegate.get_managed_element(element_path);
    } // get_managed_element
    public void notify_property_change(eu.lannelio.CdmwPlatformMngt.PropertyChange event)
    {
        // No declared exceptions; anything the delegate throws here is unchecked and leaves
        // _invoke uncaught.
        this._delegate.notify_property_change(event);
    } // notify_property_change
    public void set_next_step_result(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result, int step_number) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.set_next_step_result(application_name,process_name,host_name,command_result,step_number);
    } // set_next_step_result
    public void notify_user_event(String application_name, String process_name, String host_name, String message_id, org.omg.CORBA.Any any) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.notify_user_event(application_name,process_name,host_name,message_id,any);
    } // notify_user_event
    public void notify_message(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.EventHeader event_header, String message_formatter_name, String message_body) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.notify_message(application_name,process_name,host_name,event_header,message_formatter_name,message_body);
    } // notify_message
    public void set_run_result(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.set_run_result(application_name,process_name,host_name,command_result);
    } // set_run_result
    public void notify_ending(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp, eu.lannelio.CdmwPlatformMngt.ProcessExitInfo info) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.notify_ending(application_name,process_name,host_name,time_stamp,info);
    } // notify_ending
    public void notify_monitoring_failure(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.TimeStamp failure_time_stamp) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.notify_monitoring_failure(application_name,process_name,host_name,failure_time_stamp);
    } // notify_monitoring_failure
    public boolean is_process_stopping(String application_name, String process_name, String host_name) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        // The delegate's boolean is returned as is, and _invoke writes it into the reply.
        return this._delegate.is_process_stopping(application_name,process_name,host_name);
    } // is_process_stopping
    public void set_create_process_result(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result, String error_list, String error_issuer, eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper delegate_wrap) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        // delegate_wrap and both error strings are passed on exactly as _invoke read them from the
        // stream.
        this._delegate.set_create_process_result(application_name,process_name,host_name,command_result,error_list,error_issuer,delegate_wrap);
    } // set_create_process_result
    public void set_initialisation_result(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.set_initialisation_result(application_name,process_name,host_name,command_result);
    } // set_initialisation_result
    public void notify_error(String application_name, String process_name, String host_name, eu.lannelio.CdmwPlatformMngt.TimeStamp error_time_stamp, String failure_info, String repair_info) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        this._delegate.notify_error(application_name,process_name,host_name,error_time_stamp,failure_info,repair_info);
    } // notify_error
    public void notify_starting(String application_name, String process_name, String host_name, int pid, eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp, int current_restart) throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
    {
        // pid and current_restart arrive as signed ints read from IDL long values.
        this._delegate.notify_starting(application_name,process_name,host_name,pid,time_stamp,current_restart);
    } // notify_starting
} // class ProcessObserverPOATie
