/*
 * Decodes recorded traffic of the ProcessObserver interface. decode_request, decode_reply and
 * decode_exception each test the operation name against the same fourteen names. On a match they
 * pass the logger, the stored ORB, the name, the raw bytes and the endian flag to the static
 * method of ProcessObserver_InterfaceDecoderFragment_impl named after that kind and operation.
 * Instances come from create_CdmwPlatformMngt_ProcessObserver, and the fragments receive whatever
 * ORB init last stored. A name outside the fourteen is logged and raises BAD_PARAM.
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
public class ProcessObserver_InterfaceDecoder_impl extends InterfaceDecoderImpl {

	/**
	 * Passed to every fragment call and also used for this class's own entry, return and exception
	 * traces.
	 */
	private Logger m_logger = Logger.Get_Logger( "CDMW.TRC.recording.decoderlibrary" );

    /**
     * The constructor is protected, so this static factory is the public way to build a decoder;
     * the result gets its ORB only through init.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_ProcessObserver()
    {
		return new ProcessObserver_InterfaceDecoder_impl();
    }

	/**
	 * Protected, so outside the package and subclasses, instances come only from the factory
	 * above.
	 */
	protected ProcessObserver_InterfaceDecoder_impl( )
	{
        // One supported interface. The count passed to super must match the slots filled below.
        super(1);
		// Runs after super(1), which Java requires to come first, so the entry trace follows the
		// base class setup.
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
		// Same repository id as ProcessObserverHelper.id().
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0";
	}

	/**
	 * args is not used; only the ORB is kept, and a second call replaces the first ORB.
	 */
	public void init
			( org.omg.CORBA.ORB orb,
                          String[] args )
	{
		// Entry trace only; nothing is logged on return.
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        // Kept for building streams and Anys. After cleanup() the fragments receive a null ORB.
        m_ORB = orb;
	}

	/**
	 * Only m_ORB is cleared; the logger and the supported interface id stay, so init can be called
	 * again to resume with an ORB.
	 */
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );
        m_ORB = null;
	}

	/**
	 * Picks the request fragment by exact, case-sensitive name, because compareTo returns 0 only
	 * for equal strings. For example, "notify_error" fails the first test against "notify_message"
	 * and matches the second, so the bytes go to decode_request_notify_error, whose NamedValue
	 * array is returned. _l_endian is passed through so the fragment can read _l_data in the byte
	 * order it was recorded in.
	 */
	public NamedValue[] decode_request
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		// Entry is logged for every call, whether a name matches or not.
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		// String.compareTo throws NullPointerException on a null operation name, so the name must
		// not be null.
		if ( 0 == "notify_message".compareTo( _l_operation ) )
		{
			// The return trace is logged before the fragment runs, so a fragment exception appears
			// after a logged return.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			// The fragment's NamedValue array is the result, and anything the fragment throws
			// passes through uncaught.
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_message( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_error".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_error( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_starting".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_starting( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_ending".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_ending( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_monitoring_failure".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_monitoring_failure( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// The names are distinct, so the order of these tests changes only their cost:
		// set_stop_result, last in the list, is found after fourteen comparisons, and an unknown
		// name also costs fourteen.
		if ( 0 == "notify_user_event".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_user_event( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_property_change".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_notify_property_change( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// Every branch passes the same five arguments in the same order and only the fragment
		// method differs, so adding an operation means adding a matching branch here and in the
		// two methods below.
		if ( 0 == "get_managed_element".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_get_managed_element( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_create_process_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_set_create_process_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_process_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_is_process_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_initialisation_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_set_initialisation_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_next_step_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_set_next_step_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_run_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_set_run_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_stop_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_request_set_stop_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}

		// Any other operation name ends with BAD_PARAM, minor code 0 and COMPLETED_YES.
		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode request from ["+_l_operation+"]" );
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		// Logged as an exception exit so that the trace shows the failure before the throw; no
		// fragment has run at this point.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}

	/**
	 * Same fourteen names, same order and same failure path as decode_request, but each match
	 * calls the decode_reply_ fragment for that operation on the reply bytes.
	 */
	public NamedValue[] decode_reply
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		if ( 0 == "notify_message".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_message( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_error".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_error( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_starting".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_starting( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_ending".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_ending( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_monitoring_failure".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_monitoring_failure( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_user_event".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_user_event( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_property_change".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_notify_property_change( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// No state besides m_ORB is read, so a reply can be decoded without its request having
		// gone through decode_request first.
		if ( 0 == "get_managed_element".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_get_managed_element( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_create_process_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_set_create_process_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_process_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_is_process_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_initialisation_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_set_initialisation_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_next_step_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_set_next_step_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_run_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_set_run_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_stop_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_reply_set_stop_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		// The message says reply, which is what tells the three failure logs apart, since all
		// three throw the same BAD_PARAM.
		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode reply from ["+_l_operation+"]" );
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}

	/**
	 * Differs from the other two methods only in returning the single Any built by the
	 * decode_exception_ fragment instead of a NamedValue array.
	 */
	public Any decode_exception
			( String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION( m_logger, "" );

		if ( 0 == "notify_message".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			// Each match returns the fragment's Any directly; this method adds no conversion.
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_message( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_error".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_error( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_starting".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_starting( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_ending".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_ending( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_monitoring_failure".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_monitoring_failure( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_user_event".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_user_event( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "notify_property_change".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_notify_property_change( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "get_managed_element".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_get_managed_element( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_create_process_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_set_create_process_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "is_process_stopping".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_is_process_stopping( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_initialisation_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_set_initialisation_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_next_step_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_set_next_step_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_run_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_set_run_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}
		if ( 0 == "set_stop_result".compareTo( _l_operation ) )
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
			return ProcessObserver_InterfaceDecoderFragment_impl.decode_exception_set_stop_result( m_logger, m_ORB, _l_operation, _l_data, _l_endian );
		}

		// Reached when no test matched, for example for a misspelled name or a name in a different
		// case such as "Notify_Message".
		Logger.CDMW_INTERNAL_1( m_logger, "No Fragment to decode exception from ["+_l_operation+"]" );
		// Minor code 0 with COMPLETED_YES is the same as in decode_request and decode_reply, so a
		// caller cannot tell the three cases apart by the exception alone.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0, CompletionStatus.COMPLETED_YES );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger, bp );
		throw bp;
	}
};
