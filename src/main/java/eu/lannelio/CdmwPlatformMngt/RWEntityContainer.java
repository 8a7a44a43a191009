/*
 * Combines the RWEntityContainer operations with the EntityContainer interface as a CORBA object
 * type.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public interface RWEntityContainer 
    extends RWEntityContainerOperations, org.omg.CORBA.Object, IDLEntity, EntityContainer
{
}
