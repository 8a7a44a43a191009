package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
* Iterates over components.
*/
public interface ComponentsIterator
    extends ComponentsIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
