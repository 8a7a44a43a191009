/*
 * Declares the servant-side fault detector operations: start_monitoring returns an int id and
 * stop_monitoring takes one, on top of the inherited operations.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosNaming.NameComponent;

public interface LocalFaultDetectorOperations
 extends org.omg.FT.PullMonitorableOperations,MonitorOperations
{
    //operations
    int start_monitoring( NameComponent[] loc, CompleteMonitoringInfo complete_monitoring_info, org.omg.FT.PullMonitorable pull_monitorable_object, PushMonitorable push_monitorable_object ) throws BadLocation, org.omg.FT.ObjectNotFound ;
    void stop_monitoring( int monitoring_id ) throws InvalidMonitoringId;

};
