/*
 * Typed CORBA reference to a redundancy group, combining its own operations with managed-element
 * and entity-container behaviour.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public interface RedundancyGroup extends eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.ManagedElement, eu.lannelio.CdmwPlatformMngt.RWEntityContainer
{
} // interface RedundancyGroup
