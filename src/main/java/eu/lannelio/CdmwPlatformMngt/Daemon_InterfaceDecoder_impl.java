/*
 * Decodes recorded CORBA request, reply and exception payloads for a daemon interface by operation
 * name. Each of the three decode methods checks the operation string against the same seventeen
 * names, in the same order. On a match it hands the logger, the stored ORB, the name, the raw
 * bytes and the endian flag to a static routine in a fragment class, which builds the result. The
 * ORB used by every decode call is stored by init and cleared by cleanup. is_alive goes to the
 * PullMonitorable fragment and every other name to the Daemon fragment; an unmatched name is
 * logged and raised as BAD_PARAM.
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

/**
 * Stateless dispatcher apart from two inherited pieces of state: the ORB reference and the
 * supported-interface table filled in the constructor.
 */
public class Daemon_InterfaceDecoder_impl
	extends InterfaceDecoderImpl
{
	/**
	 * Trace channel shared by all decode paths and passed on to each fragment routine, so their
	 * messages go under the same logger name.
	 */
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
	/**
	 * Returns a fresh decoder under its interface type. The constructor is protected, so code
	 * outside this package and its subclasses gets instances only through here. The ORB stays
	 * unset until init is called.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_Daemon()
	{
		return new Daemon_InterfaceDecoder_impl();
	}
	protected Daemon_InterfaceDecoder_impl()
	{
		// The count passed here equals the number of repository ids assigned below at indexes 0 to
		// 2; keep the two in step when adding an id.
		super(3);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// The PullMonitorable entry matches the is_alive branches, which go to the PullMonitorable
		// fragment rather than the Daemon fragment.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0";
		m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/Daemon:1.0";
	}
	/**
	 * Stores the ORB for later decode calls; argv is not read.
	 */
	public void init(ORB orb,
	                 String[] argv)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		m_ORB = orb;
	}
	/**
	 * Releases the ORB reference; a later init call stores a new one.
	 */
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// After this, any decode call hands a null ORB to the fragment routines.
		m_ORB = null;
	}
	/**
	 * Selects the fragment routine by exact, case-sensitive match, since compareTo yields 0 only
	 * for identical strings, and the first matching branch returns. A null operation makes the
	 * first compareTo throw NullPointerException before any branch is tried. Example:
	 * "kill_process" fails the first three comparisons and returns the array built by
	 * decode_request_kill_process.
	 */
	public NamedValue[] decode_request(
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		// Entry trace, paired with the return trace in a matching branch or with the exception
		// trace at the end.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// Each branch passes the same five arguments unchanged; the fragment receives the raw
		// bytes and the endian flag exactly as given.
		if (0 == ("resolve_corbaloc").compareTo(_l_operation))
		{	
			// The return trace is written before the fragment runs. An exception thrown inside the
			// fragment therefore leaves this method without the exception trace that the
			// unknown-operation path writes.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_resolve_corbaloc(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_remote_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_get_remote_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_create_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("kill_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_kill_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("abort_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_abort_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_create_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("search_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_search_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("register_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_register_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("unregister_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_unregister_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("resolve_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_resolve_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("discover_global_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_discover_global_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("check_versioning").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_check_versioning(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_platform_daemon_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_get_platform_daemon_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_automatic_action_for_all_low_level_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_set_automatic_action_for_all_low_level_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_low_level_daemon_ready").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_set_low_level_daemon_ready(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_system_persistent_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_request_set_system_persistent_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// is_alive is the only name routed outside the Daemon fragment; it reaches the
		// PullMonitorable fragment's routine instead.
		if (0 == ("is_alive").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_request_is_alive(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// Reached only when none of the seventeen names matched. A differently cased name such as
		// "Kill_process" ends here, because the comparison is case-sensitive.
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" +_l_operation+"]");
		// Callers receive BAD_PARAM with minor code 0 and COMPLETED_YES for an operation this
		// decoder does not know. It is logged before being thrown, so the failure appears in the
		// trace.
		BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}
	/**
	 * Uses the same seventeen-name dispatch as decode_request, in the same order, but calls each
	 * fragment's decode_reply routine. Request, reply and exception decoding stay consistent only
	 * while all three methods list the same names.
	 */
	public NamedValue[] decode_reply(
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// The first matching name returns, so a reply for an operation never reaches the BAD_PARAM
		// path below.
		if (0 == ("resolve_corbaloc").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_resolve_corbaloc(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_remote_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_get_remote_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_create_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("kill_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_kill_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("abort_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_abort_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_create_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("search_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_search_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("register_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_register_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("unregister_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_unregister_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("resolve_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_resolve_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("discover_global_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_discover_global_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("check_versioning").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_check_versioning(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_platform_daemon_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_get_platform_daemon_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_automatic_action_for_all_low_level_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_set_automatic_action_for_all_low_level_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_low_level_daemon_ready").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_set_low_level_daemon_ready(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_system_persistent_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_reply_set_system_persistent_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// As with requests, is_alive replies are decoded by the PullMonitorable fragment.
		if (0 == ("is_alive").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_reply_is_alive(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// Unknown names fail here exactly as in decode_request; only the logged wording differs.
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" +_l_operation+"]");
		BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}
	/**
	 * The result is the single Any returned by the fragment's decode_exception routine rather than
	 * a NamedValue array. Otherwise the dispatch, including the null and unknown-name behaviour,
	 * mirrors the two methods above.
	 */
	public Any decode_exception(
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		// As in the other two methods, a null operation throws NullPointerException here.
		if (0 == ("resolve_corbaloc").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_resolve_corbaloc(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_remote_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_get_remote_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_create_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("kill_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_kill_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("abort_process").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_abort_process(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("create_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_create_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("search_application_agent").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_search_application_agent(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("register_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_register_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("unregister_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_unregister_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("resolve_local_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_resolve_local_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("discover_global_service").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_discover_global_service(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("check_versioning").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_check_versioning(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("get_platform_daemon_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_get_platform_daemon_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_automatic_action_for_all_low_level_daemon").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_set_automatic_action_for_all_low_level_daemon(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_low_level_daemon_ready").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_set_low_level_daemon_ready(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		if (0 == ("set_system_persistent_status").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Daemon_InterfaceDecoderFragment_impl.decode_exception_set_system_persistent_status(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// is_alive exceptions also go to the PullMonitorable fragment.
		if (0 == ("is_alive").compareTo(_l_operation))
		{	
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_exception_is_alive(
		m_logger,
		m_ORB,
		_l_operation,
		_l_data,
		_l_endian);
		}
		// Same logged BAD_PARAM failure for an unmatched operation name.
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" +_l_operation+"]");
		BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}
};
