/*
 * Routes the recorded calls of an LBGroup object to per-interface decoding helpers: given an
 * operation name plus its marshalled bytes and byte-order flag, it picks the one static fragment
 * method that handles that operation and returns that method's result. The constructor fills the
 * inherited table of ten repository IDs, and init stores the ORB that every fragment call
 * receives, so init must run before any decode and cleanup clears the ORB again. decode_request,
 * decode_reply and decode_exception each walk the same chain of 49 exact name tests in the same
 * order, differing only in which fragment method family they call and in their result type. A name
 * that matches nothing is logged and answered with a CORBA BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * Subclasses the decoder library's InterfaceDecoderImpl; m_supported_interfaces and m_ORB are not
 * declared here, so they come from that superclass, and this class adds only its own logger and
 * the name-to-fragment routing in the three decode methods.
 */
public class LBGroup_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl {

    /**
     * Each instance looks up the trace channel by its name during construction; every method
     * writes an entry trace to it, and the decode methods also write a return trace on a match or
     * an error message plus an exception trace when no name matches.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
    * Factory method
    */
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_External_LBGroup()
    {
       // Builds a new decoder on every call and hands it back typed as the recording
       // InterfaceDecoder, so the caller never names this class; because the constructor is
       // protected, code outside this package and its subclasses can only get an instance through
       // here.
       return new LBGroup_InterfaceDecoder_impl();
    }

    /**
    * Constructor
    */
    protected LBGroup_InterfaceDecoder_impl()
    {
        // The count 10 equals the number of repository IDs written at indices 0 through 9 below,
        // and keeping the two in step is up to whoever edits the list.
        super(10  );
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // The ten IDs are the LBGroup interface at index 9 plus nine further interfaces, two from
        // the CosPropertyService module and the rest from CdmwPlatformMngt; each of the ten
        // fragment classes named in the decode methods carries the name of exactly one of these
        // interfaces.
        m_supported_interfaces[0] = new String("IDL:omg.org/CosPropertyService/PropertySetDef:1.0");
        m_supported_interfaces[1] = new String("IDL:omg.org/CosPropertyService/PropertySet:1.0");
        m_supported_interfaces[2] = new String("IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0"); 
        m_supported_interfaces[3] = new String("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0"); 
        m_supported_interfaces[4] = new String("IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0"); 
        m_supported_interfaces[5] = new String("IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0"); 
        m_supported_interfaces[6] = new String("IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"); 
        m_supported_interfaces[7] = new String("IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0"); 
        // The RedundancyGroup entry corresponds to get_minimum_size and get_status, which all
        // three decode methods hand to the RedundancyGroup fragment instead of the LBGroup one.
        m_supported_interfaces[8] = new String("IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0"); 
        // The LBGroup entry corresponds to get_snapshot and get_style, the only two names whose
        // branches call the LBGroup fragment.
        m_supported_interfaces[9] = new String("IDL:cardamom.eu/CdmwPlatformMngt/External/LBGroup:1.0"); 
    }

    /**
    * Initialize method
    */
    public void init(org.omg.CORBA.ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // Every fragment call receives m_ORB as its second argument and reads it at call time, so
        // the ORB stored here is what all later decodes pass on until cleanup runs or init is
        // called again with another ORB.
        m_ORB = orb;
    }

    /**
    * Cleanup method
    */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
       
