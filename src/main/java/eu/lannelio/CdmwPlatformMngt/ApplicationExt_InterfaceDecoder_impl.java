/*
 * Decodes marshalled request, reply and exception bytes for objects of the ApplicationExt IDL
 * interface by handing each operation name to a static method of a per-interface decoder fragment
 * class. A caller gets an instance from the static factory, calls init to hand over the ORB, then
 * calls decode_request, decode_reply or decode_exception with an operation name, the raw bytes and
 * a byte-order flag. All three methods run the same ordered chain of exact name tests and forward
 * the caller's arguments, together with the shared logger and the stored ORB, to the matching
 * fragment, returning its result unchanged. A name that matches nothing is logged and turned into
 * a CORBA BAD_PARAM. The constructor also fills the inherited supported-interfaces array with the
 * repository IDs of this interface and all its bases, and cleanup drops the ORB reference again.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwPlatformMngtService.RWServiceDefContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ApplicationExt:1.0
//
public class ApplicationExt_InterfaceDecoder_impl extends InterfaceDecoderImpl {

	/**
	 * Trace logger shared by every method here and handed to each fragment call as its first
	 * argument, so request, reply and exception decoding for this interface all write to one
	 * logging channel. Java runs this initialiser after the super(15) call returns and before the
	 * rest of the constructor body, which is why the constructor's own entry trace can already use
	 * it.
	 */
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	/**
	 * Static factory that is the way for outside code to obtain this decoder, since the
	 * constructor is protected. Each call builds a fresh instance with its own logger and its own
	 * supported-interface list, and the returned object still needs init before it can decode
	 * anything.
	 */
	public static InterfaceDecoder create_CdmwPlatformMngt_ApplicationExt() {
		return new ApplicationExt_InterfaceDecoder_impl();
	}

	/**
	 * Builds the decoder and records which repository IDs it answers for; the ORB is not touched
	 * here and only arrives later through init.
	 */
	protected  ApplicationExt_InterfaceDecoder_impl() {
		// The count given to the base class equals the number of array slots written below,
		// indices 0 through 14. When an ID is added or removed, this number and the assignments
		// have to change together, so that every slot gets filled and no index runs past the
		// count.
		super(15); // IDL:cardamom.eu/CdmwPlatformMngt/ApplicationExt:1.0 : PropertySetDef, Observable, ObservableExt, PropertySet, PropertyManager, ManagedElement, PullMonitorable, ServiceDefContainer, ApplicationExt, Monitorable, RWServiceDefContainer, External::Application, Application, RWEntityContainer, EntityContainer
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// now fill the IDs of supported interfaces (by construction, it contains all interfaces of this interface)
		m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
		// Slot order follows the interface list in the comment on the super call and is not sorted
		// by inheritance depth; the interface's own ID sits at index 8, in the middle of its
		// bases.
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
		m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
		// This slot and slot 0 are the two IDs with the omg.org prefix, and the operations of
		// those two interfaces are routed to fragments imported from the
		// org.omg.CosPropertyService package.
		m_supported_interfaces[3] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
		m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
		m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
		m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0";
		// The two service-definition container IDs, here and at index 10, belong to a separate IDL
		// module, matching the fragments imported from the CdmwPlatformMngtService package that
		// decode get_service_def and the add and remove service-definition operations.
		m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
		m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationExt:1.0";
		m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
		m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
		// In repository-ID form the IDL scope separator :: becomes a slash, so the
		// External::Application named in the super-call comment is written here as
		// External/Application.
		m_supported_interfaces[11] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Application:1.0";
		m_supported_interfaces[12] = "IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0";
		m_supported_interfaces[13] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
		m_supported_interfaces[14] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";

	}
	
	/**
	 * Stores the ORB that every later decode call forwards to its fragment. Call it before any
	 * decode_request, decode_reply or decode_exception, because this class assigns m_ORB nowhere
	 * else and each fragment receives whatever the field holds at the moment of the call.
	 */
	public void init(org.omg.CORBA.ORB orb, String[] argv) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = orb;
	}

	/**
	 * Drops the ORB reference taken in init. Any decode call made afterwards hands a null ORB to
	 * the fragment it reaches, so cleanup belongs after the last decode, and a new init is needed
	 * before decoding again.
	 */
	public void cleanup() {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
	}

	// even the base interfaces must be decoded by this fragment.
	public NamedValue[] decode_request(
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian) {
		// Turns the marshalled bytes of one incoming call into named values by finding the
		// fragment method for the operation name and returning that method's array as it comes
		// back. This class neither inspects nor copies the bytes, and the endian flag is passed
		// through as received for the fragment to interpret.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Each test calls compareTo on the literal, so equality means an exact, case-sensitive
		// match of every character and of the length; a null operation name makes this very first
		// compareTo throw NullPointerException right after the entry trace. Tests run top to
		// bottom and the first equal name returns, but no two literals in the chain are equal, so
		// moving a branch changes only how many comparisons a name costs, not which fragment it
		// reaches.
		if (0 == "on_remove_process".compareTo(_l_operation)) {
			// The return trace is written before the fragment runs, so in the log it comes ahead
			// of anything the fragment itself logs, and an exception thrown inside the fragment
			// shows up after a logged return rather than in place of one.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// on_remove_process is the only operation sent to the ApplicationExt fragment; every
			// other branch goes to a fragment of one of the inherited interfaces. Logger and ORB
			// come from this object, while the operation name, the bytes and the byte-order flag
			// are forwarded exactly as the caller gave them.
			return ApplicationExt_InterfaceDecoderFragment_impl.decode_request_on_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
			// From set_indicator_relevant_status down to set_stop_graph every branch uses the
			// Application fragment of this same package, which is why that class needs no import.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "hot_restart".compareTo(_l_operation)) {
			// hot_restart and host_restart first differ at index 2, 't' against 's', so
			// "hot_restart".compareTo("host_restart") gives 116 - 115 = 1; a host_restart request
			// fails this test and is decoded by the next branch.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// An input of stop reaches this test before its own:
			// "stop_application".compareTo("stop") yields 16 - 4 = 12, not 0, so stop is left for
			// its branch further down. A literal never matches a shorter name that is merely its
			// prefix.
			return Application_InterfaceDecoderFragment_impl.decode_request_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// An initialise_and_wait request arriving at the test above gives
			// "initialise".compareTo("initialise_and_wait") = 10 - 19 = -9, so the shorter literal
			// listed first does not capture the longer name; host_initialise also fails that test,
			// at index 0, 'i' against 'h'.
			return Application_InterfaceDecoderFragment_impl.decode_request_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reached only when none of the earlier names matched; stop_and_wait and host_stop
			// have their own exact tests, so this branch decodes plain stop and nothing else.
			return Application_InterfaceDecoderFragment_impl.decode_request_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// initialise, stop and restart each have a host_ variant with a separate fragment
			// method, so changing how one of them decodes leaves its host_ counterpart untouched.
			return Application_InterfaceDecoderFragment_impl.decode_request_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The get_all_ lookups, the single get_ lookups and the get_number_of_ counters below
			// are separate operations with one fragment method per name; get_process never falls
			// into get_all_processes because the comparison is exact, and at index 4 'p' against
			// 'a' the two already differ.
			return Application_InterfaceDecoderFragment_impl.decode_request_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_ft_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_lb_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_number_of_processes here and get_number_of_properties further down share the
			// prefix get_number_of_pro and first differ at index 17, 'c' against 'p', giving 99 -
			// 112 = -13, so each reaches its own fragment: this one the Application fragment, the
			// other the PropertySet fragment.
			return Application_InterfaceDecoderFragment_impl.decode_request_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// define is the shortest of the define names; "define".compareTo("define_property") is
			// 6 - 15 = -9, so property definitions pass over this branch and reach the PropertySet
			// or PropertyManager fragments instead.
			return Application_InterfaceDecoderFragment_impl.decode_request_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_ftgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_lbgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// remove_process goes to the Application fragment, while on_remove_process, tested at
			// the top, goes to the ApplicationExt fragment; the two names already differ at index
			// 0, 'r' against 'o', so neither can shadow the other.
			return Application_InterfaceDecoderFragment_impl.decode_request_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_alive".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// is_alive is the only name routed to the PullMonitorable fragment, another class of
			// this package.
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_request_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Written with the full package path because the simple name
			// Application_InterfaceDecoderFragment_impl already means the class of this package
			// used above; the External fragment has the same simple name, so it can be neither
			// imported nor written bare here.
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_request_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The getter for the indicator-relevant status goes to the External fragment, while
			// the matching setter, tested near the top, goes to the Application fragment of this
			// package, so the two directions of that value are decoded in different classes.
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_parent, get_element_type and get_children form the ManagedElement block, again a
			// fragment from this package.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertyManager block covers attribute access, observer registration and typed
			// property definitions; every define name in it carries a suffix beyond the plain
			// define_property tested later, so exact comparison keeps them apart whatever the
			// order.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// This literal is checked before the shorter define_property_with_mode of the
			// PropertySetDef block; for that shorter input, compareTo here gives 34 - 25 = 9, so
			// it passes on to its own fragment.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertySetDef and PropertySet fragments are the only ones taken from the
			// standard property-service package, through the two org.omg.CosPropertyService
			// imports.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_property_mode and get_property_modes differ only by the trailing s:
			// "get_property_mode".compareTo("get_property_modes") is 17 - 18 = -1, so the plural
			// request is not swallowed here and matches the next branch.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertySet block starts with the untyped define_property and define_properties,
			// which sit after all longer define_property_ names; being exact, their tests do not
			// rely on that position.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// delete_properties and delete_all_properties first differ at index 7, 'p' against
			// 'a', so each name keeps its own fragment method even though both remove several
			// properties.
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The ObservableExt names are tested before the plain Observable ones; for an input of
			// register_observer, "register_observer_ext".compareTo("register_observer") gives 21 -
			// 17 = 4, so it passes this test and reaches the Observable fragment below.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// unregister_global_observer and the PropertyManager operation
			// unregister_global_property_observer first differ at index 18, 'o' against 'p', a
			// compareTo result of -1, so global observers and global property observers reach
			// different fragments.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// register_observer and unregister_observer are the only names sent to the Observable
			// fragment.
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Adding and removing entities goes to the RWEntityContainer fragment, while the read
			// operations that follow go to the EntityContainer fragment, both of this package.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entity and get_entities share the prefix get_entit and differ at index 9:
			// "get_entity".compareTo("get_entities") is 'y' - 'i' = 121 - 105 = 16, so the plural
			// request moves past this test to its own branch.
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The two service-definition fragments come from the imported CdmwPlatformMngtService
			// package; the writing operations use the RWServiceDefContainer one and
			// get_service_def the ServiceDefContainer one.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// remove_all_service_defs and remove_service_def first differ at index 7, 'a' against
			// 's', so a request for one never reaches the other's fragment method.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_service_def is the last name tested, so it costs a comparison against every name
			// above it before it matches; a name's position in the chain sets how many compareTo
			// calls it takes.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else {
			// Reached only when no literal equals the operation name, for example a
			// differently-cased name such as Get_Service_Def; the message puts the name between
			// brackets, so the unmatched text, including any stray spaces, is visible in the log.
			Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
			// Minor code 0 and COMPLETED_YES are the same for every unknown name, so the exception
			// alone does not say which operation failed; the internal log line written just above
			// records it.
			BAD_PARAM bp = new BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
			// Logged as an exception exit instead of a return, so the trace shows this call ended
			// by throwing.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			// BAD_PARAM is a CORBA system exception and therefore unchecked, which is why neither
			// this signature nor its callers need a throws clause; no value is returned on this
			// path.
			throw bp;
		}
	}

	public NamedValue[] decode_reply(
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian) {
		// Decodes the marshalled reply bytes of one call into named values by the same dispatch as
		// decode_request: identical names, each sent to the decode_reply_ method of the same
		// fragment class that decodes its request. An operation added to one chain has to be added
		// to all three, otherwise its request could decode while its reply or exception falls
		// through to BAD_PARAM.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Kept in the same order as the request chain, so the three chains can be checked against
		// each other branch by branch; equality is the same exact compareTo test, with the same
		// NullPointerException for a null name.
		if (0 == "on_remove_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Fragment methods are named decode_reply_ followed by the operation name, so when an
			// operation is renamed the literal and the method suffix must change together.
			return ApplicationExt_InterfaceDecoderFragment_impl.decode_reply_on_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// As in the request chain, the Application block runs from here down to
			// set_stop_graph, and each name keeps the same fragment class for its reply as for its
			// request.
			return Application_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "hot_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// For an input of stop_and_wait the stop test just above gives
			// "stop".compareTo("stop_and_wait") = 4 - 13 = -9, so control moves on and the reply
			// is decoded here by the stop_and_wait method, not the plain stop one.
			return Application_InterfaceDecoderFragment_impl.decode_reply_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_ft_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_lb_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The plain define reply is decoded by the Application fragment; the many
			// define_property names later in this chain never equal it, since each is longer than
			// define.
			return Application_InterfaceDecoderFragment_impl.decode_reply_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_ftgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_lbgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_alive".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The is_alive reply is the only one decoded by the PullMonitorable fragment.
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_reply_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The five External getters keep their fully qualified fragment name here as well;
			// dropping the package path would bind them to this package's Application fragment
			// instead.
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_reply_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElement replies, like their requests, are decoded by the fragment of this
			// package.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The PropertyManager replies follow in the same order as in the request chain, down
			// to define_properties_with_modes_and_types.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Replies for PropertySetDef operations use the standard property-service fragment
			// imported at the top, not a class of this package.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertySet replies likewise use the imported property-service fragment, from
			// define_property through is_property_defined.
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ObservableExt replies come before the plain Observable ones, mirroring the request
			// chain.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Entity writes and entity reads are decoded by two different fragments here too, the
			// RWEntityContainer one for add and remove.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Service-definition replies go to the two fragments from the CdmwPlatformMngtService
			// package, split between writing and reading as in the request chain.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last branch of the reply chain; get_service_def again pays a comparison against
			// every name above it.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else {
			// Only the word reply in this message tells this failure apart from the request and
			// exception fallbacks in the log.
			Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
			// Same fixed minor code and completion status as the other two fallbacks, so the kind
			// of decoding that failed is visible only in the log.
			BAD_PARAM bp = new BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}
	}

	/**
	 * Decodes the exception bytes raised by one call into a single CORBA Any rather than an array
	 * of named values; dispatch, forwarded arguments and failure handling otherwise match the two
	 * methods above, with fragment methods named decode_exception_ plus the operation name.
	 */
	public org.omg.CORBA.Any decode_exception(
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// The branch is picked by the operation name alone; the bytes are handed over without
		// being examined here, so telling apart the exceptions an operation may carry is left to
		// the fragment method.
		if (0 == "on_remove_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ApplicationExt_InterfaceDecoderFragment_impl.decode_exception_on_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Every name in the chain, read-only getters included, is routed to its own
			// decode_exception_ method; the chain makes no distinction by what an operation can
			// raise.
			return Application_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "hot_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "initialise_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_initialise".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "stop_and_wait".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// An exception reported for stop_and_wait lands here and not at the plain stop test
			// above, for the same -9 comparison result as in the reply chain.
			return Application_InterfaceDecoderFragment_impl.decode_exception_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "host_stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_ft_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_lb_group".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_processes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_ftgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_lbgroup".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_process".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Application_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_alive".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The exception of is_alive is decoded by the PullMonitorable fragment, matching its
			// request and reply.
			return PullMonitorable_InterfaceDecoderFragment_impl.decode_exception_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The fully qualified External fragment is needed here too, for the same name clash
			// with this package's Application fragment.
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_exception_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElement exceptions use the same fragment class as their requests and replies.
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertyManager exceptions follow, each with its own decode_exception_ method in
			// that fragment.
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The property-service fragments imported from org.omg.CosPropertyService also decode
			// exceptions, starting with the PropertySetDef block.
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertySet exceptions come next, decoded by the second imported property-service
			// fragment.
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Observer registration exceptions go first to the ObservableExt fragment and, for the
			// two plain names further down, to the Observable fragment.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Entity-container exceptions are split like their requests: writes to the
			// RWEntityContainer fragment, reads to the EntityContainer fragment.
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Service-definition exceptions use the two fragments imported from the
			// CdmwPlatformMngtService package.
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else if (0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last name of the exception chain, reached only after every earlier comparison has
			// failed.
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		} else {
			// The word exception in the message marks which of the three chains found no fragment
			// for the name.
			Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
			// A failed lookup here also throws BAD_PARAM rather than returning an empty Any, so
			// callers cannot mistake an unknown operation for an empty decode.
			BAD_PARAM bp = new BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			// Thrown as an unchecked CORBA system exception, like the other two fallbacks; the
			// method returns nothing on this path.
			throw bp;
		}
	}
}
