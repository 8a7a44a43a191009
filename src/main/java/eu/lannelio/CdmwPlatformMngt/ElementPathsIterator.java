/*
 * CORBA object type that joins the iterator operations with Object and IDLEntity.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ElementPathsIterator extends ElementPathsIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ElementPathsIterator
