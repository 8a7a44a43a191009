/*
 * Decodes recorded CORBA request, reply and exception payloads for an object that offers thirteen
 * IDL interfaces, by mapping each operation name to a static decoding routine in a per-interface
 * fragment class. The constructor records the thirteen repository IDs the decoder answers for.
 * init keeps an ORB and cleanup drops it, and that ORB is handed to every fragment call in
 * between. decode_request, decode_reply and decode_exception each walk the same 81 operation names
 * in the same order, pass the logger, ORB, operation name, raw bytes and byte-order flag unchanged
 * to the matching fragment, and return its result. A name that matches none of the 81 is logged
 * and rejected with a CORBA BAD_PARAM.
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
 * Holds no decoding logic of its own: it only routes by exact operation name to static routines of
 * per-interface fragment classes. Adding an operation to any of the thirteen interfaces means
 * adding a branch to all three decode methods, in the section for that interface. A decode method
 * that lacks the branch throws BAD_PARAM for that name while the other two decode it.
 */
public class System_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    /**
     * Per-instance logger on the decoder-library trace channel. Every entry, return and error
     * trace in this class uses it, and every fragment call receives this same logger as its first
     * argument. As an instance field initializer it runs after super(13) returns but before the
     * rest of the constructor body, so it is already set when the constructor writes its own entry
     * trace.
     */
    private Logger m_logger = 
    Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Static factory that returns the decoder typed as the InterfaceDecoder interface. The
     * constructor is protected, so code outside this package that is not a subclass can get an
     * instance only through this method. Each call builds a new decoder with its own logger field,
     * and this class does not assign m_ORB until init runs on that instance.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_System()
    {
        return new System_InterfaceDecoder_impl();
    }

    /**
     * Records the repository IDs this decoder answers for, one per interface whose operations the
     * three decode methods route. The table order (PropertySet at slot 0, System at slot 12)
     * differs from the order of the dispatch sections, which test System first. Nothing in this
     * class reads the table by index, so the two orders do not have to agree.
     */
    protected System_InterfaceDecoder_impl()
    {
        // The writes below fill slots 0 through 12, thirteen in all, which matches this argument.
        // Writing an index at or beyond the array's length throws ArrayIndexOutOfBoundsException
        // while the decoder is being built, so adding an ID means raising this count as well.
        super(13);

        // Entry trace for construction. Java requires super(13) to come first, and by the time
        // this line runs the m_logger initializer has already run, so the trace goes to the
        // decoder-library channel.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");

        // Slots 0 and 1 are the OMG property-service interfaces. The fragments that decode their
        // operations come from the imported org.omg.CosPropertyService package, not from this
        // package.
        m_supported_interfaces[ 0] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        m_supported_interfaces[ 1] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        // Slots 2 to 7 and slot 10 name interfaces whose fragment classes live in this same
        // package, which is why the decode methods use those fragments without an import.
        m_supported_interfaces[ 2] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
        m_supported_interfaces[ 3] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
        m_supported_interfaces[ 4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
        m_supported_interfaces[ 5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
        m_supported_interfaces[ 6] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
        m_supported_interfaces[ 7] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
        // Slots 8 and 9 belong to the service-definition module. Their fragment classes are the
        // two imported from the CdmwPlatformMngtService package.
        m_supported_interfaces[ 8] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
        m_supported_interfaces[ 9] = "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0";
        // Slots 11 and 12 share the simple interface name System in two modules. The decode
        // methods reach the slot-11 fragment by its fully qualified name. The unqualified
        // System_InterfaceDecoderFragment_impl resolves to the class in this package, which
        // handles slot 12.
        m_supported_interfaces[11] = "IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0";
        m_supported_interfaces[12] = "IDL:cardamom.eu/CdmwPlatformMngt/System:1.0";
    }

    /**
     * Stores the ORB that every fragment call in the three decode methods receives. This is the
     * only method here that gives m_ORB a live value, so any decoding that needs the fragments to
     * see an ORB must come after init.
     */
    public void init(ORB orb,
		     String[] argv)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");
				 
        // A second init overwrites the first ORB. Decoding after it passes the new ORB, and this
        // class keeps no reference to the old one.
        m_ORB = orb;
    }

    /**
     * Drops this decoder's reference to the ORB. Decode calls made after cleanup still route by
     * name, but the fragment they select receives null as its ORB argument. Another init gives the
     * fragments a live ORB again.
     */
    public void cleanup()
    {
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");
				 
        // Only the field is cleared. cleanup calls no method on the ORB, so it neither shuts the
        // ORB down nor destroys it.
        m_ORB = null;
    }

    /**
     * Decodes the in-parameters of a recorded request into named values. The operation name is
     * compared against 81 literals, one branch per operation of the thirteen interfaces. The first
     * branch whose literal equals the name returns the fragment's NamedValue array directly, so
     * this method neither adds to nor removes from that result. The data bytes and the endian flag
     * are passed on untouched; how the bytes are read and what the flag selects are decided inside
     * the fragment.
     */
    public NamedValue[] decode_request(String _l_operation,
					byte[] _l_data,
					boolean _l_endian)
    {
	// Entry trace. A call that reaches a branch writes one return trace, and a call that reaches
	// the error tail writes one exception trace. A null operation name writes neither, because the
	// first compareTo throws NullPointerException before any closing trace.
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_all_applications".compareTo(_l_operation)) {
	    // The return trace is written before the fragment runs. In the trace log it therefore
	    // precedes anything the fragment emits, and it is recorded even if the fragment then
	    // throws.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            // This is the first of 81 comparisons. String.compareTo returns zero only for an
            // exactly equal string, so the test is case-sensitive and never accepts a prefix:
            // "stop".compareTo("Stop") gives 115 - 83 = 32, and "stop".compareTo("stop_system")
            // gives 4 - 11 = -7. Both are non-zero, so neither matches.
            return System_InterfaceDecoderFragment_impl.decode_request_get_all_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For an operation named get_application, the first test computes
	// "get_all_applications".compareTo("get_application"). The strings differ at index 5, 'l'
	// (108) against 'p' (112), giving -4, so this name reaches its own branch as the second
	// comparison.
	if (0 == "get_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_get_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// Counting operations share the prefix get_number_of_ with the entity and host counts further
	// down. For get_number_of_hosts, this test compares at index 14, 'a' (97) against 'h' (104),
	// giving -7, so the host count is not decoded as an application count.
	if (0 == "get_number_of_applications".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_get_number_of_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// cold_restart and hot_restart share the _restart tail but differ at index 0.
	// "cold_restart".compareTo("hot_restart") compares 'c' (99) against 'h' (104), giving -5, so a
	// hot restart falls through to the next branch.
	if (0 == "cold_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_cold_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// hot_restart is the fifth comparison, so a recorded hot restart costs five string comparisons
	// before its fragment runs. The cost grows by one for each branch above a name, up to 81 for
	// get_all_hosts.
	if (0 == "hot_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_hot_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// stop_system is tested before the shorter stop, which is harmless because matching is exact.
	// For an operation named stop, this test returns 11 - 4 = 7, and control moves on to the stop
	// branch four tests later.
	if (0 == "stop_system".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_stop_system(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// stop_all_hosts and get_all_hosts share the _all_hosts tail but differ at index 0. For
	// get_all_hosts, "stop_all_hosts".compareTo("get_all_hosts") compares 's' (115) against 'g'
	// (103), giving 12, so that host query goes on to the HostContainer section.
	if (0 == "stop_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_stop_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For an operation named stop, "start".compareTo("stop") differs at index 2, 'a' (97) against
	// 'o' (111), giving -14. As with every non-zero result here, its sign and size are ignored;
	// only equality to zero selects a branch.
	if (0 == "start".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_start(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "acknowledge".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_acknowledge(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// Reached as the tenth comparison. The literal is a prefix of stop_system and stop_all_hosts,
	// which causes no capture because compareTo demands full equality. A prefix-style test would
	// depend on the longer names being tested first, as they are now.
	if (0 == "stop".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_stop(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// "define" is a prefix of define_property and of the other define_ names in the
	// PropertyManager, PropertySetDef and PropertySet sections. For define_property this test
	// returns 6 - 15 = -9, so that operation passes and reaches its own branch as the 49th
	// comparison.
	if (0 == "define".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_define(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_init_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_set_init_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// set_init_graph and set_stop_graph differ at index 4, 'i' (105) against 's' (115). For
	// set_stop_graph, the previous test therefore returned -10, and each graph setter reaches its
	// own fragment routine.
	if (0 == "set_stop_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_set_stop_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For add_application, "add_host".compareTo("add_application") differs at index 4, 'h' (104)
	// against 'a' (97), giving 7. Host and application additions therefore reach separate fragment
	// routines, as do the matching remove_ pair below.
	if (0 == "add_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_add_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// remove_host is the 15th comparison. remove_entity and the service-definition removals
	// further down share only the remove_ prefix with it, and each routes to its own fragment
	// class.
	if (0 == "remove_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_remove_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// add_application is the 16th comparison here. It is also the 16th test in decode_reply and
	// decode_exception, because all three methods keep one order.
	if (0 == "add_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_add_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_remove_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "restore".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_restore(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// perform_automatic_action is the 19th test and the only literal in the table that starts with
	// p, so it differs from every other literal at index 0.
	if (0 == "perform_automatic_action".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_perform_automatic_action(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_isolation_detection".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_set_isolation_detection(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_ft_process_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_get_ft_process_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// Last System branch, the 22nd comparison. A name that gets past this point is looked up among
	// the 59 operations of the other twelve interfaces.
	if (0 == "force_status_check".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_request_force_status_check(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_snapshot".compareTo(_l_operation)) {
	    // External/System section: slot 11 of the supported table, comparisons 23 to 27. The fully
	    // qualified class name is required. The simple name System_InterfaceDecoderFragment_impl
	    // already denotes the class in this package used by the section above, and Java would bind
	    // the unqualified name to that class.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_status, the previous test computes "get_snapshot".compareTo("get_status"). The
	// strings differ at index 5, 'n' (110) against 't' (116), giving -6, so only this branch takes
	// the status operation.
	if (0 == "get_status".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_request_get_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_logger_default_filters".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_request_get_logger_default_filters(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// get_element is a prefix of get_element_type in the ManagedElement section. For that
	// operation this test gives 11 - 16 = -5, and the name continues to the 29th comparison, where
	// it matches.
	if (0 == "get_element".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_request_get_element(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_parent".compareTo(_l_operation)) {
	    // ManagedElement section: slot 5 of the table, comparisons 28 to 30. The fragment class
	    // sits in this package, so it needs no import.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_element_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_children".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_attribute".compareTo(_l_operation)) {
	    // PropertyManager section: slot 3 of the table, ten operations at comparisons 31 to 40.
	    // For set_attribute, "get_attribute".compareTo("set_attribute") differs at index 0, 'g'
	    // (103) against 's' (115), giving -12, so the getter and setter branches never overlap.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_attribute".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// These registrations concern property observers. register_observer and
	// register_global_observer, of the Observable and ObservableExt sections, are separate names
	// and route to other fragment classes.
	if (0 == "register_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// "define_property_with_mode_and_type" (34 characters) is tested before the shorter
	// "define_property_with_type" and before PropertySetDef's "define_property_with_mode" (25
	// each). For define_property_with_mode this test returns 34 - 25 = 9, because the shorter name
	// is a prefix of the literal.
	if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For define_property_with_type, the previous test differs at index 21, 'm' (109) against 't'
	// (116), giving -7. That difference lies right after the shared define_property_with_ prefix,
	// so this name reaches its branch as the 38th comparison.
	if (0 == "define_property_with_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For define_properties_with_modes_and_types, the previous test differs at index 23, 't' (116)
	// against 'm' (109), giving 7. The plural mode-and-type variant therefore lands here as the
	// 40th and last PropertyManager comparison.
	if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySetDef:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
	    // PropertySetDef section: slot 1 of the table, comparisons 41 to 48. Its fragment class is
	    // bound through the single-type import from org.omg.CosPropertyService at the top of the
	    // file.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_allowed_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// define_property_with_mode is the 43rd comparison. By this point the name has already passed
	// every PropertyManager define_ literal, each of which differs from it in length or in some
	// character.
	if (0 == "define_property_with_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_property_modes, the previous test
	// "get_property_mode".compareTo("get_property_modes") is 17 - 18 = -1. The plural getter
	// passes the singular branch and matches on this test. set_property_mode and
	// set_property_modes below differ the same way.
	if (0 == "get_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySet:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "define_property".compareTo(_l_operation)) {
	    // PropertySet section: slot 0 of the table, eleven operations at comparisons 49 to 59. An
	    // operation named define_property has already been checked against every earlier define_
	    // literal. The longest of them, define_property_with_mode_and_type, returned 34 - 15 = 19.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For define_properties, the previous test "define_property".compareTo("define_properties")
	// differs at index 14, 'y' (121) against 'i' (105), giving 16. Singular and plural definitions
	// therefore reach different fragment routines.
	if (0 == "define_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_number_of_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_property_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_value".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_properties, the previous test "get_properties".compareTo("get_all_properties")
	// differs at index 4, 'p' (112) against 'a' (97), giving 15. Neither name is a prefix of the
	// other.
	if (0 == "get_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_property".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// is_property_defined, the 59th comparison, closes the two OMG property-service sections. The
	// names that remain are observer, container and host operations.
	if (0 == "is_property_defined".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer_ext".compareTo(_l_operation)) {
	    // ObservableExt section: slot 4 of the table, comparisons 60 to 63. The _ext names are
	    // distinct from the Observable section's register_observer. For register_observer this
	    // test returns 21 - 17 = 4, because the shorter name is a prefix of the literal.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer".compareTo(_l_operation)) {
	    // Observable section: slot 2 of the table, comparisons 64 and 65. A name reaching here has
	    // already failed the longer _ext variants, the 60th and 61st tests.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_entity".compareTo(_l_operation)) {
	    // RWEntityContainer section: slot 7 of the table, comparisons 66 and 67. add_entity and
	    // remove_entity go to this fragment, while the entity queries follow in the
	    // EntityContainer section.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_entities".compareTo(_l_operation)) {
	    // EntityContainer section: slot 6 of the table, comparisons 68 to 72. For
	    // get_number_of_hosts, this test differs at index 14, 'e' (101) against 'h' (104), giving
	    // -3, so the host count passes this branch.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_entity_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_entities, "get_entity".compareTo("get_entities") differs at index 9, 'y' (121)
	// against 'i' (105), giving 16. Single and multiple entity lookups stay on separate branches.
	if (0 == "get_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_entities, the 69th test "get_all_entity_names".compareTo("get_all_entities")
	// differs at index 13, 'y' (121) against 'i' (105), giving 16. That difference routes the name
	// here, to the 72nd comparison.
	if (0 == "get_all_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_service_def".compareTo(_l_operation)) {
	    // RWServiceDefContainer section: slot 9 of the table, comparisons 73 to 75. This fragment
	    // class is imported from the CdmwPlatformMngtService package.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_service_def".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For remove_all_service_defs, the previous test
	// "remove_service_def".compareTo("remove_all_service_defs") differs at index 7, 's' (115)
	// against 'a' (97), giving 18. The bulk removal therefore reaches this branch as the 75th
	// comparison.
	if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_service_def".compareTo(_l_operation)) {
	    // ServiceDefContainer section: slot 8 of the table. Its single operation is the 76th
	    // comparison and is routed to the fragment imported from CdmwPlatformMngtService.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_hosts".compareTo(_l_operation)) {
	    // HostContainer section: slot 10 of the table, comparisons 77 to 81. Every earlier literal
	    // has already returned non-zero for these names, so these five host operations pay the
	    // longest search before decoding.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_host_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_all_host_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_hosts, "get_host".compareTo("get_hosts") is 8 - 9 = -1. The plural operation passes
	// here and matches one test later.
	if (0 == "get_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// get_all_hosts is the 81st and last literal. A name that fails this test has been compared
	// with every supported operation and reaches the error tail.
	if (0 == "get_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}



        ////////////////////////////////////////////////////////////////////////////
        // Error treatment
        ////////////////////////////////////////////////////////////////////////////
		cdmw.logging.Logger.CDMW_INTERNAL_1( m_logger ,
						    "No Fragment to decode request from [" +
						    _l_operation + "]" );

        // Fall-through for any name outside the 81 supported operations, including the empty
        // string: "get_all_applications".compareTo("") is 20, and every other test is non-zero
        // too. The name is logged first, then a CORBA BAD_PARAM with minor code 0 and completion
        // status COMPLETED_YES is built.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        // This exception trace closes the entry trace written at the start of the method, in place
        // of the return trace that the branches write.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // BAD_PARAM is an unchecked CORBA system exception, so the method needs no throws clause.
        // On this path the method never returns a value.
        throw bp;
    }

    /**
     * Decodes the out-values of a recorded reply into named values. It uses the same 81 literals,
     * in the same order and the same thirteen sections, as decode_request, but calls each
     * fragment's decode_reply_ routine. When an operation is added or removed, its branch must
     * change here as well, or this method throws BAD_PARAM for a name the request path accepts.
     */
    public NamedValue[] decode_reply(String _l_operation,
				     byte[] _l_data,
				     boolean _l_endian)
    {
	// Entry trace for reply decoding. As on the request path, a recognised name writes a return
	// trace and an unknown name writes an exception trace.
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_all_applications".compareTo(_l_operation)) {
	    // Reply side of the System section, comparisons 1 to 22. Each branch calls the
	    // decode_reply_ routine of the fragment class chosen for the same name on the request
	    // side, so a request and its reply decoded with the same operation string reach the same
	    // fragment class.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_get_all_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_get_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_number_of_applications".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_get_number_of_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "cold_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_cold_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "hot_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_hot_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "stop_system".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_stop_system(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "stop_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_stop_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "start".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_start(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "acknowledge".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_acknowledge(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "stop".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_stop(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_define(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_init_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_set_init_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_stop_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_set_stop_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "add_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_add_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_remove_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "add_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_add_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_remove_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For restore, the 15th test "remove_host".compareTo("restore") differs at index 2, 'm' (109)
	// against 's' (115), giving -6. The shared re prefix never causes a match, and restore is
	// reached as the 18th comparison.
	if (0 == "restore".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_restore(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "perform_automatic_action".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_perform_automatic_action(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For set_isolation_detection, the earlier test
	// "set_init_graph".compareTo("set_isolation_detection") differs at index 5, 'n' (110) against
	// 's' (115), giving -5. The graph setter's reply routine is therefore not used for it.
	if (0 == "set_isolation_detection".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_set_isolation_detection(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_ft_process_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_get_ft_process_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "force_status_check".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_reply_force_status_check(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_snapshot".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            // As on the request side, the fully qualified call keeps External/System replies apart
            // from System replies. Written unqualified, the name here would denote the
            // same-package class used by the section above, not this module's fragment.
            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_status".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_reply_get_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_logger_default_filters".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_reply_get_logger_default_filters(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_entity, "get_element".compareTo("get_entity") differs at index 5, 'l' (108) against
	// 'n' (110), giving -2. Element and entity lookups share the get_e prefix but never a branch.
	if (0 == "get_element".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_reply_get_element(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_parent".compareTo(_l_operation)) {
	    // ManagedElement replies, comparisons 28 to 30. For get_children, the earlier
	    // "get_element".compareTo("get_children") test differs at index 4, 'e' (101) against 'c'
	    // (99), giving 2.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_element_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_children".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_attribute".compareTo(_l_operation)) {
	    // PropertyManager replies, comparisons 31 to 40. They use the same ten literals as the
	    // request side and the same fragment class, now through its decode_reply_ routines.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_attribute".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For unregister_observer, this test computes
	// "unregister_property_observer".compareTo("unregister_observer"). The strings differ at index
	// 11, 'p' (112) against 'o' (111), giving 1. One code point apart is still non-zero, so the
	// Observable reply routine further down is the one used.
	if (0 == "unregister_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySetDef:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
	    // PropertySetDef replies, comparisons 41 to 48. For get_allowed_properties, this test
	    // differs at index 19, 'y' (121) against 'i' (105), so
	    // "get_allowed_property_types".compareTo("get_allowed_properties") is 16.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_allowed_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySet:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "define_property".compareTo(_l_operation)) {
	    // PropertySet replies, comparisons 49 to 59, routed to the fragment imported from
	    // org.omg.CosPropertyService.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_number_of_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_property_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_property_value, the 45th test "get_property_mode".compareTo("get_property_value")
	// differs at index 13, 'm' (109) against 'v' (118), giving -9. Value reads therefore land
	// here, at the 53rd comparison.
	if (0 == "get_property_value".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_properties, the 42nd test
	// "get_allowed_properties".compareTo("get_all_properties") differs at index 7, 'o' (111)
	// against '_' (95), giving 16. This bulk read is therefore not taken by the PropertySetDef
	// section.
	if (0 == "get_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_property".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "is_property_defined".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer_ext".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For register_global_observer, the 34th test
	// "register_global_property_observer".compareTo("register_global_observer") compares 'p' (112)
	// against 'o' (111) at index 16, giving 1. The name therefore reaches this ObservableExt
	// branch, the 62nd comparison.
	if (0 == "register_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer".compareTo(_l_operation)) {
	    // Observable replies, comparisons 64 and 65. For register_observer, the 62nd test
	    // "register_global_observer".compareTo("register_observer") differs at index 9, 'g' (103)
	    // against 'o' (111), giving -8.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_entity".compareTo(_l_operation)) {
	    // For add_service_def, "add_entity".compareTo("add_service_def") differs at index 4, 'e'
	    // (101) against 's' (115), giving -14. The two additions go to different fragment classes
	    // in different packages.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_host_names, "get_all_entity_names".compareTo("get_all_host_names") differs at
	// index 8, 'e' (101) against 'h' (104), giving -3. Host names are therefore not decoded by the
	// entity fragment.
	if (0 == "get_all_entity_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_service_def".compareTo(_l_operation)) {
	    // RWServiceDefContainer replies, comparisons 73 to 75, decoded by the fragment imported
	    // from CdmwPlatformMngtService.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_service_def".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_service_def".compareTo(_l_operation)) {
	    // ServiceDefContainer reply, the 76th comparison, also decoded by a fragment imported from
	    // CdmwPlatformMngtService.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_hosts".compareTo(_l_operation)) {
	    // HostContainer replies, comparisons 77 to 81, the costliest reply names to reach.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_hosts, the 78th test "get_all_host_names".compareTo("get_all_hosts") differs at
	// index 12, '_' (95) against 's' (115), giving -20. The list of names and the list of hosts
	// keep separate reply routines.
	if (0 == "get_all_host_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_host_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_all_hosts, the 80th test "get_hosts".compareTo("get_all_hosts") differs at index 4,
	// 'h' (104) against 'a' (97), giving 7, and this 81st test matches.
	if (0 == "get_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}



        ////////////////////////////////////////////////////////////////////////////
        // Error treatment
        ////////////////////////////////////////////////////////////////////////////
		cdmw.logging.Logger.CDMW_INTERNAL_1( m_logger ,
						    "No Fragment to decode reply from [" +
						    _l_operation + "]" );

        // Reply fall-through, reached only after all 81 literals have returned non-zero. The
        // logged text names the reply path, so in the shared trace channel it can be told apart
        // from request and exception failures.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        // The exception has the same shape as on the request path: BAD_PARAM, minor code 0,
        // COMPLETED_YES, traced and then thrown. A caller that catches BAD_PARAM from one decode
        // method can handle all three alike.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Decodes the exception payload recorded for an operation and returns it as a single CORBA Any
     * rather than a NamedValue array. Routing matches decode_request and decode_reply: the same 81
     * literals in the same order, each calling the fragment's decode_exception_ routine. An
     * unknown name gets the same BAD_PARAM.
     */
    public Any decode_exception(String _l_operation,
				byte[] _l_data,
				boolean _l_endian)
    {
	// Entry trace for exception decoding, closed by exactly one of the return traces or the
	// exception trace below, as in the other two decode methods.
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger,
				 "");

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_all_applications".compareTo(_l_operation)) {
	    // Exception side of the System section, comparisons 1 to 22. The fragment's Any is
	    // returned directly, without being examined here.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_get_all_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_get_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_number_of_applications".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_get_number_of_applications(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "cold_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_cold_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "hot_restart".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_hot_restart(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "stop_system".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_stop_system(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For stop_all_hosts, the 6th test "stop_system".compareTo("stop_all_hosts") differs at index
	// 5, 's' (115) against 'a' (97), giving 18. The name therefore reaches this branch, the 7th
	// comparison.
	if (0 == "stop_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_stop_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "start".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_start(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "acknowledge".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_acknowledge(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "stop".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_stop(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_define(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_init_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_set_init_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_stop_graph".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_set_stop_graph(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "add_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_add_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_remove_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "add_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_add_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_application".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_remove_application(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "restore".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_restore(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "perform_automatic_action".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_perform_automatic_action(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_isolation_detection".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_set_isolation_detection(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_ft_process_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_get_ft_process_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "force_status_check".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return System_InterfaceDecoderFragment_impl.decode_exception_force_status_check(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_snapshot".compareTo(_l_operation)) {
	    // External/System exception routines, comparisons 23 to 27, again called through the fully
	    // qualified fragment class.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_status".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_property_mode, this test "get_mode".compareTo("get_property_mode") differs at index
	// 4, 'm' (109) against 'p' (112), giving -3. That operation's exception routine is the one in
	// the PropertySetDef section.
	if (0 == "get_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_exception_get_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_logger_default_filters".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_exception_get_logger_default_filters(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_element".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoderFragment_impl.decode_exception_get_element(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_parent".compareTo(_l_operation)) {
	    // ManagedElement exception routines, comparisons 28 to 30. For get_property_value, the
	    // 28th test "get_parent".compareTo("get_property_value") differs at index 5, 'a' (97)
	    // against 'r' (114), giving -17.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_element_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_children".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_attribute".compareTo(_l_operation)) {
	    // PropertyManager exception routines, comparisons 31 to 40, on the same fragment class as
	    // the request and reply sides.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_attribute".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_type".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySetDef:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
	    // PropertySetDef exception routines, comparisons 41 to 48, on the fragment imported from
	    // org.omg.CosPropertyService.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_allowed_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_property_with_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For define_properties_with_modes, the 40th test
	// "define_properties_with_modes_and_types".compareTo("define_properties_with_modes") is 38 -
	// 28 = 10. The shorter name is a prefix of the longer one, and only exact equality selects.
	if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_mode".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "set_property_modes".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:omg.org/CosPropertyService/PropertySet:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "define_property".compareTo(_l_operation)) {
	    // PropertySet exception routines, comparisons 49 to 59, also bound through the
	    // org.omg.CosPropertyService import.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "define_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_number_of_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_property_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_property_value".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_property".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "delete_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For delete_all_properties, the 57th test
	// "delete_properties".compareTo("delete_all_properties") differs at index 7, 'p' (112) against
	// 'a' (97), giving 15. The bulk deletion reaches its own routine as the 58th comparison.
	if (0 == "delete_all_properties".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "is_property_defined".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer_ext".compareTo(_l_operation)) {
	    // ObservableExt exception routines, comparisons 60 to 63.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "register_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "unregister_global_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "register_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For unregister_observer, the 61st test
	// "unregister_observer_ext".compareTo("unregister_observer") is 23 - 19 = 4. The name passes
	// the _ext variant and matches here, at the 65th comparison.
	if (0 == "unregister_observer".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_entity".compareTo(_l_operation)) {
	    // RWEntityContainer exception routines, comparisons 66 and 67.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_entity_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_entity".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For get_entities, the 69th test "get_all_entity_names".compareTo("get_entities") differs at
	// index 4, 'a' (97) against 'e' (101), giving -4. Its match comes at the 71st comparison.
	if (0 == "get_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_entities".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "add_service_def".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	// For remove_service_def, the 67th test "remove_entity".compareTo("remove_service_def")
	// differs at index 7, 'e' (101) against 's' (115), giving -14. Entity and service-definition
	// removals never share an exception routine.
	if (0 == "remove_service_def".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "remove_all_service_defs".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_service_def".compareTo(_l_operation)) {
	    // ServiceDefContainer exception routine, the 76th comparison. For get_service_def, the
	    // 23rd test "get_snapshot".compareTo("get_service_def") compares 'n' (110) against 'e'
	    // (101) at index 5, giving 9.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}

        ////////////////////////////////////////////////////////////////////////////
	// IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0
	////////////////////////////////////////////////////////////////////////////
	if (0 == "get_number_of_hosts".compareTo(_l_operation)) {
	    // HostContainer exception routines, comparisons 77 to 81, the last names the table can
	    // match.
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_host_names".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_host_names(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_host".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_host(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}
	if (0 == "get_all_hosts".compareTo(_l_operation)) {
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

            return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_hosts(m_logger,
											m_ORB,
											_l_operation,
											_l_data,
											_l_endian);
			
	}



        ////////////////////////////////////////////////////////////////////////////
        // Error treatment
        ////////////////////////////////////////////////////////////////////////////
		cdmw.logging.Logger.CDMW_INTERNAL_1( m_logger ,
						    "No Fragment to decode exception from [" +
						    _l_operation + "]" );

        // Exception-path fall-through. The logged text names the exception path, and the BAD_PARAM
        // built here matches the other two methods' minor code and completion status.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        // Exception trace in place of a return trace, closing the entry trace of this method.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Thrown as an unchecked CORBA system exception, so for an unknown name the Any result is
        // never produced.
        throw bp;
    }
}
