/*
 * Declares the two registration operations that the skeleton dispatches to and the tie forwards;
 * the extended form also takes a name path and returns an int.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosNaming.NameComponent;

public interface MonitorableRegistrationOperations 
{
  void register_monitorable (org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable, CompleteMonitoringInfo complete_monitoring_info);
  int register_monitorable_ext (NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable, PushMonitorable push_monitorable);
} // interface MonitorableRegistrationOperations
