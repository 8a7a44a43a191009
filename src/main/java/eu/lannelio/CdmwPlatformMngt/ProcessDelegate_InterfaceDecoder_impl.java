/*
 * Decodes recorded CORBA traffic for one interface, whose repository ID the constructor stores in
 * the base class's supported-interfaces array. The decode_request, decode_reply and
 * decode_exception methods each match the operation name against the same twelve names. Each
 * forwards the logger, the stored ORB, the name, the raw bytes and the endianness flag to the
 * matching static method of ProcessDelegate_InterfaceDecoderFragment_impl and returns its result
 * unchanged. The ORB passed on is whatever init last stored, and it is null after cleanup. Any
 * other name is logged and raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class ProcessDelegate_InterfaceDecoder_impl extends InterfaceDecoderImpl
{

	/**
	 * Each call builds a new decoder and nothing is cached, so each instance needs its own init
	 * call before it decodes.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_ProcessDelegate()
	{
		return (new ProcessDelegate_InterfaceDecoder_impl());
	}



	protected ProcessDelegate_InterfaceDecoder_impl()
	{
		// Passes 1 to the base class, matching the single entry written at index 0 below; adding
		// another interface would need both a larger count and a new index.
		super(1);
		// m_logger is already set here even though it is declared below: field initializers run
		// after super returns and before the rest of this body.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0";
	}

	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");



	/**
	 * Only stores the ORB so it can be passed to the fragment decoders; input_args is ignored, and
	 * a second call replaces the stored ORB.
	 */
	public void init (ORB orb, java.lang.String[] input_args)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = orb;
	}


	/**
	 * Drops the ORB reference, so decode calls made after this pass a null ORB to the fragments.
	 */
	public void cleanup ()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
	}


	/**
	 * Picks the fragment by exact, case-sensitive name, testing the twelve names in order and
	 * returning the first match's result. For example, "run" fails the first five tests and
	 * matches the sixth, so decode_request_run receives the bytes and the endianness flag. A null
	 * operation_name makes compareTo throw NullPointerException before any branch is chosen.
	 */
	public  NamedValue[] decode_request (java.lang.String operation_name,byte[] in_data,boolean little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // compareTo returns 0 only for equal strings; the literal is the receiver, so only the
        // argument can be null.
        if ( 0==  "get_service".compareTo(operation_name))
        {
            // The return is logged before the fragment runs, so this trace entry appears even if
            // the fragment then throws.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_service(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_pull_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_pull_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_push_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_push_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "initialise".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_initialise(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "next_step".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_next_step(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "run".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_run(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "stop".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_stop(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "activate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_activate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "deactivate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_deactivate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_component_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_component_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_process_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_process_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_managed_component".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_request_get_managed_component(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else
        {
			// Any name outside the twelve lands here: it is logged, then BAD_PARAM is traced and
			// thrown, so callers get a CORBA system exception rather than an empty array.
			Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode request from ["+operation_name+"]");
			BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
			throw bp;
        }
    }


	/**
	 * Uses the same twelve-name dispatch as decode_request but calls the decode_reply_ fragments;
	 * when an operation is added, all three methods need the new name to stay in step.
	 */
	public  NamedValue[] decode_reply (java.lang.String operation_name,byte[] in_data,boolean little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if ( 0==  "get_service".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_service(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_pull_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_pull_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_push_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_push_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "initialise".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_initialise(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "next_step".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_next_step(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "run".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_run(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "stop".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "activate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_activate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "deactivate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_deactivate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_component_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_component_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_process_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_process_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_managed_component".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_reply_get_managed_component(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else
        {
			// The message names the reply path, so this failure can be told apart from a
			// request-decoding failure in the log.
			Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode reply from ["+operation_name+"]");
			BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
			throw bp;
        }
    }


	/**
	 * Returns an Any from the decode_exception_ fragments instead of a NamedValue array; the name
	 * selects the operation that raised the exception, not the exception type.
	 */
	public  org.omg.CORBA.Any decode_exception (java.lang.String operation_name,byte[] in_data,boolean little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if ( 0==  "get_service".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_service(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_pull_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_pull_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_push_monitorable".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_push_monitorable(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "initialise".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_initialise(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "next_step".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_next_step(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "run".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_run(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "stop".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "activate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_activate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "deactivate_level".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_deactivate_level(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_component_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_component_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_process_redundancy_state".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_process_redundancy_state(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else if ( 0==  "get_managed_component".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ProcessDelegate_InterfaceDecoderFragment_impl.decode_exception_get_managed_component(m_logger , m_ORB , operation_name ,in_data,little_endian);
        }
        else
        {
			// Unknown names are handled as in the other two methods, with a message that names the
			// exception path.
			Logger.CDMW_INTERNAL_1(m_logger , "No Fragment to decode exception from ["+operation_name+"]");
			BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
			throw bp;
        }
    }

}
