/*
 * Combines the iterator's own operations with the CORBA object-reference contract into one
 * client-facing type.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface ApplicationsIterator extends ApplicationsIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ApplicationsIterator
