/*
 * Decoder for recorded traffic on the process message broker interface. Each of decode_request,
 * decode_reply and decode_exception takes an operation name, its marshalled bytes and their byte
 * order, then returns the result of the matching static method in
 * ProcessMessageBroker_InterfaceDecoderFragment_impl. The seven names it recognises are the seven
 * the skeleton dispatches. The ORB stored by init is passed to every fragment call and cleared by
 * cleanup, so decoding belongs between those two calls. Any other name is logged and rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.CompletionStatus;

public class ProcessMessageBroker_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{
	/**
	 * Per-instance trace logger. Every method logs its entry, and each matching branch logs a
	 * return before it hands off to the fragment.
	 */
	private Logger m_logger=Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");


	/**
	 * Static factory, and the only way to get an instance from outside the class hierarchy,
	 * because the constructor is protected.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_ProcessMessageBroker()
	{
		return new ProcessMessageBroker_InterfaceDecoder_impl();
	}
	
	protected ProcessMessageBroker_InterfaceDecoder_impl()
	{
		// The base class is given 1, and slot 0 of the inherited m_supported_interfaces array is
		// filled below with this interface's repository id.
		super(1);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
	
		// Initialise the list of supported interface repository identifier.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessageBroker:1.0";
	
		
	}

	public void init(final org.omg.CORBA.ORB orb, final String argv[])
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		
		// argv is ignored; only the ORB is kept, for the fragment calls.
		m_ORB = orb;
	}

	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// After this, fragment calls receive a null ORB until init runs again.
		m_ORB = null;
	}

	public NamedValue[] decode_request(final java.lang.String _l_operation,
			final byte _l_data[], final boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Names are tested one after another with compareTo, where 0 means equal. The order of the
		// tests does not matter because the names are distinct. A null operation name throws
		// NullPointerException here instead of reaching BAD_PARAM.
		if ( 0 == "notify_message".compareTo(_l_operation) ) 
		{
			// The return is logged before the fragment runs, so this method does not log an
			// exception raised inside the fragment.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_notify_message( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_notify_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_process_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_notify_process_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_user_event".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_notify_user_event( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_property_change".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_notify_property_change( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_service".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_get_service( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_managed_element".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_request_get_managed_element( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}



		// Reached only when none of the seven names matched. The name is logged, then a BAD_PARAM
		// with minor code 0 and status COMPLETED_YES is logged and thrown.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["  + _l_operation + "]"); 
		final org.omg.CORBA.BAD_PARAM bp = new  org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}

	public NamedValue[] decode_reply(final java.lang.String _l_operation,
			final byte _l_data[], final boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Uses the same name dispatch as decode_request, but each branch calls the fragment's
		// reply decoder for that operation.
		if ( 0 == "notify_message".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_notify_message( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_notify_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_process_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_notify_process_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_user_event".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_notify_user_event( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_property_change".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_notify_property_change( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_service".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_get_service( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_managed_element".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_reply_get_managed_element( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


			
		// An unmatched reply name gets the same logging and BAD_PARAM as an unmatched request.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["  + _l_operation + "]"); 

		final org.omg.CORBA.BAD_PARAM bp = new  org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}

	public org.omg.CORBA.Any decode_exception(final java.lang.String _l_operation, 
			final byte _l_data[], final boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Unlike the other two decoders, this one returns a CORBA Any holding the decoded
		// exception instead of an array of named values.
		if ( 0 == "notify_message".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_notify_message( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_notify_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_process_error".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_notify_process_error( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_user_event".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_notify_user_event( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "notify_property_change".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_notify_property_change( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_service".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_get_service( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


		if ( 0 == "get_managed_element".compareTo(_l_operation) ) 
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

			return ProcessMessageBroker_InterfaceDecoderFragment_impl.decode_exception_get_managed_element( m_logger, m_ORB, _l_operation,_l_data,_l_endian);
		}


			
		// An unmatched exception name is handled as in decode_request: it is logged, then rejected
		// with BAD_PARAM.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["  + _l_operation + "]"); 
		final org.omg.CORBA.BAD_PARAM bp = new  org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}
	
}
