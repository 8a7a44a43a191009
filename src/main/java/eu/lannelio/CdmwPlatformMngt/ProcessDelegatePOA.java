/*
 * Receives incoming ProcessDelegate requests for a servant and turns each one into a call on the
 * ProcessDelegateOperations methods that a subclass supplies. _invoke looks up the operation name
 * in the static _methods table to pick a case. It reads the in-arguments in their declared order,
 * asks the response handler for a reply stream, makes the call and writes the result. A declared
 * user exception replaces the reply with an exception reply that carries it.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessDelegatePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ProcessDelegateOperations
{

  /**
   * Filled once in the static block and shared by all servants; after that it is only read. Keys
   * are wire operation names, which is why the nb_steps attribute appears as _get_nb_steps.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("get_managed_component", 0);
    _methods.put ("get_process_redundancy_state", 1);
    _methods.put ("get_push_monitorable", 2);
    _methods.put ("get_pull_monitorable", 3);
    _methods.put ("initialise", 4);
    _methods.put ("activate_level", 5);
    _methods.put ("deactivate_level", 6);
    _methods.put ("get_service", 7);
    _methods.put ("get_component_redundancy_state", 8);
    _methods.put ("next_step", 9);
    _methods.put ("run", 10);
    _methods.put ("_get_nb_steps", 11);
    _methods.put ("stop", 12);
  }

  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0"};

  /**
   * Narrows the reference that the servant's POA gives for this servant into a typed
   * ProcessDelegate.
   */
  public eu.lannelio.CdmwPlatformMngt.ProcessDelegate _this() 
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.narrow(
    super._this_object());
  }

  public eu.lannelio.CdmwPlatformMngt.ProcessDelegate _this(org.omg.CORBA.ORB orb) 
  {
    return eu.lannelio.CdmwPlatformMngt.ProcessDelegateHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Any name missing from _methods is rejected with BAD_OPERATION before anything is read from
    // the stream, for example a _set_nb_steps request.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // CdmwPlatformMngt/ProcessDelegate/get_managed_component
       {
         String component_name = in.read_string ();
         org.omg.CORBA.Object $result = null;
         // The normal reply stream is created before the call so the result can be written right
         // after it returns. In the exception cases this stream is replaced.
         out = $rh.createReply();
         $result = this.get_managed_component (component_name);
         out.write_Object ($result);
         break;
       }

       case 1:  // CdmwPlatformMngt/ProcessDelegate/get_process_redundancy_state
       {
         eu.lannelio.CdmwPlatformMngt.RedundancyEltState $result = null;
         out = $rh.createReply();
         $result = this.get_process_redundancy_state ();
         eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write (out, $result);
         break;
       }

       case 2:  // CdmwPlatformMngt/ProcessDelegate/get_push_monitorable
       {
         eu.lannelio.CdmwPlatformMngt.PushMonitorable $result = null;
         out = $rh.createReply();
         $result = this.get_push_monitorable ();
         eu.lannelio.CdmwPlatformMngt.PushMonitorableHelper.write (out, $result);
         break;
       }

       case 3:  // CdmwPlatformMngt/ProcessDelegate/get_pull_monitorable
       {
         org.omg.FT.PullMonitorable $result = null;
         out = $rh.createReply();
         $result = this.get_pull_monitorable ();
         org.omg.FT.PullMonitorableHelper.write (out, $result);
         break;
       }

       case 4:  // CdmwPlatformMngt/ProcessDelegate/initialise
       {
         try {
           out = $rh.createReply();
           this.initialise ();
         }
         catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder $ex)
         {
           // When initialise throws BadOrder, the normal reply created above is dropped and an
           // exception reply holding the marshalled BadOrder is returned. Undeclared exceptions
           // propagate out of _invoke.
           out = $rh.createExceptionReply ();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // CdmwPlatformMngt/ProcessDelegate/activate_level
       {
         String comp = in.read_string ();
         String dom = in.read_string ();
         // The arguments must be read in the order comp, dom, level to match the request layout.
         // The level is an unsigned 64-bit value stored in a signed long.
         long level_value = in.read_ulonglong ();
         out = $rh.createReply();
         this.activate_level (comp, dom, level_value);
         break;
       }

       case 6:  // CdmwPlatformMngt/ProcessDelegate/deactivate_level
       {
         String comp = in.read_string ();
         String dom = in.read_string ();
         long level_value = in.read_ulonglong ();
         out = $rh.createReply();
         this.deactivate_level (comp, dom, level_value);
         break;
       }

       case 7:  // CdmwPlatformMngt/ProcessDelegate/get_service
       {
         org.omg.CORBA.Object $result = null;
         out = $rh.createReply();
         $result = this.get_service ();
         out.write_Object ($result);
         break;
       }

       case 8:  // CdmwPlatformMngt/ProcessDelegate/get_component_redundancy_state
       {
         String component_name = in.read_string ();
         eu.lannelio.CdmwPlatformMngt.RedundancyEltState $result = null;
         out = $rh.createReply();
         $result = this.get_component_redundancy_state (component_name);
         eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write (out, $result);
         break;
       }

       case 9:  // CdmwPlatformMngt/ProcessDelegate/next_step
       {
         try {
           out = $rh.createReply();
           this.next_step ();
         }
         catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder $ex)
         {
           out = $rh.createExceptionReply ();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper.write (out, $ex);
         }
         catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep $ex)
         {
           // next_step declares two exceptions, and each has its own catch so that the matching
           // Helper marshals it.
           out = $rh.createExceptionReply ();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // CdmwPlatformMngt/ProcessDelegate/run
       {
         try {
           out = $rh.createReply();
           this.run ();
         }
         catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone $ex)
         {
           out = $rh.createExceptionReply ();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.write (out, $ex);
         }
         catch (eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun $ex)
         {
           out = $rh.createExceptionReply ();
           eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // CdmwPlatformMngt/ProcessDelegate/_get_nb_steps
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.nb_steps ();
         // The int is sent as unsigned 32-bit, so a negative count would reach the client as a
         // large positive one; for example, -1 is read as 4294967295.
         out.write_ulong ($result);
         break;
       }

       case 12:  // CdmwPlatformMngt/ProcessDelegate/stop
       {
         out = $rh.createReply();
         this.stop ();
         break;
       }

       // Reached only if _methods gains a name that has no case here, in which case _invoke
       // returns a null stream.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores the POA and the object id and reports the single ProcessDelegate id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


} // class ProcessDelegatePOA
