package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: EntitiesIterator.
 * 
 */
public interface EntitiesIterator
    extends EntitiesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
