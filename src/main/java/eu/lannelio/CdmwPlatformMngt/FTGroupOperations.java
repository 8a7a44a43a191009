package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations interface for : FTGroup
 */
public interface FTGroupOperations  extends eu.lannelio.CdmwPlatformMngt.External.FTGroupOperations, eu.lannelio.CdmwPlatformMngt.RedundancyGroupOperations
{
  /**
   * Sets the replication style of the fault tolerance group.
   */
  void set_style (eu.lannelio.CdmwPlatformMngt.ReplicationStyle style);
} // interface FTGroupOperations
