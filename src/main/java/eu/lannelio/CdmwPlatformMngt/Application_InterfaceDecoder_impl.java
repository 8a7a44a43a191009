/*
 * Turns recorded CORBA traffic for an application-management object back into readable values by
 * routing each operation to the fragment class that knows how its data is marshalled. The factory
 * builds the decoder, and its constructor fills a fourteen-entry table of repository IDs; init
 * stores the ORB and cleanup clears it. decode_request, decode_reply and decode_exception each
 * test the operation name against the same 83 names, in the same order and by exact string
 * comparison. On a match they pass the bytes, the endian flag, the logger and the stored ORB to a
 * static method of the owning fragment. A name that matches nothing is logged and rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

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
 * Takes the supported-interface array and the m_ORB field from InterfaceDecoderImpl and fills both
 * in. Apart from the logger it holds no state of its own, and its only logic is choosing which
 * fragment method gets each call. The three decode methods do not depend on each other or on the
 * order in which they are called; only init and cleanup change what they pass along.
 */
public class Application_InterfaceDecoder_impl extends
        InterfaceDecoderImpl {

    /**
     * Trace channel read by every method here and also handed to each fragment call, so fragment
     * traces go to the same category as the dispatch traces. It is assigned once in the
     * constructor and never replaced.
     */
    private Logger m_logger;

    // factory method creating a decoder for the Application interface
    public static InterfaceDecoder create_CdmwPlatformMngt_Application() {
        // Returns the concrete decoder through the InterfaceDecoder type. The constructor is
        // protected, so code outside this package and its subclasses has to come through here.
        // Each call builds a fresh instance that has a logger but no ORB until init runs.
        return new Application_InterfaceDecoder_impl();
    }

    /**
     * Sets up everything the decoder needs except the ORB, which arrives later through init.
     */
    protected Application_InterfaceDecoder_impl() {

        // The indexed assignments below run from 0 to 13, so the array provided by the superclass
        // must hold at least fourteen entries. Keep this count and the assignments in step when an
        // interface ID is added or removed.
        super(14);

        // init logger
        m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

        // Has to stay after the logger assignment because it takes m_logger as its argument; moved
        // earlier, it would receive null.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // Each entry is a CORBA repository ID in the standard form IDL:prefix/module
        // path/interface:version. A slot's index has no link to the order in which the dispatch
        // chains below test operation names.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        // The two omg.org entries belong to the standard CosPropertyService module. Their
        // operations are decoded by the PropertySet and PropertySetDef fragment classes imported
        // from org.omg.CosPropertyService.
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[2] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0";
        // The nested External module in this ID corresponds to the External subpackage. The
        // Application fragment of that subpackage is written with its full name in the chains
        // below, because its simple name matches this package's Application fragment.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/External/Application:1.0";
        m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        // These two service-module IDs correspond to the two fragment classes imported from the
        // CdmwPlatformMngtService package, one for the read-write container and one for the
        // read-only container.
        m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
        m_supported_interfaces[11] = "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0";
        m_supported_interfaces[12] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        // Index 13 is the highest slot written, one less than the 14 passed to the superclass.
        m_supported_interfaces[13] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        
    }

    /**
     * Its only effect is to remember the ORB. Calling it again replaces the stored reference, and
     * the next decode call passes the new one on.
     */
    public void init(ORB orb, String[] argv) {

        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // m_ORB is inherited. Each decode method reads it at call time and passes it unchanged to
        // the fragment, so this field is how this class supplies the fragments with an ORB.
        m_ORB = orb;
    }

    /**
     * Releases only the ORB reference. The logger and the interface table stay in place, so
     * calling init again makes decoding possible without building a new decoder.
     */
    public void cleanup() {

        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Decode calls made after this pass a null ORB to the fragments; the dispatch code itself
        // never checks m_ORB.
        m_ORB = null;
    }

    /**
     * Decodes the marshalled arguments of one outgoing call. The operation name alone selects the
     * fragment and method; _l_data and _l_endian are not read here and are passed on unchanged.
     * The NamedValue array the fragment returns comes back to the caller as the same reference,
     * with no further processing.
     */
    public NamedValue[] decode_request(String _l_operation,
                                             byte[] _l_data,
                                             boolean _l_endian) {

        // The entry trace is written on every call, including calls that end in BAD_PARAM or in an
        // exception from a fragment.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // String.compareTo returns 0 only for identical strings, so every branch is an exact,
        // case-sensitive match; "Set_indicator_relevant_status" would fall through to BAD_PARAM.
        // The literal is the receiver, so a null operation name makes this first comparison throw
        // NullPointerException right after the entry trace, before any fragment runs.
        if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
            // The return trace comes before the fragment method is called, so it only records that
            // a route was found, not that decoding succeeded. If the fragment throws, the
            // exception propagates with no exception trace from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Every branch passes the same five arguments in the same order: logger, ORB,
            // operation name, data and endian flag. Only the target class and method change, and
            // the method name repeats the operation it handles.
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Names are tested one at a time from the top. cold_restart is found at the second
        // comparison, while an unknown name goes through all 83 comparisons before reaching
        // BAD_PARAM. Because no two literals are equal, the order only affects how many
        // comparisons a call costs, never which branch is chosen.
        if (0 == "cold_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "hot_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // host_restart and hot_restart differ by a single letter but cannot be confused:
        // "hot_restart".compareTo("host_restart") compares 't' (116) with 's' (115) at index 2 and
        // returns 1, not 0.
        if (0 == "host_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // stop_application, stop, stop_and_wait and host_stop each have their own branch. All four
        // go to the same Application fragment, only to different methods.
        if (0 == "stop_application".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // initialise starts the group of start-up names; together with initialise_and_wait and
        // host_initialise it occupies chain positions 6 to 8.
        if (0 == "initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Prefix names are kept apart by the exact match.
        // "initialise".compareTo("initialise_and_wait") returns the length difference, 10 - 19 =
        // -9, so a call named initialise_and_wait is never taken by the initialise branch above.
        if (0 == "initialise_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "host_initialise".compareTo("initialise") compares 'h' (104) with 'i' (105) and returns
        // -1, so this branch and the plain initialise branch are independent.
        if (0 == "host_initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // acknowledge is chain position 9 and has no variant name, so it has a single entry in
        // each of the three chains.
        if (0 == "acknowledge".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Only the exact name "stop" lands here. "stop".compareTo("stop_and_wait") is 4 - 13 = -9,
        // so stop_and_wait is routed by its own branch below, even though stop is tested first.
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // stop_and_wait is position 11. It reaches its own fragment method even though it starts
        // with the shorter name stop, which is tested just before.
        if (0 == "stop_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // host_stop, position 12, closes the lifecycle names. The getters that follow are the
        // read-only queries of the Application fragment.
        if (0 == "host_stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 13 to 21 are the process, fault-tolerance-group and load-balancing-group
        // queries. The plural get_all_ forms return collections, the singular get_ forms return
        // one item, and the get_number_of_ forms return counts; all of them stay in the
        // Application fragment.
        if (0 == "get_all_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_all_ft_groups and get_all_lb_groups differ only in the two letters after get_all_,
        // which is enough for the exact match to keep them apart.
        if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_process".compareTo("get_all_processes") compares 'p' (112) with 'a' (97) at index 4
        // and returns 15, so the singular and plural queries cannot capture each other.
        if (0 == "get_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_ft_group is written with an underscore between ft and group, while add_ftgroup below
        // has none. Each literal must match the operation name exactly as it arrives, so neither
        // spelling can be normalised on its own.
        if (0 == "get_ft_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_lb_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The three count queries sit at positions 19 to 21, directly after the singular lookups
        // and before the configuration names that start with define.
        if (0 == "get_number_of_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Only the exact name "define" lands here. "define".compareTo("define_property") is 6 - 15
        // = -9, so define_property, tested much later at position 56, goes to the PropertySet
        // fragment instead of here.
        if (0 == "define".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // add_process, add_ftgroup and add_lbgroup, positions 23 to 25, are the Application
        // fragment's additions; remove_process is their only removal counterpart in the chain.
        if (0 == "add_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // This literal has no underscore between ft and group, unlike get_ft_group above; a
        // request spelled add_ft_group would fall through to BAD_PARAM.
        if (0 == "add_ftgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_lbgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // set_init_graph and set_stop_graph, positions 27 and 28, each have their own fragment
        // method and are not tied to the initialise or stop branches.
        if (0 == "set_init_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // set_stop_graph is the last of the 28 names routed to this package's Application
        // fragment; everything after it goes to another fragment class.
        if (0 == "set_stop_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_request_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The only name routed to the PullMonitorable fragment, at position 29. Like the other
        // same-package fragments it is used by its simple name with no import.
        if (0 == "is_alive".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PullMonitorable_InterfaceDecoderFragment_impl
              .decode_request_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 30 to 34 go to the Application fragment of the External subpackage. Writing
        // its class name in full keeps the unqualified name
        // Application_InterfaceDecoderFragment_impl bound to this package's class for the branches
        // above.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_status, get_mode and get_current_restart_attempt are read-only queries, all decoded
        // by the External fragment rather than the one in this package.
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_request_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_request_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Only the getter is routed here. The setter set_indicator_relevant_status, tested first
        // of all, goes to this package's Application fragment, so reading and writing the same
        // value are decoded by different classes.
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_request_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 35 to 37 go to the ManagedElement fragment. It is not imported, so it is
        // referenced from this class's own package.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_children is the last ManagedElement name; get_parent and get_element_type come
        // before it.
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 38 to 47 go to the PropertyManager fragment: attribute access,
        // property-observer registration and the define variants that carry a type.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "register_property_observer".compareTo("register_observer") compares 'p' (112) with 'o'
        // (111) at index 9 and returns 1. Property-observer registration therefore stays with
        // PropertyManager, while register_observer goes to the Observable fragment near the end of
        // the chain.
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The global and non-global unregister names each have their own branch, as the register
        // names do. That gives four observer-registration branches for this fragment.
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertyManager handles the define variants that carry a type. define_property_with_mode
        // goes to PropertySetDef at position 50, and plain define_property goes to PropertySet at
        // 56. Moving a name to another fragment means changing that class in all three decode
        // methods.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // define_properties_with_types and define_properties_with_modes_and_types are the batch
        // forms of the two single-property type variants above; they go to the same fragment but
        // to separate methods.
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 48 to 55 go to the PropertySetDef fragment imported from
        // org.omg.CosPropertyService, which covers allowed types and properties and the mode
        // variants.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // define_property_with_mode is a prefix of define_property_with_mode_and_type, which is
        // tested earlier; the length difference (25 against 34) makes compareTo return -9, so each
        // name keeps its own fragment.
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_property_mode".compareTo("get_property_modes") is 17 - 18 = -1. The singular and
        // plural mode queries are therefore distinct branches even though one is only an 's'
        // longer.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // set_property_modes is the last PropertySetDef name; the next name switches to the plain
        // PropertySet fragment.
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 56 to 66 go to the PropertySet fragment imported from
        // org.omg.CosPropertyService. This is where the exact name define_property ends up, not in
        // the Application fragment's define branch.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_number_of_properties and get_all_property_names are queries on the whole set and
        // need no property name in the request. How the fragment reads _l_data is up to its own
        // method.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_properties".compareTo("get_all_properties") compares 'p' (112) with 'a' (97) at
        // index 4 and returns 15, so the named-subset query and the whole-set query keep separate
        // routes.
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Three delete names follow: delete_property, delete_properties and delete_all_properties,
        // each with its own method in the PropertySet fragment.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // is_property_defined is the last PropertySet name, at position 66.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 67 to 70 go to the ObservableExt fragment, which handles the extended and
        // global observer registration.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // register_global_observer is tested at position 69, after
        // register_global_property_observer at position 41. The exact match keeps the two apart
        // even though one name sits inside the other.
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 71 and 72 go to the Observable fragment.
        // "register_observer".compareTo("register_observer_ext") is 17 - 21 = -4, so
        // register_observer_ext, tested earlier, is not captured here, and register_observer does
        // not reach the ObservableExt branch either.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "unregister_observer".compareTo("register_observer") compares 'u' (117) with 'r' (114)
        // at index 0 and returns 3, so registration and unregistration always take different
        // branches.
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 73 and 74 go to the RWEntityContainer fragment, which handles only entity
        // additions and removals; lookups are routed to the read-only container fragment just
        // after.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 75 to 79 go to the EntityContainer fragment. Like the others, it is used
        // without an import.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_entity".compareTo("get_entities") shares the first nine characters, then compares
        // 'y' (121) with 'i' (105) and returns 16, so the single and multiple lookups stay
        // separate.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 80 to 82 go to the RWServiceDefContainer fragment imported from the
        // CdmwPlatformMngtService package.
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_request_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_request_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "remove_service_def".compareTo("remove_all_service_defs") compares 's' (115) with 'a'
        // (97) at index 7 and returns 18, so removing one definition and removing all of them are
        // routed separately.
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_request_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The last name tested, position 83, goes to the ServiceDefContainer fragment. A call
        // named get_service_def therefore costs 83 comparisons, the same as a name that matches
        // nothing.
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        
        // Reached only when none of the 83 names matched, for example an empty string or a name
        // that differs only in case. The rejected name is written into the message between square
        // brackets, and this log line is the only record of it.
        Logger.CDMW_INTERNAL_1(m_logger, 
                "No Fragment to decode request from [" +_l_operation+ "]");
        // Minor code 0 and COMPLETED_YES are the same for every unmatched name, so the exception
        // itself does not say which operation failed.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception is traced before it is thrown, so the function trace shows how the call
        // ended.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // BAD_PARAM is a CORBA SystemException, which is unchecked, so callers get it with no
        // throws clause on this method.
        throw bp;
    }

    /**
     * Decodes the result and out-values of a completed call. It mirrors decode_request name for
     * name and fragment for fragment, calling the decode_reply_ method of each fragment instead. A
     * name added to only one of the chains would have its requests decoded while its replies end
     * in BAD_PARAM.
     */
    public NamedValue[] decode_reply(String _l_operation,
                                             byte[] _l_data,
                                             boolean _l_endian) {

        // Unlike the return trace, this entry trace is written even when the name turns out to be
        // unknown.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // An empty operation name matches nothing, since every literal here is non-empty. It runs
        // through all 83 tests and reaches BAD_PARAM; a null name throws NullPointerException at
        // this first test instead.
        if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
            // If the fragment throws while reading a malformed reply buffer, this method's trace
            // has already shown a normal return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The reply chain keeps the request chain's order exactly, so a name sits at the same
        // position in both; cold_restart is second here as well.
        if (0 == "cold_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "hot_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "stop_application".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "initialise_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "acknowledge".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "stop".compareTo("stop_application") is 4 - 16 = -12. The stop_application reply, tested
        // earlier, and the stop reply each reach their own decode_reply_ method.
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "stop_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The collection getters at positions 13 to 15 return whole sets. How many NamedValue
        // entries describe such a reply is decided in the fragment, not here.
        if (0 == "get_all_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_ft_group".compareTo("get_all_ft_groups") compares 'f' (102) with 'a' (97) at index
        // 4 and returns 5, so singular and plural replies stay separate.
        if (0 == "get_ft_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_lb_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // As in the request chain, only the exact name "define" reaches the Application fragment;
        // define_property replies are decoded by PropertySet further down.
        if (0 == "define".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_ftgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_lbgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_init_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // End of the 28 Application fragment names in the reply chain.
        if (0 == "set_stop_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_reply_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The is_alive reply goes to the PullMonitorable fragment, the same class that decodes its
        // request.
        if (0 == "is_alive".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PullMonitorable_InterfaceDecoderFragment_impl
              .decode_reply_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The External Application fragment is again written with its full name. Both spellings of
        // the class name are needed in one method, and only one of them can be the simple name.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_reply_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_reply_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_reply_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Positions 35 to 37 go to the ManagedElement fragment, as in the request chain.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertyManager reply decoding covers the same ten names as in the request chain, from
        // get_attribute to define_properties_with_modes_and_types.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertySetDef reply decoding, positions 48 to 55, uses the imported
        // org.omg.CosPropertyService fragment.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // get_property_mode and get_property_modes differ only by the trailing 's', and the exact
        // match keeps their replies apart.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertySet reply decoding covers positions 56 to 66.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "delete_property".compareTo("delete_properties") shares the first fourteen characters,
        // then compares 'y' (121) with 'i' (105) and returns 16, so the single and batch delete
        // replies never share a branch.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // ObservableExt reply decoding covers positions 67 to 70.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Observable reply decoding covers positions 71 and 72.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Entity additions and removals are decoded by the read-write container fragment.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Entity lookups, positions 75 to 79, are decoded by the read-only container fragment.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Service definition changes, positions 80 to 82, use the imported read-write service
        // container fragment.
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_reply_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_reply_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_reply_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Last reply branch; the read-only service container fragment decodes get_service_def.
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        
        
        // The message says "reply" instead of "request", which shows in the log which of the three
        // chains missed the name.
        Logger.CDMW_INTERNAL_1(m_logger, 
                "No Fragment to decode reply from [" +_l_operation+ "]");
        // Built the same way as in the request chain, so both failures look identical to a caller
        // and only the log text tells them apart.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // Nothing is returned on this path; the caller never gets a null or empty array for an
        // unrouted reply.
        throw bp;
    }

    /**
     * Decodes a user exception raised by the call. Unlike the other two methods it returns a
     * single CORBA Any, handed back as the same reference the fragment produced. It tests the same
     * 83 names and calls each fragment's decode_exception_ method.
     */
    public Any decode_exception(String _l_operation,
                                      byte[] _l_data,
                                      boolean _l_endian) {
        
        // Entry trace, written even for names that end in BAD_PARAM.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Same exact, case-sensitive test as the other chains; a null name throws
        // NullPointerException here before any fragment is reached.
        if (0 == "set_indicator_relevant_status".compareTo(_l_operation)) {
            // Here too the return trace comes before the fragment decodes the exception body, so a
            // failing fragment still leaves a return trace here.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_set_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // cold_restart is found at the second comparison, as in the request and reply chains; each
        // name keeps the same position in all three.
        if (0 == "cold_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_cold_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "hot_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_hot_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_restart".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_host_restart(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "stop_application".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_stop_application(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The three start-up names keep separate exception decoders, just as they keep separate
        // request and reply decoders.
        if (0 == "initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "initialise_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_initialise_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_initialise".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_host_initialise(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "acknowledge".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_acknowledge(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "stop" matches only itself here too; stop_application and stop_and_wait exceptions go to
        // their own decode_exception_ methods.
        if (0 == "stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "stop_and_wait".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_stop_and_wait(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "host_stop".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_host_stop(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_all_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_all_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_all_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_ft_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_ft_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_lb_group".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_lb_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_processes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_number_of_processes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_ft_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_number_of_ft_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_lb_groups".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_get_number_of_lb_groups(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "define" is again an exact match; a define_property exception is decoded by the
        // PropertySet fragment, not by this branch.
        if (0 == "define".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_define(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_add_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_ftgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_add_ftgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "add_lbgroup".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_add_lbgroup(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_process".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_remove_process(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_init_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_set_init_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // set_stop_graph is the last of the 28 Application fragment names in the exception chain.
        if (0 == "set_stop_graph".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Application_InterfaceDecoderFragment_impl
              .decode_exception_set_stop_graph(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The is_alive exception goes to the PullMonitorable fragment, which also decodes its
        // request and reply.
        if (0 == "is_alive".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PullMonitorable_InterfaceDecoderFragment_impl
              .decode_exception_is_alive(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // The fully qualified External fragment handles exceptions for positions 30 to 34; the
        // simple name still refers to this package's Application fragment.
        if (0 == "get_snapshot".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_exception_get_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_current_restart_attempt".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_exception_get_current_restart_attempt(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_indicator_relevant_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             eu.lannelio.CdmwPlatformMngt.External.Application_InterfaceDecoderFragment_impl
              .decode_exception_get_indicator_relevant_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // ManagedElement exception decoding covers positions 35 to 37.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ManagedElement_InterfaceDecoderFragment_impl
              .decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertyManager exception decoding covers positions 38 to 47.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertyManager_InterfaceDecoderFragment_impl
              .decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertySetDef exception decoding covers positions 48 to 55 and uses the imported
        // CosPropertyService class.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "set_property_mode".compareTo("set_property_modes") is 17 - 18 = -1, so single and batch
        // mode-change exceptions are decoded separately.
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySetDef_InterfaceDecoderFragment_impl
              .decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // PropertySet exception decoding covers positions 56 to 66.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // "get_all_property_names".compareTo("get_all_properties") shares fifteen characters, then
        // compares 'y' with 'i' and returns 16, so these two whole-set queries never share an
        // exception decoder.
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             PropertySet_InterfaceDecoderFragment_impl
              .decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // ObservableExt exception decoding covers positions 67 to 70.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ObservableExt_InterfaceDecoderFragment_impl
              .decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Observable exception decoding covers positions 71 and 72.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             Observable_InterfaceDecoderFragment_impl
              .decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // RWEntityContainer exception decoding covers positions 73 and 74.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWEntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // EntityContainer exception decoding covers positions 75 to 79.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             EntityContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // RWServiceDefContainer exception decoding covers positions 80 to 82, using the imported
        // service-package class.
        if (0 == "add_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_exception_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_exception_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             RWServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_exception_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        // Final branch at position 83. After it, every name has been tried.
        if (0 == "get_service_def".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return
             ServiceDefContainer_InterfaceDecoderFragment_impl
              .decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }
        
        
        // The message says "exception", which separates this miss in the log from the request and
        // reply misses.
        Logger.CDMW_INTERNAL_1(m_logger, 
                "No Fragment to decode exception from [" +_l_operation+ "]");
        // The method throws instead of returning an empty Any, so a caller never gets a value for
        // an exception that could not be routed.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // The caller sees this BAD_PARAM, not the user exception it wanted decoded; that
        // exception's bytes in _l_data are left unread.
        throw bp;
    }


}
