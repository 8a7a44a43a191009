/*
 * Recording-library decoder for the ServiceBinding interface, which routes each decode call to
 * ServiceBinding_InterfaceDecoderFragment_impl by operation name. It advertises one repository id
 * and keeps the ORB given to init(), which the fragments need to build streams and Anys. init()
 * must therefore come before any decode call, and cleanup() drops the ORB again. Only
 * "get_service" is recognised; any other operation name is logged and rejected with BAD_PARAM
 * (minor 0, COMPLETED_YES).
 */
package eu.lannelio.CdmwPlatformMngtService;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class ServiceBinding_InterfaceDecoder_impl
        extends InterfaceDecoderImpl {


    /**
     * Factory method; the constructor is protected, so other packages get instances through this
     * method.
     */
    public static InterfaceDecoder create_CdmwPlatformMngtService_ServiceBinding() {
        return new ServiceBinding_InterfaceDecoder_impl();
    }

    /**
     * The value passed to super is the number of supported interfaces, matching the single entry
     * assigned below.
     */
    protected ServiceBinding_InterfaceDecoder_impl() {

        // Number of interfaces supported by this decoder
        super(1);
        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // m_logger is usable here because field initializers run after super(...) and before the
        // rest of the constructor body.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0";
    }


    public void init(ORB orb, String[] argv) {

        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Stored for the fragment calls; every decode method passes m_ORB along unchecked.
        m_ORB = orb;
    }

    public void cleanup() {

        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After this, decoding needs a new init() call to provide an ORB again.
        m_ORB = null;
    }

    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The constant is the receiver, so the match is exact and case-sensitive; a null operation
        // name makes String.compareTo throw NullPointerException.
        if (0 == "get_service".compareTo(_l_operation)) {
            // decoder fragment to call
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceBinding_InterfaceDecoderFragment_impl.decode_request_get_service(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

        // This runtime_error is redirected to CORBA BAD_PARAM
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The same exact-name dispatch as decode_request, routed to the reply fragment.
        if (0 == "get_service".compareTo(_l_operation)) {
            // decoder fragment to call
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceBinding_InterfaceDecoderFragment_impl.decode_reply_get_service(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

        // This runtime_error is redirected to CORBA BAD_PARAM
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Log the function itself
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The same exact-name dispatch, routed to the exception fragment.
        if (0 == "get_service".compareTo(_l_operation)) {
            // decoder fragment to call
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceBinding_InterfaceDecoderFragment_impl.decode_exception_get_service(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

        // This runtime_error is redirected to CORBA BAD_PARAM
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
//----------------------------------------------------------------------
// Private
//----------------------------------------------------------------------
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
