/*
 * Routes recorded CORBA traffic for objects that answer to ten interface repository ids, handing
 * each operation's raw marshalled bytes to a per-interface decoder fragment that turns them into
 * named values or an Any. The static factory builds the decoder, the constructor fills in the ids
 * it answers for, and init stores the ORB that every fragment call later receives from m_ORB until
 * cleanup sets it back to null. decode_request, decode_reply and decode_exception each compare the
 * operation name against the same 55 names in the same order and delegate on the first exact
 * match. The logger, ORB, name, bytes and byte-order flag are passed through unchanged. A name
 * that matches none is logged and rejected with a CORBA BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
 * The constructor is protected, so code outside this package and outside subclasses gets instances
 * only from the static factory below. The class itself holds no decoding logic of its own; it only
 * chooses which fragment's static method gets the bytes.
 */
public class RedundancyGroup_InterfaceDecoder_impl extends InterfaceDecoderImpl {
    /**
     * The logger is an instance field that is set once and never reassigned, and the same object
     * goes to every fragment call. Fragments that trace therefore write to this channel rather
     * than to one of their own.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Each call builds a new, separate decoder and returns it typed as the InterfaceDecoder
     * interface, so callers do not depend on this concrete class. init must be called on the
     * object returned here, because nothing in the factory supplies an ORB.
     */
    static public InterfaceDecoder create_CdmwPlatformMngt_RedundancyGroup() { return new RedundancyGroup_InterfaceDecoder_impl();}

    /**
     * Only registers the supported repository ids. The ORB is not set here but in init, so a
     * freshly built decoder has not yet been given one.
     */
    protected RedundancyGroup_InterfaceDecoder_impl() {
        // The count 10 handed to the superclass matches the ten ids written below into slots 0
        // through 9. Each slot is filled by a fixed index, so adding or removing an id means
        // changing this count and the indexes together, or a slot is left empty or written out of
        // range if the array is sized by this value.
        super(10);
        // Entry trace with an empty message; the constructor logs no matching return trace.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Slots 0 and 1 hold the two OMG property-service ids. Their fragments,
        // PropertySet_InterfaceDecoderFragment_impl and
        // PropertySetDef_InterfaceDecoderFragment_impl, are the two imported from
        // org.omg.CosPropertyService rather than found in this package.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        // From slot 2 onward the ids belong to the platform-management module. The fragments for
        // PropertyManager, Observable, ObservableExt, ManagedElement, EntityContainer and
        // RWEntityContainer are not imported, so Java resolves them to classes in this same
        // package.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // ManagedElement's fragment handles get_parent, get_element_type and get_children in all
        // three decode methods below.
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // EntityContainer and RWEntityContainer occupy separate slots, and their operations go to
        // separate fragments: the read operations to one and add_entity and remove_entity to the
        // other.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // Two ids share the simple name RedundancyGroup. The one in the External module is served
        // by a fragment class with the same simple name as the one in this package, which is why
        // its calls below are written with the fully qualified package path.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";
        // Slot 9, the last one, is this package's own RedundancyGroup id, whose fragment is
        // referenced by its short name because it sits in this package.
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroup:1.0";
    }

    /**
     * Keeps only the ORB. argv is accepted to meet the decoder contract but is never read here.
     */
    public void init(org.omg.CORBA.ORB orb, String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After this assignment every fragment call made by the three decode methods receives this
        // ORB as its second argument.
        m_ORB = orb;
    }

