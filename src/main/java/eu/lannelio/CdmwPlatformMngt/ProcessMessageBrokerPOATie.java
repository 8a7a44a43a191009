/*
 * Tie servant that satisfies the skeleton by forwarding every broker operation, with the same
 * arguments, to a separately held ProcessMessageBrokerOperations delegate; the delegate's
 * exceptions propagate unchanged. The delegate can be replaced at run time. A POA passed to the
 * constructor overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable;

import org.omg.PortableServer.POA;

public class ProcessMessageBrokerPOATie extends ProcessMessageBrokerPOA 
{
	//delegate - servant object
	private ProcessMessageBrokerOperations _delegate;

	// POA associated to tie
	private POA _poa;

	// constructors - default poa used
	public ProcessMessageBrokerPOATie(ProcessMessageBrokerOperations _l_delegate)
	{
		// The delegate must be set before any request arrives, because each operation dereferences
		// it without a null check.
		_delegate = _l_delegate;
		// A null POA makes _default_POA fall back to the inherited default.
		_poa = null;
	}

	// constructors - poa provided
	public ProcessMessageBrokerPOATie(ProcessMessageBrokerOperations _l_delegate, POA _l_poa)
	{
		_delegate = _l_delegate;
		_poa = _l_poa;
	}

	// type-specific CORBA::Object operations	
	
	public ProcessMessageBroker _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ProcessMessageBroker ref = ProcessMessageBrokerHelper.narrow(obj);
		return ref;
	}

	public ProcessMessageBroker _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ProcessMessageBroker ref = ProcessMessageBrokerHelper.narrow(obj);
		return ref;
	}

	public ProcessMessageBrokerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ProcessMessageBrokerOperations _l_delegate)
	{
		// Calls made after this go to the new delegate.
		_delegate = _l_delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Returns the POA given to the constructor if there is one, otherwise the one the base
		// Servant chooses.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// Type-specific operations



	public void notify_property_change ( final PropertyChange property_change_event)
	{
		_delegate.notify_property_change(property_change_event);
	}

	public void notify_user_event ( final java.lang.String issuer, final org.omg.CORBA.Any data)
	{
		_delegate.notify_user_event(issuer, data);
	}

	public ManagedElement get_managed_element ( final java.lang.String element_path)
		throws ManagedElementNotFound, ElementPathInvalid
	{
		// Declared exceptions from the delegate pass through unchanged, so the skeleton's _invoke
		// can turn them into exception replies.
		return _delegate.get_managed_element(element_path);
	}

	public void notify_process_error ( final java.lang.String failed_process_name,
			final TimeStamp time_stamp, final java.lang.String issuer,
			final java.lang.String error_info)
		throws ProcessNotFound
	{
		_delegate.notify_process_error(failed_process_name, time_stamp, issuer, error_info);
	}

	public org.omg.CORBA.Object get_service ( final java.lang.String name)
		throws ServiceUnavailable, ServiceNotFound
	{
		return _delegate.get_service(name);
	}

	public void notify_error ( final TimeStamp time_stamp, final java.lang.String issuer,
			final java.lang.String error_info)
	{
		_delegate.notify_error(time_stamp, issuer, error_info);
	}

	public void notify_message ( final EventHeader header, final java.lang.String issuer,
			final java.lang.String message)
	{
		_delegate.notify_message(header, issuer, message);
	}

}
