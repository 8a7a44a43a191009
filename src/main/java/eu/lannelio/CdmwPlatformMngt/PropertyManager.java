/*
 * Object-reference type that joins PropertyManagerOperations with the CORBA property-set
 * definition interface.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface PropertyManager extends PropertyManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySetDef 
{
} // interface PropertyManager
