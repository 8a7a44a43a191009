/*
 * Declares the Host CORBA reference type, combining its own operations with ManagedElement and
 * RWEntityContainer.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public interface Host
	extends
		HostOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		eu.lannelio.CdmwPlatformMngt.ManagedElement,
		eu.lannelio.CdmwPlatformMngt.RWEntityContainer
{
}
