/*
 * Declares the two operations a ManagedComponent servant must implement; both can fail with
 * BadOrder, which the skeleton sends back as an exception reply.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ManagedComponentOperations
{
  /**
   * The skeleton unmarshals these two parameters in the order declared here.
   */
  void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
                                 eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
      throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
  
  void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
  
} // interface ManagedComponentOperations
