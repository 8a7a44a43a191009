/*
 * Server-side base for ElementRepository servants. The ORB calls _invoke with an operation name
 * and an argument stream; _invoke maps the name to an index, reads the path string and calls the
 * subclass's get_element or get_element_data. It then writes either the result or a declared user
 * exception into the reply, while subclasses or the tie class supply the two operations.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ElementRepositoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngt.ElementRepositoryOperations
{

	/**
	 * Maps operation names as they arrive to switch cases; a name not in the map is rejected
	 * before any argument is read.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "get_element", 0);
        m_opsHash.put ( "get_element_data", 1);
    }

	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0"}; 

	public ElementRepository _this()
	{
		org.omg.CORBA.Object __o = _this_object(); 
		// Gets the reference for this servant from the POA machinery and narrows it to the typed
		// interface.
		ElementRepository __r = ElementRepositoryHelper.narrow(__o); 
		return __r; 
	}

	public ElementRepository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb); 
		ElementRepository __r = ElementRepositoryHelper.narrow(__o); 
		return __r; 
	}

    /**
    * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String,org.omg.CORBA.portable.InputStream,org.omg.CORBA.portable.ResponseHandler)
    */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
        {
			// An unknown name raises BAD_OPERATION back to the caller instead of producing a
			// reply.
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex )
        {
			// get_element
            case 0:
			{
				try 
				{
					String _arg0 = 
					_input.read_string();
					// The normal reply is created before the call; if the operation throws a
					// declared exception, _out is replaced by an exception reply, so the normal
					// reply is never returned.
					_out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(_out,get_element( _arg0 ));
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ElementPathInvalid _ex1)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ElementPathInvalidHelper.write(_out,_ex1);
				}
				break;
			}

			// get_element_data
            case 1:
			{
				try 
				{
					String _arg0 = 
					_input.read_string();
					_out = handler.createReply();
					// Same pattern as get_element, except that the whole struct is marshalled
					// through ElementRepositoryDataHelper.
					eu.lannelio.CdmwPlatformMngt.ElementRepositoryDataHelper.write(_out,get_element_data( _arg0 ));
				}
				catch (eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.write(_out,_ex0);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ElementPathInvalid _ex1)
				{
					_out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ElementPathInvalidHelper.write(_out,_ex1);
				}
				break;
			}

		}
		return _out;
    }

    /**
    * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA,byte[])
    */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Reports the single repository id this servant supports, whatever POA or object id is
		// passed in.
		return ids;
	}

} // class ElementRepositoryPOA
