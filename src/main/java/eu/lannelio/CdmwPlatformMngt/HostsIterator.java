/*
 * Joins the iterator operations with the CORBA object type, so stubs and servants share one
 * signature set.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface HostsIterator extends eu.lannelio.CdmwPlatformMngt.HostsIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
