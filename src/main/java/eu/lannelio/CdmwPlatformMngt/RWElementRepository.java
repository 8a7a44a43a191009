package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface RWElementRepository.
 */

public interface RWElementRepository
      extends RWElementRepositoryOperations, 
              org.omg.CORBA.Object, 
              org.omg.CORBA.portable.IDLEntity,
              ElementRepository
{
}
