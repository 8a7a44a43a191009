/*
 * Lets an object that only implements RWServiceDefContainerOperations serve requests: the tie
 * inherits request dispatch from RWServiceDefContainerPOA and forwards each of the four operations
 * unchanged, exceptions included, to the held delegate. The delegate can be replaced at runtime
 * through _delegate(…), and an optional POA given at construction overrides the default one.
 */
package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Interface of the ServiceDefinitionContainer object used to register and 
 * unregister service
 */
public class RWServiceDefContainerPOATie extends RWServiceDefContainerPOA
{
	//
	// Adapted delegate
	//
	private RWServiceDefContainerOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used, in which case _default_POA falls back to
	 * the superclass's POA.
	 */
	private org.omg.PortableServer.POA _poa;
	public RWServiceDefContainerPOATie (RWServiceDefContainerOperations delegate)
	{
		_delegate = delegate;
	}

	public RWServiceDefContainerPOATie (RWServiceDefContainerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer _this ()
	{
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer __r = eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerHelper.narrow(__o);
		return __r;
	}

	public eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer __r = eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerHelper.narrow(__o);
		return __r;
	}

	public RWServiceDefContainerOperations _delegate ()
	{
		return _delegate;
	}

	/**
	 * Calls dispatched after this swap go to the new object; every forwarding method dereferences
	 * _delegate directly, so it must be non-null by the time a request arrives.
	 */
	public void _delegate (RWServiceDefContainerOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

  	public void remove_all_service_defs ()
	{
			_delegate.remove_all_service_defs();
	} // remove_all_service_defs

  	public void add_service_def (eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
	{
			_delegate.add_service_def(service_def);
	} // add_service_def

  	/**
  	 * The result is returned as-is; the skeleton's _invoke encodes it with
  	 * ServiceProviderIDHelper.
  	 */
  	public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String service_name)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
	{
		return _delegate.get_service_def(service_name);
	} // get_service_def

  	public void remove_service_def (String service_name)
		throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
	{
			_delegate.remove_service_def(service_name);
	} // remove_service_def

} // class RWServiceDefContainerPOATie
