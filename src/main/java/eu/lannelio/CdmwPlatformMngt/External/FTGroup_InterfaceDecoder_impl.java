/*
 * Decodes the marshalled bodies of CORBA requests, replies and exceptions for objects carrying the
 * FTGroup repository ID and the nine other IDs registered alongside it. It turns raw bytes into
 * readable values. The constructor records the ten supported repository IDs. init stores an ORB
 * and cleanup clears it; that stored ORB is handed to every decoding call. decode_request,
 * decode_reply and decode_exception each compare the operation name against the same 49 names in
 * the same order. Each forwards the bytes and byte-order flag to a static method of the fragment
 * class for the declaring interface, and throws BAD_PARAM when no name matches.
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

/**
 * Subclass of the library's InterfaceDecoderImpl that relies on two inherited fields,
 * m_supported_interfaces and m_ORB. Its only state of its own is the logger, so everything an
 * instance decodes depends on those inherited fields. The constructor is protected, so code
 * outside this package and its subclasses gets instances through the static factory below.
 */
public 
class FTGroup_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{


    /**
     * An instance field, so Java assigns it after super(10) has returned and before the
     * constructor body runs. The trace call in the constructor therefore already sees it set. The
     * category name is simply the two literals joined into one string.
     */
    private Logger m_logger =
            Logger.Get_Logger("CDMW.TRC." +
                    "recording.decoderlibrary");


    /**
     * Static factory declared to return the InterfaceDecoder interface rather than this class, so
     * callers only see the decoder contract. Each call builds a new decoder with its own list of
     * supported IDs. Only init assigns the returned object's m_ORB.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_External_FTGroup() {
        return new FTGroup_InterfaceDecoder_impl();
    }

    /**
     * Protected, so besides subclasses only classes in this package can call it directly;
     * everything else goes through the factory.
     */
    protected 
    FTGroup_InterfaceDecoder_impl()
    {
        // Ten is also the number of entries written below, at indices 0 through 9. The count here
        // and the assignments are kept equal by hand, so adding or removing a supported interface
        // means changing both together.
        super(10);
        // Traces constructor entry with an empty message. Unlike the decode methods, no matching
        // return trace is written when the constructor finishes.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Each ID has the form IDL, prefix, module path, interface name and version 1.0. The two
        // CosPropertyService entries use the omg.org prefix and the other eight use cardamom.eu.
        // Each of the ten IDs pairs by name with one of the ten fragment classes the decode
        // methods call.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // Observable and ObservableExt both get an entry. In the decode methods the plain
        // register_observer and unregister_observer go to the Observable fragment, while the _ext
        // and global forms go to the ObservableExt fragment.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // The PropertyManager fragment is the one that handles get_attribute, set_attribute, the
        // property-observer operations and the define_* variants that take types.
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        // EntityContainer's fragment serves the read operations (count, names, single and multiple
        // lookup), and RWEntityContainer's serves add_entity and remove_entity.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // RedundancyGroup and FTGroup sit last in this list, but the decode methods test the
        // FTGroup operations first and the RedundancyGroup ones second. The order of this array
        // has no bearing on dispatch order.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/External/FTGroup:1.0";

    }
  
    /**
     * Stores the ORB for later decode calls; argv is not read. The ORB is neither checked nor
     * wrapped, so passing null leaves the decoder in the same state cleanup does. Calling init
     * again simply replaces the previous ORB.
     */
    public void
    init(ORB orb, String[] argv)   {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Every fragment call in the three decode methods reads this field at call time, so a
		// later init or cleanup changes what subsequent decodes receive.
		m_ORB = orb;
   
    }

