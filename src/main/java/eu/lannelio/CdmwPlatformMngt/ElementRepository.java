/*
 * CORBA object type for the element repository, joining its operations with org.omg.CORBA.Object.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ElementRepository
	extends ElementRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
} // interface ElementRepository
