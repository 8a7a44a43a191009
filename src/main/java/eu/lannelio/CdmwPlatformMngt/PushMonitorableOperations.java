package eu.lannelio.CdmwPlatformMngt;

/**
 * Implemented by servants; the POA skeleton and tie dispatch calls here. monitoring_id and
 * push_interval are IDL unsigned longs held in Java ints.
 */
public interface PushMonitorableOperations  extends eu.lannelio.CdmwPlatformMngt.MonitorableOperations
{

  /**
   * Registers the monitor and its monitoring id, then starts the
   * periodic pushing of the monitoring data to the monitor.
   * @param the_monitor the monitor
   * @param monitoring_id the id of the monitoring
   * @param push_interval the time between two consecutive pushes
   */
  public void register_monitor (eu.lannelio.CdmwPlatformMngt.Monitor the_monitor, int monitoring_id, int push_interval);

  /**
   * Stops the periodic push of the monitoring data and unregisters
   * the monitoring id and the monitor.
   */
  public void unregister_monitor ();
} // interface PushMonitorableOperations
