/*
 * Turns the raw request, reply and exception bodies of four operations into NamedValue arrays or
 * an Any. It matches the operation name and forwards the bytes, byte-order flag, logger and ORB to
 * a static decoder fragment for the interface that owns the operation. start_monitoring and
 * stop_monitoring go to the LocalFaultDetector fragment, is_alive to the PullMonitorable fragment
 * and push_liveliness to the Monitor fragment. The three decode methods share the ORB field that
 * init sets and cleanup clears, so init must run before any decode call. Any other operation name
 * is logged and rejected with BAD_PARAM.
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

public class LocalFaultDetector_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    /**
     * Entry and exit traces of this instance go to this one named channel, and the same logger is
     * handed to each fragment so their traces land in the same place.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
    /**
     * Static factory returning a fresh decoder; because the constructor is protected, code outside
     * this package and its subclasses has to create instances here, and the result still needs
     * init before decoding.
     */
    public static InterfaceDecoder
    create_CdmwPlatformMngt_LocalFaultDetector()
    {
        return new LocalFaultDetector_InterfaceDecoder_impl();
    }

    protected
    LocalFaultDetector_InterfaceDecoder_impl()
    {
        // The count passed here matches the three repository IDs stored below at indices 0 to 2;
        // keep the two in step when supporting another interface.
        super(3);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The Monitor and PullMonitorable IDs are listed next to LocalFaultDetector because the
        // dispatch below also serves push_liveliness and is_alive, which come from those
        // interfaces.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0";
m_supported_interfaces[1] = "IDL:omg.org/FT/PullMonitorable:1.0";
m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/LocalFaultDetector:1.0";

    }
    
    public void
    init(ORB orb,
         String[] args)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        // The args array is ignored and only the ORB is kept; every fragment call below passes
        // this field.
        m_ORB = orb;
    }
    
    public void
    cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        // After this, decode calls forward a null ORB to the fragments, so init must run again
        // before the decoder is reused.
        m_ORB = null;
    }

    /**
     * Chooses the fragment by exact, case-sensitive comparison of the operation name and returns
     * the fragment's result unchanged. A null operation name makes compareTo throw
     * NullPointerException before any match, not the BAD_PARAM used for unknown names.
     */
    public NamedValue[]
    decode_request(String _l_operation,
                   byte[] _l_data,
                   boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if (0 == "start_monitoring".compareTo(_l_operation))
        {
            // The return is traced before the fragment runs, so an exception thrown inside the
            // fragment appears after a return trace and is never logged here as an exception.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_request_start_monitoring(m_logger, 
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data, 
                                                        _l_endian);
        }
        if (0 == "stop_monitoring".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_request_stop_monitoring(m_logger, 
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data, 
                                                        _l_endian);
        }
        if (0 == "is_alive".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // is_alive belongs to PullMonitorable, so its decoding lives in that interface's
            // fragment in another package rather than in the LocalFaultDetector one.
            return org.omg.FT.PullMonitorable_InterfaceDecoderFragment_impl.decode_request_is_alive(m_logger, 
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data, 
                                                        _l_endian);
        }
        if (0 == "push_liveliness".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Monitor_InterfaceDecoderFragment_impl.decode_request_push_liveliness(m_logger, 
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data, 
                                                        _l_endian);
        }
        // Reached only when none of the four names matched; the unknown name goes to the internal
        // trace before the failure.
        Logger.CDMW_INTERNAL_1(m_logger, 
                               "No Fragment to decode request from ["
                               + _l_operation
                               + "]");

        // Minor code 0 with COMPLETED_YES; the exception is traced through the function logger and
        // then thrown, so callers get a CORBA system exception instead of a null result.
        BAD_PARAM bp = new BAD_PARAM(0,
                                    CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Mirrors decode_request name for name but calls each fragment's reply decoder; the name lists
     * of the three decode methods must stay identical, so a new operation needs a branch in each.
     */
    public NamedValue[]
    decode_reply(String _l_operation,
                 byte[] _l_data,
                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if (0 == "start_monitoring".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_reply_start_monitoring(m_logger, 
                                                       m_ORB,
                                                       _l_operation, 
                                                       _l_data,
                                                       _l_endian);
        }
        if (0 == "stop_monitoring".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_reply_stop_monitoring(m_logger, 
                                                       m_ORB,
                                                       _l_operation, 
                                                       _l_data,
                                                       _l_endian);
        }
        if (0 == "is_alive".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.FT.PullMonitorable_InterfaceDecoderFragment_impl.decode_reply_is_alive(m_logger, 
                                                       m_ORB,
                                                       _l_operation, 
                                                       _l_data,
                                                       _l_endian);
        }
        if (0 == "push_liveliness".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Monitor_InterfaceDecoderFragment_impl.decode_reply_push_liveliness(m_logger, 
                                                       m_ORB,
                                                       _l_operation, 
                                                       _l_data,
                                                       _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, 
                               "No Fragment to decode reply from ["
                               + _l_operation
                               + "]");

        BAD_PARAM bp = new BAD_PARAM(0,
                                    CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Returns a single Any rather than a NamedValue array because each fragment decodes one raised
     * exception; dispatch and failure follow the other two decoders.
     */
    public Any 
    decode_exception(String _l_operation,
                     byte[] _l_data,
                     boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if (0 == "start_monitoring".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_exception_start_monitoring(m_logger, 
                                                          m_ORB,
                                                          _l_operation, 
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "stop_monitoring".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return LocalFaultDetector_InterfaceDecoderFragment_impl.decode_exception_stop_monitoring(m_logger, 
                                                          m_ORB,
                                                          _l_operation, 
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "is_alive".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.FT.PullMonitorable_InterfaceDecoderFragment_impl.decode_exception_is_alive(m_logger, 
                                                          m_ORB,
                                                          _l_operation, 
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "push_liveliness".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Monitor_InterfaceDecoderFragment_impl.decode_exception_push_liveliness(m_logger, 
                                                          m_ORB,
                                                          _l_operation, 
                                                          _l_data,
                                                          _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, 
                               "No Fragment to decode exception from ["
                               + _l_operation
                               + "]");

        BAD_PARAM bp = new BAD_PARAM(0,
                                    CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

}
