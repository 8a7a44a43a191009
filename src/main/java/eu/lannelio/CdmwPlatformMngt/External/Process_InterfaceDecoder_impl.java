/*
 * Decodes recorded CORBA request, reply and exception bodies for eleven interfaces, picking a
 * decoder from the operation name alone. The constructor fills the inherited
 * m_supported_interfaces table with eleven repository ids, and each id has a fragment class that
 * supplies static decode methods. decode_request, decode_reply and decode_exception test the same
 * 63 operation names in the same order. Each passes the logger, the stored ORB, the name, the raw
 * bytes and the endian flag to the first matching fragment method. init stores the ORB and cleanup
 * clears it, so decoding belongs between those two calls. Any other name is logged and rejected
 * with BAD_PARAM.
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
 * Keeps only one field of its own, the logger; the ORB and the interface table it uses are
 * inherited from InterfaceDecoderImpl. The three decode methods do no decoding themselves: each is
 * a chain of string tests whose only job is to select one static fragment method. Supporting a new
 * operation therefore means adding a branch with the same name to all three methods.
 */
public class Process_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
     * Each call builds a new decoder and returns it through the InterfaceDecoder type; since the
     * constructor is protected, code outside this package and its subclasses gets instances
     * through this factory. The object returned holds no ORB yet, so init still has to be called
     * on it before the decode methods forward a non-null ORB.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_External_Process() {
        return new Process_InterfaceDecoder_impl();
    }

    protected Process_InterfaceDecoder_impl() {
        // The argument 11 is the number of repository ids written below, at indices 0 through 10;
        // adding or removing an id means changing this number and the indices together so that
        // they keep matching.
        super(11);
        // Entry trace only: the constructor writes no return trace, unlike the decode methods.
        // m_logger is already set at this point because Java runs super(11), then the field
        // initializer at the end of the class, then this body.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The first two ids carry the omg.org prefix and correspond to the two CosPropertyService
        // fragment classes imported above. The other nine carry the cardamom.eu prefix and
        // correspond to fragments in CdmwPlatformMngt, CdmwPlatformMngtService and this External
        // package.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        // The Process id sits last in the table, while its own operations are tested first in each
        // decode method; the decode methods never read this table, so dispatch order does not
        // depend on table order.
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0";
    }

    /**
     * Keeps the ORB in the inherited m_ORB field, which each decode call reads at the moment it
     * runs and forwards to the chosen fragment; argv is not read. A second init replaces the
     * stored ORB, and later decode calls forward the new one.
     */
    public void init(ORB orb, String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = orb;
    }

    /**
     * Sets the stored ORB back to null. The decode methods make no check on it: after cleanup they
     * still match names and call fragments, passing null as the ORB argument, until init stores an
     * ORB again.
     */
    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }

    /**
     * Returns exactly what the chosen fragment's decode_request_ method returns for the recorded
     * request body, with no post-processing. Matching is a linear scan of exact, case-sensitive
     * comparisons: get_snapshot is decided by the first test, get_service_def by the 63rd, and an
     * unknown name fails all 63 before reaching the BAD_PARAM path. Each test calls compareTo on
     * the literal with _l_operation as the argument, so a null name throws NullPointerException
     * from the first test rather than the BAD_PARAM below.
     */
    public NamedValue[] decode_request(String _l_operation,
                                       byte[] _l_data,
                                       boolean _l_endian) {
        // Entry trace with an empty message. Each way out of the method writes one closing trace,
        // either a return trace before a fragment call or an exception trace before the throw, so
        // entries and exits pair up in the log.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // String.compareTo returns 0 only for identical strings, so a shared prefix never counts
        // as a match: when the name is get_previous_status, this first test meets 's' against 'p'
        // at index 4 and returns 3. The fourteen tests from here through is_auto_ending route to
        // the Process fragment, which lives in this package and so needs no import.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            // The return trace is written before the fragment runs, so it records which branch was
            // selected rather than a finished decode; if the fragment throws, the exception leaves
            // this method without an exception trace from here.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The name, byte array and endian flag are forwarded unchanged, the same array
            // reference rather than a copy or a slice, and neither their length nor their content
            // is checked here; reading the bytes is left entirely to the fragment method.
            return Process_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_previous_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_previous_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_process_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_process_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_memory_resident".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_memory_resident(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_core_dump_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_core_dump_size(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_life_cycle".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_life_cycle(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_monitoring_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_monitoring_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_run_as_root".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_run_as_root(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_last_exit_code".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_last_exit_code(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_exit_autorestart_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_get_exit_autorestart_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "is_auto_ending".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_request_is_auto_ending(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // The three ManagedElement operations follow. No two of the 63 names are equal, so at most
        // one test can return 0 for a given name; a group's position therefore changes only how
        // many comparisons a call costs, never which fragment the call reaches.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Ten PropertyManager operations come next. define_property_with_mode_and_type is sent
        // here, while define_property_with_mode goes to the PropertySetDef fragment further down.
        // Exact matching keeps them apart even if their order were swapped: the shorter literal
        // compared with the longer name returns the length difference, 25 minus 34, which is -9,
        // not 0.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Eight operations go to the PropertySetDef fragment from CosPropertyService.
        // get_property_mode and get_property_modes differ only by a trailing s; for
        // get_property_modes the get_property_mode test returns 17 minus 18, which is -1, so the
        // plural name is matched on the very next test.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Eleven PropertySet operations follow. define_property is tested after
        // define_property_with_mode, but the order would not matter if reversed: compared with
        // define_property_with_mode it returns 15 minus 25, which is -10, the length difference
        // that compareTo yields when one string is a prefix of the other.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // delete_property and delete_properties share their first 14 characters; at index 14 'y'
        // meets 'i', so for delete_properties this test returns 121 minus 105, which is 16, and
        // the next test matches.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Four ObservableExt operations follow, and two Observable ones after them.
        // register_observer_ext and register_observer are distinct entries in different fragments;
        // if the plain test ran first it would return 17 minus 21, which is -4, for the _ext name,
        // so neither name can capture the other.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For unregister_observer, this test meets 'r' against 'u' at index 0 and returns -3, and
        // the next test matches.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // RWEntityContainer receives only add_entity and remove_entity, and RWServiceDefContainer
        // further down receives only add and remove names; the lookup operations for both kinds of
        // container go to the EntityContainer and ServiceDefContainer fragments.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // get_entity and get_entities share nine characters; at index 9 'y' meets 'i', so for
        // get_entities this test returns 16 and the next test matches.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // get_service_def is the 63rd and final test, which makes it the most expensive name to
        // dispatch: 62 comparisons fail before this one succeeds.
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Reached when all 63 tests return nonzero, for instance for Get_status, which differs
        // from get_status only in case. The message embeds the rejected name between brackets so
        // it can be read back from the trace.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // BAD_PARAM is an unchecked CORBA system exception, so the method declares no throws
        // clause and callers are not forced to catch it. The minor code 0 and COMPLETED_YES are
        // fixed, so every unmatched name yields the same exception value and only the log text
        // above tells the names apart.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        // Logged before the throw because nothing after the throw statement runs.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Uses the same 63 names in the same order as decode_request, but calls the fragments'
     * decode_reply_ methods, which turn a recorded reply body into NamedValue entries. The two
     * chains have to stay aligned: a name added only to decode_request would let its requests
     * decode while replies for it fall through to BAD_PARAM.
     */
    public NamedValue[] decode_reply(String _l_operation,
                                     byte[] _l_data,
                                     boolean _l_endian) {
        // The three decode methods share one logger and log entry with the same empty message, so
        // the entry trace alone does not show which of them ran; only the fallback messages name
        // request, reply or exception.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The fourteen Process replies, get_snapshot through is_auto_ending, go to the fragment in
        // this package. The reply decoder is picked from the name alone and the bytes are not
        // inspected here, so a body recorded for another operation is still handed to whichever
        // fragment _l_operation names.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_previous_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_previous_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_process_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_process_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_memory_resident".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_memory_resident(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_core_dump_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_core_dump_size(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_life_cycle".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_life_cycle(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_monitoring_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_run_as_root".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_run_as_root(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_last_exit_code".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_last_exit_code(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_exit_autorestart_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_get_exit_autorestart_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "is_auto_ending".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_reply_is_auto_ending(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // When the name is get_children, this test meets 'p' against 'c' at index 4 and returns
        // 13, so the scan passes on to the get_children branch two tests later.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // get_attribute and set_attribute differ only in their first character; for set_attribute
        // this test returns 'g' minus 's', which is -12, and the next test matches.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // register_global_property_observer here and register_global_observer in the ObservableExt
        // group share their first 16 characters; at index 16 'p' meets 'o', which keeps each name
        // in its own fragment whichever test runs first.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // get_allowed_property_types and get_allowed_properties share 19 characters; for
        // get_allowed_properties this test meets 'y' against 'i' at index 19 and returns 16, and
        // the next test matches.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For delete_all_properties, the delete_property and delete_properties tests before this
        // one each meet 'p' against 'a' at index 7 and return 15, so the scan reaches this branch.
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // Ten of the 63 names contain the word observer, spread over the PropertyManager,
        // ObservableExt and Observable fragments; since each test compares the whole string, the
        // shared word plays no part in routing.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // The four ObservableExt tests before this one all return nonzero for register_observer,
        // for example 4 from register_observer_ext, the longer literal, and -8 from
        // register_global_observer, where 'g' meets 'o' at index 9.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // add_entity is the 53rd name tested, so a reply for it reaches this branch after 52
        // failed comparisons.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For get_all_entities, this test meets 'y' against 'i' at index 13 and returns 16, and
        // the scan continues to the get_all_entities branch further down.
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For add_service_def, the earlier add_entity test met 'e' against 's' at index 4 and
        // returned -14, so the name was not taken by the entity fragment.
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For remove_all_service_defs, this test meets 's' against 'a' at index 7 and returns 18,
        // so the next test matches.
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // The unmatched reply path mirrors the request one; the message says reply, and that
        // wording is the only difference visible in the log.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * The same 63-name scan again, but the branches call decode_exception_ methods and the result
     * is a CORBA Any rather than a NamedValue array. The method never builds a value of its own:
     * it either returns whatever the fragment returns, null included, or throws.
     */
    public Any decode_exception(String _l_operation,
                                byte[] _l_data,
                                boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The byte-order flag and the data arrive exactly as in the other two methods; the flag is
        // never examined here, only passed on, so how it is interpreted is up to the fragment
        // method chosen.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_previous_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_previous_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_process_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_process_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_memory_resident".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_memory_resident(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_core_dump_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_core_dump_size(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_life_cycle".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_life_cycle(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_monitoring_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_run_as_root".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_run_as_root(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_last_exit_code".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_last_exit_code(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_exit_autorestart_info".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_get_exit_autorestart_info(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // is_auto_ending is the only Process name without the get_ prefix; each of the thirteen
        // earlier tests begins with get_ and fails at index 0, 'g' minus 'i', which is -2.
        if (0 == "is_auto_ending".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Process_InterfaceDecoderFragment_impl.decode_exception_is_auto_ending(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For get_entity, this test shares the first five characters, then meets 'l' against 'n'
        // at index 5 and returns -2, so the name travels on to the EntityContainer group.
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For unregister_global_property_observer, this test meets 'p' against 'g' at index 11 and
        // returns 9, and the next test matches.
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // The PropertySetDef and PropertySet fragments are the only ones imported from
        // org.omg.CosPropertyService; nineteen of the 63 names, eight and eleven respectively, go
        // to them.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For get_number_of_entities, which is tested much later, this test meets 'p' against 'e'
        // at index 14 and returns 11.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For unregister_global_observer, this test meets 'o' against 'g' at index 11 and returns
        // 8, and the match comes two tests later.
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // For remove_entity, this test meets 'a' against 'r' at index 0 and returns -17, and the
        // next test matches.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // get_service_def is the final name tested; the very first test, get_snapshot, shares five
        // characters with it and then returns 'n' minus 'e', which is 9.
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger,m_ORB, _l_operation, _l_data,_l_endian);
        }
        // An unknown name raises BAD_PARAM here as well instead of producing an Any, so a caller
        // decoding a recorded exception for an unlisted operation gets a thrown system exception
        // of its own rather than a null result.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * One logger per decoder instance, private to this class, passed to every fragment call as its
     * first argument alongside the ORB. The decode methods read it but never reassign it.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

}
