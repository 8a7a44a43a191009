/*
 * Server-side skeleton that turns incoming ProcessObserver requests into calls on the abstract
 * operations a subclass supplies. _invoke maps the operation name through the static m_opsHash
 * table to a case number, unmarshals the arguments in their declared order, opens a normal reply,
 * calls the operation and writes any return value. If the operation throws a declared user
 * exception, the reply is swapped for an exception reply carrying that exception through its
 * helper. _this narrows the servant's reference through ProcessObserverHelper, and _all_interfaces
 * reports the single repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessObserverPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ProcessObserverOperations
{

  /**
   * Filled once in the static block and only read afterwards, so concurrent requests can share it.
   * The numbers mean nothing beyond selecting a case in _invoke. An added or renamed operation
   * needs both an entry here and a matching case label; without the entry it ends in
   * BAD_OPERATION, and without the case it falls into default and returns a null reply.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "set_stop_result", Integer.valueOf(0));
    m_opsHash.put ( "get_managed_element", Integer.valueOf(1));
    m_opsHash.put ( "notify_property_change", Integer.valueOf(2));
    m_opsHash.put ( "set_next_step_result", Integer.valueOf(3));
    m_opsHash.put ( "notify_user_event", Integer.valueOf(4));
    m_opsHash.put ( "notify_message", Integer.valueOf(5));
    m_opsHash.put ( "set_run_result", Integer.valueOf(6));
    m_opsHash.put ( "notify_ending", Integer.valueOf(7));
    m_opsHash.put ( "notify_monitoring_failure", Integer.valueOf(8));
    m_opsHash.put ( "is_process_stopping", Integer.valueOf(9));
    m_opsHash.put ( "set_create_process_result", Integer.valueOf(10));
    m_opsHash.put ( "set_initialisation_result", Integer.valueOf(11));
    m_opsHash.put ( "notify_error", Integer.valueOf(12));
    m_opsHash.put ( "notify_starting", Integer.valueOf(13));
  }
  /**
   * Single-element list of repository ids, matching ProcessObserverHelper.id(), that
   * _all_interfaces reports for this servant.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0"};
  /**
   * Gets the servant's reference from _this_object and narrows it through ProcessObserverHelper so
   * callers receive a typed ProcessObserver; narrow throws BAD_PARAM if the reference does not
   * answer _is_a for the ProcessObserver id.
   */
  public ProcessObserver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    eu.lannelio.CdmwPlatformMngt.ProcessObserver __r = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.narrow(__o);
    return __r;
  }

  /**
   * Same steps as _this(), but hands the given ORB to _this_object before narrowing.
   */
  public ProcessObserver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    eu.lannelio.CdmwPlatformMngt.ProcessObserver __r = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.narrow(__o);
    return __r;
  }

  /**
   * Called by the ORB with the operation name and the request body, and returns the stream the
   * reply was written to. An unknown name throws BAD_OPERATION before anything is read. System
   * exceptions raised while unmarshalling or inside an operation are not caught here and pass back
   * to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lookup the method hash to get the method index.
    final Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
    {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    // Each case reads the arguments in exactly the order the client wrote them; CDR fields carry
    // no names, so reading out of order would misinterpret the stream.
    switch ( opsIndex.intValue() )
    {
    case 0: // set_stop_result
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result = eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.read(_input);
        // The reply is opened before the operation runs. If the call throws ProcessNotFound, _out
        // is replaced by an exception reply and whatever the normal reply held is dropped.
        _out = handler.createReply();
        this.set_stop_result(application_name, process_name, host_name, command_result);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        // Only the declared user exception is caught; its helper writes just the repository id,
        // since the exception has no members.
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                                
    case 1: // get_managed_element
    {
      try {
        String element_path = _input.read_string();
        _out = handler.createReply();
        // The return value is marshalled straight into the reply by ManagedElementHelper. If the
        // call throws, write never runs and one of the two catch blocks builds the exception reply
        // instead.
        eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(_out, this.get_managed_element(element_path));
      } catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out, _ex0);
      } catch (eu.lannelio.CdmwPlatformMngt.ElementPathInvalid _ex1)
      {
        _out = handler.createExceptionReply();
        // Each declared exception is written by its own helper, so the client can tell the two
        // apart by repository id.
        eu.lannelio.CdmwPlatformMngt.ElementPathInvalidHelper.write(_out, _ex1);
      }
      break;
    }
    
                    
    case 2: // notify_property_change
    {
      // PropertyChange is read as a value type, which needs read_value on the CORBA_2_3
      // InputStream with the expected repository id. The cast throws ClassCastException if the ORB
      // passes a stream of another type.
      eu.lannelio.CdmwPlatformMngt.PropertyChange event = (eu.lannelio.CdmwPlatformMngt.PropertyChange)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/PropertyChange:1.0");
      // No try block here: notify_property_change declares no user exceptions, so anything it
      // throws leaves _invoke unhandled.
      _out = handler.createReply();
      this.notify_property_change(event);
      break;
    }
    
                
    case 3: // set_next_step_result
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result = eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.read(_input);
        // An IDL unsigned long arrives in a signed Java int, so large values show up negative; for
        // example 4294967295 is read as -1.
        int step_number = _input.read_ulong();
        _out = handler.createReply();
        this.set_next_step_result(application_name, process_name, host_name, command_result, step_number);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 4: // notify_user_event
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        String message_id = _input.read_string();
        // The Any carries its own TypeCode on the wire, so a payload of any type passes unchanged
        // to notify_user_event.
        org.omg.CORBA.Any any = _input.read_any();
        _out = handler.createReply();
        this.notify_user_event(application_name, process_name, host_name, message_id, any);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                
    case 5: // notify_message
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        // EventHeaderHelper reads the whole struct in place, between the host name and the
        // formatter name.
        eu.lannelio.CdmwPlatformMngt.EventHeader event_header = eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.read(_input);
        String message_formatter_name = _input.read_string();
        String message_body = _input.read_string();
        _out = handler.createReply();
        this.notify_message(application_name, process_name, host_name, event_header, message_formatter_name, message_body);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 6: // set_run_result
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result = eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.read(_input);
        _out = handler.createReply();
        this.set_run_result(application_name, process_name, host_name, command_result);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                
    case 7: // notify_ending
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_input);
        eu.lannelio.CdmwPlatformMngt.ProcessExitInfo info = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read(_input);
        _out = handler.createReply();
        this.notify_ending(application_name, process_name, host_name, time_stamp, info);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 8: // notify_monitoring_failure
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.TimeStamp failure_time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_input);
        _out = handler.createReply();
        this.notify_monitoring_failure(application_name, process_name, host_name, failure_time_stamp);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 9: // is_process_stopping
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        _out = handler.createReply();
        // The boolean is written only after the operation returns. On ProcessNotFound nothing has
        // been written to the normal reply before it is replaced.
        boolean _ret = this.is_process_stopping(application_name, process_name, host_name);
        _out.write_boolean(_ret);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                
    case 10: // set_create_process_result
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result = eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.read(_input);
        String error_list = _input.read_string();
        String error_issuer = _input.read_string();
        // Read last, after the two error strings, following the parameter order of
        // set_create_process_result.
        eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper delegate_wrap = eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapperHelper.read(_input);
        _out = handler.createReply();
        this.set_create_process_result(application_name, process_name, host_name, command_result, error_list, error_issuer, delegate_wrap);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                
    case 11: // set_initialisation_result
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.ProcessCommandResult command_result = eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.read(_input);
        _out = handler.createReply();
        this.set_initialisation_result(application_name, process_name, host_name, command_result);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 12: // notify_error
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        eu.lannelio.CdmwPlatformMngt.TimeStamp error_time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_input);
        String failure_info = _input.read_string();
        String repair_info = _input.read_string();
        _out = handler.createReply();
        this.notify_error(application_name, process_name, host_name, error_time_stamp, failure_info, repair_info);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                    
    case 13: // notify_starting
    {
      try {
        String application_name = _input.read_string();
        String process_name = _input.read_string();
        String host_name = _input.read_string();
        // pid and current_restart are signed 32-bit IDL long values, so they map to int with no
        // change of sign.
        int pid = _input.read_long();
        eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_input);
        int current_restart = _input.read_long();
        _out = handler.createReply();
        this.notify_starting(application_name, process_name, host_name, pid, time_stamp, current_restart);
      } catch (eu.lannelio.CdmwPlatformMngt.ProcessNotFound _ex0)
      {
        _out = handler.createExceptionReply();
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.write(_out, _ex0);
      }
      break;
    }
    
                
    // Not reached for any name now in m_opsHash, since indexes 0 to 13 all have cases; if it were
    // reached, _out would stay null.
    default:
        break;
    }

    // Null only after the default case; every matched case sets _out to either the normal reply or
    // the exception reply.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id and always returns the same ids array, so every object served by this
    // servant reports only the ProcessObserver interface.
    return ids;
  }

} // class ProcessObserverPOA
