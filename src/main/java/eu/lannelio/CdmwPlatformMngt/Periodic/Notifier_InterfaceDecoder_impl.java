/*
 * Decodes recorded Notifier traffic: requests and replies become NamedValue arrays, and exceptions
 * become an Any. Each decode method matches the operation name against five names
 * (register_observer, register_observer_group, unregister_observer, unregister_observer_group and
 * stop). It then passes the raw bytes, the byte-order flag, the logger and m_ORB to the matching
 * static method of Notifier_InterfaceDecoderFragment_impl. m_ORB is set by init and cleared by
 * cleanup. Any other name, including the periodic_notifier_id reader, is logged and rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * This class is the basis to decode messages for cardamom.eu/CdmwPlatformMngt/Periodic/Notifier interface
 */

public class Notifier_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl {

    /**
     * Named trace logger. Every public method logs its entry, and each dispatch logs its return
     * before the fragment runs.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Public way to create the decoder, since the constructor is protected.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_Periodic_Notifier() {
        return new Notifier_InterfaceDecoder_impl();
    }

    protected Notifier_InterfaceDecoder_impl(){
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Advertises, through the inherited m_supported_interfaces array, the one repository id
        // this decoder handles.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Notifier:1.0";
    }

    public void init(ORB orb, String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // The argv options are ignored; only the ORB is kept, for the fragment decoders.
        m_ORB = orb;
    }

    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // After cleanup, the fragments would be handed a null ORB until init runs again.
        m_ORB = null;
    }

    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // compareTo returning 0 means an exact, case-sensitive match. A null operation name throws
        // NullPointerException here, before any fragment is chosen.
        if (0 == "register_observer".compareTo(_l_operation)) {
            // The return is logged before the fragment is called, so an exception thrown by the
            // fragment still follows a logged return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return  Notifier_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_request_register_observer_group(m_logger, m_ORB, _l_operation,_l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation,_l_data, _l_endian);
        }
        if (0 == "unregister_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_request_unregister_observer_group(m_logger, m_ORB, _l_operation,_l_data, _l_endian);
        }
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_request_stop(m_logger, m_ORB, _l_operation,_l_data, _l_endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+ _l_operation + "]");
        // Unknown operation: raises BAD_PARAM with minor code 0 and COMPLETED_YES, and logs it as
        // an exception before throwing.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Uses the same five names as decode_request but routes to the reply fragments, so a name
        // accepted for requests is accepted here too.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_reply_register_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        // A rejected name gets the same BAD_PARAM as for requests; only the log text differs.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+ _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    /**
     * Unlike the other two methods, this returns one Any, built by the exception fragment for the
     * named operation.
     */
    public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_exception_register_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Notifier_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Unmatched names end the same way as in decode_request and decode_reply.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+ _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }
}
