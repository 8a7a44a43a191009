/*
 * Server-side CORBA skeleton for ProcessDelegateWrapper. The ORB passes each incoming request to
 * _invoke by operation name. The name is looked up in a static table to pick a case, the
 * in-arguments are read from the request stream in declaration order, and the abstract operation a
 * subclass provides is called. The return value and any out-argument are then written to a reply
 * stream. Declared user exceptions from run, initialise and next_step become exception replies
 * rather than escaping, and _all_interfaces reports the repository IDs this servant answers to.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessDelegateWrapperPOA extends org.omg.PortableServer.Servant
 implements ProcessDelegateWrapperOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name as it arrives on the wire to its case number in _invoke; an attribute
   * read arrives with a _get_ prefix, hence "_get_nb_steps". The numbers must match the switch, so
   * adding an operation needs both an entry here and a case. The static block fills the map once,
   * and after that it is only read.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "get_process_message_broker", Integer.valueOf(0));
    m_opsHash.put ( "next_step_process", Integer.valueOf(1));
    m_opsHash.put ( "activate_level", Integer.valueOf(2));
    m_opsHash.put ( "get_process_redundancy_state", Integer.valueOf(3));
    m_opsHash.put ( "_get_nb_steps", Integer.valueOf(4));
    m_opsHash.put ( "notify_error", Integer.valueOf(5));
    m_opsHash.put ( "run", Integer.valueOf(6));
    m_opsHash.put ( "get_pull_monitorable", Integer.valueOf(7));
    m_opsHash.put ( "get_component_redundancy_state", Integer.valueOf(8));
    m_opsHash.put ( "get_service", Integer.valueOf(9));
    m_opsHash.put ( "deactivate_level", Integer.valueOf(10));
    m_opsHash.put ( "stop_process", Integer.valueOf(11));
    m_opsHash.put ( "get_managed_component", Integer.valueOf(12));
    m_opsHash.put ( "initialise_process", Integer.valueOf(13));
    m_opsHash.put ( "initialise", Integer.valueOf(14));
    m_opsHash.put ( "get_push_monitorable", Integer.valueOf(15));
    m_opsHash.put ( "next_step", Integer.valueOf(16));
    m_opsHash.put ( "stop", Integer.valueOf(17));
    m_opsHash.put ( "get_managed_component_wrapper", Integer.valueOf(18));
    m_opsHash.put ( "run_process", Integer.valueOf(19));
    m_opsHash.put ( "get_command_result_info", Integer.valueOf(20));
  }

  /**
   * Repository IDs returned by _all_interfaces, the most derived interface first and then
   * ProcessDelegate, so type checks by the ORB against either ID can succeed.
   */
  private String[] ids = {
	"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegateWrapper:1.0",
	"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0"};

  /**
   * Narrows the reference from _this_object through the helper so callers get the IDL type rather
   * than a plain org.omg.CORBA.Object.
   */
  public ProcessDelegateWrapper _this()
  {
    return ProcessDelegateWrapperHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but ties the servant to the given ORB when obtaining the reference.
   */
  public ProcessDelegateWrapper _this(org.omg.CORBA.ORB orb)
  {
    return ProcessDelegateWrapperHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Reads arguments, calls the implementation and writes results in one pass, so stream order must
   * match the client stub exactly. A mismatch corrupts every value after it rather than failing
   * cleanly.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

	// An unknown name has no entry and gets BAD_OPERATION, a system exception that the ORB reports
	// back to the caller.
	Integer opsIndex = (Integer)m_opsHash.get( method );
    if ( null == opsIndex )
             throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // The 21 table entries map one to one onto cases 0 to 20, so the switch needs no default and
    // out is always set when no exception escapes.
    switch ( opsIndex.intValue() )
    {
       case 0: // CdmwPlatformMngt/ProcessDelegateWrapper/get_process_message_broker
       {
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ProcessMessageBrokerHelper.write (out, get_process_message_broker());
         break;
       }

       case 1: // CdmwPlatformMngt/ProcessDelegateWrapper/next_step_process
       {
         // IDL unsigned long and unsigned long long map to Java int and long, so large unsigned
         // values arrive as negatives, e.g. a step number of 4294967295 is read as -1.
         int step_number = _input.read_ulong();
         long next_step_timeout = _input.read_ulonglong();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.write (out, next_step_process(step_number, next_step_timeout));
         break;
       }

       case 2: // CdmwPlatformMngt/ProcessDelegateWrapper/activate_level
       {
         String comp = _input.read_string();
         String dom = _input.read_string();
         long level_value = _input.read_ulonglong();
         out = handler.createReply();
         // Void operation: the reply carries no body, only completion.
         activate_level(comp, dom, level_value);
         break;
       }

       case 3: // CdmwPlatformMngt/ProcessDelegateWrapper/get_process_redundancy_state
       {
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write (out, get_process_redundancy_state());
         break;
       }

       case 4: // CdmwPlatformMngt/ProcessDelegateWrapper/_get_nb_steps
       {
         out = handler.createReply();
         // The nb_steps attribute read is served by the nb_steps() accessor, written as an
         // unsigned long.
         out.write_ulong(nb_steps());
         break;
       }

       case 5: // CdmwPlatformMngt/ProcessDelegateWrapper/notify_error
       {
         String error_info = _input.read_string();
         out = handler.createReply();
         notify_error(error_info);
         break;
       }

       case 6: // CdmwPlatformMngt/ProcessDelegateWrapper/run
       {
         // A normal reply is created before run is called. If run throws a declared exception, out
         // is replaced by an exception reply holding only that exception, so the normal reply is
         // never sent.
         try {
           out = handler.createReply();
           run();
         } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.write (out, ex);
         } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.write (out, ex);
         }
         break;
       }

       case 7: // CdmwPlatformMngt/ProcessDelegateWrapper/get_pull_monitorable
       {
         out = handler.createReply();
         org.omg.FT.PullMonitorableHelper.write (out, get_pull_monitorable());
         break;
       }

       case 8: // CdmwPlatformMngt/ProcessDelegateWrapper/get_component_redundancy_state
       {
         String component_name = _input.read_string();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write (out, get_component_redundancy_state(component_name));
         break;
       }

       case 9: // CdmwPlatformMngt/ProcessDelegateWrapper/get_service
       {
         out = handler.createReply();
         // A plain object reference is written with write_Object because no typed helper exists
         // for it.
         out.write_Object(get_service());
         break;
       }

       case 10: // CdmwPlatformMngt/ProcessDelegateWrapper/deactivate_level
       {
         String comp = _input.read_string();
         String dom = _input.read_string();
         long level_value = _input.read_ulonglong();
         out = handler.createReply();
         deactivate_level(comp, dom, level_value);
         break;
       }

       case 11: // CdmwPlatformMngt/ProcessDelegateWrapper/stop_process
       {
         long stop_timeout = _input.read_ulonglong();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.write (out, stop_process(stop_timeout));
         break;
       }

       case 12: // CdmwPlatformMngt/ProcessDelegateWrapper/get_managed_component
       {
         String component_name = _input.read_string();
         out = handler.createReply();
         out.write_Object(get_managed_component(component_name));
         break;
       }

       case 13: // CdmwPlatformMngt/ProcessDelegateWrapper/initialise_process
       {
         long init_timeout = _input.read_ulonglong();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.write (out, initialise_process(init_timeout));
         break;
       }

       case 14: // CdmwPlatformMngt/ProcessDelegateWrapper/initialise
       {
         // Same pattern as run: BadOrder from initialise replaces the normal reply with an
         // exception reply.
         try {
           out = handler.createReply();
           initialise();
         } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper.write (out, ex);
         }
         break;
       }

       case 15: // CdmwPlatformMngt/ProcessDelegateWrapper/get_push_monitorable
       {
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.write (out, get_push_monitorable());
         break;
       }

       case 16: // CdmwPlatformMngt/ProcessDelegateWrapper/next_step
       {
         // Either BadOrder or InvalidStep from next_step becomes the exception reply. Each is
         // written by its own helper so the client can tell which one was raised.
         try {
           out = handler.createReply();
           next_step();
         } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper.write (out, ex);
         } catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep ex) {
           out = handler.createExceptionReply();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.write (out, ex);
         }
         break;
       }

       case 17: // CdmwPlatformMngt/ProcessDelegateWrapper/stop
       {
         out = handler.createReply();
         stop();
         break;
       }

       case 18: // CdmwPlatformMngt/ProcessDelegateWrapper/get_managed_component_wrapper
       {
         String component_name = _input.read_string();
         // Out parameter: an empty holder is passed in for the implementation to fill. The reply
         // then carries the return value first and the holder's value second, the order the client
         // reads them back.
         org.omg.CORBA.ObjectHolder ccm_object = new org.omg.CORBA.ObjectHolder ();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapperHelper.write (out, get_managed_component_wrapper(component_name, ccm_object));
         out.write_Object(ccm_object.value);
         break;
       }

       case 19: // CdmwPlatformMngt/ProcessDelegateWrapper/run_process
       {
         long run_timeout = _input.read_ulonglong();
         out = handler.createReply();
         eu.lannelio.CdmwPlatformMngt.ProcessCommandResultHelper.write (out, run_process(run_timeout));
         break;
       }

       case 20: // CdmwPlatformMngt/ProcessDelegateWrapper/get_command_result_info
       {		   
		 out = handler.createReply();
		 // The operation result is written directly as a string, since there is no helper for this
		 // return type.
		 String result = get_command_result_info();
		 out.write_string(result);		
         break;
       }

    }

    // The ORB sends this stream back to the client as the reply.
    return out;
  }

  /**
   * Ignores poa and objectId, so every object this servant incarnates reports the same interface
   * list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
