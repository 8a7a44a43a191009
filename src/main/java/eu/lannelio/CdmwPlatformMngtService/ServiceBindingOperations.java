/*
 * Java signature of ServiceBinding: get_service takes a ServiceProviderID and returns a generic
 * CORBA reference, or raises ServiceProviderNotFound or ServiceUnavailable.
 */
package eu.lannelio.CdmwPlatformMngtService;

public interface ServiceBindingOperations
{
//----------------
// IDL operations
//----------------
    org.omg.CORBA.Object
    get_service (eu.lannelio.CdmwPlatformMngtService.ServiceProviderID service_provider)
    throws eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable
    ;
} // ServiceBindingOperations
