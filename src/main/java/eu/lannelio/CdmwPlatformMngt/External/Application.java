package eu.lannelio.CdmwPlatformMngt.External;

/**
 * Object reference type for the externally visible part of an application. It combines its own
 * operations with managed-element, entity container and service-definition container behaviour.
 */
public interface Application extends eu.lannelio.CdmwPlatformMngt.External.ApplicationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.ManagedElement, eu.lannelio.CdmwPlatformMngt.RWEntityContainer, eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer
{
} // interface Application
