/*
 * Routes the operation name of a recorded CORBA call on the Process management interface, or on
 * one of the eleven other interfaces listed with it, to a static decoding routine that turns the
 * call's raw bytes into named values (requests and replies) or a single Any (exceptions). One
 * instance is obtained through the static factory and given an ORB by init. After that,
 * decode_request, decode_reply and decode_exception each walk an if/else chain of exact name
 * comparisons and pass the logger, stored ORB, operation name, byte array and endian flag to the
 * matching fragment class. The three chains test the same 98 names in the same order. A name that
 * matches none of them is traced and rejected with a BAD_PARAM system exception. cleanup drops the
 * ORB reference when decoding is over.
 */
package eu.lannelio.CdmwPlatformMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_1;

import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
 * Builds on the recording library's decoder base and shares three pieces of state with it. These
 * are the inherited m_supported_interfaces table, filled once by the constructor; the inherited
 * m_ORB reference, written by init and cleared by cleanup; and the private logger declared at the
 * bottom. The decode methods keep no state between calls, so consecutive decodes are independent
 * apart from the ORB they all read.
 */
public class Process_InterfaceDecoder_impl extends InterfaceDecoderImpl 
{
	
	
	/**
	 * Public entry point for obtaining a decoder, needed because the constructor is protected; the
	 * result is typed as the InterfaceDecoder interface, so callers hold that type rather than
	 * this class. Every call builds a separate instance with its own logger and interface table,
	 * and init still has to be called on the result before decoding, because every fragment call
	 * receives whatever m_ORB holds at that moment.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_Process() 
	{
		return new Process_InterfaceDecoder_impl();
 	}


	/**
	 * Protected, so code outside this package and outside subclasses has to go through
	 * create_CdmwPlatformMngt_Process, while subclasses can still chain to it with super().
	 */
	protected Process_InterfaceDecoder_impl() 
	{
		// The 12 handed up matches the twelve repository IDs written below at indices 0 through
		// 11; adding or removing a supported interface means changing this count and the index
		// list together, because every assignment writes a fixed slot.
		super(12);

		// Entry trace with an empty message. m_logger is already set at this point even though it
		// is declared at the end of the class, because instance field initializers run after
		// super(12) returns and before the rest of this constructor body.
		CDMW_LOG_FUNCTION( m_logger, "");
	
		// Repository IDs in the usual IDL:scoped-name:version form. The two OMG property-service
		// interfaces come first, then the platform management interfaces, and the Process
		// interface itself takes the last slot. Every interface named in this table has a
		// same-named fragment class among the delegation targets of the three decode methods,
		// twelve fragments for twelve IDs.
		m_supported_interfaces [0]="IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        // PropertySet operations, from define_property through is_property_defined, are decoded by
        // the fragment imported from org.omg.CosPropertyService, the same package that supplies
        // the PropertySetDef fragment for the slot above.
        m_supported_interfaces [1]="IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // Names routed for this interface, get_attribute through
        // define_properties_with_modes_and_types, go to the PropertyManager fragment of this
        // package, which is reached by its simple name without an import.
        m_supported_interfaces [2]="IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        // ObservableExt receives the four names ending in observer_ext or naming a global
        // observer; they are kept apart from the two plain Observable names in the next slot.
        m_supported_interfaces [3]="IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // Observable contributes just register_observer and unregister_observer to the chains,
        // both placed after the ObservableExt names.
        m_supported_interfaces [4]="IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        // EntityContainer carries the five read operations on entities, from
        // get_number_of_entities to get_all_entities.
        m_supported_interfaces [5]="IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        // ManagedElement supplies get_parent, get_element_type and get_children, routed to a
        // same-package fragment.
        m_supported_interfaces [6]="IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // The writable entity container adds add_entity and remove_entity, which go to their own
        // fragment rather than to the EntityContainer one.
        m_supported_interfaces [7]="IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // ServiceDefContainer contributes the single name get_service_def, the last test in every
        // chain; its fragment is imported from the CdmwPlatformMngtService package.
        m_supported_interfaces [8]="IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
        // The writable service-definition container contributes add_service_def,
        // remove_service_def and remove_all_service_defs, also through a fragment imported from
        // CdmwPlatformMngtService.
        m_supported_interfaces [9]="IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        // The External Process interface owns the fourteen query names from get_snapshot to
        // is_auto_ending; its fragment lives in the External subpackage and is therefore written
        // with its full package name at every call.
        m_supported_interfaces [10]="IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0";
        // The Process interface itself, whose 35 names come first in every chain and go to the
        // same-package Process fragment.
        m_supported_interfaces [11]="IDL:cardamom.eu/CdmwPlatformMngt/Process:1.0";
                            																	
	}
	

