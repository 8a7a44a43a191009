/*
 * Decodes recorded CORBA traffic for objects of the Host interface and of the ten other interfaces
 * whose repository IDs it lists, turning CDR-encoded request, reply and exception bodies into
 * named values or an Any. A static factory builds the decoder, and its constructor fills the
 * inherited table of eleven supported repository IDs. init stores the ORB and cleanup clears it.
 * Each of decode_request, decode_reply and decode_exception tests the operation name against the
 * same 63 literal names and forwards the bytes, endian flag, logger and stored ORB to a static
 * method of the fragment class that owns that operation. A name with no match is logged and
 * rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;

import org.omg.CosPropertyService.PropertySetDef_InterfaceDecoderFragment_impl;
import org.omg.CosPropertyService.PropertySet_InterfaceDecoderFragment_impl;

//package Host impl

public class Host_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    /**
     * One logger per decoder instance, on the recording decoder-library trace channel. Every
     * fragment call receives this same logger, so the trace lines a fragment writes while decoding
     * land on this channel alongside the dispatch traces written here.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

                
    /**
     * Create this class.
     *
     * @return A new created Host_InterfaceDecoder_impl
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_Host()
    {
        // The constructor is protected, so code outside this package and its subclasses can get a
        // decoder only through this factory, which returns it as the InterfaceDecoder type. Each
        // call makes a new, independent instance with its own logger field; this class stores no
        // ORB in it until init is called.
        return new Host_InterfaceDecoder_impl();
    }
    
    
    /**
     * Construct default.
     *     
     */
    protected Host_InterfaceDecoder_impl()
    {
        // The 11 passed to the superclass matches the eleven repository IDs written below at
        // indices 0 to 10. The writes address m_supported_interfaces by fixed index, so adding or
        // removing an interface means changing this count and the index list together.
        super(11);
        // Entry trace only; this constructor writes no return trace. The logger is already set
        // here because instance field initializers run after super(11) returns and before the rest
        // of the constructor body.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Each slot holds a full CORBA repository ID in the IDL:path:version form. These first two
        // are from the standard property service module, and their fragment classes are the two
        // imported from org.omg.CosPropertyService at the top of the file.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // Slots 2 to 7 and slot 9 name CdmwPlatformMngt interfaces whose fragment classes the
        // decode methods use without an import, so Java resolves those names in this package.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        // ObservableExt has its own slot next to Observable. The decode methods send the _ext and
        // global observer operations to one fragment and plain register_observer and
        // unregister_observer to another.
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // This ID has the nested External path, and its fragment lives in the External subpackage.
        // That class has the same simple name as this package's Host fragment, so every call to it
        // below is written fully qualified.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Host:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0";
        // The Host ID itself is last, at index 10, the highest index that the count of 11 leaves
        // room for.
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/Host:1.0";
    }
    
        
    /**
     * Initialization method.
     *
     * @param orb The ORB.
     * @param argv List of parameter specific for this InterfaceDecoder.
     */
    public void
    init(org.omg.CORBA.ORB orb, java.lang.String[] argv)
    {
        // Call this before decoding: the ORB kept here is the one handed to every fragment call.
        // The argv options are accepted but not read by this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // m_ORB is inherited, not declared in this class. A second init simply replaces the
        // earlier reference.
        m_ORB = orb;
    }
    
    
    /**
     * Cleanup method
     */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // After this, the decode methods still match names and dispatch as usual, but they hand a
        // null ORB to the fragments. Call init again before decoding with this instance.
        m_ORB = null;
    }

    
    /**
     * Decode a request.
     *
     * @param _l_operation Name of the operation.
     * @param _l_data CDR encoded data to be decoded.
     * @param _l_endian true if data are encoded in Big Endian.
     *
     * @return Array of NamedValue containing decoded values with there name.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request(
        java.lang.String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Routes by a chain of exact, case-sensitive comparisons, one per operation, and returns
        // the first matching fragment's result. compareTo returns 0 only for identical text, so
        // each test behaves like equals. A null name makes the first compareTo throw
        // NullPointerException, before any branch or the BAD_PARAM path is reached.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


       
        // Names are matched without their interface, so each operation name may appear only once
        // across all fragment groups. If two groups ever shared a name, the earlier branch would
        // take every call and the later one would never be reached.
        if ( 0 == "set_monitoring_parameters".compareTo(_l_operation)) 
        {
            // The return is traced before the fragment runs. A fragment that throws therefore
            // still leaves a return entry in the trace, not an exception entry from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            // With no package or import, Host_InterfaceDecoderFragment_impl resolves to the class
            // in this package, eu.lannelio.CdmwPlatformMngt. The first fourteen operations, down
            // to handle_host_status, go there.
            return Host_InterfaceDecoderFragment_impl.decode_request_set_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Every name tested before a hit costs one full string comparison, so operations placed
        // lower in the chain take longer to route. An unmatched name always costs all 63
        // comparisons.
        if ( 0 == "get_all_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_all_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Example: for "get_process", the tests against set_monitoring_parameters and
        // get_all_processes return non-zero and this third test returns 0. The call then goes to
        // decode_request_get_process on this package's Host fragment with the same bytes and
        // endian flag, and no later branch is evaluated.
        if ( 0 == "get_process".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_process(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_number_of_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // This method only picks the decoder and forwards the bytes. For shutdown, as for the
        // other Host operations down to handle_host_status, nothing is invoked on a host here;
        // only the recorded request body is decoded.
        if ( 0 == "shutdown".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_shutdown(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // cold_reboot, hot_reboot, cold_restart and hot_restart are four distinct names with four
        // distinct fragment methods. No handling is shared between them at this level, so changing
        // one route leaves the other three untouched.
        if ( 0 == "cold_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_cold_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_hot_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "stop_host".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_stop_host(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "cold_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_cold_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_hot_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_reboot_in_progress, get_stop_in_progress and get_host_responding_during_system_start
        // still go to this package's Host fragment. The split between this fragment and the
        // External one is by class, not by the get_ prefix, as the External group below also
        // starts with get_.
        if ( 0 == "get_reboot_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_reboot_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_stop_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_stop_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_host_responding_during_system_start".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_get_host_responding_during_system_start(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // handle_host_status is the last name routed to this package's Host fragment. New names
        // for that fragment can go in this group to keep it together; correctness does not depend
        // on placement as long as names stay unique.
        if ( 0 == "handle_host_status".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_request_handle_host_status(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Names from here to get_monitoring_parameters go to the External subpackage's Host
        // fragment. The package prefix is what separates it from the unqualified Host fragment
        // above; dropping it would bind the call to the wrong class.
        if ( 0 == "get_snapshot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_request_get_snapshot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_current_restart_attempt".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_monitoring_parameters goes to the External fragment, while
        // set_monitoring_parameters, at the top of the chain, goes to this package's Host
        // fragment. Moving either one means editing the matching branch in all three decode
        // methods.
        if ( 0 == "get_monitoring_parameters".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_request_get_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The next three names, get_parent, get_element_type and get_children, belong to the
        // ManagedElement fragment, which is not imported and so resolves in this package.
        if ( 0 == "get_parent".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_element_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_children".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Ten operations, get_attribute through define_properties_with_modes_and_types, go to the
        // PropertyManager fragment in this package.
        if ( 0 == "get_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The property-observer registration names contain a property_ infix and go to
        // PropertyManager. The plain, _ext and global observer names further down go to the
        // Observable and ObservableExt fragments, and exact matching keeps the two sets apart.
        if ( 0 == "register_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // define_property_with_mode_and_type is tested ahead of define_property_with_mode and
        // define_property further down. Whole-string equality never lets a shorter name match a
        // longer one as a prefix, so this order has no effect on which branch runs.
        if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // define_properties_with_types and define_properties_with_modes_and_types stay with
        // PropertyManager, while define_properties_with_modes goes to PropertySetDef and plain
        // define_properties goes to PropertySet. The suffix alone decides the fragment.
        if ( 0 == "define_properties_with_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Eight operations from here, through set_property_modes, go to the PropertySetDef
        // fragment. It is one of the two classes brought in by single-type import from
        // org.omg.CosPropertyService.
        if ( 0 == "get_allowed_property_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_allowed_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_mode and get_property_modes differ only by the trailing s. Whole-string
        // equality treats them as separate operations, each with its own fragment method, and the
        // same holds for set_property_mode and set_property_modes below.
        if ( 0 == "get_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Eleven operations, define_property through is_property_defined, go to the imported
        // PropertySet fragment.
        if ( 0 == "define_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_property_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_property_value and get_properties are handled by PropertySet, apart from
        // PropertyManager's get_attribute above. A request recorded under either name reaches only
        // its own fragment method.
        if ( 0 == "get_property_value".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // delete_property, delete_properties and delete_all_properties are tested in that order.
        // With exact matching, testing delete_property first cannot capture the two longer names.
        if ( 0 == "delete_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "is_property_defined".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The four ObservableExt operations follow: register_observer_ext and
        // unregister_observer_ext, then register_global_observer and unregister_global_observer.
        if ( 0 == "register_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // register_observer and unregister_observer go to the Observable fragment, not
        // ObservableExt. The _ext and global variants just above are separate names with separate
        // fragment methods.
        if ( 0 == "register_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // add_entity and remove_entity go to the RWEntityContainer fragment. The five read
        // operations that follow go to the EntityContainer fragment instead.
        if ( 0 == "add_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "remove_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // get_number_of_entities, get_all_entity_names, get_entity, get_entities and
        // get_all_entities are the five EntityContainer names, at positions 58 to 62 of the chain.
        if ( 0 == "get_number_of_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entity_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // notify is the only SupervisionObserver operation in the chain and the last name tested
        // here.
        if ( 0 == "notify".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return SupervisionObserver_InterfaceDecoderFragment_impl.decode_request_notify(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }


        // Reached only when none of the 63 names matched, which includes the empty string and any
        // difference in case such as "Notify". The name is logged between brackets so that stray
        // spaces or case differences are visible in the trace.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["
                                      + _l_operation + "]");
        // BAD_PARAM carries minor code 0 and completion status COMPLETED_YES. CORBA system
        // exceptions are unchecked in Java, which is why the method signature declares nothing.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        // Traced as an exception exit, in place of the return trace that each matching branch
        // writes.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    
    
    /**
     * Decode a reply.
     *
     * @param _l_operation Name of the operation.
     * @param _l_data CDR encoded data to be decoded.
     * @param _l_endian true if data are encoded in Big Endian.
     *
     * @return Array of NamedValue containing decoded values with there name.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(
        java.lang.String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Same dispatch as decode_request, over the same 63 names in the same order and to the
        // same fragment classes, but calling each fragment's decode_reply_ method. An operation
        // added to one of the three tables must be added to all three, or that operation's replies
        // or exceptions will end in BAD_PARAM.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


        // Each name sits at the same position in all three methods, so an operation costs the same
        // number of comparisons whether its request, reply or exception is being decoded.
        if ( 0 == "set_monitoring_parameters".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_set_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_all_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Example: a reply recorded for "get_process" fails the tests for
        // set_monitoring_parameters and get_all_processes, matches here on the third comparison,
        // and returns whatever NamedValue array decode_reply_get_process builds from the bytes.
        if ( 0 == "get_process".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_process(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_number_of_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // This method never checks the length of _l_data, so an empty reply body still reaches the
        // fragment method for the matched name. What the returned array holds in that case is
        // decided there.
        if ( 0 == "shutdown".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_shutdown(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "cold_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_cold_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_hot_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "stop_host".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_stop_host(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "cold_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_cold_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_hot_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_reboot_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_reboot_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_stop_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_stop_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_host_responding_during_system_start".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_get_host_responding_during_system_start(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "handle_host_status".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_reply_handle_host_status(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // As on the request side, the fully qualified External class is needed here. Without the
        // qualifier, the simple name binds to this package's Host fragment.
        if ( 0 == "get_snapshot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_current_restart_attempt".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_monitoring_parameters".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ManagedElement replies, positions 18 to 20, go to that fragment's decode_reply_ methods
        // with the same suffixes as on the request side.
        if ( 0 == "get_parent".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_element_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_children".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertyManager replies cover the ten names down to
        // define_properties_with_modes_and_types, each paired with a decode_reply_ method of the
        // same suffix.
        if ( 0 == "get_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Eight reply names go to the imported PropertySetDef fragment. Because it comes in by
        // single-type import, a class of the same simple name added to this package would not
        // change which class these calls use.
        if ( 0 == "get_allowed_property_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_allowed_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Eleven PropertySet replies follow, from define_property at position 39 to
        // is_property_defined at position 49.
        if ( 0 == "define_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_property_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_value".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "is_property_defined".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt replies, positions 50 to 53, use the same four names as the request table.
        if ( 0 == "register_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Observable replies for register_observer and unregister_observer, positions 54 and 55.
        if ( 0 == "register_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Writes to an entity container, add_entity and remove_entity, decode their replies in the
        // RWEntityContainer fragment.
        if ( 0 == "add_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "remove_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // The five EntityContainer reply names follow in the same order as in decode_request.
        if ( 0 == "get_number_of_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entity_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Example: a reply named "notify" fails 62 comparisons before matching on the 63rd, the
        // most any matched name pays in this chain.
        if ( 0 == "notify".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return SupervisionObserver_InterfaceDecoderFragment_impl.decode_reply_notify(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }



        // The log text is the same as on the request path except for the word reply, so the trace
        // shows which of the three decode methods rejected the name.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["
                                      + _l_operation + "]");
        // No fragment is called on this path, so nothing is read from _l_data before the exception
        // is thrown.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        // Exception-exit trace, written just before the throw so it appears even if the caller
        // swallows BAD_PARAM.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    
    
    /**
     * Decode an exception.
     *
     * @param _l_operation Name of the operation.
     * @param _l_data CDR encoded data to be decoded.
     * @param _l_endian true if data are encoded in Big Endian.
     *
     * @return Any containing the decoded exception.
     */
    public org.omg.CORBA.Any decode_exception(
        java.lang.String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Returns the decoded exception as one CORBA Any rather than a NamedValue array. The name
        // alone selects the fragment, and the bytes and endian flag go through unchanged, so
        // working out which exception the bytes encode is left to the fragment method.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


        // Each branch returns the fragment's Any directly, with no wrapping here, so the Any's
        // type and contents are whatever the fragment put there.
        if ( 0 == "set_monitoring_parameters".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            // Example: an exception recorded for set_monitoring_parameters matches on the first
            // comparison and is decoded by decode_exception_set_monitoring_parameters on this
            // package's Host fragment.
            return Host_InterfaceDecoderFragment_impl.decode_exception_set_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_all_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_process".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_process(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_processes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_number_of_processes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Exceptions from shutdown and from the reboot, restart and stop operations each go to
        // their own decode_exception_ method; none is shared between names.
        if ( 0 == "shutdown".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_shutdown(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "cold_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_cold_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_reboot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_hot_reboot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "stop_host".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_stop_host(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "cold_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_cold_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "hot_restart".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_hot_restart(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_reboot_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_reboot_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_stop_in_progress".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_stop_in_progress(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_host_responding_during_system_start".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_get_host_responding_during_system_start(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "handle_host_status".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Host_InterfaceDecoderFragment_impl.decode_exception_handle_host_status(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Exceptions for the three External Host operations go to the fully qualified External
        // fragment, matching the request and reply tables.
        if ( 0 == "get_snapshot".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_current_restart_attempt".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_monitoring_parameters".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.Host_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_parameters(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ManagedElement exceptions for get_parent, get_element_type and get_children go to that
        // fragment, which resolves in this package.
        if ( 0 == "get_parent".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_element_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_children".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertyManager exceptions, ten names starting here, go to that fragment's
        // decode_exception_ methods with the same suffixes.
        if ( 0 == "get_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_attribute".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_property_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_mode_and_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_type".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySetDef exceptions, eight names, go to the imported class, just as in the other
        // two tables.
        if ( 0 == "get_allowed_property_types".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_allowed_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_property_with_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties_with_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_mode".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "set_property_modes".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // PropertySet exceptions, eleven names through is_property_defined, go to the other
        // imported fragment.
        if ( 0 == "define_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "define_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_number_of_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_property_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_property_value".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_property".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "delete_all_properties".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "is_property_defined".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // ObservableExt exceptions for the _ext and global observer operations, positions 50 to
        // 53.
        if ( 0 == "register_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer_ext".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "register_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_global_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // Observable exceptions for the plain register_observer and unregister_observer names.
        if ( 0 == "register_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "unregister_observer".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // RWEntityContainer exceptions for add_entity and remove_entity.
        if ( 0 == "add_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "remove_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // EntityContainer exceptions, the five read names from get_number_of_entities to
        // get_all_entities.
        if ( 0 == "get_number_of_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entity_names".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entity".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        if ( 0 == "get_all_entities".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        // notify, the SupervisionObserver operation, is again the final name tested.
        if ( 0 == "notify".compareTo(_l_operation)) 
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return SupervisionObserver_InterfaceDecoderFragment_impl.decode_exception_notify(
                m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }



        // Reached when no name matched, including empty and differently cased names; the bracketed
        // name in the log shows exactly what was received.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["
                                      + _l_operation + "]");
        // Same minor code 0 and COMPLETED_YES status as the other two decode methods, so callers
        // can treat an unknown name the same way for all three kinds of message.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The method ends by exception: an unknown name never yields a null or empty Any, so
        // callers that want to skip unsupported operations have to catch BAD_PARAM.
        throw bp;
    }
}
