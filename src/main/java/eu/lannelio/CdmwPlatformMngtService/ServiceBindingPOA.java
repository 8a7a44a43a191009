/*
 * Server-side skeleton for ServiceBinding. The ORB calls _invoke with an operation name, which is
 * looked up in a static table; for get_service the argument is unmarshalled, the subclass's
 * get_service runs, and its result or declared exception is written to a reply stream. _this
 * returns the servant's reference narrowed to ServiceBinding.
 */
package eu.lannelio.CdmwPlatformMngtService;

public abstract class ServiceBindingPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, eu.lannelio.CdmwPlatformMngtService.ServiceBindingOperations
{
    /**
     * Maps operation names to the switch indexes in _invoke; a new operation needs both an entry
     * here and a matching case.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "get_service", 0 );
    }

    /**
     * The only repository id _all_interfaces reports for this servant.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0"};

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

    public org.omg.CORBA.portable.OutputStream
    _invoke (java.lang.String                      method,
             org.omg.CORBA.portable.InputStream    _input,
             org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown name raises BAD_OPERATION before any argument is read.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex ) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex.intValue() ) {

            case 0: // get_service
            {
                try {
            eu.lannelio.CdmwPlatformMngtService.ServiceProviderID _arg0=eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.read(_input);

                    // The normal reply is created before get_service runs; if it throws a declared
                    // user exception, _out is replaced by an exception reply, and other exceptions
                    // propagate to the ORB.
                    _out = handler.createReply();
                    _out.write_Object(get_service(_arg0));
                }
                catch (eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngtService.ServiceProviderNotFoundHelper.write(_out,_ex0);
        }
                catch (eu.lannelio.CdmwPlatformMngtService.ServiceUnavailable _ex1) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper.write(_out,_ex1);
        }
                break;
            }

           // Reached only if the table holds an index with no case, and then null is returned.
           default:
                break;
        }
        return _out;
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
