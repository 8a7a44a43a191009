package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : LBGroup
 */
public interface LBGroupOperations  extends eu.lannelio.CdmwPlatformMngt.External.LBGroupOperations, eu.lannelio.CdmwPlatformMngt.RedundancyGroupOperations
{
  /**
   * Sets the balancing style used by this load-balancing group.
   */
  void set_style (eu.lannelio.CdmwPlatformMngt.BalancingStyle style);
} // interface LBGroupOperations
