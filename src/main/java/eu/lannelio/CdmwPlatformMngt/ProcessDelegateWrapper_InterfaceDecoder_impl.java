/*
 * Routes recorded CORBA request, reply and exception payloads to per-operation static decoders,
 * choosing one by exact operation name. The constructor registers two repository IDs, init stores
 * the ORB and cleanup clears it, so decode calls made between init and cleanup hand the stored ORB
 * on to the decoder. Each of the three decode methods holds the same table of 20 operation names.
 * Eight of them go to ProcessDelegateWrapper_InterfaceDecoderFragment_impl and twelve go to
 * ProcessDelegate_InterfaceDecoderFragment_impl. The bytes and endian flag pass through unchanged.
 * Any name outside the table is logged and raised as BAD_PARAM.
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

//////////////////////////////////////////////////////////////////
//-----------------------------------
//         Repository IDs
//-----------------------------------
//	All Repository IDs defined here must be included in the supported 
//		interfaces.
///////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////
//-----------------------------------
//         Inherits from
//-----------------------------------
//	cdmw.recording.decoderlibrary.InterfaceDecoderImpl
//				[Called operation decoder]
///////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////
//-----------------------------------
//         Depends on
//-----------------------------------
//	ProcessDelegateWrapper_InterfaceDecoderFragment_impl
//	ProcessDelegate_InterfaceDecoderFragment_impl
///////////////////////////////////////////////////////////////////


/**
* This is the InterfaceDecoder for [eu.lannelio/CdmwPlatformMngt/ProcessDelegateWrapper] interface.
* @see
* eu.lannelio/CdmwPlatformMngt/ProcessDelegateWrapper
*/

public class ProcessDelegateWrapper_InterfaceDecoder_impl extends InterfaceDecoderImpl 
{

 
    /**
     * Trace logger fetched once in the constructor and reused by every method, including for the
     * entry, return and exception traces around each dispatch.
     */
    private Logger m_logger ;

  /**
   * Static factory for callers that cannot reach the protected constructor, meaning code outside
   * this package and outside subclasses. It hands the decoder back typed as the InterfaceDecoder
   * interface.
   */
  public static InterfaceDecoder
	create_CdmwPlatformMngt_ProcessDelegateWrapper()
    {
        // Builds a new, separate decoder on each call, so every instance needs its own init call
        // before its decode methods get an ORB to pass on.
        return new ProcessDelegateWrapper_InterfaceDecoder_impl();
    }

/**
 * Purpose:
 * <p> Constructor
 */  

