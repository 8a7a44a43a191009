/*
 * Declares host-container operations, each taking target_element_path and each able to throw
 * ManagedElementNotFound.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;

public interface HostContainerAccessorOperations {
    int get_number_of_hosts(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    /**
     * Results come back through the two holders rather than a return value. get_all_hosts has the
     * same shape but uses path holders.
     */
    void get_all_host_names(java.lang.String target_element_path, int how_many, ElementNamesHolder host_names, ElementNamesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    java.lang.String get_host(java.lang.String target_element_path, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound;

    /**
     * Returns a boolean in addition to filling the hosts holder, so callers need to read both.
     */
    boolean get_hosts(java.lang.String target_element_path, java.lang.String[] host_names, ElementPathsHolder hosts) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

    void get_all_hosts(java.lang.String target_element_path, int how_many, ElementPathsHolder hosts, ElementPathsIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;

}
