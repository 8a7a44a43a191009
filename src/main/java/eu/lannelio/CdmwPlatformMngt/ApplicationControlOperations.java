/*
 * Declares the four ApplicationControl operations that the skeleton dispatches to and the tie
 * forwards.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ApplicationControlOperations 
{
  void update_application (String unavailable_host_name);
  void destroy_application ();
  eu.lannelio.CdmwPlatformMngt.ProcessObserver get_process_observer ();
  eu.lannelio.CdmwPlatformMngt.ApplicationStatus get_internal_status ();
} // interface ApplicationControlOperations
