package eu.lannelio.CdmwPlatformMngt;

/**
 * Base of every managed element: an observable property manager with a name and a path.
 */
public interface ManagedElement extends ManagedElementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwPlatformMngt.ObservableExt, eu.lannelio.CdmwPlatformMngt.PropertyManager 
{
} // interface ManagedElement
