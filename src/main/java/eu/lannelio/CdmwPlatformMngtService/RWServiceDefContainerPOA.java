/*
 * Server-side skeleton: a servant subclass implements the four operations, and _invoke receives
 * each incoming request by operation name, unmarshals its argument, calls the matching method and
 * marshals either a normal reply or a user exception reply. _this registers or looks up the
 * servant through _this_object and narrows the result to the typed reference. _all_interfaces
 * reports the repository ids the servant supports.
 */
package eu.lannelio.CdmwPlatformMngtService;

/** 
 * Purpose:
 * <p> Interface of the ServiceDefinitionContainer object used to register and 
 * unregister service
 */
public abstract class RWServiceDefContainerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainerOperations
{
	public RWServiceDefContainer _this ()
	{
		org.omg.CORBA.Object __o = _this_object();
		RWServiceDefContainer __r = RWServiceDefContainerHelper.narrow(__o);
		return __r;
	}

	public RWServiceDefContainer _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RWServiceDefContainer __r = RWServiceDefContainerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name to its case in the _invoke switch, including get_service_def, which
	 * is inherited from ServiceDefContainerOperations.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("remove_all_service_defs", 0);
		m_opsHash.put("add_service_def", 1);
		m_opsHash.put("get_service_def", 2);
		m_opsHash.put("remove_service_def", 3);
	}
	/**
	 * The most derived interface comes first, then its base; _all_interfaces returns this same
	 * array for every POA and object id.
	 */
	private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0" };

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Example: "remove_service_def" maps to 3, so one string argument is read and passed on; a
		// name absent from the map gets BAD_OPERATION before anything is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0: // remove_all_service_defs
			{
				_out = handler.createReply();
				remove_all_service_defs();
				break;
			}

			case 1: // add_service_def
			{
				try
				{
					// The argument is read before the reply stream is created, so a malformed
					// request fails before any reply has been started.
					eu.lannelio.CdmwPlatformMngtService.ServiceDef _arg0 = eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read(_input);
					_out = handler.createReply();
					add_service_def(_arg0);
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists _ex0)
				{
					// On a declared user exception the normal reply stream is dropped and replaced
					// by an exception reply that carries the marshalled exception.
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.write(_out, _ex0);
				}
			break;
			}

			case 2: // get_service_def
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write(_out, get_service_def(_arg0));
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(_out, _ex0);
				}
			break;
			}

			case 3: // remove_service_def
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					remove_service_def(_arg0);
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(_out, _ex0);
				}
			break;
			}

		} // switch
		return _out;
	} // _invoke

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class RWServiceDefContainerPOA
