package eu.lannelio.CdmwFTSystMngt;

/**
 * Interface RWServiceDefContainerAccessor
 * <p/>
 * Interface to update the service definitions associated to a target element
 */
public interface RWServiceDefContainerAccessorOperations
    extends ServiceDefContainerAccessorOperations
{
    /**
     * Only the user exceptions declared here are marshalled back to the caller by the skeleton;
     * get_service_def is inherited from ServiceDefContainerAccessorOperations.
     */
    void add_service_def(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
    /**
     * Methods Required by Operation: remove_service_def
     * 
     */
    void remove_service_def(java.lang.String target_element_path, java.lang.String service_name)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
    /**
     * Methods Required by Operation: remove_all_service_defs
     * 
     */
    void remove_all_service_defs(java.lang.String target_element_path)
            throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
} // interface RWServiceDefContainerAccessorOperations