        // After this, the decode methods still perform their name matching, but each fragment they
        // reach is handed a null ORB; a later init call puts a reference back.
        m_ORB = null;
    }

    /**
    * Decode request from byte array
    */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request(String _l_operation,
                                      byte _l_data[],
                                      boolean _l_endian)
    {
        // Tests the operation name against 49 names in turn; the first equal one selects a static
        // fragment method, which receives the logger, the ORB, the name, the bytes and the endian
        // flag, and whose named-value array is returned directly.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // compareTo yields 0 only when both strings have the same length and the same characters,
        // so matching is exact and case-sensitive: "get_snapshot" matches here, while
        // "Get_snapshot" or "get_snapshot " passes every test and ends in BAD_PARAM. A null name
        // makes compareTo throw NullPointerException on this very first test.
        if(0==(new String("get_snapshot").compareTo(_l_operation))) {
            // The return trace is written before the fragment runs, so it shows up in the log even
            // when the fragment call that follows throws instead of returning.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The bytes and the endian flag are passed on untouched; this class never reads the
            // data itself, so the layout of the marshalled arguments is handled entirely inside
            // the fragment method.
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Because all 49 names in the chain are distinct, reordering the branches only changes how
        // many comparisons a name costs, not which fragment method it reaches; get_style, for
        // instance, matches on the second test.
        if(0==(new String("get_style").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_request_get_style(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Worked trace: "get_minimum_size" fails against get_snapshot and get_style and matches on
        // the third test, so its request bytes go to the RedundancyGroup fragment's
        // decode_request_get_minimum_size.
        if(0==(new String("get_minimum_size").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Each fragment class is only ever asked for the method whose suffix equals the matched
        // name, so this chain is the single place that ties an operation name to the class that
        // decodes it.
        if(0==(new String("get_status").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // get_parent, get_element_type and get_children, tested fifth to seventh, go to the
        // ManagedElement fragment.
        if(0==(new String("get_parent").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_element_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_children").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Ten names, from get_attribute (eighth test) through
        // define_properties_with_modes_and_types (seventeenth), go to the PropertyManager
        // fragment.
        if(0==(new String("get_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Names are compared whole, so register_property_observer and
        // register_global_property_observer never catch each other's calls despite sharing most of
        // their words; each reaches its own fragment method.
        if(0==(new String("register_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // The unregister forms are separate names with their own branches; a name added to the
        // register side without its unregister counterpart would decode one and reject the other
        // with BAD_PARAM.
        if(0==(new String("unregister_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Prefixes cannot cause a wrong match: define_property_with_mode_and_type is tested before
        // define_property_with_type and long before define_property, yet since compareTo also
        // requires equal length, "define_property" can only equal its own later branch.
        if(0==(new String("define_property_with_mode_and_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // define_properties_with_types and define_properties_with_modes_and_types, the sixteenth
        // and seventeenth tests, close the PropertyManager group.
        if(0==(new String("define_properties_with_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes_and_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Eight names, from get_allowed_property_types (eighteenth test) to set_property_modes
        // (twenty-fifth), go to the PropertySetDef fragment in the org.omg.CosPropertyService
        // package rather than a CdmwPlatformMngt one.
        if(0==(new String("get_allowed_property_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_allowed_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // define_property_with_mode goes to PropertySetDef while define_property_with_type and
        // define_property_with_mode_and_type above went to PropertyManager; the fragment is fixed
        // per name by this chain, not by any shared word in the names.
        if(0==(new String("define_property_with_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // get_property_mode and get_property_modes differ only by a trailing letter; the exact
        // comparison keeps them apart, and each reaches its own fragment method.
        if(0==(new String("get_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // set_property_mode and set_property_modes follow the same single-versus-plural pattern as
        // the two getters above, each with its own branch.
        if(0==(new String("set_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Eleven names, from define_property (twenty-sixth test) to is_property_defined
        // (thirty-sixth), go to the PropertySet fragment, a different class from the
        // PropertySetDef one even though both live in org.omg.CosPropertyService.
        if(0==(new String("define_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_number_of_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_property_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Worked trace: "get_property_value" fails 29 comparisons and matches on the thirtieth, so
        // its bytes reach the PropertySet fragment's decode_request_get_property_value.
        if(0==(new String("get_property_value").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // delete_property, delete_properties and delete_all_properties are three separate names
        // tested thirty-third to thirty-fifth, each with its own fragment method.
        if(0==(new String("delete_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("is_property_defined").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // The four names with an _ext suffix or a global form, tested thirty-seventh to fortieth,
        // go to the ObservableExt fragment; the plain register_observer and unregister_observer,
        // tested next, go to the Observable fragment instead.
        if(0==(new String("register_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // register_observer is only reached after register_observer_ext has failed; the longer
        // name cannot swallow it, since unequal lengths never compare as 0.
        if(0==(new String("register_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // add_entity and remove_entity, tested forty-third and forty-fourth, go to the
        // RWEntityContainer fragment, while the five get names that follow go to the
        // EntityContainer fragment.
        if(0==(new String("add_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("remove_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // get_number_of_entities, get_all_entity_names, get_entity, get_entities and
        // get_all_entities occupy the forty-fifth to forty-ninth tests.
        if(0==(new String("get_number_of_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_entity_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // get_all_entities is the last of 49 names, so it matches only after 48 failed
        // comparisons; any name outside the chain costs all 49 before reaching the failure path
        // below.
        if(0==(new String("get_all_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }

        // Reached only when no branch has returned; the unmatched name is written into the message
        // between brackets, so a misspelt or unexpected operation appears verbatim in the log.
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + _l_operation + "]");
        // The error carries minor code 0 and completion status COMPLETED_YES and is thrown rather
        // than returning an empty array, so the caller can never mistake an unknown operation for
        // one that decoded to no values.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        // The exception trace is written before the throw, mirroring the return trace each
        // matching branch writes.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    /**
    * Decode reply from byte array
    */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(String _l_operation,
                                    byte _l_data[],
                                    boolean _l_endian)
    {

        // Runs the same 49-name chain as decode_request, in the same order and with the same
        // fragment class for each name, but calls each fragment's decode_reply_ method on the
        // reply bytes.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // The caller has to supply the operation name of the call the reply belongs to; nothing in
        // the reply bytes is inspected here to choose a fragment.
        if(0==(new String("get_snapshot").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // m_ORB is read when this call runs, so a reply decoded after cleanup hands the
            // fragment null even if the matching request was decoded while the ORB was still set.
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_style").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_reply_get_style(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // The RedundancyGroup fragment also receives these two replies; keeping the fragment
        // choice identical across all three methods keeps a request, its reply and its exception
        // with the same class.
        if(0==(new String("get_minimum_size").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_status").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // ManagedElement replies, tested fifth to seventh as in the request chain.
        if(0==(new String("get_parent").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_element_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_children").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // PropertyManager replies for the same ten names as in decode_request; a name added to
        // only one of the three methods would decode there and fail with BAD_PARAM in the others.
        if(0==(new String("get_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_mode_and_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes_and_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // PropertySetDef replies, tests eighteen to twenty-five.
        if(0==(new String("get_allowed_property_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_allowed_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // PropertySet replies, tests twenty-six to thirty-six, again kept apart from the
        // PropertySetDef group despite the shared package.
        if(0==(new String("define_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_number_of_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_property_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_value").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("is_property_defined").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // ObservableExt replies for the four extended and global observer names.
        if(0==(new String("register_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // Observable replies for the plain register and unregister names, tested only after their
        // _ext forms have failed.
        if(0==(new String("register_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // RWEntityContainer replies for add_entity and remove_entity.
        if(0==(new String("add_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("remove_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        // EntityContainer replies for the last five names of the chain.
        if(0==(new String("get_number_of_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_entity_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }

        // Same failure handling as for requests, with the word "reply" in the message so the log
        // tells which of the three decode methods found no fragment.
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + _l_operation + "]");
        // Thrown like the request failure, with minor code 0 and COMPLETED_YES, so callers can
        // treat an unknown name the same way whichever decode method they called.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }

    /**
    * Decode exception from byte array
    */
    public org.omg.CORBA.Any decode_exception(String _l_operation,
                                       byte _l_data[],
                                       boolean _l_endian)
    {
        // Returns a single CORBA Any instead of an array of named values; apart from that, the
        // name chain and fragment classes repeat those of the other two methods, with each branch
        // calling the fragment's decode_exception_ method.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // The operation name alone selects the fragment; this method never looks at the bytes, so
        // any reading of which exception they hold happens inside the fragment method.
        if(0==(new String("get_snapshot").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The Any produced by the fragment is returned as is; the return trace has already
            // been written at this point.
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_style").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.LBGroup_InterfaceDecoderFragment_impl.decode_exception_get_style(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_minimum_size").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // As in the request and reply chains, the RedundancyGroup fragment decodes the
            // exceptions of get_minimum_size and get_status.
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_status").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_parent").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // ManagedElement exceptions, tests five to seven.
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_element_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_children").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // PropertyManager exceptions for the ten names from get_attribute to
            // define_properties_with_modes_and_types.
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_attribute").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_property_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_mode_and_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_type").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes_and_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_allowed_property_types").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // PropertySetDef exceptions, tests eighteen to twenty-five.
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_allowed_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property_with_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties_with_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_property_mode").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("set_property_modes").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // PropertySet exceptions, tests twenty-six to thirty-six.
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("define_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_number_of_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_property_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_property_value").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_property").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("delete_all_properties").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("is_property_defined").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // ObservableExt exceptions for the four extended and global observer names.
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer_ext").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_global_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("register_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Observable exceptions for the plain register and unregister names.
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("unregister_observer").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("add_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // RWEntityContainer exceptions for add_entity and remove_entity.
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("remove_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_number_of_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // EntityContainer exceptions for the five get names that close the chain.
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_entity_names").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entity").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }
        if(0==(new String("get_all_entities").compareTo(_l_operation))) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // As in the other chains, get_all_entities matches on the forty-ninth and last test.
            return   eu.lannelio.CdmwPlatformMngt.EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger ,m_ORB,_l_operation,_l_data,_l_endian );
        }

        // Same failure path again, with "exception" in the message so the three decode methods'
        // failures can be told apart in the log.
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + _l_operation + "]");
        // No Any is returned for an unknown name; the caller gets BAD_PARAM with minor code 0 and
        // COMPLETED_YES, just as the other two methods throw.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
    }
    
    
}
