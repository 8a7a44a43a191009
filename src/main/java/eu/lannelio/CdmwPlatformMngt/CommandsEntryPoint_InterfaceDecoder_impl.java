/*
 * Routes recorded request, reply and exception payloads for four command operations of one
 * interface to matching static decoders in CommandsEntryPoint_InterfaceDecoderFragment_impl. The
 * operation name picks the branch, and each fragment receives the logger, the ORB stored by init,
 * the raw bytes and the byte-order flag. init must run before any decode call, and after cleanup
 * the fragments are handed a null ORB. An operation name outside the four makes every decode
 * method log it and throw BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

//
// IDL:cardamom.eu/CdmwPlatformMngt/CommandsEntryPoint:1.0
//

public class CommandsEntryPoint_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
	/**
	 * Shared trace logger: every method logs its entry through it, and it is passed on to each
	 * fragment decoder.
	 */
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
	
	/**
	 * Returns a fresh decoder typed as the InterfaceDecoder interface; the constructor is
	 * protected, so callers outside the package and subclasses must come through here.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_CommandsEntryPoint()
	{
		return new CommandsEntryPoint_InterfaceDecoder_impl();
	}
	
	protected CommandsEntryPoint_InterfaceDecoder_impl()
	{
		super(1);
	
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
        // Registers, in slot 0, the one interface repository id that this decoder answers for.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/CommandsEntryPoint:1.0";
	}
	
	public void init(org.omg.CORBA.ORB _l_orb, String[] _l_args)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		// Keeps the ORB for later decode calls, which hand it to the fragment decoders.
		m_ORB = _l_orb;
	}
	
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		// Drops the ORB reference, so any decode call made after this passes null to the
		// fragments.
		m_ORB = null;
	}
	
	/**
	 * Tests the operation name against each of the four known names in turn and returns the
	 * fragment's decoded parameter list for the first match. compareTo is called on the literal,
	 * so a null name throws NullPointerException and never reaches BAD_PARAM. Example:
	 * "automatic_action_stop" fails the first three tests and goes to
	 * decode_request_automatic_action_stop.
	 */
	public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		if(0 == "automatic_action_shutdown".compareTo(_l_operation))
		{
			// The return is logged before the fragment runs, so an exception thrown inside the
			// fragment gets no exception log entry from this method.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_request_automatic_action_shutdown(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "hot_automatic_action_reboot".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_request_hot_automatic_action_reboot(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_hot_restart".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_request_automatic_action_hot_restart(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_stop".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_request_automatic_action_stop(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
	
	
		// Reached only when none of the four names matched; the name is logged before failing.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+_l_operation+"]");
		
		// Minor code 0 with COMPLETED_YES; the caller learns only that this decoder does not know
		// the operation.
		org.omg.CORBA.BAD_PARAM _l_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_ex);
		throw _l_ex;
	}
	
	/**
	 * Same dispatch as decode_request, but to the fragments that decode reply data for the matched
	 * operation; an unknown name ends in BAD_PARAM the same way.
	 */
	public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		if(0 == "automatic_action_shutdown".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_reply_automatic_action_shutdown(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "hot_automatic_action_reboot".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_reply_hot_automatic_action_reboot(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_hot_restart".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_reply_automatic_action_hot_restart(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_stop".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_reply_automatic_action_stop(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
	
	
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+_l_operation+"]");
		
		org.omg.CORBA.BAD_PARAM _l_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_ex);
		throw _l_ex;
	}
	
	/**
	 * Same dispatch again, but the fragment returns the decoded exception wrapped in an Any rather
	 * than a NamedValue list.
	 */
	public org.omg.CORBA.Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	
		if(0 == "automatic_action_shutdown".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_exception_automatic_action_shutdown(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "hot_automatic_action_reboot".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_exception_hot_automatic_action_reboot(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_hot_restart".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_exception_automatic_action_hot_restart(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
		if(0 == "automatic_action_stop".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return CommandsEntryPoint_InterfaceDecoderFragment_impl.decode_exception_automatic_action_stop(m_logger, m_ORB,
					_l_operation, _l_data, _l_endian);
		}
	
	
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+_l_operation+"]");
		
		org.omg.CORBA.BAD_PARAM _l_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_ex);
		throw _l_ex;
	}
};
