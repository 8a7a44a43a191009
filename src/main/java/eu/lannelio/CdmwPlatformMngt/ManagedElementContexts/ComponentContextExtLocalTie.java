/*
 * Implements the extended component context by forwarding each operation to a
 * ComponentContextExtOperations delegate, so the behaviour can live in an object outside the local
 * base class hierarchy. Every method reads the delegate field at call time and either returns its
 * answer or passes its arguments on unchanged, with no checks, caching or locking.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import eu.lannelio.CdmwPlatformMngt.External.Application;
import eu.lannelio.CdmwPlatformMngt.External.Host;
import eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.PropertyChange;

import org.omg.CORBA.Any;

public class ComponentContextExtLocalTie extends _ComponentContextExtLocalBase
{

//  //////////////////////////////////////////////////
//  Attributes
//  //////////////////////////////////////////////////
	private ComponentContextExtOperations _delegate;
	/**
	 * A fixed serial version keeps the class identity stable for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

//  //////////////////////////////////////////////////
//  constructor
//  //////////////////////////////////////////////////
	public ComponentContextExtLocalTie(ComponentContextExtOperations delegate)
	{
		// Accepted without a null check; each forwarding method dereferences it, so a null
		// delegate fails on first use with NullPointerException.
		_delegate = delegate;
	}

//  //////////////////////////////////////////////////
//  _delegate
//  //////////////////////////////////////////////////
	public ComponentContextExtOperations _delegate()
	{
		// Returns the delegate currently receiving forwarded calls.
		return _delegate;
	}

//  //////////////////////////////////////////////////
//  _delegate
//  //////////////////////////////////////////////////
	public void _delegate(ComponentContextExtOperations delegate)
	{
		// Later calls go to the new delegate; a call already running keeps the one it read at its
		// start.
		_delegate = delegate;
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_fatal_error
//  //////////////////////////////////////////////////
	public void notify_fatal_error(String error_info)
	{
 	// The error text reaches the delegate unchanged, and any exception the delegate throws
 	// propagates to the caller.
 	_delegate.notify_fatal_error(error_info);
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_process
//  //////////////////////////////////////////////////
	public eu.lannelio.CdmwPlatformMngt.External.Process the_process()
	{
		// The fully qualified return type avoids a clash with java.lang.Process, which Java
		// imports implicitly.
		return _delegate.the_process();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::managed_element_name
//  //////////////////////////////////////////////////
	public java.lang.String managed_element_name()
	{
		// Not cached: each call asks the delegate again, so a swapped delegate answers at once.
		return _delegate.managed_element_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::process_name
//  //////////////////////////////////////////////////
	public java.lang.String process_name()
	{
		// Separate from the_process; the two agree only if the delegate keeps them consistent.
		return _delegate.process_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_message
//  //////////////////////////////////////////////////
	public void notify_message(int level, String message)
	{
 	// There is no range check on level here; for example, level 99 reaches the delegate exactly as
 	// given.
 	_delegate.notify_message(level, message);
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::system_name
//  //////////////////////////////////////////////////
	public java.lang.String system_name()
	{
		// Returns whatever the delegate gives, null included.
		return _delegate.system_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::redundancy_group_name
//  //////////////////////////////////////////////////
	public java.lang.String redundancy_group_name()
	{
		// The group name is passed back just as the delegate returns it.
		return _delegate.redundancy_group_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_managed_element
//  //////////////////////////////////////////////////
	public ManagedElement the_managed_element()
	{
		// Returns the delegate's own reference, not a copy made by the tie.
		return _delegate.the_managed_element();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_redundancy_group
//  //////////////////////////////////////////////////
	public RedundancyGroup the_redundancy_group()
	{
		// No narrowing or type check is done on the returned group.
		return _delegate.the_redundancy_group();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::application_name
//  //////////////////////////////////////////////////
	public java.lang.String application_name()
	{
		// Forwarded like the other name attributes declared in ManagedElementContextOperations.
		return _delegate.application_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::host_name
//  //////////////////////////////////////////////////
	public java.lang.String host_name()
	{
		// Host name and the_host are separate calls and can differ if the delegate is swapped
		// between them.
		return _delegate.host_name();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_host
//  //////////////////////////////////////////////////
	public Host the_host()
	{
		// Returned as the delegate supplies it.
		return _delegate.the_host();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_system
//  //////////////////////////////////////////////////
	public eu.lannelio.CdmwPlatformMngt.External.System the_system()
	{
		// Fully qualified to keep it apart from java.lang.System.
		return _delegate.the_system();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ManagedElementContext::the_application
//  //////////////////////////////////////////////////
	public Application the_application()
	{
		// Read from the current delegate on every call.
		return _delegate.the_application();
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::MessageNotifier::notify_user_event
//  //////////////////////////////////////////////////
	public void notify_user_event(Any data)
	{
 	// Passes the same Any reference on without reading or changing its contents.
 	_delegate.notify_user_event(data);
	}

//  //////////////////////////////////////////////////
//  eu::cardamom::CdmwPlatformMngt::ManagedElementContexts::ComponentContextExt::notify_property_change
//  //////////////////////////////////////////////////
	public void notify_property_change(PropertyChange property_change_event)
	{
 	// The one operation beyond ComponentContextLocalTie; the event object goes to the delegate by
 	// reference.
 	_delegate.notify_property_change(property_change_event);
	}

}
