package eu.lannelio.CdmwPlatformMngt;

/**
 * Operations shared by the servant base class and the client stub. how_many crosses the wire as an
 * IDL unsigned long, which Java holds in an int.
 */
public interface HostContainerOperations
{
    /**
     * Get total number of hosts.
     * @return Total number of hosts.
     */
    int get_number_of_hosts();
    

    /**
     * Get host names.
     * @param how_many Maximum number of host names to return directly.
     * @param ASEnames Holder receiving the returned host names.
     * @param ASEnames_iterator Holder receiving an iterator over the remaining host names.
     */
    void
    
    get_all_host_names(int how_many, ElementNamesHolder ASEnames,
               ElementNamesIteratorHolder ASEnames_iterator);
               
    /**
    * Get host object with name 'host_name' from container.
    * @param host_name The host name.
    * @return The requested host reference.
    * @exception HostNotFound The host has not been found.
    */
    Host get_host(final String host_name)
     throws HostNotFound;
     

    /**
     * Get hosts with names 'host_names' from container.
     * @param host_names The host names.
     * @param host_ASEs Holder receiving the requested host references.
     * @return True - if requested hosts successfully returned, False - otherwise.
    */
    boolean get_hosts(final String[] host_names, 
                      HostsHolder host_ASEs);
                
    /**
     *  Get all hosts in container.
     * @param how_many Maximum number of hosts to return in ASEs.
     * @param ASEs Holder receiving some/all hosts in container.
     * @param ASEs_iterator Holder receiving an iterator over the remaining hosts.
    */
               
    void get_all_hosts(int how_many,
                           HostsHolder ASEs,
                           HostsIteratorHolder ASEs_iterator);
    

}
