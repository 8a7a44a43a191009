package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Purpose:
 * <p> Interface of the ServiceDefinitionContainer object used to register and 
 * unregister service
 */
public interface RWServiceDefContainer
	extends RWServiceDefContainerOperations, org.omg.CORBA.Object, IDLEntity, eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer
{
} // interface RWServiceDefContainer
