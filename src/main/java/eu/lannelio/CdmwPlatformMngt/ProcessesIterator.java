/*
 * Remote reference type that joins the iterator operations with CORBA object behaviour.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessesIterator extends ProcessesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ProcessesIterator
