package eu.lannelio.CdmwPlatformMngt;

/**
* Interface generated from : MonitorableProcessObserver
*/
public interface MonitorableProcessObserverOperations
{
  /* operations  */
  void notify_monitoring_failure(String feature_name, TimeStamp time_stamp);
  /**
   * Both operations take the same two arguments. The skeleton and the decoder fragments read them
   * in this order.
   */
  void notify_ending(String feature_name, TimeStamp time_stamp);
} // interface MonitorableProcessObserverOperations
