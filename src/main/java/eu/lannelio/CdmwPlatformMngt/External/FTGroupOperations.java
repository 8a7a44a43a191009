package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyle;

/**
 * Implemented by both servant and stub. Adds the snapshot and replication style queries to the
 * redundancy group operations.
 */
public interface FTGroupOperations extends RedundancyGroupOperations
{

  //! Get snapshot.
  /**
   * Returns the snapshot of the fault tolerance group.
   * @return The snapshot of the fault tolerance group.
   */
  FTGroupSnapshot get_snapshot ();

  //! Get style.
  /**
   * Returns the replication style of the fault tolerance group.
   * @return The replication style of the fault tolerance group.
   */
  ReplicationStyle get_style ();
} // interface FTGroupOperations
