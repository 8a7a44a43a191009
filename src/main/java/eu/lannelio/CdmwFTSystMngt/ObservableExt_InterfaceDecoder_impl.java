/*
 * Decodes recorded IIOP traffic for the ObservableExt interface into named values. For a given
 * operation name it routes request bodies, reply bodies and exception replies to static decoding
 * methods. The four ObservableExt operations go to ObservableExt_InterfaceDecoderFragment_impl,
 * and the two inherited Observable operations go to Observable_InterfaceDecoderFragment_impl. The
 * ORB kept by init is passed to every fragment call and cleared by cleanup, so decoding belongs
 * between those two calls. Any other operation name is logged and rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;

/**
 * The supported IDs cover both the base and the derived interface because the decode methods also
 * handle the base's two operations.
 */
public class ObservableExt_InterfaceDecoder_impl
    extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl {

    
    // Logging channel (in charge of some Decoder tracing logs)
    
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
    /**
     * Factory returning a fresh decoder; the constructor is protected, so code outside the package
     * and subclasses obtains one this way.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_ObservableExt() {
        return new ObservableExt_InterfaceDecoder_impl();
    }
    
    /**
     * Constructor
     */
    protected ObservableExt_InterfaceDecoder_impl() {
        // The 2 passed to the superclass matches the two repository IDs stored at indexes 0 and 1
        // below.
        super(2);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
    }
    
    /**
     * Initialization
     */
    public void init(org.omg.CORBA.ORB orb, String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        // Stored for the fragment decoders; argv is not used.
        m_ORB = orb;
    }
    
    /**
     *  Destruction
     */
    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // After cleanup the decode methods pass a null ORB to the fragments.
        m_ORB = null;
    }
        
    /**
     * Decode an IIOP Request and returns an array of NamedValue
     * or raise an exception if decoding failed (for example because
     * operation is unknown)
     * Calls the IIOP Request decoding method of the first
     * Fragment decoder implementation it finds that supports the
     * operation signature.
     */
    public NamedValue[] decode_request(
                            String l_operation, 
                            byte[] _l_data, 
                            boolean _l_endian) {
                               
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        // The literal is the receiver of compareTo, yet a null l_operation still throws
        // NullPointerException; a result of 0 means exact, case-sensitive equality.
        if ((0 == "register_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The return is logged before the fragment runs, so an exception from the fragment is
            // not logged as this method's exception.
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // register_observer and unregister_observer belong to the base Observable interface,
            // so the base interface's fragment decodes them.
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
    
        // Reached only when none of the six names matched, for example a name differing only in
        // case such as "Register_observer".
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + l_operation + "]");
        // Minor code 0 with COMPLETED_YES; the exception is logged through the function logger
        // before being thrown to the caller.
        org.omg.CORBA.BAD_PARAM bp = 
            new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    
    /**
     * Decode an IIOP reply and returns an array of NamedValue
     * or raise an exception if decoding failed (for example because
     * operation is unknown)
     * Calls the IIOP Reply decoding method of the first
     * Fragment decoder implementation it finds that supports the
     * operation signature.
     */
    public NamedValue[] decode_reply(
                            String l_operation, 
                            byte[] _l_data, 
                            boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        // Same six-way routing as decode_request, here to each operation's reply decoder.
        if ((0 == "register_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
    
        // Unmatched names fail the same way as in decode_request; only the log text differs.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + l_operation + "]");
        org.omg.CORBA.BAD_PARAM bp = 
            new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    
    /**
     * Decode the data contained in an IIOP reply with exception
     * and returns an Any
     * or raise an exception if decoding failed (for example because
     * operation is unknown)
     * Calls the IIOP Exception decoding method of the first
     * Fragment decoder implementation it finds that supports the
     * operation signature.
     */
    public Any decode_exception(
                            String l_operation, 
                            byte[] _l_data, 
                            boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        // Exception replies are routed by the same operation names; the fragment returns the
        // decoded exception as an Any rather than a NamedValue array.
        if ((0 == "register_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer_ext".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_global_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "register_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The base fragment also decodes exception replies for the inherited operations.
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
        else if ((0 == "unregister_observer".compareTo(l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, l_operation, _l_data, _l_endian);
        }
    
        // Unknown operations again end in a logged BAD_PARAM with minor code 0.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + l_operation + "]");
        org.omg.CORBA.BAD_PARAM bp = 
            new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
