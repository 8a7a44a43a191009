/*
 * Decodes recorded call data for the CcmComponent CORBA interface and eight further interfaces by
 * routing each call to static fragment classes, one per interface. The constructor fills the nine
 * repository ids this decoder answers for; init stores the ORB and cleanup clears it.
 * decode_request, decode_reply and decode_exception each test the operation name against the same
 * 49 names, in the same order, mapped to the same fragment class, and pass on the raw bytes, the
 * endian flag, the logger and the stored ORB. A name matching none of them is logged and raised as
 * BAD_PARAM. Call init before any decoding so the fragments get the ORB given there.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

//
// CcmComponent InterfaceDecoder implementation
//
public class CcmComponent_InterfaceDecoder_impl extends InterfaceDecoderImpl {

	/**
	 * Instance field, so its initializer runs after super (9) returns and before the constructor
	 * body; that is why the trace call on the constructor's first body line already has a logger.
	 * Every dispatch method also hands this same logger to the fragment it calls.
	 */
	private Logger m_logger = Logger.Get_Logger ("CDMW.TRC.recording.decoderlibrary") ;

//
// Factory to create an InterfaceDecoder for CcmComponent
//
	public static InterfaceDecoder create_CdmwPlatformMngt_External_CcmComponent () {
		// Returned as the InterfaceDecoder type, so callers see only that interface. The
		// constructor is protected, so code outside this package that is not a subclass can only
		// get an instance through this method.
		return new CcmComponent_InterfaceDecoder_impl ();
	}


