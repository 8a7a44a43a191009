package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Purpose:
 * <p> Read access to the service definitions of a container; RWServiceDefContainer
 * adds the operations that change them.
 */
public interface ServiceDefContainer
	extends ServiceDefContainerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ServiceDefContainer
