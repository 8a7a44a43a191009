/*
 * Declares the three calls an ApplicationCallback servant answers; only get_starting_info returns
 * data, built from an application and its control.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : ApplicationCallback
 */
public interface ApplicationCallbackOperations 
{
  eu.lannelio.CdmwPlatformMngt.ApplicationStartingData get_starting_info (eu.lannelio.CdmwPlatformMngt.Application the_application, eu.lannelio.CdmwPlatformMngt.ApplicationControl the_application_control);

  void set_creation_done ();

  void notify_error (String error_info);
} // interface ApplicationCallbackOperations
