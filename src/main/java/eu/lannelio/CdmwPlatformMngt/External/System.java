/*
 * Declares the System CORBA interface, joining its own operations with managed-element, entity
 * container and service definition container behaviour.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.ManagedElement;

public abstract interface System
	extends SystemOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			ManagedElement,
			eu.lannelio.CdmwPlatformMngt.RWEntityContainer,
			eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer
{
}