    /**
     * Releases the reference to the ORB; the logger is kept, so tracing still works after cleanup.
     */
    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Any decode call made after this point hands the fragments a null ORB, and init has to
        // run again before decoding with an ORB.
        m_ORB = null;
    }

    /**
     * Decodes the parameters of a recorded request. The bytes are never inspected here; only the
     * operation name picks the fragment. Tests run from top to bottom and stop at the first match.
     * All 55 names are distinct, so their order only changes how many comparisons a lookup costs:
     * set_minimum_size costs one, get_all_entities costs 55.
     */
    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace with an empty message, emitted before any name test.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The literal is on the left, so each test is String.compareTo, which returns 0 only when
        // both strings have the same length and the same characters: an exact, case-sensitive
        // match. A null operation name makes this first compareTo throw NullPointerException, so
        // it never reaches the BAD_PARAM path at the end.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            // The return is traced before the fragment runs. If the fragment then throws, the
            // trace already shows a normal return with no exception entry after it.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The fragment's result array is returned as is. No copy, check or filtering happens
            // here, so an empty or null result from the fragment reaches the caller unchanged.
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_set_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The first eight names, through get_number_of_components, all go to this package's
        // RedundancyGroup fragment, the one for the id in slot 9.
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_start_up(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_shut_down(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // "insert" and "delete" are whole names. A longer name such as "delete_property" does not
        // stop here, because compareTo also counts the difference in length.
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_insert(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // "delete" reaches the group fragment. The property deletions, delete_property,
        // delete_properties and delete_all_properties, are tested much further down and go to the
        // PropertySet fragment.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_delete(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_all_components and get_component differ in length and text, so each has its own
        // fragment method despite the shared prefix.
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_all_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_component(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_minimum_size goes to the External module's fragment, while set_minimum_size above
        // goes to this package's fragment. The full package path is needed here, because the short
        // name would pick the same-package class.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_status is the second and last operation routed to the External module's fragment.
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_parent, get_element_type and get_children go to the ManagedElement fragment in this
        // package.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The next ten names, from get_attribute to define_properties_with_modes_and_types, go to
        // the PropertyManager fragment, which also takes the observer registrations that are keyed
        // by property.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // register_property_observer is tested separately from register_observer and
        // register_observer_ext further down; exact matching keeps the three apart even though
        // their words overlap.
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // Example: decode_request("define_property", ...) fails this test and the next three,
        // because lengths and characters differ, and only matches at the PropertySet branch much
        // further down.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // define_property_with_type and define_properties_with_types differ by the plural and each
        // map to their own PropertyManager method.
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The eight names from here to set_property_modes go to the imported PropertySetDef
        // fragment from the OMG property-service package, which is served for the id in slot 1.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // define_property_with_mode lands in PropertySetDef. define_property_with_mode_and_type,
        // tested earlier, went to PropertyManager instead.
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // Worked example: "get_property_mode".compareTo("get_property_modes") compares 17 shared
        // characters, then returns the length difference 17 - 18 = -1. So the plural name does not
        // stop here and reaches the next test.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // This is the first branch where "get_property_modes" gives 0.
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // set_property_mode and set_property_modes follow the same singular and plural split as
        // the two get tests above.
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The eleven names from define_property to is_property_defined go to the imported
        // PropertySet fragment, the one for the id in slot 0.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_property_value reads one named value; get_properties and get_all_properties below
        // are separate names with their own fragment methods.
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // These three delete names are distinct from the group-level "delete" tested near the top
        // of the method.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // is_property_defined is the last PropertySet operation; the Observable family comes next.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // register_observer_ext, unregister_observer_ext and the two global observer operations go
        // to the ObservableExt fragment. They are tested before the plain Observable names, which
        // does not change any result because matching is exact.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // register_observer and unregister_observer go to the Observable fragment, served for the
        // id in slot 3.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The two write operations, add_entity and remove_entity, go to the RWEntityContainer
        // fragment. The five read operations below go to the EntityContainer fragment.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_number_of_entities, get_all_entity_names, get_entity, get_entities and
        // get_all_entities are the final five tests of this chain.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // get_all_entities is test number 55, the most comparisons a known name costs before it is
        // delegated.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // Reached only after all 55 tests fail. Example: decode_request("Insert", ...) misses
        // every branch, since "insert".compareTo("Insert") is 105 - 73 = 32, and ends here with
        // the raw name inside the brackets of the log message.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // BAD_PARAM is built with minor code 0 and completion status COMPLETED_YES. It is an
        // unchecked CORBA system exception, so no throws clause is needed.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // The exception is traced before it is thrown; this is the only exit path of the method
        // that does not trace a return.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The caller receives BAD_PARAM rather than an empty array, so an unknown operation cannot
        // be mistaken for one that decoded to no values.
        throw bp;
    }

    /**
     * Decodes the body of a recorded reply. Only the operation name comes with the bytes, so the
     * caller must pass the name of the request this reply answers; the bytes alone never pick the
     * fragment. The names, their order and their targets match decode_request, with each call
     * going to the fragment's decode_reply_ method.
     */
    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace, mirroring decode_request.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The same literal-on-the-left exact test as in decode_request. A reply for an operation
        // named null throws NullPointerException here, before any fragment is chosen.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The result is the fragment's named-value array for the reply, returned without any
            // check on length or content.
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_set_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_start_up(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_shut_down(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // "insert" here decodes the reply of the group's insert, not a property definition; the
        // PropertySet names come later in the chain.
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_insert(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_delete(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_all_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_component(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // Reply decoding for get_minimum_size and get_status uses the External module's fragment,
        // named by its full path for the same reason as in decode_request.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The ManagedElement reply methods follow, in the same order as the request chain.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The ten PropertyManager reply methods start here, running through
        // define_properties_with_modes_and_types.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The eight PropertySetDef reply methods start here and go to the imported
        // property-service fragment.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // As in decode_request, "get_property_modes" fails this test because compareTo returns -1,
        // and it only matches on the next branch.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The eleven PropertySet reply methods start here, again going to the imported fragment.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The four ObservableExt reply methods start here.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The two Observable reply methods start here.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The two RWEntityContainer reply methods start here.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // The five EntityContainer reply methods close the chain, with get_all_entities again as
        // test 55.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
        }
        // Same failure path as decode_request, but the log message says "reply", so traces show
        // which of the three methods rejected the name.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        // The same BAD_PARAM settings as in decode_request, minor 0 and COMPLETED_YES, so callers
        // cannot tell the three failure paths apart by the exception alone.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // No result is returned for an unmatched reply; the caller gets this exception.
        throw bp;
    }

        /**
         * Decodes the body of an exception raised by the named operation. It returns a single Any
         * instead of a named-value array. Routing is the same 55-name chain as the other two
         * methods, with each call going to the fragment's decode_exception_ method, so the
         * operation name must again be the request's name.
         */
        public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace, as in the other two decode methods.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
                // Exact, case-sensitive match as before. A null name throws NullPointerException
                // on this first test.
                if (0 == "set_minimum_size".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        // The fragment builds the Any. This method neither inspects nor wraps it,
                        // so whatever the fragment returns, including null, reaches the caller.
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_set_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "start_up".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_start_up(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "shut_down".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_shut_down(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "insert".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_insert(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // An exception recorded for the group-level "delete" is decoded here, separately
                // from the three property deletions further down.
                if (0 == "delete".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_delete(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_all_components".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_all_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_component".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_component(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_number_of_components".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // Exceptions from get_minimum_size and get_status go to the External module's
                // fragment, addressed by its full package path.
                if (0 == "get_minimum_size".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_status".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The ManagedElement exception methods follow.
                if (0 == "get_parent".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_element_type".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_children".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The ten PropertyManager exception methods start here.
                if (0 == "get_attribute".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "set_attribute".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "register_property_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "register_global_property_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "unregister_property_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_property_with_type".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_properties_with_types".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The eight PropertySetDef exception methods start here, served by the imported
                // property-service fragment.
                if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_allowed_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_property_with_mode".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_property_mode".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_property_modes".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "set_property_mode".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "set_property_modes".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The eleven PropertySet exception methods start here.
                if (0 == "define_property".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "define_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_number_of_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_all_property_names".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_property_value".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_all_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "delete_property".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "delete_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "delete_all_properties".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "is_property_defined".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The ObservableExt and then the Observable exception methods follow, tested
                // before the entity-container names.
                if (0 == "register_observer_ext".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "register_global_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "unregister_global_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "register_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "unregister_observer".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // The entity-container exception methods close the chain, with the two write
                // operations first and then the five read operations.
                if (0 == "add_entity".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "remove_entity".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_number_of_entities".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_all_entity_names".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_entity".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                if (0 == "get_entities".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // get_all_entities is test 55; a name that fails it falls through to the rejection
                // below.
                if (0 == "get_all_entities".compareTo(_l_operation)) {
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                        return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,  m_ORB,  _l_operation, _l_data,  _l_endian);
                }
                // A name that matches none of the 55 is logged with the word "exception", which
                // keeps this path apart from the request and reply failures in the trace.
                Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
                // The same BAD_PARAM construction as in the other two decode methods: minor code 0
                // and COMPLETED_YES.
                org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
                // The exception is traced just before it is thrown.
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
                // No Any is produced for an unknown operation; BAD_PARAM goes up to the caller.
                throw bp;
    }


}
