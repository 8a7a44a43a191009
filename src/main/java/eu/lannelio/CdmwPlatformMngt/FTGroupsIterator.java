/*
 * Combines the iterator operations with the CORBA object and IDL entity types to form the
 * client-side interface.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface FTGroupsIterator extends FTGroupsIteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
