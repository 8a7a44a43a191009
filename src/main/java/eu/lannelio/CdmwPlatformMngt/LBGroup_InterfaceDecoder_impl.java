/*
 * Decodes recorded CORBA request, reply and exception payloads for an object that offers twelve
 * registered IDL interfaces, by handing each operation to a static decoding routine in one of
 * several fragment classes. The constructor fills the inherited m_supported_interfaces table with
 * repository ids. init stores the ORB in the inherited m_ORB and cleanup clears it. Each decode
 * method compares the operation name against literal names in a fixed order and returns the first
 * match's result, or throws BAD_PARAM when none match. Every routine gets this instance's logger,
 * m_ORB as it stands at call time, the operation name, the raw bytes and the byte-order flag.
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
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
 * Holds no decoding logic of its own: the two inherited fields m_supported_interfaces and m_ORB
 * carry its state, and the three decode methods only route. Unqualified fragment class names
 * resolve to classes in this same package, because no import or wildcard import covers them, while
 * the PropertySet and PropertySetDef fragments come from the explicit org.omg.CosPropertyService
 * imports and the External ones are written with their full package name.
 */
public class LBGroup_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
    * Variable used for trace and logging
    */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
    * Purpose:
    * <p> Factory creating a decoder for the LBGroup interface
    */
    public static InterfaceDecoder create_CdmwPlatformMngt_LBGroup()
    {
        // The constructor is protected, so code outside this package and its subclasses can get an
        // instance only through this static method. Each call builds a new decoder with its own
        // logger field, and m_ORB is assigned in this class only by init, so the caller must still
        // call init on the returned object before the fragments receive an ORB.
        return (InterfaceDecoder) new LBGroup_InterfaceDecoder_impl();
    }

    /**
    * Purpose:
    * <p> Constructor. Registers the repository ids of all supported interfaces
    */
    protected  LBGroup_InterfaceDecoder_impl() {
        // The count passed up equals the number of repository ids written below, at indexes 0
        // through 11. When an interface id is added, this number and the new index have to change
        // together: if the table is not longer than the highest index written, that assignment
        // throws ArrayIndexOutOfBoundsException during construction and no decoder is created.
        super(12);
        // The entry trace comes after super because a constructor's call to super must be its
        // first statement. m_logger is already set at this point, since Java runs field
        // initialisers right after the superclass constructor returns, so the trace does not
        // receive a null logger.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Each id has the "IDL:scoped/name:version" form and all twelve use version 1.0. The ids
        // at indexes 0 and 1 sit in the omg.org CosPropertyService scope, the same scope as the
        // imported PropertySetDef and PropertySet fragment classes that decode define_property,
        // get_property_modes and the other property-set operations in the three decode methods.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // The ids from this index on sit in the cardamom.eu CdmwPlatformMngt scope. Their order in
        // the table does not affect routing, because the decode methods select a fragment by
        // operation name alone and never read this table.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // The External scoped LBGroup id and the plain LBGroup id on the next index are both
        // registered. In the decode methods get_snapshot and get_style go to the LBGroup fragment
        // in the External subpackage, while set_style goes to the LBGroup fragment of this
        // package.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/LBGroup:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/LBGroup:1.0";
        // Both RedundancyGroup ids are registered the same way: get_minimum_size and get_status go
        // to the External RedundancyGroup fragment, while set_minimum_size, start_up, shut_down,
        // insert, delete and the component queries go to the RedundancyGroup fragment of this
        // package.
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroup:1.0";
        m_supported_interfaces[11] = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";

    }
    /**
    * Purpose:
    * <p> Keeps the ORB used for decoding
    */
    public void init(ORB orb,
                     String[] argv) {
        // argv is accepted only to match the decoder's init signature and is never read here.
        // Calling init again replaces the ORB held, and nothing checks for null, so init(null,
        // ...) leaves the fragments receiving a null ORB.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // m_ORB is read on every decode call rather than captured at construction, so the ORB set
        // here reaches each fragment routine invoked after this assignment.
        m_ORB = orb;
    }

    /**
    * Purpose:
    * <p> Releases the ORB
    */
    public void cleanup() {
        // Entry trace logged before the reference is dropped, so the trace appears even when m_ORB
        // was never set.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Only the reference is cleared; the ORB is neither shut down nor destroyed here, so
        // whoever created it keeps its lifecycle. The decode methods keep working after this call,
        // and any fragment invoked then is given a null ORB.
        m_ORB = null;
    }

    /**
    * Purpose:
    * <p> Decodes the request of an operation through the fragment of its interface
    * @param _l_operation
    * @param _l_data
    * @param _l_endian
    */
    public NamedValue[] decode_request (String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The entry trace gets an empty detail string, so the operation name is not logged on
        // entry; it reaches the log only through the fallback message when nothing matches.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // String.compareTo returns 0 only for identical strings, so matching is exact and
        // case-sensitive: "Set_style" matches nothing. A null operation makes this first compareTo
        // throw NullPointerException before any branch or fallback runs. Example: for "get_style"
        // this test gives non-zero, the get_snapshot test gives non-zero, and the get_style test
        // gives 0, so the External LBGroup fragment decodes it.
        if (0 == "set_style".compareTo(_l_operation)) {
            // The return trace is written before the fragment runs, because it precedes the return
            // statement that evaluates the call. If the fragment throws, the log already shows a
            // normal return and this method adds no exception trace. set_style resolves to the
            // LBGroup fragment of this package, not the External one.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) LBGroup_InterfaceDecoderFragment_impl.decode_request_set_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The External LBGroup fragment is written with its full package name because the simple
        // name LBGroup_InterfaceDecoderFragment_impl already means the class in this package; an
        // unqualified call here would reach the wrong class.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_style and set_style are decoded by two different classes, so a change to how the
        // style value is laid out in the payload has to be made in both the External fragment and
        // the one in this package.
        if (0 == "get_style".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_request_get_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The getter is decoded by the External RedundancyGroup fragment, while set_minimum_size,
        // further down, goes to the RedundancyGroup fragment of this package; as with style,
        // reading and writing the same value use separate decoders.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_status is matched before every name of the ManagedElement, PropertyManager and other
        // groups, but since matching is exact this position only affects how many comparisons run
        // before a hit, not which fragment is picked.
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the three ManagedElement operations, decoded by the fragment class of this
        // package. For "get_parent" this is the sixth comparison; each earlier one returned
        // non-zero, for instance "get_status".compareTo("get_parent") returns 's' minus 'p', which
        // is 3.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_element_type shares no prefix issue with other names here; an exact match is
        // required, so a name such as "get_element" would fall through to BAD_PARAM.
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last of the ManagedElement group; a miss here moves on to the PropertyManager names,
        // which are tested in the order they appear.
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the ten PropertyManager operations, from get_attribute to
        // define_properties_with_modes_and_types, all decoded by the PropertyManager fragment of
        // this package. set_attribute differs from get_attribute only in its first letter, so
        // "set_attribute".compareTo("get_attribute") is 's' minus 'g', which is 12, never 0.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The set form is routed separately from get_attribute, so the fragment picks its request
        // layout from the operation name it also receives.
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // register_property_observer and register_global_property_observer are distinct exact
        // names; neither test can catch the other, whatever order they are listed in.
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The global variant is tested after the plain one; since the strings differ at index 9
        // ('g' against 'p'), the order between them does not affect the result.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The unregister names differ from the register ones by a leading "un", so
        // "register_property_observer" never matches an unregister request and the reverse also
        // holds.
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last of the observer pair in the PropertyManager group; the define_* names follow.
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // This longer name is tested before define_property_with_mode, which is decoded later by
        // the PropertySetDef fragment. Exact matching keeps them apart:
        // "define_property_with_mode".compareTo("define_property_with_mode_and_type") returns the
        // length difference 25 minus 34, which is -9, not 0, so moving either test does not change
        // routing.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // define_property_with_type is decoded by the PropertyManager fragment, while
        // define_property itself goes to the PropertySet fragment further down; the shorter name
        // does not act as a prefix match.
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The plural "properties" forms are separate exact names; "define_properties_with_types"
        // does not match "define_properties", which the PropertySet fragment decodes.
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last PropertyManager operation. A new PropertyManager operation needs a branch here and
        // matching branches in decode_reply and decode_exception, otherwise the missing direction
        // ends in BAD_PARAM.
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the eight PropertySetDef operations, get_allowed_property_types through
        // set_property_modes. Their fragment is the class imported from
        // org.omg.CosPropertyService, not one in this package.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_allowed_properties and get_allowed_property_types differ at index 19 ('i' against
        // 'y'), so each needs its own branch.
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Matched only by this exact string; define_property_with_mode_and_type was already tested
        // and routed to PropertyManager if it had matched.
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plural companion of the previous name, decoded by the same PropertySetDef fragment.
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // "get_property_mode".compareTo("get_property_modes") returns 17 minus 18, which is -1, so
        // the singular test does not swallow the plural request that the next branch decodes.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plural form; reached only when every earlier name, including the singular
        // get_property_mode, differed.
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The set forms follow the get forms; set_property_mode and set_property_modes are kept
        // apart by the same exact-length rule as the get pair.
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last PropertySetDef operation; the PropertySet fragment names follow.
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the eleven PropertySet operations, define_property through is_property_defined,
        // decoded by the PropertySet fragment imported from org.omg.CosPropertyService.
        // "define_property".compareTo("define_property_with_mode") returns 15 minus 25, which is
        // -10, so this test never catches the longer PropertySetDef name.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // define_properties is an exact name; the longer define_properties_with_modes and
        // define_properties_with_types were already handled by their own branches.
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_number_of_properties shares its "get_number_of_" start with get_number_of_entities
        // and get_number_of_components, but they differ after that, so each finds only its own
        // fragment.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Returns the PropertySet fragment's decoded request as is; no conversion happens here
        // beyond the cast.
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_value is a single-name lookup; the plural lookup is get_properties on the
        // next branch.
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_properties and get_all_properties are separate exact names;
        // "get_properties".compareTo("get_all_properties") is 'p' minus 'a', which is 15.
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Tested after get_properties, with no effect on the result because the names differ.
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // "delete".compareTo("delete_property") returns 6 minus 15, which is -9, so the bare
        // "delete" test routed to the RedundancyGroup fragment further down never receives
        // property deletions, and this test never catches a bare "delete".
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plural form for several names, decoded by the same PropertySet fragment as
        // delete_property.
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // delete_all_properties is distinct from delete_properties at index 7 ('a' against 'p').
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last PropertySet operation; the observer names of the ObservableExt and Observable
        // fragments follow.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the four ObservableExt operations.
        // "register_observer".compareTo("register_observer_ext") returns 17 minus 21, which is -4,
        // so the plain register_observer test, which goes to the Observable fragment, never
        // catches the extended name.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The extended unregister goes to ObservableExt while the plain unregister_observer goes
        // to Observable; both are decoded by fragment classes of this package.
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // register_global_observer is distinct from register_global_property_observer, which the
        // PropertyManager fragment already handles.
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last ObservableExt operation.
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The two plain Observable operations are tested after the ObservableExt ones; because
        // matching is exact, each name reaches its own fragment regardless of this order.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last Observable operation; the entity-container names follow.
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // add_entity and remove_entity are decoded by the RWEntityContainer fragment, while the
        // read-only entity queries that follow go to the EntityContainer fragment.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Second and last RWEntityContainer operation.
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the five EntityContainer operations, get_number_of_entities through
        // get_all_entities, decoded by the fragment of this package.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_all_entity_names is distinct from get_all_entities at index 12 ('y' against 'i').
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // "get_entity".compareTo("get_entities") is 'y' minus 'i' at index 9, which is 16, so the
        // single-entity test never catches the plural request.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plural lookup decoded by the same EntityContainer fragment.
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last EntityContainer operation.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Start of the eight RedundancyGroup operations handled by the fragment of this package,
        // set_minimum_size through get_number_of_components. The matching getter get_minimum_size
        // was routed to the External fragment near the top.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_set_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // start_up and shut_down each need an exact match; a name such as "startup" without the
        // underscore reaches the BAD_PARAM fallback.
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_start_up(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Decoded by the same RedundancyGroup fragment as start_up.
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_shut_down(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // "insert" is tested as a whole string; no other name here starts with it.
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_insert(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The bare "delete" only matches itself; delete_property, delete_properties and
        // delete_all_properties were already sent to the PropertySet fragment by their own exact
        // branches.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_delete(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_all_components, get_component and get_number_of_components are all exact names;
        // "get_component".compareTo("get_all_components") is 'c' minus 'a', which is 2.
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_all_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Single-component lookup, kept apart from the plural one by exact matching.
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_component(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last operation of this RedundancyGroup fragment.
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Reached only when the operation equals none of the names tested above, since each
        // matching branch returns. The name is put in brackets in the message: an unknown
        // "frobnicate" logs "No Fragment to decode request from [frobnicate]" and an empty name
        // logs "[]".
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // Minor code 0 and COMPLETED_YES are set here. BAD_PARAM is a CORBA system exception and
        // therefore unchecked, so neither this method nor its callers need a throws clause.
        BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
        // The exception trace is written before the throw, so the log records that the method left
        // by exception rather than by return.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // Nothing is returned for an unknown name; callers that want to carry on have to catch
        // BAD_PARAM.
        throw bp;
    }

    /**
    * Purpose:
    * <p> Decodes the reply of an operation through the fragment of its interface
    * @param _l_operation
    * @param _l_data
    * @param _l_endian
    */
    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Uses the same name table and order as decode_request but calls each fragment's reply
        // routine. Keeping the three methods aligned matters: an operation present in
        // decode_request but missing here would decode its request and then fail with BAD_PARAM on
        // its reply.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // As in decode_request, compareTo makes matching exact and a null operation throws
        // NullPointerException here before any routing. set_style replies are decoded by the
        // LBGroup fragment of this package.
        if (0 == "set_style".compareTo(_l_operation)) {
            // Return trace before the fragment call, so a failing fragment leaves a return trace
            // and no exception trace from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) LBGroup_InterfaceDecoderFragment_impl.decode_reply_set_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Full package name needed for the External LBGroup fragment, since the simple class name
        // refers to the one in this package.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The get_style reply is decoded by the External fragment, while set_style's reply went to
        // the fragment of this package.
        if (0 == "get_style".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_reply_get_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Reply for get_minimum_size comes from the External RedundancyGroup fragment, while
        // set_minimum_size's reply comes from the RedundancyGroup fragment of this package.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ManagedElement replies start here; as with requests, each name reaches its fragment by
        // exact match only.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertyManager replies; the ten names and their order mirror decode_request, so a
        // request and its reply for the same name always go to the same fragment class.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySetDef replies use the fragment imported from org.omg.CosPropertyService.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // "get_property_mode" against "get_property_modes" again yields -1, so singular and plural
        // replies are not confused.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySet replies; "define_property" against "define_property_with_mode" yields -10,
        // so the short name never matches the longer one.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The bare "delete" reply branch further down cannot catch this, since "delete" against
        // "delete_property" yields -9.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt replies; "register_observer" against "register_observer_ext" yields -4,
        // keeping the extended and plain observer replies apart.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plain Observable replies are decoded by their own fragment, separate from the
        // ObservableExt one above.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RWEntityContainer replies for add_entity and remove_entity.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // EntityContainer replies; "get_entity" against "get_entities" yields 16, so each reaches
        // its own branch.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RedundancyGroup replies decoded by the fragment of this package, covering the eight
        // operations from set_minimum_size to get_number_of_components.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_set_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_start_up(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_shut_down(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_insert(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The bare "delete" reply; the property deletions were matched earlier by their own exact
        // names.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_delete(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_all_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_component(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last distinct reply name of this RedundancyGroup fragment.
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (NamedValue[]) EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Reached only when no reply branch matched; the message names the reply direction, for
        // example "No Fragment to decode reply from [frobnicate]".
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        // Same minor code 0 and COMPLETED_YES as in decode_request, so callers see the same
        // unchecked exception for an unknown name in either direction.
        BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
        // Exception trace logged before throwing, pairing with the entry trace of this method.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // No NamedValue array is produced for an unknown name.
        throw bp;
    }

    /**
    * Purpose:
    * <p> Decodes the exception of an operation through the fragment of its interface
    * @param _l_operation
    * @param _l_data
    * @param _l_endian
    */
    public org.omg.CORBA.Any decode_exception(String _l_operation,
                                                byte[] _l_data,
                                                boolean _l_endian) {
        // Same routing table as the other two methods, but each fragment's exception routine is
        // called and the result is returned as an org.omg.CORBA.Any instead of a NamedValue array.
        // An operation that has request and reply branches but lacks one here fails with BAD_PARAM
        // when its exception payload is decoded.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Exact, case-sensitive match through compareTo; a null operation throws
        // NullPointerException at this first test. set_style exceptions are decoded by the LBGroup
        // fragment of this package.
        if (0 == "set_style".compareTo(_l_operation)) {
            // The return trace is written before the fragment decodes the exception payload.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) LBGroup_InterfaceDecoderFragment_impl.decode_exception_set_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The External LBGroup fragment needs its full package name here for the same reason as in
        // the other two methods.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_style".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_exception_get_style(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_minimum_size exceptions are decoded by the External RedundancyGroup fragment, while
        // set_minimum_size exceptions go to the fragment of this package.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ManagedElement exceptions; each of the three names reaches the fragment only on an exact
        // match.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertyManager exceptions; the branch order mirrors decode_request and decode_reply,
        // which keeps the three tables easy to compare when one is edited.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySetDef exceptions, decoded by the class imported from
        // org.omg.CosPropertyService.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySet exceptions; the same exact-match rule keeps define_property apart from the
        // longer define_property_with_* names.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt exceptions; "register_observer_ext" and "register_observer" stay distinct
        // by their four-character length difference.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RWEntityContainer exceptions for add_entity and remove_entity.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // EntityContainer exceptions; get_entity, get_entities and get_all_entities each need an
        // exact match.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RedundancyGroup exceptions handled by the fragment of this package, from
        // set_minimum_size to get_number_of_components.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_set_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_start_up(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_shut_down(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_insert(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The bare "delete" exception branch, kept apart from the property deletions by exact
        // matching.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_delete(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_all_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_component(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return (org.omg.CORBA.Any) EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Reached only when no exception branch matched; the message names the exception
        // direction, for example "No Fragment to decode exception from [frobnicate]".
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        // A BAD_PARAM is thrown rather than an Any holding an error, so callers cannot tell an
        // unknown name from a decoded exception by looking at a return value; they see the CORBA
        // system exception instead.
        BAD_PARAM bp = new BAD_PARAM( 0, CompletionStatus.COMPLETED_YES);
        // Exception trace logged before leaving, matching the entry trace of this method.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // The method ends by throwing for any name not listed, so it never returns null.
        throw bp;
    }


}