    protected ProcessDelegateWrapper_InterfaceDecoder_impl()
    {
        // The count 2 given to the base class matches the two repository IDs written below, at
        // indices 0 and 1. Writing index 1 needs the inherited m_supported_interfaces array to
        // hold at least two entries, so adding an ID here means raising this count as well.
        super(2);
        // The logger is looked up by category name before the first trace call on the next line,
        // which uses it.
        m_logger = Logger.Get_Logger(
		"CDMW.TRC.recording.decoderlibrary");
        // Entry trace with an empty message, the same pattern every method of this class opens
        // with.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");
	    // Slot 0 holds the ProcessDelegate ID, whose operations are served by the twelve branches
	    // that call ProcessDelegate_InterfaceDecoderFragment_impl.
	    m_supported_interfaces[0] = 
	    		"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0";
	    // Slot 1 holds the ProcessDelegateWrapper ID, whose own eight operations go to the wrapper
	    // fragment. Both IDs are listed because the decode tables below accept operations from
	    // both interfaces.
	    m_supported_interfaces[1] = 
    			"IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegateWrapper:1.0";
    }

/**
 * Purpose:
 * <p> Initialize the instance
 */  
    public void 
    init(ORB orb,
			String init_properties[])
    {
        // init_properties is not read here; only the ORB is kept.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");

        // Stores the ORB in the inherited field that every decode branch passes to its fragment,
        // so init must run before decoding for the fragments to receive a non-null ORB.
        m_ORB = orb;
    }

/**
 * Purpose:
 * <p> Clean up the instance
 */  
    public void 
    cleanup()
    {
        // Cleanup traces entry like the other methods but keeps no state of its own beyond the
        // inherited ORB field.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");

        // Drops the ORB reference. Later decode calls still dispatch, but they pass null as the
        // ORB until init is called again.
        m_ORB = null;
    }

/**
 * Purpose:
 <p> Request decoder
 */  
    public NamedValue[] 
    decode_request(String _l_operation,
				byte[] _l_data,
				boolean _l_endian)
    {
        // Finds the request decoder by testing _l_operation against each name in turn and returns
        // the NamedValue array built by the matching fragment method. This method adds nothing to
        // that result. The table here must list the same names as decode_reply and
        // decode_exception, or one kind of payload for an operation becomes undecodable.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");

		// compareTo compares contents, so building a new String does not affect matching, and a
		// match means the exact, case-sensitive name. A null _l_operation makes this first
		// compareTo throw NullPointerException before the BAD_PARAM path is reached.
		if (0 == new String("get_process_message_broker").compareTo(_l_operation))
		{
            // The return trace is written before the fragment runs, so it appears even when the
            // fragment call then throws.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // All four inputs, logger, ORB, operation name and raw bytes with their endian flag,
		    // go to the fragment unchanged, and its array is returned as is.
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_get_process_message_broker(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_initialise_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_next_step_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_run_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_stop_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("notify_error").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_notify_error(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_command_result_info").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_get_command_result_info(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component_wrapper").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_request_get_managed_component_wrapper(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_service").compareTo(_l_operation))
		{
            // From here on the names belong to ProcessDelegate, and decoding switches to
            // ProcessDelegate_InterfaceDecoderFragment_impl while keeping the same argument order.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_service(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_pull_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_pull_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_push_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_push_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_initialise(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_next_step(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_run(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_stop(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("activate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_activate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("deactivate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_deactivate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_component_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_component_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_process_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_process_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component").compareTo(_l_operation))
		{
            // Checked after "get_managed_component_wrapper", which cannot capture this name: that
            // comparison returns 29 minus 21, which is 8, so only this branch matches
            // "get_managed_component".
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_request_get_managed_component(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else
		{
		    // Reached only after all 20 comparisons fail. The unknown name is logged in brackets
		    // so that an empty or padded name stays visible in the trace.
		    Logger.CDMW_INTERNAL_1(
				m_logger, "No Fragment to decode request from [" + _l_operation +"]");

				// Minor code 0 with completion status COMPLETED_YES; no NamedValue array is
				// produced for an unrecognised operation.
				BAD_PARAM bp =
						new BAD_PARAM (0,
									CompletionStatus.COMPLETED_YES);
        	
				// The exception trace is written before the throw so the failure is recorded even
				// if the caller swallows the exception.
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
					m_logger, bp);
				// BAD_PARAM is an unchecked CORBA system exception, so it propagates to the caller
				// without a throws clause.
				throw bp;        	
		}
    }

/**
 * Purpose:
 * <p> Reply decoder
 */  
    public NamedValue[]
    decode_reply(String _l_operation,
				byte[] _l_data,
				boolean _l_endian)
    {
        // Uses the same name table and fragment split as decode_request, but calls the
        // decode_reply_ methods, so it returns whatever array the fragment builds from the reply
        // bytes.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");

		// The same exact-match rule applies: a null name fails here with NullPointerException, and
		// a near-miss such as a prefix falls through to the next test.
		if (0 == new String("get_process_message_broker").compareTo(_l_operation))
		{
            // As in the request table, the return trace precedes the fragment call and does not
            // reflect whether decoding succeeds.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_get_process_message_broker(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_initialise_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_next_step_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // As with requests, "run_process" and "run" stay separate entries because only a
		    // full-name match selects a branch.
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_run_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_stop_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("notify_error").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_notify_error(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_command_result_info").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_get_command_result_info(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component_wrapper").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_reply_get_managed_component_wrapper(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_service").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // The first reply branch served by the ProcessDelegate fragment. Entries for these
		    // twelve names must stay paired with the request and exception tables.
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_service(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_pull_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_pull_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_push_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_push_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_initialise(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_next_step(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_run(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_stop(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("activate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_activate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("deactivate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_deactivate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_component_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_component_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_process_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_process_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // The last table entry, so a name matching nothing costs 20 failed comparisons before
		    // the error path below.
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_reply_get_managed_component(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else
		{
		    // The message differs from the request path only in the word "reply", so the trace
		    // shows which of the three decoders rejected the name.
		    Logger.CDMW_INTERNAL_1(
				m_logger, "No Fragment to decode reply from [" + _l_operation +"]");

				// Same minor code 0 and COMPLETED_YES status as the request path, so callers
				// cannot tell the two failures apart by the exception alone.
				BAD_PARAM bp =
						new BAD_PARAM (0,
									CompletionStatus.COMPLETED_YES);
        	
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
					m_logger, bp);
				// Thrown instead of returning null or an empty array, so callers never see a
				// partial reply result for an unknown operation.
				throw bp;        	
		}
    }

/**
 * Purpose:
 * <p> Exception decoder
 */  
    public Any
    decode_exception(String _l_operation,
				byte[] _l_data,
				boolean _l_endian)
    {
        // Returns a single Any built by the fragment's decode_exception_ method rather than a
        // NamedValue array. Selection otherwise follows the same 20-name table as the other two
        // decoders.
        FunctionLogger.CDMW_LOG_FUNCTION(
			m_logger, "");

		// A null or unlisted name behaves as in the other decoders: NullPointerException here, or
		// BAD_PARAM after every test fails.
		if (0 == new String("get_process_message_broker").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // The Any comes straight from the wrapper fragment; this method neither inspects nor
		    // wraps it.
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_get_process_message_broker(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_initialise_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_next_step_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_run_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop_process").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_stop_process(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("notify_error").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_notify_error(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_command_result_info").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_get_command_result_info(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component_wrapper").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegateWrapper_InterfaceDecoderFragment_impl.
	    			decode_exception_get_managed_component_wrapper(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_service").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // The first exception branch handed to the ProcessDelegate fragment, which receives
		    // the same inherited ORB as the request and reply paths.
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_service(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_pull_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_pull_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_push_monitorable").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_push_monitorable(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("initialise").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_initialise(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("next_step").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_next_step(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("run").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_run(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("stop").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_stop(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("activate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_activate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("deactivate_level").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_deactivate_level(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_component_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_component_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_process_redundancy_state").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_process_redundancy_state(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else if (0 == new String("get_managed_component").compareTo(_l_operation))
		{
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
				m_logger);
                
		    // The final mapping. Adding an operation means inserting a branch here and in both
		    // other decoders, each calling the matching fragment method.
		    return ProcessDelegate_InterfaceDecoderFragment_impl.
	    			decode_exception_get_managed_component(m_logger, m_ORB,
						_l_operation, _l_data, _l_endian);
		}
		else
		{
		    // The message differs only in the word "exception", so the failing decoder can be
		    // identified from the trace.
		    Logger.CDMW_INTERNAL_1(
				m_logger, "No Fragment to decode exception from [" + _l_operation +"]");

				// Same minor code 0 and COMPLETED_YES status as the other two decoders' error
				// paths.
				BAD_PARAM bp =
						new BAD_PARAM (0,
									CompletionStatus.COMPLETED_YES);
        	
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
					m_logger, bp);
				// No Any is returned for an unknown name; the caller receives this BAD_PARAM
				// instead.
				throw bp;        	
		}
    }

}
