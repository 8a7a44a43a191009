/*
 * Routes CORBA request, reply and exception data to static per-operation decoder methods, choosing
 * the decoder by exact match on the operation name. A factory method builds an instance, and its
 * constructor lists the nine interface repository IDs this decoder declares. init stores the ORB
 * and cleanup clears it. Each of the three decode methods passes that ORB, the shared logger, the
 * operation name, the raw bytes and the endian flag to a fragment class chosen by operation group,
 * so init should run before any decoding or the fragments receive a null ORB. An operation name
 * that matches no branch is logged and ends in a thrown BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl;

/**
 * The class declares no state of its own beyond the logger. m_supported_interfaces and m_ORB are
 * not declared here, so they come from the InterfaceDecoderImpl superclass, and this class only
 * fills and reads them.
 */
public class RedundancyGroup_InterfaceDecoder_impl
        extends
            cdmw.recording.decoderlibrary.InterfaceDecoderImpl {
    /**
     * Create an instance of RedundancyGroup_InterfaceDecoder
     */
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_External_RedundancyGroup() {
        // Each call returns a new instance. The constructor is protected, so code outside this
        // package and its subclasses has to obtain decoders through this static method, which
        // hands the object back typed as InterfaceDecoder.
        return new RedundancyGroup_InterfaceDecoder_impl();
    }

    /**
     * Constructor
     */
    protected RedundancyGroup_InterfaceDecoder_impl() {
        // The nine assignments below use indices 0 through 8, so the array they write needs at
        // least nine slots. An array sized from a smaller count would make the later writes throw
        // ArrayIndexOutOfBoundsException, so adding an interface means raising this count and
        // adding an assignment together.
        super(9);
        // m_logger has a field initializer, and Java runs field initializers after super(9)
        // returns and before this line, so the logger is already set when this trace call runs.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Each entry is a CORBA repository ID in IDL:path:version form and is stored verbatim, so
        // changing a module path or the version suffix changes which ID this decoder lists.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // The CdmwPlatformMngt IDs, together with the two CosPropertyService IDs above, name the
        // same interfaces as the fragment classes the decode methods route to: Observable,
        // PropertyManager, ObservableExt, ManagedElement, EntityContainer and RWEntityContainer.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // The last slot holds the External RedundancyGroup ID. Only get_minimum_size and
        // get_status go to the RedundancyGroup fragment class; every other operation goes to a
        // fragment named after one of the interfaces listed before this one.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";
    }

    /**
     * init method (stores the ORB)
     */
    public void init(org.omg.CORBA.ORB orb, String args[]) {
        // orb is stored without a null check, and the args array is never read. Whatever is passed
        // here, null included, is what every later decode call forwards to the fragments.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // This overwrites any earlier reference, so a second init simply replaces the ORB used by
        // later decodes.
        m_ORB = orb;
    }

    /**
     * cleanup method (releases the ORB)
     */
    public void cleanup() {
        // Nothing here stops further decoding. After cleanup, the decode methods still run their
        // chains but hand a null ORB to whichever fragment they pick.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The field is cleared rather than the ORB being shut down. This method only drops the
        // reference and leaves the ORB's lifetime to whoever passed it to init.
        m_ORB = null;
    }

    /**
     * decode the Request
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request(
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The chain below compares the operation name against literals with String.compareTo,
        // which returns 0 only when both strings have the same length and the same characters.
        // Matching is therefore exact and case-sensitive.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // A null operation name throws NullPointerException at this first comparison, before the
        // BAD_PARAM fallback can be reached. An empty name gives "get_minimum_size".compareTo("")
        // = 16, so it falls through every branch. The RedundancyGroup fragment is in this package,
        // which is why it needs no import.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            // The return trace is issued before the fragment decodes, so it is emitted even when
            // the fragment call then throws. The same ordering holds in every branch of all three
            // decode methods.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The fragment receives all five inputs unchanged, including the operation name that
            // has already been matched. Its NamedValue array is returned as is, with no check on
            // null or length.
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_status shares the RedundancyGroup fragment with get_minimum_size; these are the only
        // two operations routed there in any of the chains.
        if (0 == "get_status".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_parent, get_element_type and get_children go to the ManagedElement fragment. Branch
        // order does not change the result here, because every literal is distinct and at most one
        // can equal the operation name.
        if (0 == "get_parent".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_children shares only the get_ prefix with many other names, and exact matching keeps
        // it from capturing any of them.
        if (0 == "get_children".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The attribute operations, the property-observer operations and the define_* operations
        // that take types go to the PropertyManager fragment. The CosPropertyService fragments are
        // not used for these, even though several names share the define_ prefix with
        // PropertySetDef operations further down.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Example: "set_attribute".compareTo("get_attribute") returns 's' minus 'g' = 115 - 103 =
        // 12, so a one-letter difference is enough to send the two names to separate decoders.
        if (0 == "set_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The registration names differ only by a global_ infix or an un prefix. With exact
        // matching, register_property_observer never captures register_global_property_observer or
        // unregister_property_observer.
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "unregister_property_observer" against "register_property_observer" differs at the first
        // character, 'u' minus 'r' = 3, so the un-prefixed form always reaches its own branch.
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Worked example for the operation define_property_with_mode: its first 25 characters
        // equal this 34-character literal, so compareTo returns 34 - 25 = 9. That is not zero, so
        // the name continues to the PropertySetDef branch below.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "define_property_with_type".compareTo("define_property_with_mode") compares 21 equal
        // characters, then 't' minus 'm' = 116 - 109 = 7. Both names are 25 long, yet they still
        // route to different fragments.
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The plural forms are separate operations. "define_properties_with_types" against
        // "define_properties_with_modes_and_types" first differs at 't' versus 'm', giving 7, so
        // each has its own branch.
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // From here on, the allowed-type, allowed-property and mode operations go to the
        // PropertySetDef fragment under org.omg.CosPropertyService. That class is named in full
        // because the imports at the top do not cover it.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_allowed_properties".compareTo("get_allowed_property_types") returns 'i' minus 'y' =
        // -16 after 19 equal characters, so the two lookups stay on separate branches.
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // This name shares its first 25 characters with define_property_with_mode_and_type, yet
        // each name reaches only its own branch, because compareTo also requires equal length.
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "define_properties_with_modes" against "define_property_with_mode" differs at the 15th
        // character, 'i' versus 'y', giving -16, so singular and plural never collide.
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_property_mode".compareTo("get_property_modes") returns 17 - 18 = -1, so the
        // single-property and multi-property forms are told apart only by their length.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // set_property_mode and set_property_modes differ the same way as the get_ pair above, by
        // one trailing character, and each keeps its own branch.
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Plain define_property and the remaining basic property operations go to the PropertySet
        // fragment. For the operation define_property, every define_* literal above returns
        // non-zero (for example "define_property_with_mode" gives 25 - 15 = 10), so control
        // reaches this branch.
        if (0 == "define_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_number_of_properties" against the later "get_number_of_entities" differs after 14
        // characters, 'p' minus 'e' = 11, so property counts and entity counts use different
        // fragments.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_all_property_names".compareTo("get_all_properties") returns 'y' minus 'i' = 16
        // after 15 equal characters, so this branch never takes the value lookup.
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_properties" against "get_all_properties" differs at the fifth character, 'p' minus
        // 'a' = 15, so the selective and the full retrieval keep separate decoders.
        if (0 == "get_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "delete_property".compareTo("delete_properties") returns 'y' minus 'i' = 16, and
        // "delete_all_properties" against "delete_properties" gives -15, so the three delete forms
        // are mutually exclusive.
        if (0 == "delete_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // is_property_defined is the last operation routed to the PropertySet fragment in this
        // chain.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The _ext and global observer operations go to the ObservableExt fragment, while plain
        // register_observer and unregister_observer go to the Observable fragment below.
        // "register_observer_ext" against "register_observer" gives 21 - 17 = 4, so the extended
        // name never matches the plain branch.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "register_global_observer".compareTo("register_global_property_observer") returns 'o'
        // minus 'p' = -1 after 16 equal characters. This keeps global observers and global
        // property observers on different fragments.
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The plain observer pair goes to the Observable fragment. Placing these branches after
        // the _ext ones has no effect on the outcome, because the match is exact and not by
        // prefix.
        if (0 == "register_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // add_entity and remove_entity go to the RWEntityContainer fragment, and the read-only
        // entity queries that follow go to EntityContainer.
        if (0 == "add_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // From here to the end of the chain, every match is decoded by the EntityContainer
        // fragment.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_entity".compareTo("get_entities") returns 'y' minus 'i' = 16 after nine equal
        // characters, so the single and multi-entity lookups do not share a decoder.
        if (0 == "get_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_entities" against "get_all_entities" differs at the fifth character, 'e' minus 'a'
        // = 4, so the selective and full entity listings stay apart.
        if (0 == "get_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_all_entities is the last name checked. Any operation name not equal to one of the
        // literals above, for example "Get_Status" or "get_status " with a trailing space, falls
        // past this branch.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }

        // Reached only when no literal matched. The message embeds the raw name in brackets, for
        // example "No Fragment to decode request from [Get_Status]", which makes stray whitespace
        // or case differences visible in the log.
        Logger.CDMW_INTERNAL_1(m_logger,
                "No Fragment to decode request from [" + _l_operation + "]");
        // BAD_PARAM is an unchecked CORBA system exception, so the method needs no throws clause.
        // Every unmatched name gets minor code 0 and COMPLETED_YES.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(
            0,
            org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // The exception trace has to be emitted before the throw, because nothing after the throw
        // statement runs in this method.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Unknown operations never produce a null or empty array. Callers detect them only by
        // catching BAD_PARAM.
        throw bp;
    }

    /**
     * decode the Reply
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The reply path mirrors the request chain, with the same names, the same order and the
        // same fragment class per name, but it calls each fragment's decode_reply_ method. Keep
        // the three chains aligned when adding an operation: a name present in only one chain
        // decodes there and ends in BAD_PARAM in the others.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // As in the request chain, get_minimum_size and get_status go to the RedundancyGroup
        // fragment, here to its reply decoders. A null name again throws NullPointerException at
        // this first compareTo.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ManagedElement replies: get_parent, get_element_type and get_children each need an exact
        // match, so a reply for any other get_ operation does not land here.
        if (0 == "get_parent".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertyManager replies cover attribute access, the property-observer registrations and
        // the define_* operations that carry types, which is the same split as the request path.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The global and non-global property-observer names are again distinguished by exact
        // length and characters, not by prefix.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // A reply for define_property_with_mode is 25 characters long against this 34-character
        // literal, so compareTo returns 9 and the reply continues to its PropertySetDef branch.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySetDef replies. The fully qualified name under org.omg.CosPropertyService is
        // needed because this class is not among the imports.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_property_mode" and "get_property_modes" differ by one trailing character, a
        // compareTo result of -1, so each reply goes to its own decoder.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySet replies start here with plain define_property, which matches only itself;
        // every longer define_* literal above returns a positive length difference for it.
        if (0 == "define_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_property_value is distinct from get_properties and get_all_properties, because the
        // match is on the whole name rather than a shared prefix.
        if (0 == "get_property_value".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The three delete reply forms are kept apart by the same character and length differences
        // traced in the request chain.
        if (0 == "delete_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ObservableExt replies handle the _ext and global observer names. The plain pair further
        // down goes to the Observable fragment.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The plain observer replies go to Observable. "unregister_observer" against
        // "register_observer" gives 'u' minus 'r' = 3, so neither captures the other.
        if (0 == "register_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Replies for the two entity-changing operations go to RWEntityContainer; every remaining
        // name in this chain goes to EntityContainer.
        if (0 == "add_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_entity" against "get_entities" gives 16, so the single-entity reply never takes the
        // multi-entity decoder.
        if (0 == "get_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }

        // The message says "reply" instead of "request", so the log shows which decode path failed
        // to find a fragment.
        Logger.CDMW_INTERNAL_1(m_logger,
                "No Fragment to decode reply from [" + _l_operation + "]");
        // The thrown exception carries the same minor code 0 and COMPLETED_YES as the request
        // path, so only the logged message tells the paths apart.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(
            0,
            org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // As with requests, an unknown reply operation yields an exception, never a null or empty
        // array.
        throw bp;
    }

    /**
     * decode the Exception
     */
    public org.omg.CORBA.Any decode_exception(
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The exception path checks the same operation names in the same order, but each
        // fragment's decode_exception_ method returns an org.omg.CORBA.Any rather than a
        // NamedValue array, and that Any is passed back as received.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // get_minimum_size and get_status again go to the RedundancyGroup fragment. A null
        // operation name throws NullPointerException here, before any fragment is tried.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ManagedElement exception decoders for get_parent, get_element_type and get_children are
        // selected by exact name.
        if (0 == "get_parent".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertyManager exception decoders cover the attribute, property-observer and typed
        // define_* operations, the same grouping as the request and reply chains.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // For an exception raised by define_property_with_mode, this 34-character literal returns
        // 9 from compareTo, so decoding continues to the PropertySetDef branch for that name.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The PropertySetDef exception decoders are named in full under
        // org.omg.CosPropertyService, matching the reply chain.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The mode and modes names differ by one character (compareTo gives -1), so each exception
        // goes to its own decoder.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySet exception decoders begin with define_property. Because every match is exact,
        // placing this branch after the longer define_* names has no effect.
        if (0 == "define_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_property_value, get_properties and get_all_properties are separate names here too;
        // the earlier worked differences (15 and 16) keep them apart.
        if (0 == "get_property_value".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // delete_property, delete_properties and delete_all_properties each reach only their own
        // exception decoder.
        if (0 == "delete_property".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ObservableExt exception decoders handle the _ext and global observer names, and
        // Observable handles the plain pair further down.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "register_observer_ext" against "register_observer" gives 4, so the plain name lands
        // only on this branch.
        if (0 == "register_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The entity-changing operations go to RWEntityContainer's exception decoders, and the
        // read-only entity queries after them go to EntityContainer.
        if (0 == "add_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_entity and get_entities differ at the tenth character, 'y' minus 'i' = 16, so each
        // exception goes to its own decoder.
        if (0 == "get_entity".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_all_entities is the last name checked. An empty name, a name in a different case or
        // one with extra whitespace falls past this branch.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }

        // The message says "exception", so the log distinguishes this failure from the request and
        // reply fallbacks even though the thrown BAD_PARAM is identical.
        Logger.CDMW_INTERNAL_1(m_logger,
                "No Fragment to decode exception from [" + _l_operation + "]");
        // The exception has the same minor code 0 and COMPLETED_YES as the other two paths.
        // Nothing is returned, not even an empty Any, for an unmatched name.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(
            0,
            org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The exception trace above runs first, because control leaves the method at this throw.
        throw bp;
    }

    // Attributes
    private Logger m_logger = Logger
            .Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
