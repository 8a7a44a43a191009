/*
 * Declares the component operations (snapshot, status, identifiers, start and stop times, server
 * name) on top of the inherited managed-element and entity-container operations; get_status
 * returns the status and also fills the caller's StringHolder.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public interface CcmComponentOperations  extends eu.lannelio.CdmwPlatformMngt.ManagedElementOperations, eu.lannelio.CdmwPlatformMngt.RWEntityContainerOperations
{
  eu.lannelio.CdmwPlatformMngt.ComponentSnapshot get_snapshot ();
  eu.lannelio.CdmwPlatformMngt.ComponentStatus get_status (org.omg.CORBA.StringHolder status_info);

  String instantiation_id ();
  String deployment_plan ();

  // Time when the component was started
  eu.lannelio.CdmwPlatformMngt.TimeStamp start_time ();

  // Time when the component stopped
  eu.lannelio.CdmwPlatformMngt.TimeStamp stop_time ();

  String get_component_server_name ();
  boolean get_indicator_relevant_status ();
} // interface CcmComponentOperations
