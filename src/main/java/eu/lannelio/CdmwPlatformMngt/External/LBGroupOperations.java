package eu.lannelio.CdmwPlatformMngt.External;

/**
 * Operations of a load-balancing redundancy group.
 */
public interface LBGroupOperations  extends eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupOperations
{

  /**
   * Returns a snapshot of the redundancy group.
   *
   * @return the redundancy group snapshot
   */
  eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot get_snapshot ();
  /**
   * Returns the balancing style used by this load-balancing group.
   */
  eu.lannelio.CdmwPlatformMngt.BalancingStyle get_style ();
} // interface LBGroupOperations
