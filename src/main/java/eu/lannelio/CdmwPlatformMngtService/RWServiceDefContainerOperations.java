package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Interface of the ServiceDefinitionContainer object used to register and 
 * unregister service
 */
public interface RWServiceDefContainerOperations
	extends eu.lannelio.CdmwPlatformMngtService.ServiceDefContainerOperations
{
  	/** 
   	 * add an new service
   	 * @parameter service_def service definition
     * @exception ServiceAlreadyExists
   	 */
  	public void add_service_def (eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;

  	/** 
   	 * delete an existing service
   	 * @parameter service_name service name
     * @exception ServiceNotFound
   	 */
  	public void remove_service_def (String service_name)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;

  	/** 
   	 * remove all the services
   	 */
  	public void remove_all_service_defs ();

} // interface RWServiceDefContainerOperations
