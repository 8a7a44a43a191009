/*
 * Routes the decoding of recorded CORBA request, reply and exception data for one component object
 * type to static per-interface fragment decoders, chosen by operation name. The constructor fills
 * the inherited supported-interface table with ten repository IDs, and
 * create_CdmwPlatformMngt_CcmComponent is the public way to obtain an instance. init stores the
 * ORB that each decode call later passes to the chosen fragment, together with the logger,
 * operation name, raw bytes and endianness flag; cleanup clears it again, so decoding belongs
 * between those two calls. decode_request, decode_reply and decode_exception test the same 51
 * operation names in the same order and throw BAD_PARAM when none matches.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

/**
 * Holds no decoding logic of its own: every decode method only selects a fragment class and
 * returns its result unchanged, so the bytes and the endian flag are never read here. Its state is
 * the logger field plus the inherited ORB reference and supported-interface table that this class
 * writes. Because the constructor is protected, code outside this package and outside subclasses
 * obtains instances only through the static factory.
 */
public class CcmComponent_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    // Private member variables

    // The logger used for function tracing
    private Logger m_logger;

    /**
     * Builds a decoder with its tracing logger and its table of supported repository IDs. The ORB
     * is not set here, so a new instance still needs init before its decode methods are given an
     * ORB to hand to the fragments.
     */
    protected CcmComponent_InterfaceDecoder_impl()
    {
        // room for the ten supported interfaces
        super(10);

        /*
         * Instanciates and initializes the Logger
         */
        m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");    

        
        // Needs m_logger to be assigned first, since this entry trace is written through it.
        // Moving the trace above the Get_Logger call would pass an unassigned field to the logging
        // call.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Indexes 0 through 9 fill exactly the ten slots announced to the superclass constructor.
        // Adding an interface means raising that count and adding an assignment here in step; an
        // index of 10 with the count left at ten would fall outside the table.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        // Two of the ten IDs, this one and the PropertySetDef ID at index 9, use the omg.org
        // prefix rather than the cardamom.eu prefix. Their operations are routed to fragment
        // classes imported from the org.omg.CosPropertyService package.
        m_supported_interfaces[2] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // Both the External CcmComponent ID and the plain CcmComponent ID on the next line are
        // listed, and the decode methods route to two different classes that share the
        // CcmComponent_InterfaceDecoderFragment_impl name, one in this package and one in the
        // External subpackage.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/External/CcmComponent:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/CcmComponent:1.0";
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // The last slot of the table; the order of IDs here has no link to the order in which the
        // decode methods test operation names.
        m_supported_interfaces[9] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
    }

    /**
     * Factory Method
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_CcmComponent()
    {
        // Each call returns a fresh, uninitialised instance typed as the InterfaceDecoder
        // interface, so the caller must still call init on it before decoding.
        return new CcmComponent_InterfaceDecoder_impl();
    }

    /**
    * Initialize object.
    */
    public void init(ORB orb,
                     String[] argv)
    {
        // Logs entry only; no matching return trace is written when init finishes.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The stored ORB is passed, as it stands at call time, to every fragment invoked by
        // decode_request, decode_reply and decode_exception. Calling init again replaces it for
        // all later decodes. The argv array is not stored.
        m_ORB = orb;
    }

    /**
    * Cleans up object.
    */
    public void cleanup()
    {
        // Traces entry the same way as init, through the logger created in the constructor.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After this, any later decode call still dispatches normally but hands a null ORB to the
        // fragment it selects; calling init again restores a usable reference.
        m_ORB = null;
    }

    /**
     * Decodes the recorded bytes of an incoming call by exact operation-name lookup. Operation
     * names are checked one by one against 51 literals, and the first match delegates to the
     * fragment's decode_request_ method of the same suffix, passing the logger, the stored ORB and
     * all three arguments through untouched. A name that matches none of them is logged and
     * reported as BAD_PARAM.
     */
    public NamedValue[] decode_request(String _l_operation,
                                       byte[] _l_data,
                                       boolean _l_endian)
    {
        // Entry trace for every request decode, written before any name comparison, so even calls
        // that end in BAD_PARAM are traced.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
 
        // String.compareTo returns 0 only for equal strings, so each test is an exact,
        // case-sensitive match: for example "Set_indicator_relevant_status" matches no branch and
        // ends in BAD_PARAM. A null operation name makes compareTo throw NullPointerException at
        // this first test, before any routing.
        if(0=="set_indicator_relevant_status".compareTo(_l_operation))
        {
            // The return trace is written before the fragment is called, so it marks the dispatch
            // decision, not finished decoding; an exception thrown by the fragment reaches the
            // caller after this trace has already been logged.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // This unqualified name resolves to the fragment class in this package, which handles
            // set_indicator_relevant_status and get_component_group here.
            return CcmComponent_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_component_group shares the same-package fragment with the branch above; both are
        // routed to this package's CcmComponent fragment rather than the External one.
        if(0=="get_component_group".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_component_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next four operations belong to the External subpackage, so their fragment class is
        // written with its full package name. Without the qualification the name would resolve to
        // the same-package class used just above.
        if(0=="get_snapshot".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Returns the fragment's NamedValue array as is; no copy or check is made here.
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_status goes to the External fragment as well; the dispatch order among these four
        // has no effect because each name can equal only one literal.
        if(0=="get_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_component_server_name is the third of the four operations routed to the External
        // package.
        if(0=="get_component_server_name".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_component_server_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The getter for the indicator relevant status is routed to the External fragment, while
        // its setter, set_indicator_relevant_status, was routed to the same-package fragment at
        // the top of this method.
        if(0=="get_indicator_relevant_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next three operations, get_parent, get_element_type and get_children, are sent to
        // the ManagedElement fragment in this package.
        if(0=="get_parent".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // As with every branch, only the fragment method name changes between cases; the five
        // arguments are passed in the same order.
        if(0=="get_element_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last of the three ManagedElement operations.
        if(0=="get_children".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next ten operations, from get_attribute to define_properties_with_modes_and_types,
        // are routed to the PropertyManager fragment.
        if(0=="get_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Registration of a single-property observer; the global variant a few branches below is a
        // distinct literal, so neither test can catch the other's name.
        if(0=="register_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The unregister operations are matched separately from their register counterparts;
        // "unregister_property_observer" never equals "register_property_observer" because
        // compareTo compares whole strings.
        if(0=="unregister_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // define_property_with_mode_and_type is tested before define_property_with_mode and
        // define_property further down. With exact matching this order is harmless:
        // "define_property" reaches its own branch later without being captured here.
        if(0=="define_property_with_mode_and_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_property_with_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The plural define_properties_with_types goes to PropertyManager, while
        // define_properties_with_modes, a few branches down, goes to PropertySetDef.
        if(0=="define_properties_with_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next eight operations are routed to the PropertySetDef fragment imported from
        // org.omg.CosPropertyService, matching the omg.org PropertySetDef ID in the
        // supported-interface table.
        if(0=="get_allowed_property_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_allowed_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Routed to PropertySetDef, unlike define_property_with_mode_and_type, which the
        // PropertyManager fragment handles above.
        if(0=="define_property_with_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_mode and get_property_modes differ only by a trailing "s"; because
        // compareTo requires full equality, "get_property_modes" skips this branch and matches the
        // next one.
        if(0=="get_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // set_property_mode and set_property_modes are resolved the same way as the two getters
        // above, each by its own exact literal.
        if(0=="set_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next eleven operations, from define_property to is_property_defined, go to the
        // PropertySet fragment from org.omg.CosPropertyService. define_property is reached only
        // after the longer define_property_with_mode names have failed to match, which exact
        // matching makes correct.
        if(0=="define_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_number_of_properties is a PropertySet operation; get_number_of_entities, near the
        // end of this method, is a separate literal routed to EntityContainer.
        if(0=="get_number_of_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_property_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_property_value".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_properties and get_all_properties are distinct literals, so the shorter name never
        // matches the longer one's branch or the reverse.
        if(0=="get_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // delete_property, delete_properties and delete_all_properties each have their own branch;
        // a name with a trailing space or different case matches none of them.
        if(0=="delete_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last of the eleven PropertySet operations.
        if(0=="is_property_defined".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next four operations, the _ext and global observer variants, go to the ObservableExt
        // fragment in this package.
        if(0=="register_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // register_global_observer goes to ObservableExt, while register_global_property_observer
        // was routed to PropertyManager earlier; the two names differ, so each reaches only its
        // own branch.
        if(0=="register_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plain register_observer and unregister_observer go to the Observable fragment, not
        // ObservableExt; "register_observer" does not match the "register_observer_ext" test above
        // because the lengths differ.
        if(0=="register_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // add_entity and remove_entity are routed to the read-write RWEntityContainer fragment.
        if(0=="add_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="remove_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The last five operations, all read-only entity queries, go to the EntityContainer
        // fragment.
        if(0=="get_number_of_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_entity_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_entity and get_entities are separate literals; "get_entities" passes this branch and
        // matches the next one.
        if(0=="get_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Final branch; a request for get_all_entities, or any name that matches nothing, costs
        // all 51 comparisons, since the tests run in sequence.
        if(0=="get_all_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Reached only when the operation equals none of the 51 literals. The name is logged
        // before the exception so the unmatched value is recorded.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // Minor code 0 with COMPLETED_YES. BAD_PARAM is an unchecked CORBA system exception, which
        // is why the method declares no throws clause.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception is traced through the same logger as the entry trace, so the log shows
        // both the entry and the failure for this call.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Mirror of decode_request for recorded replies: the same 51 names in the same order, each
     * delegating to the fragment's decode_reply_ method of the same suffix. Keeping the three
     * methods' name lists aligned matters, since an operation added to one but not the others
     * decodes in one direction and throws BAD_PARAM in the rest.
     */
    public NamedValue[] decode_reply(String _l_operation,
                                     byte[] _l_data,
                                     boolean _l_endian)
    {
        // Entry trace written before any comparison, so unmatched replies are traced too.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
 
        // Matches exactly as in decode_request; a null operation name throws NullPointerException
        // here before any reply fragment is chosen.
        if(0=="set_indicator_relevant_status".compareTo(_l_operation))
        {
            // As in decode_request, the return trace precedes the fragment call, so a failure
            // inside the reply fragment shows up after a logged return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Same-package fragment, matching the request routing for
            // set_indicator_relevant_status.
            return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_component_group".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_component_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The full package name picks the External fragment; the unqualified name would resolve to
        // this package's class and reach a different decode_reply method.
        if(0=="get_snapshot".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_component_server_name".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_component_server_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Reply decoding for get_indicator_relevant_status uses the External fragment, while its
        // setter's reply was routed to the same-package fragment at the top of this method.
        if(0=="get_indicator_relevant_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The three ManagedElement reply cases follow, in the same order as in decode_request.
        if(0=="get_parent".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_element_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_children".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The ten PropertyManager reply cases begin here, each passing the reply bytes and endian
        // flag through unchanged.
        if(0=="get_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The longer define_property_with_mode_and_type name is tested before
        // define_property_with_mode and define_property; exact matching keeps the order from
        // mattering.
        if(0=="define_property_with_mode_and_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_property_with_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySetDef reply cases follow, routed to the org.omg.CosPropertyService fragment as
        // in the request path.
        if(0=="get_allowed_property_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_allowed_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_property_with_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_mode and get_property_modes each match only their own literal, so the reply
        // for one is never decoded with the other's method.
        if(0=="get_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySet reply cases start here and run through is_property_defined.
        if(0=="define_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_number_of_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_property_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_value is routed to the PropertySet fragment, whereas get_attribute went to
        // PropertyManager.
        if(0=="get_property_value".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="is_property_defined".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt reply cases; plain register_observer and unregister_observer are handled
        // by the Observable fragment a few branches further on.
        if(0=="register_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Entity add and remove replies go to RWEntityContainer, the five read-only entity queries
        // to EntityContainer.
        if(0=="add_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="remove_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_number_of_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_entity_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Last reply case; as in decode_request, an unmatched name runs through all 51 comparisons
        // before reaching the BAD_PARAM path.
        if(0=="get_all_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The message text says "reply", so the log distinguishes this failure from the request
        // and exception variants, which log the same operation name.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        // Built the same way as in decode_request, minor code 0 and COMPLETED_YES, so callers
        // cannot tell the two failures apart by the exception alone.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Unchecked, so it propagates without a throws clause; no NamedValue array is returned on
        // this path.
        throw bp;
    }

    /**
     * Decodes recorded exception data for an operation and returns a single CORBA Any rather than
     * a NamedValue array. Routing is identical to the other two decode methods: exact match on the
     * same 51 names in the same order, delegating to the fragment's decode_exception_ method of
     * the same suffix.
     */
    public Any decode_exception(String _l_operation,
                                byte[] _l_data,
                                boolean _l_endian)
    {
        // Entry trace before dispatch, as in the other two decode methods.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
 
        // Exact, case-sensitive equality decides the branch; a null name throws
        // NullPointerException here, since compareTo is called on the literal with the operation
        // as its argument.
        if(0=="set_indicator_relevant_status".compareTo(_l_operation))
        {
            // Return trace written before the fragment decodes, so an exception from the fragment
            // follows a logged return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The Any produced by the fragment is returned as is, with no inspection here.
            return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_component_group".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_component_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Fully qualified to reach the External fragment's decode_exception methods; the first two
        // branches above use this package's fragment of the same simple name.
        if(0=="get_snapshot".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_component_server_name".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_component_server_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The getter's exception decoding uses the External fragment, unlike
        // set_indicator_relevant_status at the top, which uses the same-package one.
        if(0=="get_indicator_relevant_status".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return eu.lannelio.CdmwPlatformMngt.External.CcmComponent_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ManagedElement exception cases, in the same order as in the request and reply methods.
        if(0=="get_parent".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_element_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_children".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertyManager exception cases begin; routing matches the request and reply paths for
        // each name.
        if(0=="get_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_attribute".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_property_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // As in the other methods, the longest define_property name is tested first, which exact
        // matching makes harmless.
        if(0=="define_property_with_mode_and_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_property_with_type".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes_and_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySetDef exception cases, sent to the fragment from org.omg.CosPropertyService.
        if(0=="get_allowed_property_types".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_allowed_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_property_with_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties_with_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_modes is matched only here, never by the singular get_property_mode test
        // above it.
        if(0=="get_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_property_mode".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="set_property_modes".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySet exception cases start with define_property, which by now has passed every
        // longer define_property_with_mode test without a match.
        if(0=="define_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="define_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_number_of_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_property_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_property_value".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_property".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // delete_properties and delete_property are separate literals; the plural matches only
        // this branch.
        if(0=="delete_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="delete_all_properties".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="is_property_defined".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt exception cases for the _ext and global observer operations.
        if(0=="register_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer_ext".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="register_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_global_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Plain observer registration exceptions go to the Observable fragment.
        if(0=="register_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="unregister_observer".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RWEntityContainer handles exceptions for entity add and remove.
        if(0=="add_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="remove_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The five EntityContainer exception cases close the dispatch list.
        if(0=="get_number_of_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_all_entity_names".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_entity".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if(0=="get_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Final branch of the exception dispatch; like the others it is reached only after 50
        // failed comparisons.
        if(0=="get_all_entities".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Logs the unmatched operation with "exception" in the text, so this failure is
        // distinguishable in the log from its request and reply counterparts.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        // Same minor code and completion status as in the other two decode methods.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // No Any is returned when no name matches; the caller receives BAD_PARAM instead, which,
        // being a CORBA system exception, is unchecked.
        throw bp;
    }
}
