/*
 * CORBA reference type for ServiceBinding, joining its operations with the base CORBA object
 * interfaces.
 */
package eu.lannelio.CdmwPlatformMngtService;

public interface ServiceBinding
    extends eu.lannelio.CdmwPlatformMngtService.ServiceBindingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // ServiceBinding
