package eu.lannelio.CdmwPlatformMngt;

/**
	 *	A context factory of the Cdmw-Platform-Management.
	 */
public interface ManagedComponentContextFactory extends ManagedComponentContextFactoryOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface ManagedComponentContextFactory
