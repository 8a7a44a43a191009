package eu.lannelio.CdmwPlatformMngt;

/**
 * The methods a ProcessCallback servant implements. Used by the remote interface, the POA skeleton
 * and the tie.
 */
public interface ProcessCallbackOperations 
{

  /**
   * Interface provided to the created Process to notify readiness and obtain startup informations. 
   * @param the_process the process notifying its readiness
   * @return a data structure containing the startup informations.
   */
  eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData set_ready (eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process);

  /**
   * Get startup parameters.
   * @param the_process process for which the startup parameters are wanted
   * @return a data structure containing the startup informations.
   */
  eu.lannelio.CdmwPlatformMngt.ProcessCallbackPackage.ProcessStartingData get_starting_info (eu.lannelio.CdmwPlatformMngt.ProcessDelegate the_process);

  /**
   * Informs this callback that the process creation has been totally performed.
   */
  void set_creation_done ();

  /**
   * Informs this callback that errors occurred during the activation of the process.
   * @param issuer the name of the factory which issued the error
   * @param error_info problem description
   */
  void notify_error (String issuer, String error_info);
} // interface ProcessCallbackOperations
