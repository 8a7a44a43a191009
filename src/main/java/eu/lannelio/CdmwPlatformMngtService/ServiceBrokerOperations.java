/*
 * Declares the broker's single operation, which returns a service object for the given
 * application, process, host and service names, or raises ServiceUnavailable or ServiceNotFound.
 */
package eu.lannelio.CdmwPlatformMngtService;

public interface ServiceBrokerOperations {

    org.omg.CORBA.Object get_service(java.lang.String application_name, java.lang.String process_name, java.lang.String host_name, java.lang.String service_name)
        throws
            eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable,
            eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;


} // interface ServiceBrokerOperations
