/*
 * Dispatches incoming CORBA requests for the service-definition lookup to the abstract
 * get_service_def method that a subclass supplies. _invoke maps the operation name through a
 * static table to a switch index. It then reads two strings and calls the operation. Finally it
 * writes either the result or one of two user exceptions into the reply. _this narrows the
 * servant's object reference to the typed interface.
 */
package eu.lannelio.CdmwFTSystMngt;

import java.util.HashMap;

import org.omg.PortableServer.Servant;

/**
 * Strongly-Typed POA base class of ServiceDefContainerAccessor IDL interface.
 */
public abstract class ServiceDefContainerAccessorPOA extends Servant
                                                  implements org.omg.CORBA.portable.InvokeHandler,
                                                            ServiceDefContainerAccessorOperations
{

	/**
  * HashMap containing operations name as key and an integer as value
  */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
  * Operation hash initilisation
  */
	static 
	{
		// Index 0 must match case 0 in the switch in _invoke, so a new operation needs both a
		// table entry and a case.
		m_opsHash.put("get_service_def", new Integer(0));
	}
	/**
	 * _all_interfaces returns this whatever POA or object id it is given.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0"};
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
	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
	                                                   org.omg.CORBA.portable.InputStream _input, 
	                                                   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before any input is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // CdmwFTSystMngt/ServiceDefContainerAccessor/get_service_def
			{
				try 
				{
					// The arguments are read in wire order: the element path first, then the
					// service name.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write(_out,get_service_def(_arg0,_arg1));
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0 )
				{
					// An exception reply replaces any reply already created, while other
					// exceptions propagate to the caller of _invoke.
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
				}
				catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex1 )
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(_out,_ex1);
				}
				break;
			}
		}

		// This stays null only if a table index has no matching case in the switch.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
