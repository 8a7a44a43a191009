package eu.lannelio.CdmwPlatformMngt;

/**
 * Interface definition: EntitiesIterator.
 * 
 */
public interface EntitiesIteratorOperations
{
    /**
     * Operation reset
     * 
     */
    void reset();

    /**
     * Operation next_one
     * 
     */
    boolean next_one(EntityHolder an_entity);

    /**
     * Operation next_n
     * 
     */
    boolean next_n(int how_many, EntitiesHolder n_entities);

    /**
     * Operation destroy
     * 
     */
    void destroy();
}
