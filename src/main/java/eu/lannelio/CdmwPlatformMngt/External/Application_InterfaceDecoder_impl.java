/*
 * Routes the byte buffer of a request, reply or exception to a decoder method chosen by operation
 * name, and returns what that method produces: named values for requests and replies, and a CORBA
 * Any for exceptions. The constructor fills the inherited supported-interface table with eleven
 * repository ids, one for each fragment class the decode methods call. The init method stores the
 * ORB in the inherited m_ORB field, and cleanup clears it. Each decode method passes that ORB, the
 * logger, the operation name, the bytes and the flag to a static method of the fragment class that
 * declares the operation. All three decode methods test the same 54 names in the same order and
 * throw CORBA BAD_PARAM when none matches, so init should be called before decoding.
 */
package eu.lannelio.CdmwPlatformMngt.External;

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

import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
 * Subclass of the library's InterfaceDecoderImpl that supplies the interface list and the
 * operation-to-fragment routing. It reads nothing from the byte buffers itself. It only picks a
 * fragment method, hands over the arguments and writes trace records, so any change to how an
 * operation is decoded belongs in the fragment class, not here.
 */
public class Application_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /**
     * Per-instance logger looked up by its trace name. Java runs this field initializer after
     * super(11) returns and before the constructor body, so the trace call in the constructor
     * already sees it set. An overridden method reached from inside the superclass constructor
     * would still see null. The same logger object is handed to every fragment call.
     */
    private cdmw.logging.Logger m_logger =
         cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Static factory that returns the decoder through the InterfaceDecoder type. The constructor
     * is protected, so code outside this package that is not a subclass can get an instance only
     * through this method. Each call builds a new decoder, and m_ORB is set only once init is
     * called on it.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_External_Application()
    {
        return new Application_InterfaceDecoder_impl();
    }

    /**
     * Protected constructor that fills the supported-interface table. The order runs from the two
     * CosPropertyService interfaces, through the platform-management base interfaces, to the
     * Application interface in the last slot.
     */
    protected Application_InterfaceDecoder_impl()
    {
        // The count passed to the superclass must stay in step with the assignments below, which
        // use indices 0 to 10, eleven slots in all. Adding or removing a supported interface means
        // changing this number together with the list.
        super(11);

        // Entry trace with an empty message; it can run here only because the logger field was set
        // right after the superclass constructor returned.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Slots 0 and 1 use the omg.org prefix for the property-service interfaces, whose
        // operations go to the PropertySetDef and PropertySet fragment classes. Those handle the
        // define, get, set and delete operations on properties and their modes.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // The Observable and ObservableExt ids in slots 2 and 3 match the two fragment classes
        // that decode the register and unregister observer operations. The plain register_observer
        // and unregister_observer go to the Observable fragment, and the _ext and global variants
        // go to the ObservableExt fragment.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // PropertyManager in slot 4 covers the ten attribute, property-observer and typed define
        // operations. ManagedElement in slot 5 covers get_parent, get_element_type and
        // get_children.
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // EntityContainer (slot 6) and RWEntityContainer (slot 7) are split the same way as their
        // fragment classes. The read operations such as get_entity go to the first, while
        // add_entity and remove_entity go to the second.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // ServiceDefContainer (slot 8) owns only get_service_def. RWServiceDefContainer (slot 9)
        // owns add_service_def, remove_service_def and remove_all_service_defs, all routed to
        // their own fragment class.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        // The Application id takes the last index, 10, so the highest index used equals the count
        // passed to super minus one. Its five operations are the first tested in each decode
        // method.
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Application:1.0";
    }

    /**
     * Stores the ORB for later decode calls. The decode methods read m_ORB each time they run and
     * pass it on, so a second init replaces the ORB that all later decodes hand to the fragments.
     */
    public void init(org.omg.CORBA.ORB orb, String argv[])
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // m_ORB is not declared in this class; it comes from InterfaceDecoderImpl and is the only
        // state the decode methods share besides the logger.
        m_ORB = orb;
    }

    /**
     * Drops the ORB reference. Decode calls made after this still match operation names as before
     * but pass a null ORB to the fragment, and a later init sets it again.
     */
    public void cleanup()
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        m_ORB = null;
    }

    /**
     * Decodes a request body. The operation name is compared in turn against 54 literals, and the
     * first exact match returns what the decode_request_ method of the owning fragment class
     * produces. The byte array and flag are passed on untouched, and an unmatched name ends in
     * BAD_PARAM rather than an empty result.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request(String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // One entry trace covers every outcome. Each match logs a return and the unmatched path
        // logs the thrown exception, so any call that gets past the comparisons leaves both an
        // entry and an exit record.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // "get_snapshot".compareTo(op) is 0 only for an identical, case-sensitive string.
        // Otherwise it gives the difference at the first unequal char or of the lengths: against
        // "get_status" the first five chars match, then 'n' (110) minus 't' (116) gives -6. A null
        // operation name makes this first comparison throw NullPointerException before any
        // fragment is picked.
        if (0 == "get_snapshot".compareTo(_l_operation))
        {
            // The return trace is written before the fragment method runs, so if the fragment
            // throws, the log already shows a normal return for this call.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Application operations go to Application_InterfaceDecoderFragment_impl, the only
            // fragment class named here without an import line. The five arguments go in the same
            // order to every fragment method in this class: logger, ORB, operation name, data and
            // flag.
            return
            
            Application_InterfaceDecoderFragment_impl.decode_request_get_snapshot(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_request_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_mode is tested after get_status, yet the order does not affect the result. The names
        // are all distinct and every test is exact, so order only changes how many comparisons run
        // before a match.
        if (0 == "get_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_request_get_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // A name must match in full: a truncated name such as get_current fails here and every
        // other test, and ends in BAD_PARAM.
        if (0 == "get_current_restart_attempt".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Last of the five Application operations. The three that follow belong to ManagedElement
        // and sit in the same position in decode_reply and decode_exception, so all three methods
        // agree on which fragment owns each name.
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ManagedElement block of three. get_parent, get_element_type and get_children each go to
        // the decode_request_ method of the same name in the ManagedElement fragment class.
        if (0 == "get_parent".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertyManager block of ten, running from get_attribute through
        // define_properties_with_modes_and_types. By the time a name reaches here it has already
        // failed the eight Application and ManagedElement tests.
        if (0 == "get_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // register_property_observer and register_global_property_observer share only the
        // 9-character prefix register_, so compareTo stops at index 9: 'p' (112) minus 'g' (103)
        // gives 9, not 0, and the two never catch each other.
        if (0 == "register_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // register_global_property_observer belongs to PropertyManager, whereas the shorter
        // register_global_observer further down goes to the ObservableExt fragment. The two differ
        // after register_global_, so each reaches only its own branch.
        if (0 == "register_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // define_property_with_mode_and_type goes to the PropertyManager fragment, while
        // define_property_with_mode below goes to the PropertySetDef fragment. They share a
        // 25-character prefix but differ in length, so the exact test keeps them apart.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // define_properties_with_types and define_properties_with_modes_and_types are the batch
        // forms of the two single-property PropertyManager operations above, and they are matched
        // separately.
        if (0 == "define_properties_with_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySetDef block of eight begins here. It holds the property-mode and
        // allowed-property operations, and the names it matches do not overlap any other block.
        if (0 == "get_allowed_property_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Here "define_property_with_mode" (25 chars) is matched exactly. Compared against
        // "define_property_with_mode_and_type" (34 chars), the shorter string is a prefix of the
        // longer, so compareTo returns the length difference, 25 - 34 = -9, and the test fails.
        if (0 == "define_property_with_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_property_mode and get_property_modes differ only by the trailing s.
        // "get_property_mode".compareTo("get_property_modes") is 17 - 18 = -1, so a plural request
        // name never lands in this singular branch.
        if (0 == "get_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // set_property_mode and set_property_modes, like the get pair above, are separate
        // operations with separate fragment methods, told apart by length alone.
        if (0 == "set_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySet block of eleven. "define_property" (15 chars) against
        // "define_property_with_type" (25 chars) returns 15 - 25 = -10, so a longer name is never
        // caught by this shorter one, however the branches are ordered.
        if (0 == "define_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_number_of_properties shares the prefix get_number_of_ with get_number_of_entities
        // further down, but the two go to different fragment classes, PropertySet here and
        // EntityContainer there.
        if (0 == "get_number_of_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_all_properties" against "get_all_property_names" agrees for 15 chars, then 'i'
        // (105) minus 'y' (121) gives -16, so each reaches only its own branch.
        if (0 == "get_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // The three delete operations, delete_property, delete_properties and
        // delete_all_properties, each map to their own PropertySet fragment method.
        if (0 == "delete_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // is_property_defined is the last PropertySet test. Observer and container names are tried
        // only after all 33 property-related literals (10 + 8 + 11 + the 3 ManagedElement and 5
        // Application ones before them) have failed.
        if (0 == "is_property_defined".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ObservableExt block of four, placed ahead of the plain Observable pair.
        // "register_observer_ext".compareTo("register_observer") is the length difference 21 - 17
        // = 4, so the base name below still reaches its own branch.
        if (0 == "register_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // register_global_observer goes to the ObservableExt fragment. It is distinct from
        // register_global_property_observer, which the PropertyManager block matched earlier.
        if (0 == "register_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Observable block of two. register_observer and unregister_observer go to the Observable
        // fragment class rather than the ObservableExt one above.
        if (0 == "register_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // RWEntityContainer block of two, add_entity and remove_entity. The read-only entity
        // queries that follow go to the EntityContainer fragment instead.
        if (0 == "add_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // EntityContainer block of five. get_number_of_entities here and get_number_of_properties
        // in the PropertySet block are separate exact strings.
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // "get_entity".compareTo("get_entities") agrees for 9 chars, then 'y' (121) minus 'i'
        // (105) gives 16. The singular and plural go to separate EntityContainer fragment methods.
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // RWServiceDefContainer block of three. add_service_def, remove_service_def and
        // remove_all_service_defs each have their own fragment method.
        if (0 == "add_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // get_service_def is the last of the 54 tests and the only operation routed to the
        // ServiceDefContainer fragment.
        if (0 == "get_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }

        // Reached only when every literal has failed. The operation name is embedded in the trace
        // text so the unmatched name is visible in the log.
        cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + _l_operation + "]");
        // BAD_PARAM with minor code 0 and completion status COMPLETED_YES. CORBA system exceptions
        // extend RuntimeException, so the method signature needs no throws clause.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // The exception is logged before it is thrown, so the trace records it even if a caller
        // catches and discards it.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;


    }

    /**
     * Decodes a reply body with the same 54 names, in the same order, mapped to the same fragment
     * classes as decode_request, but calling their decode_reply_ methods. An operation added to
     * one method must be added to all three, or one of them throws BAD_PARAM for a name the others
     * accept.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for the reply path, paired with the return or exception trace below just as
        // in decode_request.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // The first comparison here also throws NullPointerException on a null name, since
        // compareTo dereferences its argument, so no fragment is reached.
        if (0 == "get_snapshot".compareTo(_l_operation))
        {
            // As in the request path, the return is logged before the fragment method runs.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_reply_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_reply_get_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_current_restart_attempt".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ManagedElement reply decoding sits at the same position in the chain as in
        // decode_request, so a given name takes the same number of comparisons on both paths.
        if (0 == "get_parent".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertyManager reply branches start here, with get_attribute and set_attribute first,
        // mirroring the request chain.
        if (0 == "get_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySetDef reply block. Apart from the decode_reply_ prefix, the branch list must
        // stay identical to the request and exception lists.
        if (0 == "get_allowed_property_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySet reply block of eleven. Each name still maps to the same fragment class as on
        // the request path.
        if (0 == "define_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ObservableExt reply branches. Their place ahead of the Observable pair only affects
        // comparison count, as the exact test keeps register_observer from matching
        // register_observer_ext.
        if (0 == "register_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Entity-container reply branches. The add and remove operations go to the RW fragment,
        // and the five queries go to the read-only fragment.
        if (0 == "add_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Service-definition reply branches. Three go to RWServiceDefContainer and the final one
        // to ServiceDefContainer.
        if (0 == "add_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }

        // Same failure path as for requests, except the trace text says reply, which tells the two
        // apart in the log.
        cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + _l_operation + "]");
        // BAD_PARAM with minor code 0 and COMPLETED_YES, built exactly as on the request path, so
        // callers cannot tell from the exception alone which decode method rejected the name.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // Exception trace written before the throw, closing the entry record logged at the top of
        // this method.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;

    }

    /**
     * Decodes an exception body. It returns a single CORBA Any rather than an array of named
     * values, and otherwise dispatches through the same 54 names to each fragment's
     * decode_exception_ method.
     */
    public org.omg.CORBA.Any decode_exception(String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for the exception path. Unlike the other two methods, the first comparison
        // follows directly with no blank line, but the control flow is the same.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // get_snapshot is again the first literal tested. A null operation name fails here with
        // NullPointerException, not BAD_PARAM.
        if (0 == "get_snapshot".compareTo(_l_operation))
        {
            // The return trace precedes the fragment call, so a failure inside the fragment shows
            // up after a logged return.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_exception_get_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_exception_get_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_current_restart_attempt".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Application_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ManagedElement exception branches. These are routed to the ManagedElement fragment class
        // just as for requests and replies.
        if (0 == "get_parent".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertyManager exception branches. The ten names and their order match the request and
        // reply chains.
        if (0 == "get_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySetDef exception branches. The singular and plural mode operations remain
        // separate branches, distinguished by length.
        if (0 == "get_allowed_property_types".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // PropertySet exception branches. define_property is still matched exactly, so longer
        // define_ names never stop here.
        if (0 == "define_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_property".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "is_property_defined".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // ObservableExt exception branches, again ahead of the two Observable ones, with no effect
        // on which branch a name reaches.
        if (0 == "register_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "register_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Entity exception branches. add_entity and remove_entity go to the RW fragment, and the
        // queries to EntityContainer.
        if (0 == "add_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_number_of_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entity".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "get_all_entities".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Service-definition exception branches. The three RW operations come first, followed by
        // get_service_def.
        if (0 == "add_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        if (0 == "remove_all_service_defs".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }
        // Final exception test. A name reaching past this point has failed all 54 comparisons in
        // this method.
        if (0 == "get_service_def".compareTo(_l_operation))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            
            ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(
                m_logger,
                m_ORB,
                _l_operation,
                _l_data,
                _l_endian);
        }


        // Unmatched name on the exception path. The trace text says exception, while the thrown
        // BAD_PARAM is the same as in the other two methods.
        cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + _l_operation + "]");
        // BAD_PARAM with minor code 0 and COMPLETED_YES. It is unchecked, so it propagates out of
        // a method declared to return an Any without any throws clause.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // Logs the exception before throwing it, so the exit record appears even if a caller
        // swallows the exception.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;

    }

}
