package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface definition: FTGroupAccessor.
*/
public interface FTGroupAccessorOperations
    extends RedundancyGroupAccessorOperations
{
    /**
     * Operation get_snapshot
     */
    public eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot get_snapshot(String target_group_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Operation set_style
     */
    public void set_style(String target_group_path, eu.lannelio.CdmwPlatformMngt.ReplicationStyle r_style)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Operation get_style
     */
    public eu.lannelio.CdmwPlatformMngt.ReplicationStyle get_style(String target_group_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

}
