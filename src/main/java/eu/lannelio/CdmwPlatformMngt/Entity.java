/*
 * Object reference type for an entity, combining its operations with CORBA object behaviour and
 * the ManagedElement interface.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface Entity extends EntityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        ManagedElement {
}
