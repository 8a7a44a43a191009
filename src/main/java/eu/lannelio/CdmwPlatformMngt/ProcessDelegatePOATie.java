/*
 * Serves an object that only implements ProcessDelegateOperations through a POA, without that
 * object subclassing the skeleton. The tie inherits ProcessDelegatePOA's request dispatch and
 * forwards every operation, with its exceptions, to the held delegate. The delegate can be swapped
 * at run time with _delegate(ProcessDelegateOperations). A POA given to the constructor becomes
 * the default POA.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun;

public class ProcessDelegatePOATie extends ProcessDelegatePOA
{
  /**
   * The target of every forwarded call. If it is null, those calls throw NullPointerException.
   */
  private ProcessDelegateOperations _delegate;
  /**
   * Null unless the two-argument constructor was used, in which case _default_POA falls back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ProcessDelegatePOATie (ProcessDelegateOperations delegate)
  {
    this._delegate = delegate;
  }

  public ProcessDelegatePOATie (ProcessDelegateOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }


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

  public ProcessDelegateOperations _delegate() 
  {
    return this._delegate;
  }
  /**
   * Requests dispatched after this assignment go to the new delegate, while the tie's own POA
   * registration stays the same.
   */
  public void _delegate (ProcessDelegateOperations delegate) 
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() 
  {
    // _this() uses this when it needs a POA for the servant, so a POA given at construction
    // decides where the tie is registered.
    return _poa != null ? _poa : super._default_POA();
  }

   public org.omg.CORBA.Object get_managed_component(String component_name)
  {
    return _delegate.get_managed_component(component_name);
  } // get_managed_component

   public eu.lannelio.CdmwPlatformMngt.RedundancyEltState get_process_redundancy_state()
  {
    return _delegate.get_process_redundancy_state();
  } // get_process_redundancy_state

   public PushMonitorable get_push_monitorable()
  {
    return _delegate.get_push_monitorable();
  } // get_push_monitorable

   public org.omg.FT.PullMonitorable get_pull_monitorable()
  {
    return _delegate.get_pull_monitorable();
  } // get_pull_monitorable

   public void initialise() throws BadOrder
  {
    _delegate.initialise();
  } // initialise

   public void activate_level(String comp, String dom, long level_value)
  {
    _delegate.activate_level(comp, dom, level_value);
  } // activate_level

   public void deactivate_level(String comp, String dom, long level_value)
  {
    _delegate.deactivate_level(comp, dom, level_value);
  } // deactivate_level

   public org.omg.CORBA.Object get_service()
  {
    return _delegate.get_service();
  } // get_service

   public eu.lannelio.CdmwPlatformMngt.RedundancyEltState get_component_redundancy_state(String component_name)
  {
    return _delegate.get_component_redundancy_state(component_name);
  } // get_component_redundancy_state

   public void next_step() throws BadOrder, InvalidStep
  {
    _delegate.next_step();
  } // next_step

   /**
    * Delegate exceptions pass through untouched, and the skeleton's catch blocks turn AlreadyDone
    * and NotReadyToRun into exception replies.
    */
   public void run() throws AlreadyDone, NotReadyToRun
  {
    _delegate.run();
  } // run

   public int nb_steps()
  {
    return _delegate.nb_steps();
  } // nb_steps

   public void stop()
  {
    _delegate.stop();
  } // stop

} // class ProcessDelegatePOATie
