/*
 * Server-side skeleton for ServiceBroker. The ORB calls _invoke with an operation name and the
 * request stream. _invoke maps the name through a static table to a case index, unmarshals the
 * arguments, and calls the subclass's get_service. It then writes either the returned object
 * reference or a declared user exception into the reply stream. An unknown operation name raises
 * BAD_OPERATION.
 */
package eu.lannelio.CdmwPlatformMngtService;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceBrokerPOA
    extends Servant
    implements InvokeHandler, ServiceBrokerOperations
{

    /**
     * This table is filled once in the static initializer and shared read-only by all servants.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {

        m_opsHash.put( "get_service" , 0 );

    }

    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0"};

    public ServiceBroker _this() {
        org.omg.CORBA.Object __o = _this_object();
        ServiceBroker __r = ServiceBrokerHelper.narrow(__o);
        return __r;
    }

    public ServiceBroker _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ServiceBroker __r = ServiceBrokerHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException {

        OutputStream _out = null;

        Integer opsIndex = ( Integer )m_opsHash.get ( method );
        if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {

            case 0: { // CdmwPlatformMngtService/ServiceBroker/get_service
                // The four strings are read in IDL parameter order (application, process, host,
                // service); reading them in another order would mix up the arguments.
                String _arg0=_input.read_string();
                String _arg1=_input.read_string();
                String _arg2=_input.read_string();
                String _arg3=_input.read_string();
                try {
                    // The normal reply is created before the call; if a declared exception is
                    // thrown, _out is replaced with an exception reply. Other exceptions propagate
                    // to the ORB.
                    _out = handler.createReply();
                    _out.write_Object(get_service(_arg0,_arg1,_arg2,_arg3));
                    break;
                }
                catch (ServiceUnavailable _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceUnavailableHelper.write(_out,_ex0);
                    break;
                }
                catch (ServiceNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    ServiceNotFoundHelper.write(_out,_ex1);
                    break;
                }
            }


        } // switch

        return _out;

    }

    /**
     * Returns the same one-element array on every call, whatever POA or object id is given.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
