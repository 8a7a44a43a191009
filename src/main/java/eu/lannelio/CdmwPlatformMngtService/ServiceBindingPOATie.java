/*
 * Tie servant that forwards get_service to a separate ServiceBindingOperations object, so the
 * implementation need not extend the skeleton. The delegate can be swapped while running, and a
 * POA given to the constructor overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.PortableServer.POA;

public  class ServiceBindingPOATie extends ServiceBindingPOA
{
	private ServiceBindingOperations _delegate;

	private POA _poa;
	public ServiceBindingPOATie(ServiceBindingOperations delegate)
	{
		_delegate = delegate;
	}
	public ServiceBindingPOATie(ServiceBindingOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public eu.lannelio.CdmwPlatformMngtService.ServiceBinding _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.CdmwPlatformMngtService.ServiceBinding __r = eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.narrow(__o);
		return __r;
	}
	public eu.lannelio.CdmwPlatformMngtService.ServiceBinding _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.CdmwPlatformMngtService.ServiceBinding __r = eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.narrow(__o);
		return __r;
	}
	public ServiceBindingOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ServiceBindingOperations delegate)
	{
		// Calls made after this go to the new delegate.
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Without a POA from the constructor, the inherited default POA is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public org.omg.CORBA.Object get_service(eu.lannelio.CdmwPlatformMngtService.ServiceProviderID service_provider) throws eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound,eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable
	{
			// Declared exceptions from the delegate pass straight through to _invoke, which writes
			// them as exception replies.
			return _delegate.get_service(service_provider);
	}

}
