/*
 * Decodes recorded traffic for one IDL interface by routing each request, reply or exception
 * payload, by operation name, to the matching static decoder in the fragment class. init stores
 * the ORB and cleanup clears it. Every decode passes that ORB on for stream and Any creation, so
 * decoding needs a prior init. An unmatched operation name is logged and raises BAD_PARAM.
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

public class GroupsIterator_InterfaceDecoder_impl
	extends InterfaceDecoderImpl {

    /**
     * The same logger is handed to every fragment call, so their trace lines share this channel.
     */
    private Logger       m_logger          = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	/**
	 * The constructor is protected, so outside code gets instances through this factory, typed as
	 * the base InterfaceDecoder.
	 */
	static public InterfaceDecoder create_CdmwPlatformMngt_GroupsIterator() {
		return new GroupsIterator_InterfaceDecoder_impl();
	}


	protected GroupsIterator_InterfaceDecoder_impl() {
		super( 1);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Index 0 holds the only interface repository id registered by this decoder.
		m_supported_interfaces[ 0] = "IDL:cardamom.eu/CdmwPlatformMngt/GroupsIterator:1.0";

	}

	public void init( ORB orb, String[] argv) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// m_ORB is inherited and is read by every decode method below.
		m_ORB = orb;

	}

	public void cleanup() {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// After cleanup, m_ORB is null until init is called again.
		m_ORB = null;

	}

	public NamedValue[] decode_request(	String           	    operation,
					   					byte[]             		data,
					   					boolean                 endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// compareTo returning 0 means an exact, case-sensitive match. A null operation makes
		// compareTo throw NullPointerException, not BAD_PARAM.
		if ( 0 == "reset".compareTo( operation)) {
			// The return is logged before delegating, so the log shows this method's exit before
			// the fragment's own entry.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_request_reset(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_one".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_request_next_one(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_n".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_request_next_n(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "destroy".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_request_destroy(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

  		// This point is reached only when none of the four operation names matched.
  		Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode request from ["	+ operation + "]");

		// The BAD_PARAM has minor code 0 and completion status COMPLETED_YES, and it is logged as
		// an exception exit before being thrown.
		BAD_PARAM	bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
		
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		
		throw bp;

	}

	public NamedValue[] decode_reply(String              operation,
									 byte[]                  data,
									 boolean                 endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		if ( 0 == "reset".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_reply_reset(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_one".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_n".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "destroy".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

  		// An unknown operation in a reply fails the same way as in a request.
  		Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode reply from ["	+ operation + "]");

		BAD_PARAM	bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
		
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		
		throw bp;
	}

	public Any decode_exception(String              operation,
				       byte[]                  data,
				       boolean                 endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


		// Exception payloads are dispatched by the same four names as requests and replies.
		if ( 0 == "reset".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_exception_reset(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_one".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "next_n".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

		if ( 0 == "destroy".compareTo( operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return GroupsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(
				m_logger,
				m_ORB,
				operation,
				data,
				endian
			);
		}

  		Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode exception from ["	+ operation + "]");

		// A name outside the four known operations throws BAD_PARAM here too.
		BAD_PARAM	bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
		
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		
		throw bp;
	}

};
