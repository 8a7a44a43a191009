/*
 * Implements a managed element context by delegation: each operation is passed to a
 * ManagedElementContextOperations object held in a replaceable field. Methods read that field at
 * call time and either return its answer or relay their arguments unchanged, adding no checks,
 * caching or locking, so all behaviour and all failures come from the delegate.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import eu.lannelio.CdmwPlatformMngt.External.Application;
import eu.lannelio.CdmwPlatformMngt.External.Host;
import eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;

import org.omg.CORBA.Any;

public class ManagedElementContextLocalTie extends _ManagedElementContextLocalBase
{

//  //////////////////////////////////////////////////
//  Attributes
//  //////////////////////////////////////////////////
	private ManagedElementContextOperations _delegate;
	/**
	 * A stable serial version for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

//  //////////////////////////////////////////////////
//  constructor
//  //////////////////////////////////////////////////
	public ManagedElementContextLocalTie(ManagedElementContextOperations delegate)
	{
		// The delegate is stored as given; a null one fails only later, with NullPointerException,
		// when a method forwards to it.
		_delegate = delegate;
	}

//  //////////////////////////////////////////////////
//  _delegate
//  //////////////////////////////////////////////////
	public ManagedElementContextOperations _delegate()
	{
		// Returns the object now receiving forwarded calls.
		return _delegate;
	}

//  //////////////////////////////////////////////////
//  _delegate
//  //////////////////////////////////////////////////
	public void _delegate(ManagedElementContextOperations delegate)
	{
		// Swaps the target; calls made after this go to the new delegate.
		_delegate = delegate;
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_fatal_error
//  //////////////////////////////////////////////////
	public void notify_fatal_error(String error_info)
	{
 	// The error text is relayed as is, and exceptions from the delegate reach the caller.
 	_delegate.notify_fatal_error(error_info);
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_process
//  //////////////////////////////////////////////////
	public eu.lannelio.CdmwPlatformMngt.External.Process the_process()
	{
		// Fully qualified so it does not resolve to java.lang.Process.
		return _delegate.the_process();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::managed_element_name
//  //////////////////////////////////////////////////
	public java.lang.String managed_element_name()
	{
		// The managed element name comes from the delegate on each call, never from a stored copy.
		return _delegate.managed_element_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::process_name
//  //////////////////////////////////////////////////
	public java.lang.String process_name()
	{
		// Returned unchanged, null included.
		return _delegate.process_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_message
//  //////////////////////////////////////////////////
	public void notify_message(int level, String message)
	{
 	// The tie does not interpret level; every value, negative or large, is forwarded as given.
 	_delegate.notify_message(level, message);
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::system_name
//  //////////////////////////////////////////////////
	public java.lang.String system_name()
	{
		// The system name as the delegate reports it.
		return _delegate.system_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::redundancy_group_name
//  //////////////////////////////////////////////////
	public java.lang.String redundancy_group_name()
	{
		// Forwarded without checks.
		return _delegate.redundancy_group_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_managed_element
//  //////////////////////////////////////////////////
	public ManagedElement the_managed_element()
	{
		// The managed element reference from the delegate, not a copy.
		return _delegate.the_managed_element();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_redundancy_group
//  //////////////////////////////////////////////////
	public RedundancyGroup the_redundancy_group()
	{
		// Returned as the delegate supplies it, with no narrowing.
		return _delegate.the_redundancy_group();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::application_name
//  //////////////////////////////////////////////////
	public java.lang.String application_name()
	{
		// The application name relayed from the delegate.
		return _delegate.application_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::host_name
//  //////////////////////////////////////////////////
	public java.lang.String host_name()
	{
		// The host name is fetched separately from the_host, so the pair can differ if the
		// delegate is swapped in between.
		return _delegate.host_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_host
//  //////////////////////////////////////////////////
	public Host the_host()
	{
		// The host reference straight from the current delegate.
		return _delegate.the_host();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_system
//  //////////////////////////////////////////////////
	public eu.lannelio.CdmwPlatformMngt.External.System the_system()
	{
		// The full name avoids java.lang.System, which Java imports implicitly.
		return _delegate.the_system();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_application
//  //////////////////////////////////////////////////
	public Application the_application()
	{
		// The application reference is fetched on every call.
		return _delegate.the_application();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_user_event
//  //////////////////////////////////////////////////
	public void notify_user_event(Any data)
	{
 	// The Any is forwarded by reference; the tie neither reads nor copies it.
 	_delegate.notify_user_event(data);
	}

}
