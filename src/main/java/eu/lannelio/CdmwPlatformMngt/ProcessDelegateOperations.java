/*
 * Lists the ProcessDelegate operations in Java form; both the skeleton ProcessDelegatePOA and its
 * tie implement them. Only initialise, next_step and run declare exceptions, all taken from
 * ProcessDelegatePackage.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStep;
import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRun;

public interface ProcessDelegateOperations 
{
  /**
   * The skeleton sends this value as an unsigned 32-bit number.
   */
  int nb_steps ();
  org.omg.CORBA.Object get_service ();
  org.omg.FT.PullMonitorable get_pull_monitorable ();
  PushMonitorable get_push_monitorable ();
  void initialise () throws BadOrder;
  void next_step () throws BadOrder, InvalidStep;
  void run () throws AlreadyDone, NotReadyToRun;
  void stop ();
  /**
   * The skeleton reads level_value as an unsigned 64-bit value, so wire values above
   * Long.MAX_VALUE arrive here as negative numbers.
   */
  void activate_level (String comp, String dom, long level_value);
  void deactivate_level (String comp, String dom, long level_value);
  RedundancyEltState get_component_redundancy_state (String component_name);
  RedundancyEltState get_process_redundancy_state ();
  org.omg.CORBA.Object get_managed_component (String component_name);
} // interface ProcessDelegateOperations
