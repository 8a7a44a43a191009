package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * InterfaceDecoder implementation for
 * CdmwFTSystMngt::Observable
 */
public class Observable_InterfaceDecoder_impl extends InterfaceDecoderImpl {
    /** Logger */
    private Logger m_logger;

    /**
     * Create a new instance of this type of InterfaceDecoder.
     *
     * @return CdmwFTSystMngt::Observable InterfaceDecoder
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_Observable() {
        // The returned decoder has no ORB until init is called.
        return new Observable_InterfaceDecoder_impl();
    }

    /**
     * Constructor
     */
    protected Observable_InterfaceDecoder_impl() {
        // The count passed to the base class must cover every index written into
        // m_supported_interfaces below. This decoder advertises one interface.
        super(1);
        m_logger               = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // This is the only repository id this decoder advertises, and the operations dispatched
        // below belong to it.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
    }
   
    /**
     * <b>Purpose</b>
     * <p>
     * Initialise the implementation.
     *
     * @param orb initialized CORBA ORB of Recording Daemon
     * @param argv current process command line arguments
     */
    public void init(ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Every decode call hands m_ORB to the fragment, so init must run before any decoding.
        m_ORB = orb;
    }

    /**
     * <b>Purpose</b>
     * <p>
     * Clean up implementation when recording daemon is terminated.
     */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // After cleanup m_ORB is null again, and decoding needs another init first.
        m_ORB = null;
    }

    /**
     * Purpose:
     * <p> Decode any request on CdmwFTSystMngt/Observable
     * @param _l_operation operation name
     * @param _l_data request data buffer
     * @param _l_endian endianness
     * @return named values
     */
    public NamedValue[] decode_request(String _l_operation,
                                       byte[] _l_data,
                                       boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Dispatch is on the exact operation name. A null name throws NullPointerException from
        // compareTo rather than BAD_PARAM.
        if (0 == "register_observer".compareTo(_l_operation)) {
            // The return trace is logged before the fragment runs, so the fragment's own log lines
            // appear after it.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + _l_operation + "]");
        // An unknown operation raises BAD_PARAM with minor code 0 and COMPLETED_YES.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    /**
     * Purpose:
     * <p> Decode any reply of CdmwFTSystMngt/Observable
     * @param _l_operation operation name
     * @param _l_data request data buffer
     * @param _l_endian endianness
     * @return named values
     */
    public NamedValue[] decode_reply(String _l_operation,
                                     byte[] _l_data,
                                     boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Reply dispatch uses the same exact-name rule as decode_request.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    /**
     * Purpose:
     * <p> Decode any exception of CdmwFTSystMngt/Observable
     * @param _l_operation operation name
     * @param _l_data request data buffer
     * @param _l_endian endianness
     * @return any
     */
    public Any decode_exception(String _l_operation,
                                byte[] _l_data,
                                boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Exception dispatch uses the same exact-name rule. Each fragment knows only the user
        // exceptions of its own operation.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }
}
