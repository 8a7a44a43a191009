/*
 * Routes decoding of recorded request, reply and exception bodies to static fragment methods by
 * operation name. It covers two repository ids, ManagedComponent and ManagedComponentWrapper, so
 * it handles the wrapper's three operations and two inherited ones. The cdmw_ operations are
 * delegated to ManagedComponent_InterfaceDecoderFragment_impl. init must store the ORB in m_ORB
 * before any decode call, because each fragment uses it to build its stream and Anys; cleanup
 * clears it again. An operation name that no branch matches ends in BAD_PARAM.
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

public class ManagedComponentWrapper_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /**
     * Each instance fetches its own logger on the decoder library trace channel and passes it to
     * every fragment it calls.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
	/**
	 * The constructor is protected, so code outside the package and outside subclasses gets
	 * instances only through this factory, each call returning a new decoder.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_ManagedComponentWrapper ()
	{
		return new ManagedComponentWrapper_InterfaceDecoder_impl ();
	}
	
	protected ManagedComponentWrapper_InterfaceDecoder_impl()
	{
		// The count passed here matches the two repository ids stored in m_supported_interfaces
		// below.
		super (2);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0";
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentWrapper:1.0";
	}
	
	/**
	 * Only stores the ORB for later decode calls, replacing any ORB stored by an earlier init.
	 */
	public void init (ORB orb, String[] argv)
	{
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		m_ORB = orb;
	}
	
	public void cleanup ()
	{
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	    // After cleanup, m_ORB is null until init runs again, and the fragments would then receive
	    // a null ORB.
	    m_ORB = null;
	}
	
	/**
	 * Tests operation names one after another and returns from the first match. Names are matched
	 * exactly and case-sensitively, since compareTo returns 0 only for equal strings.
	 */
	public NamedValue[] decode_request (String _l_operation, byte[] _l_data, boolean _l_endian)
	{
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		// Because the literal is the receiver, a null operation name makes compareTo throw
		// NullPointerException instead of reaching the BAD_PARAM fallback.
		if (0 == "initialise_component_wrapper".compareTo (_l_operation))
		{
			// The return is logged before the fragment runs, so in the trace it comes ahead of the
			// fragment's own entry and decode logs.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_request_initialise_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "stop_component_wrapper".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_request_stop_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "get_command_result_info".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_request_get_command_result_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		// The two cdmw_ operations come from ManagedComponent, the other supported interface, so
		// they are decoded by that interface's fragment class.
		if (0 == "cdmw_initialise_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_request_cdmw_initialise_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "cdmw_start_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_request_cdmw_start_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}



		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+_l_operation+"]");
		// Minor code 0 with COMPLETED_YES marks an operation name that no branch of this decoder
		// recognises.
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
	
	/**
	 * Uses the same name-based dispatch as decode_request, calling the reply fragments, which
	 * return the result under the name "return".
	 */
	public NamedValue[] decode_reply (String _l_operation, byte[] _l_data, boolean _l_endian)
	{
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		if (0 == "initialise_component_wrapper".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_reply_initialise_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "stop_component_wrapper".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_reply_stop_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "get_command_result_info".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_reply_get_command_result_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "cdmw_initialise_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_reply_cdmw_initialise_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "cdmw_start_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_reply_cdmw_start_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}



		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+_l_operation+"]");
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
	
	/**
	 * Exceptions are dispatched by operation name like requests and replies. Each fragment returns
	 * one Any holding a decoded system exception body.
	 */
	public Any decode_exception (String _l_operation, byte[] _l_data, boolean _l_endian)
	{
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		if (0 == "initialise_component_wrapper".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_exception_initialise_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "stop_component_wrapper".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_exception_stop_component_wrapper (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "get_command_result_info".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponentWrapper_InterfaceDecoderFragment_impl.decode_exception_get_command_result_info (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "cdmw_initialise_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_exception_cdmw_initialise_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}


		if (0 == "cdmw_start_component".compareTo (_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedComponent_InterfaceDecoderFragment_impl.decode_exception_cdmw_start_component (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}



		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+_l_operation+"]");
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
}
