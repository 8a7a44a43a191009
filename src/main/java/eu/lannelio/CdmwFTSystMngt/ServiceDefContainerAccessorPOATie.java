package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

/**
 * Strongly-Typed POA Tie implementation of ServiceDefContainerAccessor IDL interface.
 *
 */
public class ServiceDefContainerAccessorPOATie extends ServiceDefContainerAccessorPOA
{
	/**
	 * Every operation is forwarded to this object, so a tie built with a null delegate fails on
	 * the first call.
	 */
	private ServiceDefContainerAccessorOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA here, _default_POA falls back to the Servant default.
	 */
	public ServiceDefContainerAccessorPOATie(ServiceDefContainerAccessorOperations delegate) 
	{
		_delegate = delegate;
	}
	public ServiceDefContainerAccessorPOATie(ServiceDefContainerAccessorOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ServiceDefContainerAccessor _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		ServiceDefContainerAccessor __r = ServiceDefContainerAccessorHelper.narrow(__o);
		return __r;
	}
	public ServiceDefContainerAccessor _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ServiceDefContainerAccessor __r = ServiceDefContainerAccessorHelper.narrow(__o);
		return __r;
	}
	public ServiceDefContainerAccessorOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls. Calls already running keep the object they
	 * read.
	 */
	public void _delegate(ServiceDefContainerAccessorOperations delegate) 
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() 
	{
		// A POA given at construction takes precedence over the inherited default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	* Returns the service definition.
	* @param target_element_path System path of the logical concerned element.
	* @param service_name The service name to be searched.
	*
	* @returns The service definition for the concerned service
	* @throws CdmwPlatformMngt::ManagedElementNotFound The managed element cannot be found.
	* @throws CdmwPlatformMngtService::ServiceNotFound Service cannot be found.
	*/
	public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def(String target_element_path,
	                                                                              String service_name)
		throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
		       eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
{
		// Declared exceptions from the delegate reach _invoke, which turns them into exception
		// replies.
		return _delegate.get_service_def(target_element_path,service_name);
	}

}