    /**
     * Drops the reference to the ORB without touching the supported-ID list. The decode methods
     * stay callable afterwards and then pass null as the ORB argument to every fragment. Calling
     * init again restores an ORB.
     */
    public void
    cleanup()    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Only the reference held by this decoder is cleared; nothing here shuts the ORB down.
		m_ORB = null;
    }

    /**
     * Chooses a request-body decoder purely by operation name. The name is compared in turn with
     * 49 literals, and the first equal one selects a static decode_request_* method on the
     * fragment class of the declaring interface. The logger, ORB, name, bytes and endian flag are
     * forwarded unchanged, and the fragment's NamedValue array is returned as is. For example,
     * "get_style" fails against "get_snapshot", equals the second literal, and goes to the FTGroup
     * fragment.
     */
    public NamedValue[]
    decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)  {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // literal.compareTo(name) yields 0 only for identical strings, so matching is exact and
        // case-sensitive: "define_property" does not match "define_property_with_mode", and
        // "Get_snapshot" matches nothing. Because the literal is the receiver, a null operation
        // name makes compareTo throw NullPointerException at this first test instead of reaching
        // the BAD_PARAM path.
        if(0==("get_snapshot").compareTo(_l_operation)) {
            // The return trace is written before the fragment runs. If the fragment throws, the
            // log still shows a normal return from this method followed by the exception.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // FTGroup_InterfaceDecoderFragment_impl and
            // RedundancyGroup_InterfaceDecoderFragment_impl are not imported, so they resolve to
            // classes in this same package. The other eight fragment classes come from the parent
            // package or from CosPropertyService.
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_request_get_snapshot
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // Second of the two FTGroup operations; these two are the only names that reach the
        // same-package FTGroup fragment.
        if(0==("get_style").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_request_get_style
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // get_minimum_size and get_status go to the RedundancyGroup fragment, matching the
        // RedundancyGroup ID registered in the constructor.
        if(0==("get_minimum_size").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_status").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The three ManagedElement operations start here. get_parent is reached only after four
        // failed comparisons, so the cost of a lookup grows with the name's position in this
        // chain.
        if(0==("get_parent").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_element_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // get_children is the seventh name tested and the last ManagedElement branch.
        if(0==("get_children").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The ten PropertyManager operations start here. set_attribute on the next test is a
        // separate literal, and exact comparison means neither attribute name can be mistaken for
        // the other.
        if(0==("get_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // register_global_property_observer differs from register_global_observer further down
        // only by the word property. Whole-string equality sends the first to PropertyManager and
        // the second to ObservableExt.
        if(0==("register_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // define_property_with_mode_and_type is tested before define_property_with_type and well
        // before define_property_with_mode. Only whole-string equality counts, so reordering these
        // tests would change how many comparisons run but not which fragment is chosen.
        if(0==("define_property_with_mode_and_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes_and_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // From here come the eight PropertySetDef operations, first reached after seventeen failed
        // comparisons. Its fragment class is imported from org.omg.CosPropertyService, like the
        // PropertySet fragment.
        if(0==("get_allowed_property_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_allowed_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // get_property_mode and get_property_modes are distinct literals. A plural name never
        // falls into the singular branch, because compareTo checks length as well as characters.
        if(0==("get_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The eleven PropertySet operations begin at the 26th comparison. define_property and
        // define_properties here differ from the PropertySetDef and PropertyManager variants only
        // by their suffixes, which exact comparison treats as separate names.
        if(0==("define_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_number_of_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // Name listing, single value, several values and all values of properties each have a
        // branch of their own in the PropertySet fragment.
        if(0==("get_all_property_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_value").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // delete_property, delete_properties and delete_all_properties each get their own branch;
        // none is treated as a prefix of another.
        if(0==("delete_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // is_property_defined is the 36th name and the last PropertySet branch.
        if(0==("is_property_defined").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // ObservableExt operations take positions 37 to 40: the _ext pair and the global pair.
        if(0==("register_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // register_global_observer is unrelated to register_global_property_observer tested
        // earlier, which went to PropertyManager.
        if(0==("register_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The plain Observable pair at positions 41 and 42. register_observer does not equal
        // register_observer_ext tested earlier, so each reaches its own fragment.
        if(0==("register_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_request_register_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // RWEntityContainer's two write operations come before the five EntityContainer read
        // operations that close the chain.
        if(0==("add_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("remove_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The last five branches use EntityContainer. get_all_entities, the 49th and final name,
        // costs the full run of comparisons before it matches.
        if(0==("get_number_of_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entity_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // get_entity, get_entities and get_all_entities are three distinct names and three
        // distinct fragment methods.
        if(0==("get_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }

        // Reached only when all 49 comparisons fail. Including the operation name in the message
        // lets the unsupported name be read from the trace.
        Logger.CDMW_INTERNAL_1(m_logger,
            "No Fragment to decode request from [" + _l_operation + "]");

        // BAD_PARAM with minor code 0 and COMPLETED_YES is an unchecked CORBA system exception, so
        // it leaves the method without a throws clause. For example, an operation named "get_name"
        // fails every test, is logged above and ends here.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception is traced before it is thrown, so the log shows how the call ended. No
        // return trace is written on this path.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;

    }

    /**
     * Same 49-name chain as decode_request, in the same order, but each branch calls the
     * fragment's decode_reply_* method, which turns a reply body into a NamedValue array. Each
     * name goes to the same fragment class in all three methods, so an operation added to one
     * method needs matching branches in the other two.
     */
    public NamedValue[]
    decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)  {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // A get_snapshot reply is routed to the FTGroup fragment, the same class that decodes its
        // request.
        if(0==("get_snapshot").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_reply_get_snapshot
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_style").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_reply_get_style
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // Replies for get_minimum_size and get_status go to the RedundancyGroup fragment, as in
        // decode_request.
        if(0==("get_minimum_size").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_status").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // _l_operation is still forwarded to the fragment, although the branch has already fixed
        // which fragment method runs.
        if(0==("get_parent").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_element_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_children").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The ten PropertyManager reply branches run from get_attribute through
        // define_properties_with_modes_and_types.
        if(0==("get_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // The four typed define_* replies; decoding them belongs to PropertyManager, not
        // PropertySetDef, as in the request chain.
        if(0==("define_property_with_mode_and_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes_and_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // PropertySetDef replies, eight branches, reached after seventeen failed comparisons.
        if(0==("get_allowed_property_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_allowed_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // PropertySet reply branches start at the 26th comparison and run through
        // is_property_defined at the 36th.
        if(0==("define_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_number_of_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_property_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_value").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("is_property_defined").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // ObservableExt replies take positions 37 to 40, followed by the two Observable replies at
        // 41 and 42.
        if(0==("register_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // add_entity and remove_entity replies go to RWEntityContainer; the five EntityContainer
        // reply branches then close the chain.
        if(0==("add_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("remove_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_number_of_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entity_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }

        // Same fallback as in decode_request, but the message says "reply" so the two cases can be
        // told apart in the trace.
        Logger.CDMW_INTERNAL_1(m_logger,
            "No Fragment to decode reply from [" + _l_operation + "]");

        // Same BAD_PARAM as the request fallback, minor 0 and COMPLETED_YES. A caller cannot tell
        // from the exception alone which decode method failed; only the logged message differs.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;

    }

    /**
     * Third copy of the chain, this time for exception bodies. Each branch calls the fragment's
     * decode_exception_* method and returns its single Any rather than an array of named values.
     * The logger, stored ORB, name, bytes and endian flag are passed exactly as in the other two
     * methods.
     */
    public Any
    decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)  {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // get_snapshot and get_style exception bodies go to the same-package FTGroup fragment.
        if(0==("get_snapshot").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_exception_get_snapshot
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_style").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            FTGroup_InterfaceDecoderFragment_impl.decode_exception_get_style
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // RedundancyGroup exception decoders for its two operations, positions three and four.
        if(0==("get_minimum_size").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_status").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // ManagedElement exception decoders for get_parent, get_element_type and get_children.
        if(0==("get_parent").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_element_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_children").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // PropertyManager exception branches begin with the two attribute operations, then the
        // observer and typed define_* operations.
        if(0==("get_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_attribute").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_property_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_mode_and_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_type").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes_and_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // PropertySetDef exception branches, imported from CosPropertyService.
        if(0==("get_allowed_property_types").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_allowed_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_property_with_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties_with_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_mode").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("set_property_modes").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // PropertySet exception branches, eleven in all, ending with is_property_defined.
        if(0==("define_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("define_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_number_of_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_property_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_property_value").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_property").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("delete_all_properties").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("is_property_defined").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // ObservableExt exception branches come first, then the two Observable ones, mirroring the
        // other chains.
        if(0==("register_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer_ext").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_global_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("register_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("unregister_observer").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        // Entity operations: the two RWEntityContainer branches, then the EntityContainer ones
        // ending at get_all_entities.
        if(0==("add_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("remove_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_number_of_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entity_names").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_entity").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }
        if(0==("get_all_entities").compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
            EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities
            (m_logger,m_ORB,_l_operation,_l_data,_l_endian);
        }

        // The fallback message says "exception", marking the third variant, for an operation
        // outside the 49 names.
        Logger.CDMW_INTERNAL_1(m_logger,
            "No Fragment to decode exception from [" + _l_operation + "]");

        // Same minor code and completion status as the other two fallbacks. No statement follows
        // the branches, because every path either returns from a branch or throws here.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;

    }

} // End of FTGroup_InterfaceDecoder_impl
