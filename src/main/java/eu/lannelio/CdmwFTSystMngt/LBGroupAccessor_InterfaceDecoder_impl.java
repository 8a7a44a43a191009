/*
 * Routes the decoding of recorded calls on the load-balancing group accessor interface to
 * per-interface fragment classes. The constructor registers eight repository ids, one for the
 * group accessor interface and seven others whose operations it also answers. init stores the ORB
 * that every later delegation hands on. decode_request, decode_reply and decode_exception each
 * compare the operation name against the same sixty names in the same order, then forward the
 * logger, ORB, name, raw bytes and endian flag to the fragment method for that operation. A name
 * that matches nothing is logged and rejected with a CORBA BAD_PARAM, and cleanup drops the stored
 * ORB once decoding is finished.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/*
 * Decoder for the interface LBGroupAccessor: each operation is handed to the
 * fragment of the interface that defines it.
 */
public class LBGroupAccessor_InterfaceDecoder_impl extends
		InterfaceDecoderImpl {

	//Define the logger
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	
	/**
	 * Public way to obtain a decoder, since the constructor is protected. Each call builds a new
	 * instance and hands it back typed as the InterfaceDecoder interface, so callers reach it only
	 * through that interface's methods.
	 */
	public static InterfaceDecoder create_CdmwFTSystMngt_LBGroupAccessor() {
		return new LBGroupAccessor_InterfaceDecoder_impl();
	}

	protected LBGroupAccessor_InterfaceDecoder_impl() {
		// The eight repository ids written below fill indices 0 to 7, and the value given to the
		// base constructor is 8. The writes rely on m_supported_interfaces having room for that
		// many entries, so that value and the number of ids written here need to change together.
		super(8);
		// The trace call can only come after super, because Java requires the superclass
		// constructor call to be the first statement. The base constructor's own work is therefore
		// not covered by this trace.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Indices 0 to 6 hold the ids of the interfaces whose operations the three decode methods
		// also accept. Each id here has a fragment class named after it, and those methods call
		// that class.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
		m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
		m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
		m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
		m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
		m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/RedundancyGroupAccessor:1.0";
		// The last slot holds the id of the group accessor interface itself, whose three own
		// operations are matched first in every decode method.
		m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwFTSystMngt/LBGroupAccessor:1.0";
	}


	public void init(ORB orb, String[] argv) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// m_ORB is inherited rather than declared here. Apart from m_logger, it is the only state
		// the decode methods read, and every fragment call receives it as its second argument. A
		// second call to init simply replaces the stored reference.
		m_ORB = orb;

	}

	/**
	 * Releases this decoder's reference to the ORB. Decoding after cleanup still runs the same
	 * comparisons, but the fragment methods then receive a null ORB, so later decoding should
	 * follow a fresh init.
	 */
	public void cleanup() {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;

	}

	/**
	 * Chooses the fragment for a request body by exact, case-sensitive match of the operation
	 * name, testing the sixty names one after another and stopping at the first hit. The data
	 * bytes and endian flag are not examined here. They reach the fragment untouched, together
	 * with the logger and the stored ORB, and the fragment's NamedValue array is returned as is.
	 */
	public NamedValue[] decode_request(String operation, byte[] data,
			boolean endian) {
		// The entry trace is written once per call. Each branch below writes the matching return
		// trace, and the fall-through path writes an exception trace instead, so every exit leaves
		// one closing record.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


		// String.compareTo returns 0 only when both strings have the same length and the same
		// characters, so this test is plain equality. The literal is the receiver, which means a
		// null operation throws NullPointerException at this first test instead of reaching the
		// BAD_PARAM path.
		if (0 == "get_snapshot".compareTo(operation)) {
			// The return trace is written before the fragment method runs. If that method throws,
			// the log already shows a normal return from this method.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The three group accessor operations are tested first. Because matches are exact,
			// putting them ahead of the other names changes only how many comparisons run, not
			// which fragment is picked.
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_request_set_style(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_style(m_logger,m_ORB,operation, data, endian);
		}
		
		// The next eleven names, from get_minimum_size to get_number_of_components, go to the
		// redundancy group fragment. Finding get_number_of_components takes fourteen comparisons:
		// three for the group operations plus eleven here.
		if (0 == "get_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_set_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_group_domain_id".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_group_domain_id(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_status".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,m_ORB,operation, data, endian);
		}
		
		// start_up and shut_down are matched like every other name. This decoder keeps no state
		// about the group, so decoding a shut_down request does not change how later records are
		// handled.
		if (0 == "start_up".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_start_up(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "shut_down".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_shut_down(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "insert".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_insert(m_logger,m_ORB,operation, data, endian);
		}
		
		// Whole-string matching keeps this short name from capturing longer ones. For the
		// operation delete_property, the test against delete fails because the lengths differ, and
		// the search goes on to the property manager branch further down.
		if (0 == "delete".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_delete(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_components(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_component".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_component(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_number_of_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(m_logger,m_ORB,operation, data, endian);
		}
		
		// Four element names go to the managed element fragment. get_name matches only that exact
		// string, so operations such as get_all_entity_names or get_all_property_names are not
		// caught here.
		if (0 == "get_name".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_parent".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_children".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_element_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,m_ORB,operation, data, endian);
		}
		
		// The property manager fragment serves the longest run, twenty-nine names from
		// get_attribute through is_property_defined. Several are near neighbours, such as
		// get_property_mode and get_property_modes, and exact matching sends each to its own
		// fragment method whichever order they are tested in.
		if (0 == "get_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_property_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode_and_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		// define_property comes after define_property_with_mode_and_type and
		// define_property_with_mode, but it cannot be shadowed by them or shadow them: a prefix
		// never compares equal to the longer name.
		if (0 == "define_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,m_ORB,operation, data, endian);
		}
		
		// get_number_of_properties, get_number_of_components and get_number_of_entities share a
		// prefix, but they go to three different fragments because each is matched as a whole
		// string.
		if (0 == "get_number_of_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_property_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_value".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "is_property_defined".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,m_ORB,operation, data, endian);
		}
		
		// The ObservableExt fragment handles four names, including register_global_observer and
		// unregister_global_observer. Those two are distinct from
		// register_global_property_observer above, which stays with the property manager fragment.
		if (0 == "register_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		// Only the two plain observer names go to the Observable fragment. register_observer_ext,
		// matched above, could never reach this test, since its string differs from
		// register_observer.
		if (0 == "register_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		// add_entity and remove_entity are the only names sent to the read-write container
		// fragment. The read-only entity queries that follow go to a separate fragment.
		if (0 == "add_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "remove_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		// The five entity container names close the table. get_all_entities is the last entry, so
		// a request for it costs sixty comparisons, the most any accepted name needs.
		if (0 == "get_number_of_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entity_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		// Reached only when none of the sixty names equals the operation. For example,
		// get_snapshots with a trailing s differs in length from get_snapshot and ends up here.
		// The operation name is written to the internal log so the rejected call can be
		// identified.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
		// BAD_PARAM is a CORBA system exception and so unchecked, which is why the method declares
		// no throws clause. Minor code 0 and COMPLETED_YES are the same for every unknown name.
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		// Logged before the throw so that the trace closes this call with the exception rather
		// than leaving the entry record open.
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
		
	}

	/**
	 * Uses the same dispatch as decode_request, with the same sixty names in the same order and
	 * the same fragment class for each, but calls the fragments' reply decoders on reply bytes.
	 * Adding or moving an operation needs matching edits here, in decode_request and in
	 * decode_exception. Otherwise one kind of record will be rejected with BAD_PARAM while the
	 * others decode.
	 */
	public NamedValue[] decode_reply(String operation, byte[] data,
			boolean endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


		// Reply decoding for the group accessor's own three operations. get_snapshot is tested
		// first, so its replies take a single comparison.
		if (0 == "get_snapshot".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_set_style(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_style(m_logger,m_ORB,operation, data, endian);
		}
		
		// Reply bytes for the eleven redundancy group operations are decoded by that fragment's
		// decode_reply_ methods, with the ORB and endian flag passed on as received.
		if (0 == "get_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_set_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_group_domain_id".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_group_domain_id(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_status".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "start_up".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_start_up(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "shut_down".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_shut_down(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "insert".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_insert(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_delete(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_components(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_component".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_component(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_number_of_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(m_logger,m_ORB,operation, data, endian);
		}
		
		// Managed element replies. get_parent and get_children each match only their own name, so
		// an operation called get_children_names, for instance, would fall through to BAD_PARAM.
		if (0 == "get_name".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_parent".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_children".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_element_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,m_ORB,operation, data, endian);
		}
		
		// Property manager replies, twenty-nine entries from get_attribute to is_property_defined,
		// each mapped to the decode_reply_ method with the same suffix as the operation name.
		if (0 == "get_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_property_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode_and_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_number_of_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_property_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_value".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "is_property_defined".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,m_ORB,operation, data, endian);
		}
		
		// The four extended observer replies, and the two plain observer replies below, each go to
		// the fragment named for their interface. Operations ending in _ext are never sent to the
		// Observable fragment.
		if (0 == "register_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		// Read-write container replies. add_entity and remove_entity are the only names in this
		// table that reach RWEntityContainerAccessor_InterfaceDecoderFragment_impl.
		if (0 == "add_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "remove_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		// Entity container replies finish the table. After get_all_entities at the sixtieth test,
		// only the rejection path remains.
		if (0 == "get_number_of_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entity_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		// Unknown reply operations are logged with their name and rejected. The message says it is
		// a reply, so this case can be told apart from the request and exception cases in the log.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
		// Same minor code and completion status as the request path, so a caller cannot tell from
		// the exception alone which decode method refused the name; only the log text differs.
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		// Thrown after the exception trace, so nothing is returned for an unknown reply.
		throw bp;
		
	}

	/**
	 * Picks the fragment that decodes an exception body recorded for the named operation, and
	 * returns the result wrapped in a CORBA Any rather than as named values. The name table and
	 * its order match decode_request and decode_reply, so this class dispatches an operation in
	 * all three directions or in none.
	 */
	public Any decode_exception(String operation, byte[] data, boolean endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


		// Exception decoding for the group's own operations. The Any produced by the fragment is
		// returned without inspection.
		if (0 == "get_snapshot".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_set_style(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_style".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return LBGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_style(m_logger,m_ORB,operation, data, endian);
		}
		
		// Redundancy group exceptions. Each branch, like all others here, hands the fragment the
		// operation string itself, so the fragment receives the same name that selected it.
		if (0 == "get_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_minimum_size".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_set_minimum_size(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_group_domain_id".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_group_domain_id(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_status".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "start_up".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_start_up(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "shut_down".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_shut_down(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "insert".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_insert(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_delete(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_components(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_component".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_component(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_number_of_components".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(m_logger,m_ORB,operation, data, endian);
		}
		
		// Managed element exceptions, four names, each sent to that fragment's decode_exception_
		// method of the same suffix.
		if (0 == "get_name".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_parent".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_children".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_element_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,m_ORB,operation, data, endian);
		}
		
		// Property manager exceptions span the twenty-nine entries from get_attribute on. Names
		// such as define_properties and define_properties_with_types are distinct strings, and
		// each reaches its own method.
		if (0 == "get_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_attribute".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_property_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_allowed_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode_and_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_mode".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "set_property_modes".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_property_with_type".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_number_of_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_property_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_property_value".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_property".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "delete_all_properties".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "is_property_defined".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,m_ORB,operation, data, endian);
		}
		
		// Extended observer exceptions. register_global_observer stays with this fragment here, as
		// it does for requests and replies.
		if (0 == "register_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "register_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_global_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		// Plain observer exceptions, two names, sent to the Observable fragment.
		if (0 == "register_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "unregister_observer".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,m_ORB,operation, data, endian);
		}
		
		// Read-write container exceptions for add_entity and remove_entity only.
		if (0 == "add_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "remove_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		// Entity container exceptions close the exception table with the same five names as the
		// other two tables.
		if (0 == "get_number_of_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entity_names".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entity".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		if (0 == "get_all_entities".compareTo(operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,m_ORB,operation, data, endian);
		}
		
		// An exception record for an operation outside the sixty names ends here. The log text
		// marks it as an exception case and includes the operation.
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
		// No Any is returned for an unknown name; the failure is reported only through this
		// BAD_PARAM.
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		// Thrown after its trace is written, like the rejection paths of the other two decode
		// methods.
		throw bp;
		
	}


 
}
