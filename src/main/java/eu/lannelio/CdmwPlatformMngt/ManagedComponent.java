package eu.lannelio.CdmwPlatformMngt;

/**
	 *	The common interface to all manage component.
	 */
public interface ManagedComponent extends ManagedComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ManagedComponent
