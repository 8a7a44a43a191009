package eu.lannelio.CdmwPlatformMngt.External;

/**
 * Methods an Application servant implements in addition to the managed element, entity container
 * and service definition container operations.
 */
public interface ApplicationOperations  extends eu.lannelio.CdmwPlatformMngt.ManagedElementOperations, eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations, eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerOperations
{
  eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot get_snapshot ();
  /**
   * Returns the status and writes any accompanying text into the status_info holder.
   */
  eu.lannelio.CdmwPlatformMngt.ApplicationStatus get_status (org.omg.CORBA.StringHolder status_info);
  /**
   * Returns the functioning mode and writes any accompanying text into the mode_info holder.
   */
  eu.lannelio.CdmwPlatformMngt.FunctioningMode get_mode (org.omg.CORBA.StringHolder mode_info);
  int get_current_restart_attempt ();
  boolean get_indicator_relevant_status ();
} // interface ApplicationOperations
