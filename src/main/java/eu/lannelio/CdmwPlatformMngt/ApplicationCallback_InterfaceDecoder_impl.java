/*
 * Implements the recording decoder for the ApplicationCallback interface. It declares the one
 * interface repository id it supports and sends every decode call, by operation name, to the
 * matching static method of the fragment class. init must run before any decoding, because m_ORB,
 * which the fragments use to build streams and Anys, is set only there; cleanup clears it again.
 * An operation name that matches none of the three operations raises BAD_PARAM.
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

public class ApplicationCallback_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    // private attributes
    private Logger m_logger = Logger.Get_Logger ("CDMW.TRC.recording.decoderlibrary");
    // factory method
    static public InterfaceDecoder create_CdmwPlatformMngt_ApplicationCallback ()
    {
        // The constructor is protected, so instances are obtained through this factory and handed
        // out as the InterfaceDecoder interface.
        return new ApplicationCallback_InterfaceDecoder_impl ();
    }
    // protected constructor
    protected ApplicationCallback_InterfaceDecoder_impl ()
    {
        // The count of 1 passed up matches the single repository id stored in slot 0 just below.
        super (1);
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationCallback:1.0";
    }
    // methods
    public void init (ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        // Stores the ORB that every later decode call passes on to the fragment methods; argv is
        // not used.
        m_ORB = orb;
    }
    public void cleanup ()
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        // After cleanup, decode calls pass a null ORB to the fragments.
        m_ORB = null;
    }

    public NamedValue[] decode_request (String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");

        // compareTo returns 0 only for an exact, case-sensitive match; a null operation name
        // throws NullPointerException here instead of reaching BAD_PARAM.
        if(0 == "get_starting_info".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_request_get_starting_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "set_creation_done".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_request_set_creation_done (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "notify_error".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_request_notify_error (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Reached only when no operation name matched; the request is rejected with BAD_PARAM,
        // minor code 0, marked COMPLETED_YES.
        Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;

    }

    /**
     * Uses the same name dispatch as decode_request, but routes to the reply decoders, which
     * return empty arrays for the two void operations.
     */
    public NamedValue [] decode_reply (String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");

        if(0 == "get_starting_info".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_reply_get_starting_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "set_creation_done".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_reply_set_creation_done (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "notify_error".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_reply_notify_error (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;

    }

    /**
     * Routes to the exception decoders, each of which returns one Any instead of an array.
     */
    public Any decode_exception (String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        if(0 == "get_starting_info".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_exception_get_starting_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "set_creation_done".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_exception_set_creation_done (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0 == "notify_error".compareTo (_l_operation))
        {
            // Functional Fragment ...
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ApplicationCallback_InterfaceDecoderFragment_impl.decode_exception_notify_error (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Unknown operation names fail the same way as in the request and reply paths.
        Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;

    }

}
