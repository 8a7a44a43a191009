package eu.lannelio.CdmwPlatformMngt;

/**
	 * Extended interface of the Observable 
	 */
public interface ObservableExt extends ObservableExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.Observable 
{
} // interface ObservableExt
