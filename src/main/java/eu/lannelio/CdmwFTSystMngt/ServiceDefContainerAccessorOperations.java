/*
 * Declares the single lookup operation: it maps an element path and a service name to a
 * ServiceProviderID, with ManagedElementNotFound and ServiceNotFound as its checked failures.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

public interface ServiceDefContainerAccessorOperations {

  ServiceProviderID get_service_def(String target_element_path, String service_name)
                                          throws ManagedElementNotFound, 
                                                 ServiceNotFound;
}
