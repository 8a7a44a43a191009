package eu.lannelio.CdmwFTSystMngt.Periodic;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Periodic.Observer;
import eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotifierAccessorPOA extends Servant
    implements InvokeHandler, NotifierAccessorOperations
{
    /**
     * Maps operation names to the case numbers in _invoke, and the two must stay in step.
     */
    private static final HashMap<String, Integer> m_opsHash;
    /**
     * Returned by _all_interfaces and must equal NotifierAccessorHelper.id().
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/Periodic/NotifierAccessor:1.0"};

    static {
        // Filled once at class load and only read afterwards, so concurrent _invoke calls share it
        // without locking.
        m_opsHash = new HashMap<String,Integer>();
        m_opsHash.put("unregister_observer_group", Integer.valueOf(0));
        m_opsHash.put("register_observer", Integer.valueOf(1));
        m_opsHash.put("unregister_observer", Integer.valueOf(2));
        m_opsHash.put("register_observer_group", Integer.valueOf(3));
    }

    /**
     * Returns a reference to the servant
     * @return A reference to the servant
     */
    public NotifierAccessor _this() {
        org.omg.CORBA.Object __o = _this_object();
        // narrow throws BAD_PARAM if the activated reference does not carry this interface's type
        // id.
        NotifierAccessor __r = NotifierAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns a reference to the servant
     * @param orb The ORB into which the servant is activated
     * @return A reference to the servant
     */
    public NotifierAccessor _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        NotifierAccessor __r = NotifierAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Receives and dispatches the operation requests
     *
     * @param method The operation name
     * @param _input The GIOP stream from which request parameters are read
     * @param handler The response handler to create the response message
     * @return the output stream containing the response if successfully processed
     * @throws BAD_OPERATION If the operation does not exist
     */
    @Override
    public OutputStream _invoke(java.lang.String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // Operation names are case-sensitive and must equal the IDL names. Anything else reaches
        // the client as BAD_OPERATION.
        Integer opsIndex = m_opsHash.get( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // unregister_observer_group
            try {
                // Arguments are read in IDL declaration order. Reordering the reads would misparse
                // the request stream.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                // The normal reply is created only after all arguments are read. A user exception
                // replaces it with an exception reply.
                _out = handler.createReply();
                String tmpResult1021 = unregister_observer_group(_arg0, _arg1);
                _out.write_string(tmpResult1021);
                break;
            } catch ( ObserverNotFound _ex0 ) {
                // Only ObserverNotFound is marshalled as a user exception here. Other exceptions
                // from the implementation propagate to the ORB.
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
                break;
            }

            case 1: // register_observer
            try {
                String _arg0 = _input.read_string();
                String _arg1[] = PropertyNamesHelper.read(_input);
                Observer _arg2 = ObserverHelper.read(_input);
                // The unsigned 64-bit period lands in a signed long, so a value of 2^63 or more
                // becomes negative.
                long _arg3 = _input.read_ulonglong();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                ObserverHelper.write(_out, register_observer( _arg0
,_arg1
,_arg2
,_arg3
,_arg4
                ));
                break;
            } catch ( PropertyNameInvalid _ex0 ) {
                _out = handler.createExceptionReply();
                PropertyNameInvalidHelper.write(_out,_ex0);
                break;
            }

            case 2: // unregister_observer
            try {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                ObserverHelper.write(_out, unregister_observer( _arg0
,_arg1
                ));
                break;
            } catch ( ObserverNotFound _ex0 ) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
                break;
            }

            case 3: // register_observer_group
            try {
                String _arg0 = _input.read_string();
                String _arg1[] = PropertyNamesHelper.read(_input);
                String _arg2 = _input.read_string();
                long _arg3 = _input.read_ulonglong();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                String tmpResult1022 = register_observer_group(_arg0, _arg1, _arg2, _arg3, _arg4);
                _out.write_string(tmpResult1022);
                break;
            } catch ( PropertyNameInvalid _ex0 ) {
                _out = handler.createExceptionReply();
                PropertyNameInvalidHelper.write(_out,_ex0);
                break;
            }
            // Unreachable while m_opsHash holds only indices 0 to 3. It would return a null
            // stream.
            default:
        }
        return _out;
    } // _invoke

    /**
     * Returns the type identifiers for the interfaces supported by this object
     * @param poa The POA which is associated to this object
     * @param objectId The ObjectId of the CORBA object
     * @return The type identifiers for the interfaces supported by this object
     */
    @Override
    public java.lang.String[] _all_interfaces( POA poa, byte[] objectId )
    {
        return ids;
    }
}
