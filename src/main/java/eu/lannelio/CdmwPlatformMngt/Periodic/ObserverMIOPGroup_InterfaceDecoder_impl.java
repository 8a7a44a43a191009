/*
 * Recording decoder for the ObserverMIOPGroup interface: it advertises that interface's repository
 * id and, when the operation is execute, routes decode_request, decode_reply and decode_exception
 * to the matching ObserverMIOPGroup_InterfaceDecoderFragment_impl method. init must run before any
 * decode call, because the stored ORB builds the streams and Anys; cleanup clears it. Any other
 * operation name yields BAD_PARAM with minor code 0 and COMPLETED_YES.
 */
package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class ObserverMIOPGroup_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
	//Logger
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	/**
	 * Factory entry point; the constructor is protected, so instances come from here or from
	 * subclasses.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_Periodic_ObserverMIOPGroup()
	{
		return new ObserverMIOPGroup_InterfaceDecoder_impl();
	}

	protected ObserverMIOPGroup_InterfaceDecoder_impl()
	{
		super(1);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Fills slot 0 of the inherited list with the only interface this decoder handles.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/ObserverMIOPGroup:1.0";
	}

	/**
	 * argv is ignored; only the ORB is kept.
	 */
	public void init(final ORB orb, final String[] argv)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = orb;
	}

	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Decode calls made after this pass a null ORB to the fragment methods.
		m_ORB = null;
	}

	public NamedValue[] decode_request(final String _l_operation, final byte[] _l_data, final boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // With a null operation name, compareTo throws NullPointerException instead of reaching
        // the BAD_PARAM path.
        if (0 == "execute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObserverMIOPGroup_InterfaceDecoderFragment_impl.decode_request_execute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
		// Logged as an exception exit before being thrown to the caller.
		final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}

	public NamedValue[] decode_reply(final String _l_operation, final byte[] _l_data, final boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if (0 == "execute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObserverMIOPGroup_InterfaceDecoderFragment_impl.decode_reply_execute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
		final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}

	public Any decode_exception(final String _l_operation, final byte[] _l_data, final boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if (0 == "execute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObserverMIOPGroup_InterfaceDecoderFragment_impl.decode_exception_execute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
		final BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
}
