package eu.lannelio.CdmwFTSystMngt;

/**
* The SystemAccessor provides a generic access to:
* - System Managed Entity Proxy Object
* - System Definition
* - Writable Access to Host data
* - Writable Access to Entity Data
* - Writable Access to Service Location and Definition
*
*/
public interface SystemAccessor
	extends SystemAccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor, eu.lannelio.CdmwFTSystMngt.HostContainerAccessor, eu.lannelio.CdmwFTSystMngt.RWEntityContainerAccessor, eu.lannelio.CdmwFTSystMngt.RWServiceDefContainerAccessor
{
} // interface SystemAccessor
