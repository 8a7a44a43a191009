/*
 * Decodes recorded traffic of the ProcessCallback CORBA interface: a recording framework calls
 * decode_request, decode_reply or decode_exception with an operation name and raw marshalled
 * bytes, and each method routes the call to the matching static routine of
 * ProcessCallback_InterfaceDecoderFragment_impl. The ORB handed to init is kept in the inherited
 * m_ORB and passed to every fragment, so init should come before any decode call and cleanup after
 * the last. Four operations are recognised, and any other name is logged and rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class ProcessCallback_InterfaceDecoder_impl extends
        InterfaceDecoderImpl {
    /**
     * Field initializers run after super(1) returns, so m_logger is already set when this body
     * logs.
     */
    protected ProcessCallback_InterfaceDecoder_impl() {
        super(1);

        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Fills index 0 of the inherited supported-interfaces array with the repository id of the
        // single interface this decoder handles.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ProcessCallback:1.0";

    }

    /**
     * The constructor is protected, so outside the package and its subclasses this factory is the
     * way to obtain an instance.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_ProcessCallback() {
        return new ProcessCallback_InterfaceDecoder_impl();
    }

    @Override
    public void init(ORB orb, String[] parameters) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The ORB is only stored here; the parameters array is ignored.
        m_ORB = orb;
    }

    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After cleanup, any further decode call passes a null ORB to the fragment routines.
        m_ORB = null;
    }

    /**
     * Operation names are matched exactly and case-sensitively with compareTo, so "set_ready"
     * selects decode_request_set_ready while "Set_Ready" falls through to BAD_PARAM. A null
     * operation makes compareTo throw NullPointerException before any branch is chosen.
     */
    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_byteOrder) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if (0 == "set_ready".compareTo(_l_operation)) {
            // The return is logged before the fragment runs, so the trace shows a normal return
            // even when the fragment itself throws.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_request_set_ready(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "get_starting_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_request_get_starting_info(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "set_creation_done".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_request_set_creation_done(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "notify_error".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_request_notify_error(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["
                    + _l_operation + "]");
            // Minor code 0 with COMPLETED_YES is thrown for every unrecognised name. The
            // decode_reply and decode_exception methods use the same values.
            final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }

    /**
     * Chooses the fragment routine by operation name in the same way as decode_request, but for
     * the bytes of a reply.
     */
    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_byteOrder) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if (0 == "set_ready".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_reply_set_ready(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "get_starting_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_reply_get_starting_info(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "set_creation_done".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_reply_set_creation_done(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "notify_error".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_reply_notify_error(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["
                    + _l_operation + "]");
            final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }

    /**
     * Returns an Any rather than a NamedValue array, because the exception body is decoded into a
     * single value.
     */
    public Any decode_exception(String _l_operation, byte[] _l_data,
            boolean _l_byteOrder) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if (0 == "set_ready".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_exception_set_ready(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "get_starting_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_exception_get_starting_info(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "set_creation_done".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_exception_set_creation_done(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else if (0 == "notify_error".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessCallback_InterfaceDecoderFragment_impl.decode_exception_notify_error(m_logger, m_ORB, _l_operation, _l_data, _l_byteOrder);
        } else {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["
                    + _l_operation + "]");
            final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
            throw bp;
        }
    }

    /**
     * Each decoder instance looks up the logger under this fixed trace channel name.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
