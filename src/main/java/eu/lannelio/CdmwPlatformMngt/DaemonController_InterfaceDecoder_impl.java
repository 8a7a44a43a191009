/*
 * Decodes recorded CORBA traffic for a single interface, the DaemonController repository id,
 * turning request, reply or exception bytes into named values or an Any. Each of the three decode
 * methods compares the operation name against the same ten names, in the same order. On a match it
 * hands the name, the bytes, the endian flag, the logger and the stored ORB to the matching static
 * method of DaemonController_InterfaceDecoderFragment_impl. init must run before decoding so that
 * the fragments receive an ORB. A name that matches none of the ten is logged and rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;

/**
 * Routes recorded request, reply and exception bodies to the matching static fragment decoder by
 * operation name.
 */
public class DaemonController_InterfaceDecoder_impl extends InterfaceDecoderImpl {

	/**
	 * Every entry, return and exception trace of this decoder goes to this one named logger, which
	 * is also passed to each fragment call.
	 */
	private Logger m_logger = Logger.Get_Logger( "CDMW.TRC.recording.decoderlibrary" );

    /**
     * The constructor is protected, so this is the public way to get a decoder. Each call builds a
     * separate instance, so init must be called on the instance returned.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_DaemonController()
    {
		return new DaemonController_InterfaceDecoder_impl();
    }

	/**
	 * Protected so that instances come from the factory method above or from subclasses.
	 */
	protected DaemonController_InterfaceDecoder_impl( )
	{
        // One supported interface. The count passed to super must match the slots filled below.
        super(1);
		// Entry trace with an empty message; every method here opens the same way.
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
		// Slot 0 holds the repository id of the interface whose operations the methods below
		// decode.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/DaemonController:1.0";
	}

	/**
	 * Only the ORB is taken; args is not read.
	 */
	public void init
			( org.omg.CORBA.ORB orb,
                          String[] args )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        // Kept for building streams and Anys. After cleanup() the fragments receive a null ORB.
        m_ORB = orb;
	}

	/**
	 * Clears only the ORB; the logger and the supported-interface table stay as they were set.
	 */
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        m_ORB = null;
	}

	/**
	 * Matching is exact and case-sensitive. For example, "notify" reaches the notify fragment, but
	 * "Notify" matches nothing and ends in BAD_PARAM. A lookup can take up to ten string
	 * comparisons before it fails.
	 */
	public NamedValue[] decode_request
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		// String.compareTo throws NullPointerException on a null operation name, so the name must
		// not be null.
		if ( 0 == "notify".compareTo( _l_operation ) )
		{
			// The return trace is logged before the fragment runs, so a fragment exception appears
			// after a logged return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_notify( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// The checks are separate ifs, but each one returns on a match, so at most one fragment
		// runs per call.
		if ( 0 == "miop_request".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_miop_request( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_is_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_set_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_is_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_platform_daemon_policy".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_override_platform_daemon_policy( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_isolation_detection".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_override_isolation_detection( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_sig_kill_delay".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_get_sig_kill_delay( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_get_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_request_set_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}

		// Any other operation name ends with BAD_PARAM, minor code 0 and COMPLETED_YES.
		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode request from ["+_l_operation+"]" );
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		// The exception is traced before it is thrown, so the log records the failure even if a
		// caller catches and ignores it.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}

	/**
	 * Uses the same ten names, the same order and the same BAD_PARAM fallback as decode_request;
	 * only the fragment method family differs. An operation added to one method's chain must also
	 * be added to the other two. Otherwise that kind of message for it falls through to BAD_PARAM.
	 */
	public NamedValue[] decode_reply
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		if ( 0 == "notify".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_notify( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "miop_request".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_miop_request( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_is_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_set_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_is_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_platform_daemon_policy".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_override_platform_daemon_policy( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_isolation_detection".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_override_isolation_detection( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_sig_kill_delay".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_get_sig_kill_delay( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_get_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_reply_set_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// The log text names the message kind, reply here, so the three fallbacks can be told
		// apart in the trace.
		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode reply from ["+_l_operation+"]" );
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}

	/**
	 * Unlike the other two methods, this returns the matching fragment's Any as is, not an array
	 * of named values.
	 */
	public Any decode_exception
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		if ( 0 == "notify".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_notify( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "miop_request".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_miop_request( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_is_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_isolated".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_set_isolated( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_is_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_platform_daemon_policy".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_override_platform_daemon_policy( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "override_isolation_detection".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_override_isolation_detection( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_sig_kill_delay".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_get_sig_kill_delay( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_get_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_host_internal_state".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return DaemonController_InterfaceDecoderFragment_impl.decode_exception_set_host_internal_state( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}

		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode exception from ["+_l_operation+"]" );
		// The decoder's own rejection uses minor code 0 and COMPLETED_YES, the same as in the
		// other two methods.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}
};
