/*
 * Recording decoder for the Monitor interface. It registers one supported repository ID, keeps the
 * ORB passed to init, and routes decode_request, decode_reply and decode_exception for
 * push_liveliness to the matching static method of Monitor_InterfaceDecoderFragment_impl. Any
 * other operation name is logged and rejected with BAD_PARAM. init must run before decoding,
 * because the fragments build their streams from the stored ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class Monitor_InterfaceDecoder_impl 
  extends
    cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{

	/**
	 * Creation goes through this factory because the constructor is protected.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_Monitor()
	{
		return new Monitor_InterfaceDecoder_impl();
	}

	protected Monitor_InterfaceDecoder_impl()
	{
		super(1);
		// m_logger is already set at this point, because field initializers run right after the
		// super call and before the rest of the constructor body.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0";
	}

	private Logger m_logger =
		Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	public void init(org.omg.CORBA.ORB orb, String[] argv)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = orb;
	}

	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
	}

	public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// compareTo returns 0 only on an exact, case-sensitive match, and a null operation name
		// throws NullPointerException here.
		if (0 == "push_liveliness".compareTo(_l_operation))
		{
			// The return is logged before the fragment runs, so a decoding error shows up after
			// this entry in the log.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return
				Monitor_InterfaceDecoderFragment_impl.decode_request_push_liveliness(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
		// Unknown operations raise BAD_PARAM with minor code 0 and COMPLETED_YES.
		BAD_PARAM bp = new BAD_PARAM(0,
				CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}

	public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Uses the same exact name match as decode_request, and the reply fragment returns an
		// empty array.
		if (0 == "push_liveliness".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return
				Monitor_InterfaceDecoderFragment_impl.decode_reply_push_liveliness(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
		BAD_PARAM bp = new BAD_PARAM(0,
				CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}

	public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Uses the same name match, and the exception fragment returns the decoded system
		// exception body inside an Any.
		if (0 == "push_liveliness".compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return
				Monitor_InterfaceDecoderFragment_impl.decode_exception_push_liveliness(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
		BAD_PARAM bp = new BAD_PARAM(0,
				CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}

}