	/**
	 * Stores the ORB that every later decode call forwards to its fragment; the args array is
	 * accepted but not read here. This must run before any decode call, because it is the only
	 * method in this class that sets m_ORB to a caller-supplied ORB.
	 */
	public void init (ORB orb, String[] args) 
	{
		CDMW_LOG_FUNCTION( m_logger, "");
		// A second init replaces the earlier ORB reference; nothing here shuts down or releases
		// the previous one.
		m_ORB = orb;
	}
	

	/**
	 * Releases this decoder's reference to the ORB. Decode calls made afterwards still dispatch by
	 * name but hand null to the fragments as their ORB argument, so decoding after cleanup should
	 * be preceded by a fresh init.
	 */
	public void cleanup () 
	{
		CDMW_LOG_FUNCTION( m_logger, "");
		// Only the reference is dropped; the ORB itself is not shut down or destroyed here.
		m_ORB = null;
	}
	
	/**
	 * Decodes the recorded bytes of a request for one operation into an array of named values.
	 * _l_operation alone selects the fragment; _l_data and the byte-order flag _l_endian are
	 * passed along untouched, and nothing here checks the data for null or for its length before
	 * delegation. Names are matched by exact, case-sensitive, full-string equality, so there is no
	 * prefix, suffix or wildcard matching.
	 */
	public  NamedValue[] decode_request (String _l_operation,
                                         byte[] _l_data,
                                         boolean _l_endian) 
	{
		// Entry trace. Every path out of this method writes exactly one further trace, either the
		// return trace in a matching branch or the exception trace in the final else.
		CDMW_LOG_FUNCTION( m_logger, "");
		// Each test calls compareTo on the literal with the operation as argument, so a null
		// operation name fails here with a NullPointerException instead of reaching the BAD_PARAM
		// branch. compareTo yields 0 only for identical strings. For example, with "get_status"
		// this first test gives 's' minus 'g', which is 12, so the chain moves on.
		if (0=="set_process_info".compareTo(_l_operation))
		{
			// The return trace is written before the fragment runs, so it appears even when the
			// fragment itself throws while decoding; a trace showing a return followed by an error
			// therefore points into the fragment, not into this dispatcher.
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// All delegations use the same argument order: logger, ORB, operation name, data,
			// endian flag. The operation name is passed on even though the target method is
			// already specific to it.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The first 35 names, from set_process_info to set_initialisation_aborted_flag, all go
			// to the Process fragment of this package; the unqualified class name resolves to
			// eu.lannelio.CdmwPlatformMngt, not to the External subpackage.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Setters and getters of one attribute are split between two fragments. set_life_cycle
			// is decoded here by the local Process fragment, while get_life_cycle, the 43rd test,
			// goes to the External fragment. "set_life_cycle" compared with "get_life_cycle" gives
			// 's' minus 'g', which is 12, so the two never collide.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// This name is not matched by the longer get_application_indicator_relevant_status or
			// by get_indicator_relevant_status, because only whole-string equality counts.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_application_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reached on the 8th comparison. When the operation is
			// "get_indicator_relevant_status", this test gives 'a' minus 'i', which is -8, at
			// index 4, so that name falls through to the External fragment further down.
			return Process_InterfaceDecoderFragment_impl.decode_request_get_application_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_host".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reached after 8 failed comparisons. Because matching is exact, the order of the
			// tests affects only how many comparisons a name costs, not which fragment it reaches.
			return Process_InterfaceDecoderFragment_impl.decode_request_get_host(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Neither this name nor get_component is a prefix trap: "get_all_components" compared
			// with "get_component" gives 'a' minus 'c', which is -2, at index 4.
			return Process_InterfaceDecoderFragment_impl.decode_request_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="cold_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="hot_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// cold_restart and hot_restart sit side by side and go to the same fragment but to
			// different static methods, so their payloads are decoded independently of one
			// another.
			return Process_InterfaceDecoderFragment_impl.decode_request_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_process".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// When the operation is "stop", this earlier test gives 12 minus 4, which is 8,
			// because "stop" is a prefix of "stop_process" and compareTo then returns the length
			// difference; no match, and "stop" continues to its own branch.
			return Process_InterfaceDecoderFragment_impl.decode_request_stop_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="initialise".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="next_step".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_next_step(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The shortest name in the chain, matched on the 18th comparison. It is not confused
			// with set_run_result, because "run" compared with "set_run_result" gives 'r' minus
			// 's', which is -1.
			return Process_InterfaceDecoderFragment_impl.decode_request_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 19th comparison. For the operation "stop_and_wait", this test gives 4
			// minus 13, which is -9, so that operation reaches the next branch instead of being
			// decoded as a plain stop.
			return Process_InterfaceDecoderFragment_impl.decode_request_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_and_wait".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop_and_wait has its own decoder even though it begins with "stop", which shows why
			// a startsWith test in place of compareTo would send this operation to the wrong
			// routine.
			return Process_InterfaceDecoderFragment_impl.decode_request_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// add_component and remove_component belong to the Process fragment, not to the
			// entity-container fragments that handle add_entity and remove_entity.
			return Process_InterfaceDecoderFragment_impl.decode_request_add_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_remove_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_init_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// set_init_graph and set_stop_graph are decoded by the Process fragment like the other
			// process setters.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_create_process_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The five set_*_result names, tests 25 to 29, all go to the Process fragment and
			// follow the order of the create, initialise, next step, run and stop operations
			// above.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_create_process_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_initialisation_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_next_step_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_next_step_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_run_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_set_run_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The last of the result setters. A new result operation added to the Process
			// interface needs a branch in this chain and in the reply and exception chains alike.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_stop_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_event_timeout".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_get_event_timeout(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_init".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The _init and _run variants of the notification-retry getter are separate names with
			// separate decoders; their literals differ only in the last segment, so a string
			// shortened by mistake would match neither.
			return Process_InterfaceDecoderFragment_impl.decode_request_get_max_nbr_notification_retries_init(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_get_max_nbr_notification_retries_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_on_failure_action".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_request_get_on_failure_action(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The get and set forms of the initialisation-aborted flag both stay in the local
			// Process fragment, unlike the other getter and setter pairs, which are split between
			// the two Process fragments.
			return Process_InterfaceDecoderFragment_impl.decode_request_get_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 35th comparison, the last name handled by the local Process fragment;
			// the query names start after this.
			return Process_InterfaceDecoderFragment_impl.decode_request_set_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
/****************external operations***************/
		else if (0=="get_snapshot".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The External fragment shares its simple name with the same-package Process fragment,
			// so it has to be written with its full package name here; an import would clash with
			// the class this package already supplies.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_current_restart_attempt".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The restart-attempt counter query is read-only and so routed to the External
			// fragment, which handles tests 36 through 49.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 38th comparison. "get_status" compared with "get_previous_status"
			// gives 's' minus 'p', which is 3, at index 4, so the two status queries keep separate
			// decoders.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_previous_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_previous_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_process_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_process_info is decoded by the External fragment, while its setter
			// set_process_info, the very first test, is decoded by the local Process fragment, so
			// one attribute's request decoding lives in two classes.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_core_dump_size".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The core dump size has a getter here but no setter anywhere in the chain.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_core_dump_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_run_as_root".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_run_as_root, like get_core_dump_size, appears only as a getter, routed with the
			// other External queries.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_run_as_root(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 46th comparison, after get_application_indicator_relevant_status
			// (test 8) has already been rejected for this name.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_last_exit_code".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_last_exit_code(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_get_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The getter paired with set_auto_ending uses the is_ prefix rather than get_, so a
			// search for get_auto_ending finds no branch and such a name would end in BAD_PARAM.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_request_is_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_parent".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElement names, tests 50 to 52, go to a same-package fragment that needs
			// neither an import nor a qualified name.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_element_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_children".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertyManager block starts here and runs for ten names, get_attribute through
			// define_properties_with_modes_and_types, tests 53 to 62.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The property-observer names are distinct from the observer names handled later by
			// the ObservableExt and Observable fragments, because the word property makes every
			// one of these strings different.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode_and_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Names in the define_property family are spread over three fragments. The
			// mode-and-type and type variants go to PropertyManager, define_property_with_mode to
			// PropertySetDef, and plain define_property to PropertySet. Since matching is exact,
			// moving these branches around would not change where any name goes.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes_and_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The longest define_ name, and the last PropertyManager test at position 62.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_property_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertySetDef block, tests 63 to 70, uses the fragment imported from
			// org.omg.CosPropertyService.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// For the operation "define_property", this test gives 15 minus 25, which is -10,
			// because the shorter string is a prefix; plain define_property is therefore not
			// caught here and reaches the PropertySet branch six tests later.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The singular and plural mode getters differ by one trailing letter.
			// "get_property_mode" compared with "get_property_modes" gives 17 minus 18, which is
			// -1, so the plural name passes the singular test and matches on the 68th comparison.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 70th comparison, the last PropertySetDef name; set_property_mode, one
			// test earlier, returns -1 for this name because it is one character shorter.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertySet block, tests 71 to 81, covers the plain property operations through
			// the second fragment imported from org.omg.CosPropertyService.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_property_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_value".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_property_value goes to PropertySet, while get_property_mode, which shares the
			// same first thirteen characters, went to PropertySetDef earlier.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// When the operation is "get_all_properties", the earlier get_all_property_names test
			// gives 'y' minus 'i', which is 16, at index 15, so the longer name does not shadow
			// this one.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// "delete_property" compared with "delete_properties" gives 'y' minus 'i', which is
			// 16, at index 14, so the plural name passes test 78 and matches here at test 79.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_property_defined".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 81st comparison, the last of the PropertySet names.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The ObservableExt block covers tests 82 to 85. For the operation
			// "register_observer", this test gives 21 minus 17, which is 4, so the plain name is
			// not taken by the _ext form and continues to the Observable branch.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// register_global_observer also belongs to ObservableExt, which means observer-related
			// names come from three fragments in all: PropertyManager, ObservableExt and
			// Observable.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 86th comparison, after all four ObservableExt names have been
			// rejected.
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The writable entity operations come before the read-only ones; since matching is
			// exact, this order only decides the comparison count, 88 for add_entity.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entity_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// "get_entity" compared with the operation "get_entities" gives 'y' minus 'i', which
			// is 16, at index 9, so the plural query matches only at the next test, the 93rd.
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The service-definition fragments come from the CdmwPlatformMngtService package
			// through the imports at the top, unlike the entity fragments just above, which are
			// same-package classes.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_all_service_defs".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// "remove_service_def" compared with the operation "remove_all_service_defs" gives 's'
			// minus 'a', which is 18, at index 7, so the bulk removal is not taken by the
			// single-removal branch.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last test in the chain: get_service_def matches on the 98th comparison, and any
			// unknown name pays all 98 comparisons before reaching the error branch.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else      
		{
            // Reached when none of the 98 names matched, including on a case difference, since
            // compareTo is case-sensitive. An operation named "GET_STATUS" would produce the trace
            // No Fragment to decode request from [GET_STATUS].
            CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
			// BAD_PARAM is a CORBA system exception and therefore unchecked, which is why no
			// throws clause is needed. It carries minor code 0 and the completion status
			// COMPLETED_YES.
			BAD_PARAM l_ex = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
            // The exception trace is written before the throw and stands in for the return trace
            // that the matching branches write.
            CDMW_LOG_FUNCTION_EXCEPTION(m_logger, l_ex);
			// The same exception object that was traced is the one thrown, so the log and the
			// caller see the same minor code and completion status.
			throw l_ex;
		}
	}

	/**
	 * Decodes the recorded reply bytes of one operation into named values, using the same 98 names
	 * in the same order as decode_request but calling each fragment's decode_reply_ routine. The
	 * chains are not derived from one another, so an operation added only to decode_request would
	 * have its request decoded while its reply raised BAD_PARAM.
	 */
	public  NamedValue[] decode_reply (String _l_operation,
                                       byte[] _l_data,
                                       boolean _l_endian) 
	{
		// Entry trace for reply decoding, matched by one return trace or by the exception trace
		// before the throw.
		CDMW_LOG_FUNCTION( m_logger, "");
		// Like the request chain, a null operation name throws NullPointerException here, at the
		// first compareTo, before any fragment or error trace is reached.
		if (0=="set_process_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The reply decoders for the first 35 names sit in the same local Process fragment as
			// their request decoders; only the method prefix changes from decode_request_ to
			// decode_reply_.
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_application_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_application_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_host".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_host(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="cold_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matched on the 13th comparison in this chain as in the request chain, because the
			// reply and request chains keep identical positions for every name.
			return Process_InterfaceDecoderFragment_impl.decode_reply_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="hot_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_process".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_stop_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="initialise".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="next_step".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// "next_step" compared with "set_next_step_result", its related result setter, gives
			// 'n' minus 's', which is -5, so the command's reply and the result setter's reply
			// keep separate decoders.
			return Process_InterfaceDecoderFragment_impl.decode_reply_next_step(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_and_wait".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_add_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_remove_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_init_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The reply for set_stop_graph is decoded by the same local Process fragment as its
			// request, keeping a request and its reply for one operation in one class.
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_create_process_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_create_process_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_initialisation_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_next_step_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_next_step_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_run_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_run_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_stop_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_event_timeout".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_event_timeout(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_init".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_max_nbr_notification_retries_init(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_max_nbr_notification_retries_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_on_failure_action".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_on_failure_action(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_reply_get_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The last local Process name in the reply chain; the 14 query names that follow go to
			// the External fragment.
			return Process_InterfaceDecoderFragment_impl.decode_reply_set_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
/****************external operations***************/
		else if (0=="get_snapshot".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Full qualification is needed here as well, because in this package the simple name
			// Process_InterfaceDecoderFragment_impl already denotes the local Process fragment.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_current_restart_attempt".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_previous_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_previous_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_process_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// A get_process_info reply, unlike the reply of set_process_info, is decoded by the
			// External fragment, the same split that applies to requests.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_core_dump_size".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_core_dump_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_run_as_root".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_run_as_root(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reached at the 46th comparison, after get_application_indicator_relevant_status has
			// been rejected at the 8th with the value -8.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_last_exit_code".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_last_exit_code(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_get_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_reply_is_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_parent".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElement replies for the parent, element type and children queries come from
			// the same-package fragment used for their requests.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_element_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_children".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reply decoding for the PropertyManager names starts here; the ten names keep
			// positions 53 to 62, as in the request chain.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode_and_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Replies for define_property_with_mode_and_type and define_property_with_mode are
			// decoded by different fragments, PropertyManager and PropertySetDef, just as their
			// requests are.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes_and_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_property_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_allowed_properties replies go to PropertySetDef. Against the operation
			// "get_allowed_property_types", this test gives 'i' minus 'y', which is -16, at index
			// 19, so the two names stay apart.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// A set_property_modes reply matches here only after set_property_mode has returned -1
			// for it one test earlier.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertySet reply decoders begin here at position 71; define_property is matched
			// only after the three longer define_property_ names in the PropertyManager and
			// PropertySetDef blocks have been rejected.
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_property_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_value".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_properties is the 76th test; "get_property_value" compared with it gives 'y'
			// minus 'i', which is 16, at index 11, so the earlier test does not match it.
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_property_defined".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The ObservableExt reply decoders keep the same four positions, 82 to 85, as their
			// request counterparts.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// register_observer replies match at position 86, after register_observer_ext returns
			// 4, the length difference, for this name.
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The writable entity operations keep their replies in the RWEntityContainer fragment,
			// separate from the EntityContainer fragment that decodes the read replies below.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entity_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entities replies match at position 93, one after get_entity, which returns 16
			// for this name.
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Service-definition reply decoders come from the imported CdmwPlatformMngtService
			// fragments, the same source as their request decoders.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_all_service_defs".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Position 98 again: get_service_def ends the reply chain just as it ends the request
			// chain.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else      
		{
            // Only the word reply separates this message from the request-side one, so the log
            // shows which of the three decoding paths failed to recognise the name.
            CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
			// Same BAD_PARAM construction as on the request side, minor code 0 and COMPLETED_YES;
			// callers can treat an unknown operation the same way whether it arrived as a request
			// or as a reply.
			BAD_PARAM l_ex = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
            CDMW_LOG_FUNCTION_EXCEPTION(m_logger, l_ex);
			// Unchecked, so it leaves this method without any declaration, and the caller gets the
			// BAD_PARAM in place of an array.
			throw l_ex;
		}
	}
	
	/**
	 * Decodes the recorded bytes of an exception raised by one operation and returns it as a
	 * single Any rather than an array of named values. Dispatch uses the same 98 names in the same
	 * order, with each fragment's decode_exception_ routine as the target. A BAD_PARAM thrown from
	 * the final branch signals an unrecognised operation name; it is a different thing from the
	 * decoded exception that a matching branch returns inside the Any.
	 */
	public  Any decode_exception (String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian) 
	{
		// Entry trace for exception decoding, paired like the other two methods with one return
		// trace or the exception trace.
		CDMW_LOG_FUNCTION( m_logger, "");
		// A null operation name fails at this first comparison with NullPointerException, before a
		// BAD_PARAM could be built.
		if (0=="set_process_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The local Process fragment decodes the exceptions of the 35 Process names here as
			// well, so every operation keeps its request, reply and exception decoders in one
			// fragment class.
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_application_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_application_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_host".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_host has an exception decoder even though it is a plain getter; every name in
			// the chain has a branch here, whether or not the underlying operation declares
			// exceptions.
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_host(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_components".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="cold_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="hot_restart".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_process".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop_process is tested at position 15, before the shorter "stop" at position 19.
			// "stop_process" compared with "stop" gives 8, so the order of the two does not affect
			// the result.
			return Process_InterfaceDecoderFragment_impl.decode_exception_stop_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="initialise".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="next_step".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_next_step(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="stop_and_wait".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop_and_wait exceptions have their own decoder, selected only when the full name
			// matches; "stop" returns -9 for this name one test earlier.
			return Process_InterfaceDecoderFragment_impl.decode_exception_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_add_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_component".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_remove_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_init_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_graph".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_create_process_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_create_process_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The result setters, positions 25 to 29, have exception decoders in the local Process
			// fragment like the other Process names.
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_initialisation_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_next_step_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_next_step_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_run_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_run_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_stop_result".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_stop_result(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_event_timeout".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_event_timeout(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_init".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_max_nbr_notification_retries_init(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_max_nbr_notification_retries_run".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_max_nbr_notification_retries_run(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_on_failure_action".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_on_failure_action is the last getter served by the local Process fragment; the
			// getters from get_snapshot onward go to the External fragment.
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_on_failure_action(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_get_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_initialisation_aborted_flag".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Process_InterfaceDecoderFragment_impl.decode_exception_set_initialisation_aborted_flag(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
/****************external operations**************************/
		else if (0=="get_snapshot".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// As in the other two chains, the External fragment is named with its full package
			// path to avoid clashing with the same-package class of the same simple name.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_current_restart_attempt".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_previous_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_previous_status exceptions match at position 39, after get_status has returned 3
			// for this name at index 4.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_previous_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_process_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_process_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_memory_resident".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_memory_resident(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_core_dump_size".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_core_dump_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_life_cycle".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_life_cycle(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_monitoring_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_run_as_root".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_run_as_root(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_indicator_relevant_status".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_last_exit_code".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_last_exit_code(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_exit_autorestart_info".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_get_exit_autorestart_info(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_auto_ending".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The External block ends at position 49 with is_auto_ending; the remaining 49 names
			// are spread over ten other fragments.
			return eu.lannelio.CdmwPlatformMngt.External.Process_InterfaceDecoderFragment_impl.decode_exception_is_auto_ending(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_parent".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElement exception decoding uses the same-package fragment, found by simple
			// name like the others in this package.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_element_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_children".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_attribute".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// set_attribute exceptions go to PropertyManager, which handles both directions of
			// attribute access, unlike the Process attributes, whose getters and setters are
			// split.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_property_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode_and_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_type".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// define_property_with_type is tested at position 60.
			// "define_property_with_mode_and_type", one test earlier, returns 'm' minus 't', which
			// is -7, at index 21, for this name.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes_and_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_property_types".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_allowed_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property_with_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The exception decoder for define_property_with_mode comes from the PropertySetDef
			// fragment imported from org.omg.CosPropertyService.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties_with_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_mode".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// set_property_mode exceptions match at position 69; the plural form follows at 70, as
			// in the request and reply chains.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="set_property_modes".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="define_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// define_properties is tested at position 72. "define_property" compared with it gives
			// 'y' minus 'i', which is 16, at index 14, so the singular branch does not take it.
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_property_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_property_value".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_property".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// delete_properties exceptions match at position 79; delete_all_properties follows at
			// 80 and differs from it at index 7, 'p' against 'a'.
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="delete_all_properties".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="is_property_defined".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer_ext".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The observer_ext unregistration decoders stay in ObservableExt, apart from
			// unregister_observer, which reaches Observable at position 87.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_global_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="register_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="unregister_observer".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The last of the two Observable names; only the entity and service-definition names
			// remain after it.
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// remove_entity exceptions match at position 89, in the RWEntityContainer fragment and
			// not the EntityContainer one.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_number_of_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entity_names".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entity".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entities matches at position 93, after the singular get_entity has returned 16
			// for it.
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_all_entities".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="add_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="remove_all_service_defs".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// remove_all_service_defs is at position 97, after remove_service_def has returned 18
			// for it at index 7.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else if (0=="get_service_def".compareTo(_l_operation))
		{
			CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Position 98 and the last chance for a name before the error branch, as in the other
			// two chains.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		else
		{
            // The word exception in this message distinguishes it from the request and reply
            // versions, and the bracketed name shows the exact string that failed, including any
            // stray spaces or case differences.
            CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
			// Same minor code 0 and completion status as in the other two methods. The dispatcher
			// throws this itself, and it is not to be confused with the decoded exception that a
			// matching branch returns in an Any.
			BAD_PARAM l_ex = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
            CDMW_LOG_FUNCTION_EXCEPTION(m_logger, l_ex);
			// Thrown unchecked, so the caller receives a BAD_PARAM where it expected an Any.
			throw l_ex;
		}
	}

    /**
     * Instance field initialized once per decoder from the named recording-library channel; every
     * trace in this class and every fragment call uses this logger, and it is ready before the
     * constructor body runs because field initializers execute right after the super call.
     */
    private   Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
