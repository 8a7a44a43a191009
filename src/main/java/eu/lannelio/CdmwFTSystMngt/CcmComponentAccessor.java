/*
 * Joins the component operations with CORBA object behaviour and the managed-element and
 * entity-container accessors.
 */
package eu.lannelio.CdmwFTSystMngt;

public interface CcmComponentAccessor extends CcmComponentAccessorOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,ManagedElementAccessor,RWEntityContainerAccessor
{
} // interface CcmComponentAccessor
