/*
 * Declares the broker's operations: five notification methods that take event details, timestamps
 * and issuer strings and return nothing, and two lookups that return a service reference or a
 * managed element. Only notify_process_error, get_service and get_managed_element declare
 * exceptions.
 */
package eu.lannelio.CdmwPlatformMngt;

public interface ProcessMessageBrokerOperations
{
	public void notify_message(eu.lannelio.CdmwPlatformMngt.EventHeader p_event_header, String p_info_message, String p_issuer);
	public void notify_error(eu.lannelio.CdmwPlatformMngt.TimeStamp p_error_time, String p_error_message, String p_issuer);
	public void notify_process_error(String p_info_message, eu.lannelio.CdmwPlatformMngt.TimeStamp p_error_time, String p_error_message, String p_issuer) 
		throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound;
	/**
	 * p_event_body is an Any, so a user event can carry a value of any IDL type.
	 */
	public void notify_user_event(String p_user_info, org.omg.CORBA.Any p_event_body);
	public void notify_property_change(eu.lannelio.CdmwPlatformMngt.PropertyChange p_property_change);
	public org.omg.CORBA.Object get_service(String p_interface_id) 
		throws eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable,eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
	public eu.lannelio.CdmwPlatformMngt.ManagedElement get_managed_element(String p_ior_or_absolute_path) 
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,eu.lannelio.CdmwPlatformMngt.ElementPathInvalid;
}
