package eu.lannelio.CdmwPlatformMngt;

/**
* Interface definition: PullMonitorable.
*/
public interface PullMonitorableOperations
   extends eu.lannelio.CdmwPlatformMngt.MonitorableOperations
{
   /**
    * The call takes no arguments and returns nothing; it is dispatched as operation index 0 by
    * PullMonitorablePOA.
    */
   void is_alive();
} // interface PullMonitorableOperations
