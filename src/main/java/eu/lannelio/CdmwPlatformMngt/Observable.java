package eu.lannelio.CdmwPlatformMngt;

/**
	 * Interface to register Observers on
	 */
public interface Observable extends ObservableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Observable
