package eu.lannelio.CdmwPlatformMngt;

/**
	 *	The common interface to all manage component.
	 */
public interface ManagedComponentExt extends ManagedComponentExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagedComponent 
{
} // interface ManagedComponentExt
