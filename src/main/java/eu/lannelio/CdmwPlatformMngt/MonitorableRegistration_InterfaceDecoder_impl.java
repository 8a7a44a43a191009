/*
 * Decodes recorded request, reply and exception payloads for the MonitorableRegistration CORBA
 * interface by sending each operation name to a matching static routine of
 * MonitorableRegistration_InterfaceDecoderFragment_impl. The decoder announces one supported
 * repository id, keeps the ORB given to init in the inherited m_ORB field and passes it on every
 * decode. init should therefore run before decoding, and cleanup clears the ORB. Only
 * register_monitorable and register_monitorable_ext are routed, and any other name ends in a CORBA
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.CompletionStatus;

public class MonitorableRegistration_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /**
     * Each instance gets its logger from this one shared trace category, which every decode call
     * uses for entry, return and exception traces.
     */
    private Logger m_logger = Logger.Get_Logger ("CDMW.TRC.recording.decoderlibrary");

    // general decoder loader 
    static public InterfaceDecoder create_CdmwPlatformMngt_MonitorableRegistration()
    {
        // Static factory under an interface-specific name that returns a fresh decoder behind the
        // InterfaceDecoder interface, since the constructor is protected.
        return new MonitorableRegistration_InterfaceDecoder_impl();
    }   

    protected MonitorableRegistration_InterfaceDecoder_impl()
    {
        // The argument 1 matches the single repository id stored at index 0 of the inherited
        // m_supported_interfaces array just below.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/MonitorableRegistration:1.0";
    }

    public void init (org.omg.CORBA.ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The stored ORB is handed unchanged to every fragment call, so a decode after cleanup
        // passes null to the fragment.
        m_ORB = orb;
    }

    public void cleanup ()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }
    
    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Operation names must match exactly, because compareTo is case-sensitive;
        // "register_monitorable_ext" does not match this first test and falls through to the
        // second.
        if ( 0 == "register_monitorable".compareTo(_l_operation))
            {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_request_register_monitorable(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            }

        if ( 0 == "register_monitorable_ext".compareTo(_l_operation))
            {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_request_register_monitorable_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            }

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // Minor code 0 with COMPLETED_YES is thrown for any operation name not listed above, after
        // the name has been logged.
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }

    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Replies are routed by the same two names as requests, to the reply routines of the
        // fragment class.
        if ( 0 == "register_monitorable".compareTo(_l_operation))
            {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_reply_register_monitorable(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            }

        if ( 0 == "register_monitorable_ext".compareTo(_l_operation))
            {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_reply_register_monitorable_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            }

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }

    public org.omg.CORBA.Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Exception payloads come back as a single Any, not as NamedValue pairs, and the same two
        // names select the fragment routine.
        if ( 0 == "register_monitorable".compareTo(_l_operation))
			{
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_exception_register_monitorable(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}

        if ( 0 == "register_monitorable_ext".compareTo(_l_operation))
			{
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return MonitorableRegistration_InterfaceDecoderFragment_impl.decode_exception_register_monitorable_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        // Same rejection as for requests and replies: the name is logged, and then BAD_PARAM is
        // traced and thrown.
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }
}
