package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for GroupsIterator, combining its operations with CORBA object behaviour.
 */
public interface GroupsIterator extends GroupsIteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
