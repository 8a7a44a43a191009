/*
 * Declares the five operations of an entity container: lookup by name, a count, batched listing of
 * entities or names with an iterator for the remainder, and lookup of several names at once. Both
 * the skeleton and the tie implement it.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface EntityContainerOperations {
    eu.lannelio.CdmwPlatformMngt.Entity get_entity(String entity_name)
            throws eu.lannelio.CdmwPlatformMngt.EntityNotFound;

    /**
     * Results come back through the two holders rather than a return value, and the skeleton
     * marshals both holders into the reply.
     */
    void get_all_entities(int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities,
            eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest);

    int get_number_of_entities();

    void get_all_entity_names(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,
            eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest);

    boolean get_entities(String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities);
}
