/*
 * Object reference type for a container of entities, combining its operations with CORBA object
 * behaviour.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface EntityContainer extends EntityContainerOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
