/*
 * Decodes recorded CORBA traffic (requests, replies and exceptions) for objects of the ten
 * CdmwFTSystMngt interfaces it registers, turning raw bytes into readable values. The constructor
 * writes ten repository IDs into the inherited m_supported_interfaces array. init stores the ORB
 * in the inherited m_ORB field and cleanup clears it. Each of decode_request, decode_reply and
 * decode_exception compares the operation name against the same literals in the same order. It
 * hands the logger, the ORB, the name, the bytes and the endian flag to a static method of the
 * fragment class that owns that name. A name that matches no literal is logged and rejected with a
 * CORBA BAD_PARAM, and decoding before init or after cleanup passes a null ORB to the fragments.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;

/**
 * Adds no per-call state of its own. The only field declared here is the logger; m_ORB and
 * m_supported_interfaces come from InterfaceDecoderImpl. The decode methods read fields and never
 * write them, so repeated decode calls between init and cleanup behave alike.
 */
public class SystemAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
	/**
	 * Trace logger fetched once in the constructor. Each instance method passes it to
	 * FunctionLogger on entry and exit, and the decode methods also forward it to every fragment
	 * method so their traces land on the same named logger.
	 */
	private Logger m_logger;

	/**
	 * Static factory that hands the decoder out typed as the InterfaceDecoder interface. Because
	 * the constructor is protected, code outside this package and outside subclasses can obtain an
	 * instance only through this method.
	 */
	public static InterfaceDecoder create_CdmwFTSystMngt_SystemAccessor()
	{
		// Each call constructs a new decoder; nothing is cached or reused by this factory, and the
		// ORB still has to be supplied later through init.
		return new SystemAccessor_InterfaceDecoder_impl();
	}

	/**
	 * Protected so that creation goes through the factory above, the package or a subclass. It
	 * prepares the logger and fixes the list of interface IDs this decoder claims.
	 */
	protected SystemAccessor_InterfaceDecoder_impl()
	{
		// The value 10 matches the slots filled below, indices 0 through 9. Those assignments
		// write straight into m_supported_interfaces, so that array must already hold at least ten
		// entries when this constructor body runs, or index 9 would be out of bounds.
		super(10);
		// The logger must be assigned before the trace call on the next line, which reads
		// m_logger; swapping the two lines would hand FunctionLogger a null logger.
		m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
		// Entry trace with an empty message text, the same form init and cleanup use.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Repository IDs follow the standard IDL:prefix/module/interface:version form. Each of the
		// ten interface names has a matching ..._InterfaceDecoderFragment_impl class in the decode
		// methods below, which dispatch by operation name and never read this array.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
		// Observable and ObservableExt are separate entries, mirroring the two fragment classes.
		// Observable_InterfaceDecoderFragment_impl takes register_observer and
		// unregister_observer, and ObservableExt_InterfaceDecoderFragment_impl takes the _ext and
		// global observer names.
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
		m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
		// The four operations get_name, get_parent, get_children and get_element_type are routed
		// to ManagedElementAccessor_InterfaceDecoderFragment_impl.
		m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
		m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
		// Both entity container IDs appear. Lookups such as get_entity and get_all_entities go to
		// the EntityContainerAccessor fragment, while add_entity and remove_entity go to the
		// RWEntityContainerAccessor fragment.
		m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
		// The five host lookup names, get_number_of_hosts through get_all_hosts, are decoded by
		// HostContainerAccessor_InterfaceDecoderFragment_impl.
		m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0";
		m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0";
		// add_service_def, remove_service_def and remove_all_service_defs go to the
		// RWServiceDefContainerAccessor fragment; get_service_def alone goes to
		// ServiceDefContainerAccessor.
		m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0";
		// Index 9, the last slot, names SystemAccessor itself, whose operations form the first and
		// largest block tested in each decode method.
		m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwFTSystMngt/SystemAccessor:1.0";
	}

	/**
	 * Supplies the ORB that each fragment call in the decode methods receives. The decode methods
	 * read m_ORB at the moment of each call and capture nothing earlier, so init must run before
	 * decoding.
	 */
	public void init(org.omg.CORBA.ORB orb, String[] argv)
	{
		// Entry trace only; neither init nor cleanup writes a return trace.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Only the reference is kept. This class never calls a method on the ORB itself; it just
		// forwards the reference to the fragment methods.
		m_ORB = orb;
	}

	/**
	 * Counterpart of init that drops the ORB reference held by this decoder.
	 */
	public void cleanup()
	{
		// Traced on entry like init, so the log shows when the decoder stopped holding an ORB.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// After this, decode calls still dispatch normally but pass a null ORB to the fragment
		// methods. Calling init again restores a usable reference.
		m_ORB = null;
	}

	/**
	 * Turns the recorded bytes of a request into an array of NamedValue. It finds the single
	 * branch whose literal equals _l_operation and returns whatever that fragment method produces.
	 * No decoding happens in this method; it only selects a fragment, and the bytes and endian
	 * flag reach the fragment unchanged.
	 */
	public NamedValue[] decode_request(
		String	_l_operation,
		byte[]	_l_data,
		boolean	_l_endian)
	{
		// If _l_operation is null, the first comparison below throws NullPointerException from
		// String.compareTo. A null name therefore never reaches the BAD_PARAM path at the end;
		// only non-null unknown names do.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation get_application_accessor
		if(0 == "get_application_accessor".compareTo(_l_operation)) {
			// The return trace is written before the fragment method runs. If that method throws,
			// the log still shows a normal return from decode_request, and this method adds no
			// exception trace for it.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Every argument passes through as received, including the operation name the branch
			// has already matched, so the fragment sees exactly the same inputs as this method.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_application_accessor
		if(0 == "get_local_application_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Local and non-local variants are distinct literals with their own fragment methods.
			// Comparing get_application_accessor with get_local_application_accessor gives a
			// nonzero result, so neither name can be served by the other's branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_process_accessor
		if(0 == "get_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The branches are independent ifs that each return, so at most one fragment runs per
			// call. Order only sets how many comparisons precede a match: get_process_accessor is
			// the third literal, so it is found after three compareTo calls.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_process_accessor
		if(0 == "get_local_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host_accessor
		if(0 == "get_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The name get_host, handled much later by HostContainerAccessor, is a prefix of
			// get_host_accessor. compareTo returns the length difference for such pairs, 8 - 17 =
			// -9, which is not 0, so get_host falls past this branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_host_accessor
		if(0 == "get_local_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity_accessor
		if(0 == "get_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Routing follows the exact literal, not shared words. get_entity_accessor goes to the
			// SystemAccessor fragment even though get_entity and get_entities later go to the
			// EntityContainerAccessor fragment.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_entity_accessor
		if(0 == "get_local_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier_accessor
		if(0 == "get_periodic_notifier_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_periodic_notifier, tested further down, is a prefix of this literal. The
			// comparison gives 21 - 30 = -9, so a request for the shorter name is not captured
			// here and reaches its own branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_periodic_notifier_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_FTGroup_accessor
		if(0 == "get_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Matching is case-sensitive. A name recorded as get_ftgroup_accessor compares 'F'
			// (70) with 'f' (102), gets -32, matches no other literal either and ends in
			// BAD_PARAM.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_FTGroup_accessor
		if(0 == "get_local_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_LBGroup_accessor
		if(0 == "get_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_LBGroup_accessor
		if(0 == "get_local_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Group accessors come in pairs, FTGroup and LBGroup, each with a local form, and all
			// four go to separate decode_request_ methods of the SystemAccessor fragment.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_component_accessor
		if(0 == "get_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_component_accessor
		if(0 == "get_local_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_local_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_logger_default_filters
		if(0 == "get_logger_default_filters".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_logger_default_filters is still a SystemAccessor operation; its arguments are
			// decoded by that fragment like the accessor getters above.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_logger_default_filters(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier
		if(0 == "get_periodic_notifier".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_periodic_notifier(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element
		if(0 == "get_element".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_element is a prefix of get_element_type, which is tested later under
			// ManagedElementAccessor. The comparison here gives 11 - 16 = -5, so get_element_type
			// passes through to the ManagedElementAccessor branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_element(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_system_element_path
		if(0 == "get_system_element_path".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_system_element_path(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_status
		if(0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_status and get_mode sit next to each other but share no prefix, so any
			// comparison between them differs from 0 at the first differing character.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_mode
		if(0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_snapshot
		if(0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_applications
		if(0 == "get_all_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_applications
		if(0 == "get_number_of_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_application
		if(0 == "get_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_application, length 15, was already compared against the longer
			// get_application_accessor, length 24, at the first branch. That gave 15 - 24 = -9, so
			// the shorter name gets this dedicated branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define
		if(0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// define is a prefix of the define_property names handled by PropertyManagerAccessor.
			// For define_property, 6 - 15 = -9 here, so those longer names are not decoded as
			// SystemAccessor define.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_define(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_init_graph
		if(0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_set_init_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_stop_graph
		if(0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_host
		if(0 == "add_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Adding and removing hosts are decoded by the SystemAccessor fragment.
			// HostContainerAccessor_InterfaceDecoderFragment_impl receives only the read-side
			// names such as get_host and get_all_hosts.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_add_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_host
		if(0 == "remove_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_remove_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_application
		if(0 == "add_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// add_application and remove_application likewise stay with the SystemAccessor
			// fragment; there is no application container fragment in this dispatch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_add_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_application
		if(0 == "remove_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_remove_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation start
		if(0 == "start".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// start and stop are short, common literals that are compared in full. A name like
			// starts would differ by length, 5 - 6 = -1, and would not land here.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_start(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation acknowledge
		if(0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_acknowledge(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop
		if(0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop is a prefix of stop_system and stop_all_hosts, both tested next. compareTo
			// gives 4 - 11 = -7 for stop_system, so each of the three names reaches its own
			// fragment method.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_stop(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_system
		if(0 == "stop_system".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_stop_system(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_all_hosts
		if(0 == "stop_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_stop_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation cold_restart
		if(0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// cold_restart and hot_restart differ from their first character, so both need their
			// own literal and fragment method; neither is derived from the other.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_cold_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation hot_restart
		if(0 == "hot_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_hot_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation restore
		if(0 == "restore".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_restore(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_isolation_detection
		if(0 == "set_isolation_detection".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// set_isolation_detection is a setter whose argument bytes are decoded by the
			// SystemAccessor fragment, like the other SystemAccessor requests.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_set_isolation_detection(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation perform_automatic_action
		if(0 == "perform_automatic_action".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_perform_automatic_action(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_ft_process_observer
		if(0 == "get_ft_process_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_get_ft_process_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation force_status_check
		if(0 == "force_status_check".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last SystemAccessor literal. From the next branch on, names belong to the other
			// registered interfaces, each routed to its own fragment class.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_request_force_status_check(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_name
		if(0 == "get_name".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// First of the four ManagedElementAccessor names, get_name through get_element_type,
			// all decoded by ManagedElementAccessor_InterfaceDecoderFragment_impl.
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_parent
		if(0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_children
		if(0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element_type
		if(0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last ManagedElementAccessor branch. It is reached for get_element_type because the
			// earlier get_element comparison returned -5 rather than 0.
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_attribute
		if(0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Start of the PropertyManagerAccessor block. Every branch from here to
			// is_property_defined calls PropertyManagerAccessor_InterfaceDecoderFragment_impl.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_attribute
		if(0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_property_observer
		if(0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// register_property_observer and register_global_property_observer first differ at
			// index 9, 'p' against 'g', so each goes to its own fragment method.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_property_observer
		if(0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_property_observer
		if(0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_property_observer
		if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_property_types
		if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_properties
		if(0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode_and_type
		if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The longest define_property literal is tested before shorter ones such as
			// define_property_with_mode. Because only exact equality returns 0, this ordering does
			// not let either capture the other: 25 - 34 = -9.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode
		if(0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes
		if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_mode
		if(0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_property_mode and get_property_modes differ only by a trailing s. The comparison
			// is 17 - 18 = -1, so the singular and plural forms decode through separate fragment
			// methods.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_modes
		if(0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_mode
		if(0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_modes
		if(0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property
		if(0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Plain define_property, tested after its longer variants. Its own branch is the only
			// one whose comparison yields 0 for this exact name.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_type
		if(0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties
		if(0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_types
		if(0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes_and_types
		if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_properties
		if(0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Counting and listing property names both decode through the PropertyManagerAccessor
			// fragment, as separate methods.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_property_names
		if(0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_value
		if(0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_properties
		if(0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_properties
		if(0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_properties and get_all_properties are distinct literals; the shorter one is not
			// a prefix of the longer, since they differ at index 4.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_property
		if(0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_properties
		if(0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_all_properties
		if(0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation is_property_defined
		if(0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last PropertyManagerAccessor branch; the observer blocks follow.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer_ext
		if(0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ObservableExt block of four names: register and unregister with _ext, and the two
			// global observer operations.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer_ext
		if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_observer
		if(0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_observer
		if(0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer
		if(0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// register_observer, length 17, was compared earlier against register_observer_ext,
			// length 21. That gave -4, so testing the _ext branch first does not capture the plain
			// name, which lands here in the Observable fragment.
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer
		if(0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// unregister_observer likewise differs from unregister_observer_ext by length, 19 - 23
			// = -4, so it reaches this Observable branch.
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_hosts
		if(0 == "get_number_of_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Start of the five HostContainerAccessor read operations.
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_host_names
		if(0 == "get_all_host_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_host_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host
		if(0 == "get_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_host compared against get_hosts gives 8 - 9 = -1, so the singular lookup takes
			// this branch and the plural one takes the next.
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_hosts
		if(0 == "get_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_hosts
		if(0 == "get_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_entity
		if(0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Writes to an entity container, add_entity and remove_entity, go to the
			// RWEntityContainerAccessor fragment rather than the EntityContainerAccessor one used
			// for reads below.
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_entity
		if(0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_entities
		if(0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Start of the five EntityContainerAccessor read operations.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entity_names
		if(0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity
		if(0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entity was compared against get_entity_accessor near the top and gave 10 - 19 =
			// -9, so it reaches this EntityContainerAccessor branch and not the SystemAccessor
			// one.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entities
		if(0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entities and get_entity first differ at index 9, 'i' against 'y', so each has
			// its own branch.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entities
		if(0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_service_def
		if(0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// RWServiceDefContainerAccessor block: add, remove and remove-all service definitions.
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_service_def
		if(0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_all_service_defs
		if(0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_service_def
		if(0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Final literal in the chain. A request for get_service_def costs a compareTo against
			// every literal above before it matches.
			return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// Reached only when no literal equals _l_operation. For example, Get_name differs from
		// get_application_accessor by 'g' (103) minus 'G' (71) = 32, and from every other literal
		// too. The unknown name is written into the trace message.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
		// BAD_PARAM is a CORBA system exception and so unchecked, which is why decode_request
		// declares no throws clause. Minor code 0 and COMPLETED_YES are the same for every unknown
		// name.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		// Logged as the exit trace before being thrown, so the log pairs this method's entry trace
		// with an exception exit instead of a return.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		// The caller gets an exception rather than an empty array, so an unknown operation cannot
		// be mistaken for a request with no arguments.
		throw bp;
	}

	/**
	 * Reply counterpart of decode_request. It walks the same literals in the same order and calls
	 * the decode_reply_ method of the matching fragment class, returning its NamedValue array
	 * unchanged.
	 */
	public NamedValue[] decode_reply(
		String	_l_operation,
		byte[]	_l_data,
		boolean	_l_endian)
	{
		// As in decode_request, a null _l_operation throws NullPointerException at the first
		// comparison below, before any fragment is chosen.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation get_application_accessor
		if(0 == "get_application_accessor".compareTo(_l_operation)) {
			// Each name here must map to the same fragment class as in decode_request and
			// decode_exception. An operation given a branch in only one of the three methods would
			// decode that kind of data but raise BAD_PARAM for the others.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Reply bytes and endian flag are forwarded unchanged, along with the same logger and
			// current m_ORB used for requests.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_application_accessor
		if(0 == "get_local_application_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The return trace again precedes the fragment call, so a failure inside
			// decode_reply_get_local_application_accessor shows in the log only if the fragment
			// traces it.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_process_accessor
		if(0 == "get_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_process_accessor
		if(0 == "get_local_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host_accessor
		if(0 == "get_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_host is tested against this literal too and gives -9, so a reply for get_host
			// travels on to the HostContainerAccessor branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_host_accessor
		if(0 == "get_local_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity_accessor
		if(0 == "get_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_entity_accessor
		if(0 == "get_local_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier_accessor
		if(0 == "get_periodic_notifier_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_periodic_notifier_accessor is the ninth literal, so decoding its reply takes
			// nine string comparisons; later names such as get_service_def take the whole chain.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_periodic_notifier_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_FTGroup_accessor
		if(0 == "get_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_FTGroup_accessor
		if(0 == "get_local_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The local FTGroup variant has its own decode_reply_ method, separate from the one
			// used for get_FTGroup_accessor.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_LBGroup_accessor
		if(0 == "get_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_LBGroup_accessor
		if(0 == "get_local_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_component_accessor
		if(0 == "get_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_component_accessor
		if(0 == "get_local_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_local_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_logger_default_filters
		if(0 == "get_logger_default_filters".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_logger_default_filters(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier
		if(0 == "get_periodic_notifier".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_periodic_notifier(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element
		if(0 == "get_element".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// A reply for get_element_type does not stop here, because this comparison is 11 - 16
			// = -5; it reaches the ManagedElementAccessor branch further down.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_system_element_path
		if(0 == "get_system_element_path".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_system_element_path(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_status
		if(0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_mode
		if(0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_snapshot
		if(0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_applications
		if(0 == "get_all_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_applications
		if(0 == "get_number_of_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_application
		if(0 == "get_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define
		if(0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Only the exact name define selects this reply decoder; longer define_property names
			// continue to the PropertyManagerAccessor block.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_define(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_init_graph
		if(0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_stop_graph
		if(0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_host
		if(0 == "add_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Host addition replies stay with the SystemAccessor fragment, as their requests do.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_add_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_host
		if(0 == "remove_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_application
		if(0 == "add_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_add_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_application
		if(0 == "remove_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation start
		if(0 == "start".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_start(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation acknowledge
		if(0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_acknowledge(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop
		if(0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop differs from stop_system by 4 - 11 = -7 and from stop_all_hosts by 4 - 14 =
			// -10, so all three replies are decoded separately.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_stop(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_system
		if(0 == "stop_system".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_system(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_all_hosts
		if(0 == "stop_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation cold_restart
		if(0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_cold_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation hot_restart
		if(0 == "hot_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_hot_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation restore
		if(0 == "restore".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// restore is a SystemAccessor operation here; its reply goes to the SystemAccessor
			// fragment like the restart operations above.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_restore(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_isolation_detection
		if(0 == "set_isolation_detection".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_set_isolation_detection(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation perform_automatic_action
		if(0 == "perform_automatic_action".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_perform_automatic_action(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_ft_process_observer
		if(0 == "get_ft_process_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_get_ft_process_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation force_status_check
		if(0 == "force_status_check".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last SystemAccessor reply branch; the other interfaces follow in the same order as
			// in decode_request.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_reply_force_status_check(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_name
		if(0 == "get_name".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElementAccessor replies for get_name through get_element_type use that
			// fragment's decode_reply_ methods.
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_parent
		if(0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_children
		if(0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element_type
		if(0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_attribute
		if(0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertyManagerAccessor replies start here and continue through is_property_defined.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_attribute
		if(0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_property_observer
		if(0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_property_observer
		if(0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_property_observer
		if(0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_property_observer
		if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_property_types
		if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_properties
		if(0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode_and_type
		if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The long define_property form is matched exactly; its reply decoder is not shared
			// with define_property_with_mode, which is compared next.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode
		if(0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes
		if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_mode
		if(0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Singular and plural property mode getters differ by one character, 17 - 18 = -1, and
			// so decode their replies separately.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_modes
		if(0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_mode
		if(0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_modes
		if(0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property
		if(0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_type
		if(0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties
		if(0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_types
		if(0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes_and_types
		if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_properties
		if(0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_property_names
		if(0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_value
		if(0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_property_value has its own reply decoder within the PropertyManagerAccessor
			// fragment, distinct from get_properties and get_all_properties.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_properties
		if(0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_properties
		if(0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_property
		if(0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_properties
		if(0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_all_properties
		if(0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation is_property_defined
		if(0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// End of the PropertyManagerAccessor replies.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer_ext
		if(0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ObservableExt replies come before the Observable ones. Exact matching keeps
			// register_observer from being taken here, since it compares at 17 - 21 = -4.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer_ext
		if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_observer
		if(0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_observer
		if(0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer
		if(0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Plain Observable reply for register_observer, reached after the _ext literal
			// returned nonzero.
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer
		if(0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_hosts
		if(0 == "get_number_of_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// HostContainerAccessor reply decoders begin here.
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_host_names
		if(0 == "get_all_host_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_host_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host
		if(0 == "get_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_host and get_hosts differ by one character, -1, so each reply has its own
			// branch.
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_hosts
		if(0 == "get_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_hosts
		if(0 == "get_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_entity
		if(0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Replies for entity additions use the RWEntityContainerAccessor fragment, matching
			// how their requests are routed.
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_entity
		if(0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_entities
		if(0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// EntityContainerAccessor reply decoders begin here.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entity_names
		if(0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity
		if(0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_entity is reached here because the earlier get_entity_accessor literal compared
			// at -9.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entities
		if(0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entities
		if(0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_service_def
		if(0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// RWServiceDefContainerAccessor replies for adding and removing service definitions.
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_service_def
		if(0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_all_service_defs
		if(0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_service_def
		if(0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last reply branch; an unknown name falls through to the BAD_PARAM below.
			return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// Same fallback as in decode_request, with the message naming the reply as what could not
		// be decoded.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
		// Minor code 0 with COMPLETED_YES, identical to the request and exception fallbacks, so
		// callers cannot tell the three apart by the exception alone.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		// Exit traced as an exception before throwing, keeping the entry and exit traces paired.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		// Unchecked, so it propagates to whatever called decode_reply without a throws clause.
		throw bp;
	}

	/**
	 * Exception counterpart of the two methods above. It uses the same literal order but returns a
	 * CORBA Any, the standard container for a typed value, produced by the matching fragment's
	 * decode_exception_ method.
	 */
	public Any decode_exception(
		String	_l_operation,
		byte[]	_l_data,
		boolean	_l_endian)
	{
		// Entry trace. As in the other decode methods, a null _l_operation throws at the first
		// comparison below.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// operation get_application_accessor
		if(0 == "get_application_accessor".compareTo(_l_operation)) {
			// Return trace before the fragment call, as elsewhere; an exception thrown while
			// decoding the exception bytes is not traced by this method.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Every branch in this method returns an Any built by the fragment. This method
			// neither inspects nor wraps it.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_application_accessor
		if(0 == "get_local_application_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Local and non-local accessor names keep separate exception decoders, just as they do
			// for requests and replies.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_application_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_process_accessor
		if(0 == "get_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_process_accessor
		if(0 == "get_local_process_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_process_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host_accessor
		if(0 == "get_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_host compares at -9 here as well, so its exception bytes are decoded by the
			// HostContainerAccessor fragment further on.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_host_accessor
		if(0 == "get_local_host_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_host_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity_accessor
		if(0 == "get_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_entity_accessor
		if(0 == "get_local_entity_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_entity_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier_accessor
		if(0 == "get_periodic_notifier_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_periodic_notifier_accessor and get_periodic_notifier each have their own
			// decode_exception_ method; the comparison between them is -9.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_periodic_notifier_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_FTGroup_accessor
		if(0 == "get_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_FTGroup_accessor
		if(0 == "get_local_FTGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_FTGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_LBGroup_accessor
		if(0 == "get_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_LBGroup_accessor
		if(0 == "get_local_LBGroup_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_LBGroup_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_component_accessor
		if(0 == "get_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_local_component_accessor
		if(0 == "get_local_component_accessor".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_local_component_accessor(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_logger_default_filters
		if(0 == "get_logger_default_filters".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_logger_default_filters(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_periodic_notifier
		if(0 == "get_periodic_notifier".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_periodic_notifier(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element
		if(0 == "get_element".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// get_element and get_element_type stay apart here too, -5, so each uses its own
			// fragment's exception decoder.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_system_element_path
		if(0 == "get_system_element_path".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_system_element_path(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_status
		if(0 == "get_status".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_mode
		if(0 == "get_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_snapshot
		if(0 == "get_snapshot".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_applications
		if(0 == "get_all_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_applications
		if(0 == "get_number_of_applications".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_applications(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_application
		if(0 == "get_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define
		if(0 == "define".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Exact match on define; the define_property names reach the PropertyManagerAccessor
			// exception decoders.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_define(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_init_graph
		if(0 == "set_init_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_stop_graph
		if(0 == "set_stop_graph".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_host
		if(0 == "add_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_add_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_host
		if(0 == "remove_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_application
		if(0 == "add_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_add_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_application
		if(0 == "remove_application".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_application(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation start
		if(0 == "start".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_start(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation acknowledge
		if(0 == "acknowledge".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_acknowledge(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop
		if(0 == "stop".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// stop, stop_system and stop_all_hosts each select a different exception decoder,
			// because every comparison between them is a nonzero length difference.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_stop(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_system
		if(0 == "stop_system".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_system(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation stop_all_hosts
		if(0 == "stop_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation cold_restart
		if(0 == "cold_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_cold_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation hot_restart
		if(0 == "hot_restart".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_hot_restart(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation restore
		if(0 == "restore".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_restore(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_isolation_detection
		if(0 == "set_isolation_detection".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_set_isolation_detection(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation perform_automatic_action
		if(0 == "perform_automatic_action".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_perform_automatic_action(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_ft_process_observer
		if(0 == "get_ft_process_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_get_ft_process_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation force_status_check
		if(0 == "force_status_check".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Last SystemAccessor exception branch.
			return SystemAccessor_InterfaceDecoderFragment_impl.decode_exception_force_status_check(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_name
		if(0 == "get_name".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ManagedElementAccessor exception decoders start here, for the same four names as in
			// the other methods.
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_parent
		if(0 == "get_parent".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_children
		if(0 == "get_children".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_element_type
		if(0 == "get_element_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_attribute
		if(0 == "get_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// PropertyManagerAccessor exception decoders start here and run through
			// is_property_defined.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_attribute
		if(0 == "set_attribute".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_property_observer
		if(0 == "register_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_property_observer
		if(0 == "register_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_property_observer
		if(0 == "unregister_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_property_observer
		if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_property_types
		if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_allowed_properties
		if(0 == "get_allowed_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode_and_type
		if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_mode
		if(0 == "define_property_with_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes
		if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_mode
		if(0 == "get_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Singular get_property_mode differs from the plural by -1 and has its own exception
			// decoder.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_modes
		if(0 == "get_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_mode
		if(0 == "set_property_mode".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation set_property_modes
		if(0 == "set_property_modes".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property
		if(0 == "define_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Plain define_property reaches this branch only after its longer variants compared
			// nonzero.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_property_with_type
		if(0 == "define_property_with_type".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties
		if(0 == "define_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_types
		if(0 == "define_properties_with_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation define_properties_with_modes_and_types
		if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_properties
		if(0 == "get_number_of_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_property_names
		if(0 == "get_all_property_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_property_value
		if(0 == "get_property_value".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_properties
		if(0 == "get_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_properties
		if(0 == "get_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_property
		if(0 == "delete_property".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_properties
		if(0 == "delete_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation delete_all_properties
		if(0 == "delete_all_properties".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation is_property_defined
		if(0 == "is_property_defined".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// End of the PropertyManagerAccessor exception branches.
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer_ext
		if(0 == "register_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// ObservableExt exception decoders; register_observer does not match here because it
			// compares at -4.
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer_ext
		if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_global_observer
		if(0 == "register_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_global_observer
		if(0 == "unregister_global_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation register_observer
		if(0 == "register_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Observable exception decoder for the plain register_observer name.
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation unregister_observer
		if(0 == "unregister_observer".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_hosts
		if(0 == "get_number_of_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// HostContainerAccessor exception decoders begin.
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_host_names
		if(0 == "get_all_host_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_host_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_host
		if(0 == "get_host".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_hosts
		if(0 == "get_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_hosts
		if(0 == "get_all_hosts".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_hosts(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_entity
		if(0 == "add_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Entity additions and removals decode their exceptions through the
			// RWEntityContainerAccessor fragment.
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_entity
		if(0 == "remove_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_number_of_entities
		if(0 == "get_number_of_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// EntityContainerAccessor exception decoders begin.
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entity_names
		if(0 == "get_all_entity_names".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entity
		if(0 == "get_entity".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_entities
		if(0 == "get_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_all_entities
		if(0 == "get_all_entities".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation add_service_def
		if(0 == "add_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// RWServiceDefContainerAccessor exception decoders.
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_service_def
		if(0 == "remove_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation remove_all_service_defs
		if(0 == "remove_all_service_defs".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// operation get_service_def
		if(0 == "get_service_def".compareTo(_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// Final branch of the chain; after it only the unknown-name fallback remains.
			return ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_service_def(
				m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// Reached only when no literal matched. The message names the exception as what could not
		// be decoded and includes the unknown operation name.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
		// Same minor code 0 and COMPLETED_YES as the other two fallbacks.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		// Traced as the exceptional exit of decode_exception before it leaves the method.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		// Thrown rather than returning an empty Any, so the caller learns that no fragment handles
		// this operation.
		throw bp;
	}

}