//
// Constructor
//
	protected
	CcmComponent_InterfaceDecoder_impl () {
		// The 9 passed to the base constructor matches the nine slots, 0 to 8, filled below.
		// Adding or removing an interface means changing this count and the assignments together.
		super (9);
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;
		
		// Each slot holds one repository id, written exactly as given here. The order of the slots
		// has no link to the order in which the dispatch methods test operation names.
		m_supported_interfaces [0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
		m_supported_interfaces [1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
		m_supported_interfaces [2] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
		m_supported_interfaces [3] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
		m_supported_interfaces [4] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
		// Slot 5 is the id of CcmComponent itself. Its four own operations are decoded by
		// CcmComponent_InterfaceDecoderFragment_impl, which is used without an import and so lives
		// in this same package.
		m_supported_interfaces [5] = "IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0";
		m_supported_interfaces [6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
		m_supported_interfaces [7] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
		// Last of the nine slots. Each of the nine ids has a matching fragment class used in the
		// dispatch methods: CcmComponent, ManagedElement, PropertyManager, PropertySetDef,
		// PropertySet, ObservableExt, Observable, RWEntityContainer and EntityContainer.
		m_supported_interfaces [8] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
	}
	
//
// InterfaceDecoder::init implementation
//
	public void init (ORB orb, String[] args) {
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;
		// The args array is not read. The ORB kept here is the one every later decode call passes
		// to its fragment, so init must come before the first decode.
		m_ORB = orb;
	}

//
// InterfaceDecoder::cleanup implementation
//
	public void cleanup () {
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;
		// After this, any further decode call still dispatches normally but hands the fragments a
		// null ORB.
		m_ORB = null ;
	}


//
// InterfaceDecoder::decode_request implementation
//
	public
	NamedValue[] decode_request (String _l_operation, 
															 byte[] _l_data,
															 boolean _l_endian) {
		
		// Entry trace. Every path below either logs a return and delegates, or logs an exception
		// and throws, so the trace always gets a matching exit record.
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;

		// Matching is exact and case-sensitive, because only a compareTo result of 0 counts. For
		// example "Get_Status" fails all 49 tests and ends in BAD_PARAM. A null operation makes
		// String.compareTo throw NullPointerException here, before any fragment is reached.
		if (0 == "get_snapshot".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			// The return is traced before the fragment runs, so the trace records the dispatch
			// rather than the end of decoding. The fragment's NamedValue array is returned
			// unchanged.
			return CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_snapshot (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The first matching test wins and returns. Each name appears once in this chain, so the
		// order of tests only changes how many comparisons a call costs, not which fragment it
		// reaches.
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_component_server_name".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_component_server_name (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_indicator_relevant_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The three names from here on are routed to the ManagedElement fragment rather than the
		// CcmComponent one. The routing uses the operation name alone, because the method receives
		// no interface id.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The ten names from get_attribute through define_properties_with_modes_and_types go to
		// the PropertyManager fragment.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Names are compared as whole strings, so register_property_observer and
		// register_global_property_observer never match each other, whichever of them is tested
		// first.
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// define_property_with_mode_and_type is routed to PropertyManager, while the shorter
		// define_property_with_mode is routed further down to PropertySetDef. The two differ only
		// in their names, not in the arguments passed.
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The eight names from get_allowed_property_types through set_property_modes go to the
		// PropertySetDef fragment, which is imported from the CosPropertyService package rather
		// than the platform package.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Whole-string comparison means this test rejects define_property_with_mode_and_type,
		// which was already caught above, and define_properties_with_modes, which is tested next.
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The eleven names from define_property through is_property_defined go to the PropertySet
		// fragment. Because matching is exact, the short name define_property never captures the
		// longer define_property_with_type or define_property_with_mode tested earlier.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Same call shape as every branch: the logger, the stored ORB, the operation name, the
		// untouched byte array and the endian flag, in that order.
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The four names from register_observer_ext through unregister_global_observer go to the
		// ObservableExt fragment. register_observer_ext must match exactly, so plain
		// register_observer falls through to the Observable fragment below.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The two plain observer operations go to the Observable fragment. Being tested after the
		// _ext names has no effect on the result, because matching is exact.
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// add_entity and remove_entity go to the RWEntityContainer fragment, while the read
		// operations that follow go to EntityContainer.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The five read-side entity names from here to the end of the chain go to the
		// EntityContainer fragment.
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Last of the 49 tests. A name that reaches the code after it has matched none of them.
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The unmatched operation name is put into the log text, so the log shows which name found
		// no fragment.
		Logger.CDMW_INTERNAL_1 (m_logger,
								"No Fragment to decode request from [" + _l_operation + "]");
		// BAD_PARAM is a CORBA system exception and so unchecked, which is why the method declares
		// no throws clause. It is built with minor code 0 and COMPLETED_YES.
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES) ;
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp) ;
		// The exception is logged through the function trace before it is thrown, so the trace
		// closes this call with an exception record instead of a return.
		throw bp ;
	}	


//
// InterfaceDecoder::decode_reply implementation
//
	public
	NamedValue[] decode_reply (String _l_operation, 
														 byte[] _l_data,
														 boolean _l_endian) {

		// Entry trace. The routing below mirrors decode_request name for name and fragment for
		// fragment, but calls each fragment's decode_reply method.
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;
		
		// Same exact, case-sensitive compareTo test as in decode_request. A null operation throws
		// NullPointerException here.
		if (0 == "get_snapshot".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			// The reply decoder gets the same five arguments as the request decoder, and its
			// NamedValue array is returned as is.
			return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_snapshot (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_component_server_name".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_component_server_name (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_indicator_relevant_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The three ManagedElement operations, in the same order as in decode_request.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The ten PropertyManager operations start here. Keeping them in step with the request and
		// exception chains means a name added in one method must be added to all three.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The eight PropertySetDef operations start here.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The eleven PropertySet operations start here. Exact matching keeps define_property apart
		// from the longer define_property_with_* names tested earlier.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The four ObservableExt operations start here. Plain register_observer does not match
		// this test and is routed to Observable below.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The two Observable operations.
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The two write operations go to RWEntityContainer. The five read operations after them go
		// to EntityContainer.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// The EntityContainer operations, the last group in the chain.
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Last of the 49 names. Anything past this test has no reply fragment.
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Same log text as for requests, with "reply" in place of "request", so the log shows
		// which kind of decoding failed.
		Logger.CDMW_INTERNAL_1 (m_logger,
								"No Fragment to decode reply from [" + _l_operation + "]");
		// Same exception as for requests: minor code 0, COMPLETED_YES.
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES) ;
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp) ;
		// Thrown after the exception trace, ending the call without a return record.
		throw bp ;
	}	


//
// InterfaceDecoder::decode_exception implementation
//
	public
	Any decode_exception (String _l_operation, 
													byte[] _l_data,
													boolean _l_endian) {

		// Entry trace. Same 49 names and the same fragment classes as the two methods above, but
		// each branch calls the fragment's decode_exception method and returns an Any instead of a
		// NamedValue array.
		FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "") ;
		
		// Same exact, case-sensitive test. A null operation throws NullPointerException before any
		// fragment is called.
		if (0 == "get_snapshot".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			// The fragment builds the Any that is returned here from the same five arguments the
			// request and reply decoders receive.
			return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_snapshot (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_component_server_name".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_component_server_name (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_indicator_relevant_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// ManagedElement operations, in the same order as in the other two chains.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// PropertyManager operations, from get_attribute through
		// define_properties_with_modes_and_types.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// PropertySetDef operations, from get_allowed_property_types through set_property_modes.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// PropertySet operations, from define_property through is_property_defined.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// ObservableExt operations. The plain observer names are tested after these and go to
		// Observable.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Observable operations.
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// RWEntityContainer write operations.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// EntityContainer read operations, the last group in this chain.
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Last of the 49 tests. An unmatched name falls through to the error path.
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger) ;
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		
		// Same error path as the other two methods, with "exception" in the log text.
		Logger.CDMW_INTERNAL_1 (m_logger,
								"No Fragment to decode exception from [" + _l_operation + "]");
		// BAD_PARAM with minor code 0 and COMPLETED_YES, the same as for an unknown request or
		// reply.
		BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES) ;
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp) ;
		// Unchecked, so it reaches the caller of decode_exception without being declared.
		throw bp ;
	}

}
