/*
 * Decodes recorded CORBA request, reply and exception bodies for an object that carries the eleven
 * repository ids listed in the constructor, by turning an operation name into a call on a static
 * fragment decoder. A caller gets an instance from the static factory and calls init to hand over
 * the ORB. It then calls decode_request, decode_reply or decode_exception any number of times with
 * the operation name, the raw bytes and a byte-order flag, and finally calls cleanup. The three
 * decode methods walk the same chain of exact string tests. They forward their arguments
 * unchanged, together with the logger and the ORB held in m_ORB, to the fragment method for that
 * operation and direction. A name that matches no test is logged and rejected with a CORBA
 * BAD_PARAM system exception.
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
 * Keeps no per-call state. It touches only the logger set in the constructor, the inherited m_ORB
 * that init sets and cleanup clears, and the inherited m_supported_interfaces table that the
 * constructor fills once. All byte-level decoding lives in the fragment classes, so this class
 * only decides which fragment method receives a given operation and direction.
 */
public class System_InterfaceDecoder_impl 
				extends InterfaceDecoderImpl {
	
    /**
     * Trace logger for the entry, return and failure of every method here. It is also passed into
     * each fragment call, so fragment traces land in the same logger category. It is assigned once
     * in the constructor and never reassigned.
     */
    private Logger m_logger; 
    
	
//----------------------------------------------------------------------------
// Creation
//----------------------------------------------------------------------------
	/*****
	 * Creates a System_InterfaceDecoder_impl.
	 * 
	 * @return the created decoder
	 * @see InterfaceDecoder
	 * @see System_InterfaceDecoder_impl
	 *****/
	public static InterfaceDecoder
	create_CdmwPlatformMngt_External_System ()
	{
		// Each call builds a separate decoder, so two callers never share an ORB reference through
		// this class. The result is typed as the InterfaceDecoder interface, and the new object
		// has not yet been given an ORB; init does that.
		return new System_InterfaceDecoder_impl();
	}
	
//----------------------------------------------------------------------------
// Constructor
//----------------------------------------------------------------------------
	/***
	 * Protected Constructor; instances are made by
	 * create_CdmwPlatformMngt_External_System().
	 * 
	 * @see System_InterfaceDecoder_impl
	 ***/
	protected System_InterfaceDecoder_impl()
	{
		// The eleven assignments below use indices 0 through 10, so this count and the highest
		// index plus one have to change together when an interface is added or removed.
		super(11); // Number of supported interfaces
		
		// The logger is fetched before the trace call on the next line because that call reads
		// m_logger. Swapping the two lines would hand the trace call the field before it is
		// assigned.
		m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
		// Traces entry with an empty message. The same call opens every public method below, and
		// the decode methods pair it with a return trace or an exception trace.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Each slot holds a CORBA repository id of the form IDL:prefix/module
		// path/interface:version. The decode methods route operations to fragment classes whose
		// names match these interfaces, and slot 10, the External System id, pairs with
		// System_InterfaceDecoderFragment_impl.
		m_supported_interfaces[0]  = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
		// The two CosPropertyService ids carry the omg.org prefix while the rest carry
		// cardamom.eu. The prefix is part of the id string, so it is copied exactly as written.
		m_supported_interfaces[1]  = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
		m_supported_interfaces[2]  = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
		m_supported_interfaces[3]  = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
		m_supported_interfaces[4]  = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
		// ManagedElement, Observable and PropertyManager each have their own slot, matching the
		// separate ManagedElement, Observable and PropertyManager fragment classes used in the
		// decode chains.
		m_supported_interfaces[5]  = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
		m_supported_interfaces[6]  = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
		m_supported_interfaces[7]  = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
		// The two service-definition container ids belong to the CdmwPlatformMngtService module,
		// the same package their fragment classes are imported from.
		m_supported_interfaces[8]  = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
		m_supported_interfaces[9]  = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
		// The decode methods in this class never read this table, so the order of its entries has
		// no effect on which fragment decodes an operation.
		m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0";
	}

	/*****
	 * Initialize the System_InterfaceDecoder_impl with the ORB to use.
	 * 
	 * @param orb a reference to the ORB
	 * @param argv command line arguments
	 *****/
	public void
	init(ORB orb, String[] argv) 
	{
		// argv is not read; only the ORB reference is kept.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
    	// Every decode branch passes this stored reference to its fragment, so init has to come
    	// before the first decode call. Calling init again simply replaces the reference that
    	// later decodes use.
    	m_ORB = orb;	
	}
	
	/*****
	 * Cleanup the System_InterfaceDecoder_impl and release the ORB reference.
	 *****/
	public void
	cleanup()
	{
		// Traces entry. Nothing besides the ORB reference is released here, and the logger stays
		// assigned, so a later init followed by decoding still logs normally.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// After this line the decode methods still dispatch as before, but each fragment receives
		// a null ORB. A decoder that is to be reused needs another init first.
		m_ORB = null;
	}
	
//----------------------------------------------------------------------------
// Overrides of the InterfaceDecoderImpl methods
//----------------------------------------------------------------------------  
	public NamedValue[]
	decode_request (String        _l_operation,
					byte []       _l_data,
					boolean       _l_endian)
	{  
		// String.compareTo returns 0 only for identical strings, so each test below is an exact,
		// case-sensitive equality check. A null operation name makes the first compareTo throw
		// NullPointerException before any fragment is tried or BAD_PARAM is raised. The chain
		// stops at the first hit, so an unknown name is compared against every listed name before
		// reaching the rejection at the end.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Dispatch the operation name to the Class Fragment that decodes it.
		// The operation names must match exactly.
    
		if (0 == "get_snapshot".compareTo (_l_operation)) {
			// The return is traced before the fragment runs. The trace therefore shows a return
			// even when the fragment call then throws.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			// The five names from get_snapshot to get_element go to the System fragment. The byte
			// array and endian flag are passed by reference and value as received; this class
			// neither reads nor copies the bytes, and the fragment's NamedValue array is handed
			// back unchanged.
			return System_InterfaceDecoderFragment_impl.decode_request_get_snapshot  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_request_get_status  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_request_get_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_logger_default_filters".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_request_get_logger_default_filters  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// get_element is tested ahead of get_element_type. With exact matching the order does not
		// matter, but a prefix test such as startsWith would send get_element_type to the System
		// fragment instead of the ManagedElement one.
		if (0 == "get_element".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_request_get_element  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The parent, element type and children lookups go to the ManagedElement fragment, while
		// get_element above stays with the System fragment.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The ten names from get_attribute down to define_properties_with_modes_and_types go to
		// the PropertyManager fragment. These include attribute access, property observer
		// registration and the define variants that take a type.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The property observer names differ from the plain and _ext observer names further down
		// only by the word property. Exact matching keeps register_property_observer here and
		// register_observer with the Observable fragment.
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// define_property_with_mode_and_type, define_property_with_mode and define_property are
		// separate names. Because each test is an exact match, none of them can shadow another
		// whatever its place in the chain.
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The PropertySetDef fragment from the CosPropertyService package takes the allowed-type
		// and allowed-property queries and the mode getters and setters. Singular and plural mode
		// calls each have their own branch, since set_property_mode and set_property_modes are
		// different operation names.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// define_property_with_mode is handled here, while the typed variants stayed with
		// PropertyManager above and plain define_property goes to PropertySet below. Three
		// prefixes that look alike reach three different fragments.
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The plain CosPropertyService PropertySet operations go to the PropertySet fragment:
		// define, count, list, read, delete and the existence test.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// delete_property, delete_properties and delete_all_properties are distinct exact names,
		// all handled by the same fragment through separate methods.
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Observer registration is split by name. The four names ending in _ext or containing
		// global go to the ObservableExt fragment, while plain register_observer and
		// unregister_observer below go to the Observable fragment.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// register_observer is tested after register_observer_ext. With exact matching the longer
		// name never reaches this branch, so the two fragments stay apart.
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Adding and removing entities goes to the read-write RWEntityContainer fragment. The five
		// read-only entity queries that follow go to EntityContainer.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Changes to service definitions go to the RWServiceDefContainer fragment, and the single
		// lookup get_service_def goes to ServiceDefContainer.
		if (0 == "add_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_all_service_defs".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// Reached only when no name above equals the operation, for example a misspelt name or an
		// operation these branches do not cover. The operation text is placed between brackets in
		// the message, so the rejected name shows in the log even when it is empty or has trailing
		// spaces.
		Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode request from ["
		       + _l_operation + "]");
       // BAD_PARAM is an unchecked CORBA system exception, so the method needs no throws clause.
       // Minor code 0 and COMPLETED_YES are the same for every unknown name, so only the log
       // message tells the cases apart.
       BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
       // The exception is traced before it is thrown, which closes the entry trace opened at the
       // top of the method.
       FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
	   throw bp;
	}

	public NamedValue[]
	decode_reply (String        _l_operation,
					   byte [] _l_data,
					   boolean _l_endian)
	{
		// Replies are matched against the same names in the same order as requests, but each
		// branch calls the fragment's decode_reply_ method instead of decode_request_. A new
		// operation therefore needs a branch in all three decode methods, or the direction left
		// out rejects it with BAD_PARAM.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Dispatch the operation name to the Class Fragment that decodes it.
		// The operation names must match exactly.

		if (0 == "get_snapshot".compareTo (_l_operation)) {
			// As on the request side, the caller receives exactly the NamedValue array the
			// fragment built, with no processing in this class.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_reply_get_snapshot  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_reply_get_status  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_reply_get_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_logger_default_filters".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_reply_get_logger_default_filters  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// get_element replies go to the System fragment, the same as its requests. If the two
		// directions of one call were routed to different fragments, its request and reply would
		// be decoded by unrelated code.
		if (0 == "get_element".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_reply_get_element  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The ManagedElement branches mirror the request chain one for one. When renaming an
		// operation, all three copies of its test string have to change, because nothing ties them
		// together.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Every branch passes the same five arguments: logger, ORB, operation name, bytes and
		// endian flag. A fragment method that needed more context would require all its call sites
		// in this class to change.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Exact matching keeps the define variants in this PropertyManager group apart from the
		// PropertySetDef and PropertySet ones further down, even though they share the
		// define_propert prefix.
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The PropertySetDef reply branches follow the request side, so a reply to
		// get_allowed_properties is decoded by the same fragment that decoded its request.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The PropertySet reply decoders are reached only after the 26 PropertyManager,
		// PropertySetDef, ManagedElement and System names above have failed to match.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// get_number_of_properties here and get_number_of_entities further down are separate names
		// handled by different fragments, PropertySet and EntityContainer.
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The four ObservableExt reply branches come before the two Observable ones, as in the
		// request chain, so both directions see the same ordering.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// Entity-container replies are split between the read-write fragment for add and remove
		// and the read-only fragment for the five queries below.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The service-definition reply branches end the chain. Their fragments belong to the
		// CdmwPlatformMngtService package rather than CdmwPlatformMngt.
		if (0 == "add_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_all_service_defs".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// get_service_def is the last name tested, so a reply for it is reached only after 53
		// failed comparisons. An unknown name makes one more before it is rejected.
		if (0 == "get_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// Same rejection as in decode_request, but the message says reply, so the log shows which
		// direction failed.
		Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode reply from ["
		       + _l_operation + "]");
       // The minor code and completion status are the same as on the request path, so a caller
       // handles an unknown name the same way whichever direction it decodes.
       BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
       FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
	   throw bp;
	}

	public Any
	decode_exception (String        _l_operation,
					   byte [] _l_data,
					   boolean _l_endian)
	{
		// Exception bodies go through the same chain of names, but the result is a single CORBA
		// Any built by the fragment rather than a NamedValue array.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Dispatch the operation name to the Class Fragment that decodes it.
		// The operation names must match exactly.

		if (0 == "get_snapshot".compareTo (_l_operation)) {
			// The operation name, not anything read from the bytes, chooses the fragment. The
			// caller must therefore pass the name of the operation whose call raised the
			// exception.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_exception_get_snapshot  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_status".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_exception_get_status  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_exception_get_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_logger_default_filters".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_exception_get_logger_default_filters  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// get_element exceptions are decoded by the System fragment, consistent with its request
		// and reply branches.
		if (0 == "get_element".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return System_InterfaceDecoderFragment_impl.decode_exception_get_element  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The ManagedElement exception decoders take the same arguments as the request and reply
		// ones. Only the method prefix decode_exception_ differs.
		if (0 == "get_parent".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_element_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_children".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// PropertyManager exception decoding covers all ten names of that group, including the
		// four define variants that take a type, in the same order as above.
		if (0 == "get_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_attribute".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_property_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_mode_and_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_type".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes_and_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The PropertySetDef group again holds eight names, matching the request and reply chains
		// one for one.
		if (0 == "get_allowed_property_types".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_allowed_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_property_with_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties_with_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_mode".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "set_property_modes".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The eleven PropertySet names each have their own exception decoder, including
		// is_property_defined, whose branch ends this group.
		if (0 == "define_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "define_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_number_of_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_property_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_property_value".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_property".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "delete_all_properties".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "is_property_defined".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The observer branches keep the same split as before: names with _ext or global go to
		// ObservableExt, and the plain pair goes to Observable.
		if (0 == "register_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer_ext".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_global_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "register_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "unregister_observer".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// add_entity and remove_entity exceptions go to the read-write fragment. The five entity
		// queries that follow use the read-only EntityContainer fragment.
		if (0 == "add_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_number_of_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entity_names".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entity".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "get_all_entities".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The service-definition exception branches mirror the other two chains, three names for
		// the read-write fragment and one for the read-only lookup.
		if (0 == "add_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		if (0 == "remove_all_service_defs".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}
		// The last test of the chain. Any name that gets past it falls through to the rejection
		// below.
		if (0 == "get_service_def".compareTo (_l_operation)) {
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def  (m_logger, m_ORB, _l_operation, _l_data, _l_endian);
		}

		// The message says exception, so the log separates failures here from the request and
		// reply rejections, which carry the same operation text.
		Logger.CDMW_INTERNAL_1 (m_logger, "No Fragment to decode exception from ["
		       + _l_operation + "]");
       // Rejection is by exception rather than by returning an empty Any, so an unknown name
       // cannot be mistaken for a decoded exception carrying no value.
       BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
       // Traced before the throw, like the other two rejection paths, so every failed dispatch
       // leaves the same trace entry in the log.
       FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
	   throw bp;
	}
	
}
