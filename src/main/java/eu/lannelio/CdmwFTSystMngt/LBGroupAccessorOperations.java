/*
 * Adds three operations, on top of the inherited RedundancyGroupAccessorOperations, on a group
 * addressed by element path: fetching an LBGroupSnapshot, and setting or reading its
 * BalancingStyle. Each can raise ManagedElementNotFound.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.BalancingStyle;
import eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

public interface LBGroupAccessorOperations
    extends eu.lannelio.CdmwFTSystMngt.RedundancyGroupAccessorOperations {
    LBGroupSnapshot get_snapshot(
        String target_element_path
    )
        throws ManagedElementNotFound;

    void set_style(
        String target_element_path, 
        BalancingStyle style
    )
        throws ManagedElementNotFound;

    BalancingStyle get_style(
        String target_element_path
    )
        throws ManagedElementNotFound;

} // interface LBGroupAccessorOperations
