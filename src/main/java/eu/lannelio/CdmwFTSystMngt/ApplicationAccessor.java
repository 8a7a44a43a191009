/*
 * Joins the application operations with CORBA object behaviour and the managed-element and
 * container accessor interfaces.
 */
package eu.lannelio.CdmwFTSystMngt;

public interface ApplicationAccessor extends ApplicationAccessorOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,ManagedElementAccessor,RWEntityContainerAccessor,RWServiceDefContainerAccessor
{
} // interface ApplicationAccessor
