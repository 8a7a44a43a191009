package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Read access to the service definitions of a container; RWServiceDefContainer
 * adds the operations that change them.
 */
public interface ServiceDefContainerOperations
{
  	/** 
   	 * get the provider of a service
   	 * @parameter service_name service name
     * @exception ServiceNotFound
   	 */
  	public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String service_name)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;

} // interface ServiceDefContainerOperations
