/*
 * Declares the writable operations, adding an entity from its definition and removing one by name,
 * on top of the inherited container queries.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CosPropertyService.MultipleExceptions;

public interface RWEntityContainerOperations
    extends EntityContainerOperations
{
    public Entity
        add_entity( EntityDef entity_def )
        throws EntityAlreadyExists,
               MultipleExceptions;

    public void
        remove_entity( String entity_name )
        throws EntityNotFound;

}
