/*
 * Server-side dispatch base for the Notifier interface. The ORB hands _invoke an operation name
 * and an input stream; _invoke decodes the arguments in IDL order, calls the matching abstract
 * NotifierOperations method that a subclass implements, and writes either the result or a declared
 * user exception into the reply stream. The name-to-index table is static and filled once when the
 * class loads, so every servant shares it. _this gets the servant's reference through the
 * inherited _this_object and narrows it with NotifierHelper.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.PortableServer.Servant;

//
//IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0
//
/**
 * IDL interface Notifier
 **/
public abstract class NotifierPOA
        extends Servant
        implements InvokeHandler, NotifierOperations
{
    
    /**
     * Maps each wire operation name to a case number in _invoke. The attribute reader is listed
     * under its _get_ prefixed name rather than as periodic_notifier_id.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        m_opsHash.put ( "register_observer", 0);
        m_opsHash.put ( "stop", 1);
        m_opsHash.put ( "unregister_observer", 2);
        m_opsHash.put ( "_get_periodic_notifier_id", 3);
        m_opsHash.put ( "register_observer_group", 4);
        m_opsHash.put ( "unregister_observer_group", 5);
    }
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0"};
    
    public Notifier _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Notifier __r = NotifierHelper.narrow(__o);
        return __r;
    }
    
    public Notifier _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Notifier __r = NotifierHelper.narrow(__o);
        return __r;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // A name missing from the table is refused with BAD_OPERATION before any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0: // Notifier/register_observer
        {
            try {
                String observer_name = _input.read_string();
                String[] property_names = PropertyNamesHelper.read(_input);
                Observer observer_ref = ObserverHelper.read(_input);
                // Arguments must be read in the same order the caller marshalled them. The
                // unsigned 64-bit period lands in a signed Java long, so values of 2^63 or more
                // arrive as negative numbers.
                long period = _input.read_ulonglong();
                // The normal reply is created before the call is made. If the operation throws
                // PropertyNameInvalid, _out is replaced by an exception reply that carries that
                // exception instead.
                _out = handler.createReply();
                eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.write(_out,register_observer(observer_name, property_names, observer_ref, period));
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper.write(_out,_ex0);
            } // try
            break;
        }
        case 1: // Notifier/stop
        {
            // stop takes no arguments and returns nothing, so no body is written into this reply.
            _out = handler.createReply();
            stop();
            break;
        }
        case 2: // Notifier/unregister_observer
        {
            try {
                String observer_name = _input.read_string();
                // If unregister_observer raises ObserverNotFound, this reply is swapped for an
                // exception reply, as in case 0.
                _out = handler.createReply();
                eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper.write(_out,unregister_observer(observer_name));
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(_out,_ex0);
            } // try
            break;
        }
        case 3: // Notifier/_get_periodic_notifier_id
        {
            // Serves the periodic_notifier_id reader, whose string result is the whole reply body.
            _out = handler.createReply();
            String tmpResult2194 = periodic_notifier_id();
            _out.write_string(tmpResult2194);
            break;
        }
        case 4: // Notifier/register_observer_group
        {
            try {
                String observer_id = _input.read_string();
                String[] property_names = PropertyNamesHelper.read(_input);
                String observer_name_in_NS = _input.read_string();
                long period = _input.read_ulonglong();
                _out = handler.createReply();
                String tmpResult2195 = register_observer_group(observer_id, property_names, observer_name_in_NS, period);
                _out.write_string(tmpResult2195);
            } catch (eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper.write(_out,_ex0);
            } // try
            break;
        }
        case 5: // Notifier/unregister_observer_group
        {
            try {
                String observer_id = _input.read_string();
                _out = handler.createReply();
                String tmpResult2196 = unregister_observer_group(observer_id);
                _out.write_string(tmpResult2196);
            } catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(_out,_ex0);
            } // try
            break;
        }
        default:
            // This branch cannot be reached while the table holds only indices 0 to 5. If it were
            // reached, _invoke would return a null stream.
            break;
        }
        return _out;
    } // _invoke
    
    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] obj_id)
    {
        // Reports the single Notifier repository id, whatever POA and object id are passed in.
        return ids;
    }
    
} // class NotifierPOA
