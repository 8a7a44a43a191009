/*
 * Dispatches the decoding of recorded host-accessor traffic. decode_request, decode_reply and
 * decode_exception each take an operation name, a CDR byte array and a byte-order flag, and look
 * the name up in a fixed chain of exact string comparisons. On a match they pass all three, plus
 * the logger and the stored ORB, to a static method of one of seven fragment classes. The static
 * factory builds instances through the protected constructor, which gets the logger and fills in
 * seven supported repository IDs; init stores the ORB that each decode call forwards, and cleanup
 * sets it to null. All three chains test the same 65 names in the same order, and any other name
 * is traced and rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_1;

import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * <p> This class contains all decoding methods for the HostAccessor interface.
 */
public class HostAccessor_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{

    /* ---------------------------------------------------------------------- */
    /* Logger from CDMW Logging Service. */
    private Logger m_logger;

    /**
     * <p> This function creates and returns an instance of an
     * HostAccessor_InterfaceDecoder object.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_HostAccessor()
    {
        // Each call returns a new decoder, typed only as the InterfaceDecoder interface, and
        // caches or shares nothing. The constructor's logger lookup and repository-ID setup
        // therefore run again for every call, and the ORB still has to be supplied through init
        // before decoding. Because the constructor is protected, code outside this package and its
        // subclasses can get instances only from this method.
        return new HostAccessor_InterfaceDecoder_impl();
    }

    /**
     * <p> This is the constructor for this class. 
     */
    protected HostAccessor_InterfaceDecoder_impl()
    {
        // initialize supported interfaces list from super class with the 
        // supported interfaces
		super(7);
        // The logger has to be obtained before the entry trace that follows, because that trace
        // and every later one in the class read m_logger. Only the super call may come earlier,
        // since Java requires it to be the first statement. Every instance asks for the logger
        // under the same name.
        m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
        CDMW_LOG_FUNCTION(m_logger, "");

        // The seven IDs written at indexes 0 to 6 match the count of 7 passed to the superclass
        // constructor. Each one corresponds to exactly one fragment class that the decode methods
        // route to. Adding an interface therefore takes a new entry here, a matching increase of
        // that count, and a new block of branches in each of the three decode methods, kept in the
        // same order in all three.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
        // HostAccessor sits at index 1, after ManagedElementAccessor. Nothing in this class reads
        // the array by position, so the order of the entries has no effect here on which fragment
        // decodes an operation.
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/HostAccessor:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
        // Observable and ObservableExt are listed separately, and the decode methods keep them
        // apart too. register_observer and unregister_observer go to the Observable fragment,
        // while the two _ext operations and the two global-observer operations go to the
        // ObservableExt fragment.
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";

    }

    /* ---------------------------------------------------------------------- */
    /* Implementations (Methods) from InterfaceDecoder. */

    /**
     * <p> This function initializes the interface decoder.
     *
     * @param orb The service access object from ORB.
     * @param args Initialization parameters for the interface decoder.
     */
    public void init(
        ORB orb,
        String args[])
    {
        // The args array is never read, so initialisation parameters have no effect on this
        // decoder; only the ORB is kept.
        CDMW_LOG_FUNCTION(m_logger, "");

        // The ORB is stored here, not used: every branch of every decode method passes it to its
        // fragment as the second argument. A second init call simply replaces the stored
        // reference, and no decoding state is reset along with it.
        m_ORB = orb;

        // return
        return;
    }

    /**
     * <p> This function cleans all resources handled by the interface decoder.
     */
    public void cleanup()
    {
        CDMW_LOG_FUNCTION(m_logger, "");

        // After this, decode calls still match names and reach their fragments, but they hand
        // those fragments a null ORB until init is called again. The logger field is left in
        // place, so tracing keeps working after cleanup.
        m_ORB = null;

        // return
        return;
    }

    /**
     * <p> This function decodes a request from CDR based byte array.
     *
     * @param operation The operation from which to decode the request.
     * @param data The data for the request to decode.
     * @param little The endian used to encode the data (true means little).
     */
    public NamedValue[] decode_request(
        String operation,
        byte data[],
        boolean little)
    {
        // Every exit from this method is traced: each matching branch logs a return and the
        // fallthrough logs an exception. Each call therefore leaves one entry record and one exit
        // record.
        CDMW_LOG_FUNCTION(m_logger, "");

        // A branch fires only when compareTo returns 0, which for Strings means the two are equal
        // character for character. The test is case sensitive and does no trimming, so
        // "Get_Snapshot" or "get_snapshot " falls through to BAD_PARAM. The literal is the
        // receiver and operation is the argument, so a null operation makes compareTo throw
        // NullPointerException at this first test instead of reaching the BAD_PARAM path. The
        // first 19 tests, down to handle_host_status, all route to the HostAccessor fragment
        // class.
        if ( 0 == "get_snapshot".compareTo(operation) )
        {
            // Every branch takes the same two steps, tracing the return and then delegating, so
            // the return trace is written before the fragment runs. Whatever the fragment returns
            // is handed back to the caller unchanged.
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The operation name is forwarded even though it has already chosen the fragment
            // method, and data and little are passed through untouched. All CDR reading, alignment
            // and byte-order handling happen in the fragment, and this class never inspects the
            // bytes.
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, operation, data, little);
        }

        // Names are tested one after another, so order only affects cost: get_status is matched on
        // the second comparison and get_host_responding_during_system_start on the eighteenth. No
        // name appears twice in the chain, so reordering branches changes speed but never which
        // fragment is chosen.
        if ( 0 == "get_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_status_info".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_host_status_info(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_current_restart_attempt".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_current_restart_attempt(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_set_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        // Exact matching keeps similar names apart. For operation get_process,
        // "get_all_processes".compareTo("get_process") compares 'a' with 'p' at index 4 and
        // returns -15, so this branch is skipped and get_process is matched two tests later.
        if ( 0 == "get_all_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_processes(m_logger, m_ORB, operation, data, little);
        }

        // An operation named get_number_of_properties is also compared here. It passes because
        // "get_number_of_processes" and that name first differ at index 17, 'c' against 'p',
        // giving 99 - 112 = -13.
        if ( 0 == "get_number_of_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_processes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_process".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_process(m_logger, m_ORB, operation, data, little);
        }

        // Operations from here on, such as shutdown, cold_reboot and stop_host, are only decoded.
        // This class holds no reference to a target object and passes recorded bytes to a
        // fragment, so no host is acted on by this code.
        if ( 0 == "shutdown".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_shutdown(m_logger, m_ORB, operation, data, little);
        }

        // cold_reboot and hot_reboot, like cold_restart and hot_restart below, share a suffix but
        // differ at the first character. For operation hot_reboot,
        // "cold_reboot".compareTo("hot_reboot") returns 'c' - 'h' = 99 - 104 = -5 and the branch
        // is skipped.
        if ( 0 == "cold_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_cold_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_hot_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "stop_host".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_stop_host(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "cold_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_cold_restart(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_hot_restart(m_logger, m_ORB, operation, data, little);
        }

        // get_reboot_in_progress and get_stop_in_progress differ only in the word at index 4. For
        // operation get_stop_in_progress this test returns 'r' - 's' = -1, and the match comes at
        // the next branch.
        if ( 0 == "get_reboot_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_reboot_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_stop_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_stop_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_responding_during_system_start".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_get_host_responding_during_system_start(m_logger, m_ORB, operation, data, little);
        }

        // handle_host_status is the 19th and last name routed to the HostAccessor fragment class.
        // After it, the chain moves on to names handled by the other six fragment classes.
        if ( 0 == "handle_host_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_request_handle_host_status(m_logger, m_ORB, operation, data, little);
        }

        // Tests 20 to 23 route to the ManagedElementAccessor fragment class. A name must appear at
        // most once in the chain: if two interfaces declared the same operation, only the earlier
        // branch could fire and the later one would never be reached.
        if ( 0 == "get_name".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_parent".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_children".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_element_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, operation, data, little);
        }

        // Tests 24 to 52, the largest group, route to the PropertyManagerAccessor fragment class.
        // An unknown operation runs through all 65 comparisons, 29 of them in this group, before
        // BAD_PARAM is thrown.
        if ( 0 == "get_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, operation, data, little);
        }

        // register_property_observer and register_global_property_observer diverge at index 9, 'p'
        // against 'g', so neither can match the other's branch. The same holds for the two
        // unregister forms that follow.
        if ( 0 == "register_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        // For operation get_allowed_properties this test compares up to index 19, where 'y' meets
        // 'i', and returns 121 - 105 = 16. The shorter name is matched at the next branch.
        if ( 0 == "get_allowed_property_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_allowed_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, operation, data, little);
        }

        // The longer define_property_* names are tested before plain define_property. Because
        // matching is exact rather than by prefix, an operation named define_property passes over
        // them and is matched further down.
        if ( 0 == "define_property_with_mode_and_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, operation, data, little);
        }

        // For operation get_property_modes this test gives
        // "get_property_mode".compareTo("get_property_modes") = 17 - 18 = -1. When one string is a
        // prefix of the other, compareTo returns the length difference, so the plural name is
        // matched only by the next branch.
        if ( 0 == "get_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, operation, data, little);
        }

        // For operation define_property_with_type, "define_property".compareTo(...) returns 15 -
        // 25 = -10, so the operation passes by here and matches at the next test. Plain
        // define_property matches only itself.
        if ( 0 == "define_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_property_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_value".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, operation, data, little);
        }

        // get_all_properties was already compared with get_all_processes at test 7. They first
        // differ at index 11, 'c' against 'p', giving -13, so the earlier branch is skipped and
        // this one is reached at test 49.
        if ( 0 == "get_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, operation, data, little);
        }

        // is_property_defined, test 52, is the last name sent to the PropertyManagerAccessor
        // fragment.
        if ( 0 == "is_property_defined".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, operation, data, little);
        }

        // Tests 53 to 56 go to the ObservableExt fragment class. They include
        // register_global_observer and unregister_global_observer, which have no
        // Observable-fragment counterpart in this chain.
        if ( 0 == "register_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, operation, data, little);
        }

        // register_observer (test 57) is checked after register_observer_ext (test 53). For
        // operation register_observer_ext the earlier test matches first. For register_observer
        // the earlier test gives 21 - 17 = 4 and is skipped, so the prefix relation between the
        // two names misroutes neither.
        if ( 0 == "register_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, operation, data, little);
        }

        // Tests 59 and 60, add_entity and remove_entity, are the only names routed to the
        // RWEntityContainerAccessor fragment. The remaining entity operations after them go to the
        // EntityContainerAccessor fragment instead.
        if ( 0 == "add_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "remove_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, operation, data, little);
        }

        // Tests 61 to 65 route to the EntityContainerAccessor fragment class.
        if ( 0 == "get_number_of_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, operation, data, little);
        }

        // get_all_entity_names is compared with get_all_entities later only if it fails here. It
        // never does, since this literal equals it exactly, so its fragment is reached at test 62.
        if ( 0 == "get_all_entity_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, operation, data, little);
        }

        // For operation get_entities, "get_entity".compareTo("get_entities") meets 'y' against 'i'
        // at index 9 and returns 16, so the singular branch is skipped and the plural one matches
        // at test 64.
        if ( 0 == "get_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, operation, data, little);
        }

        // get_all_entities is the 65th and last test, so decoding it costs 64 failed comparisons
        // first.
        if ( 0 == "get_all_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, operation, data, little);
        }


        // no decoder fragment for this request
        CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
        // This point is reached only when none of the 65 names matched; the trace just above
        // records the unmatched name. BAD_PARAM carries minor code 0 and COMPLETED_YES. CORBA
        // system exceptions are unchecked, so the signature needs no throws clause and callers are
        // not forced to catch it. The operation name appears only in the trace, not in the
        // exception.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception exit is traced in place of a return, so entry and exit records stay paired
        // for failed calls as well.
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // This method has no null or empty-array fallback of its own: an unknown name always ends
        // in this throw.
        throw bp;
    }

    /**
     * <p> This function decodes a reply from CDR based byte array.
     *
     * @param operation The operation from which to decode the reply.
     * @param data The data for the reply to decode.
     * @param little The endian used to encode the data (true means little).
     */
    public NamedValue[] decode_reply(
        String operation,
        byte data[],
        boolean little)
    {
        // decode_reply mirrors decode_request: the same 65 names, in the same order, routed to the
        // same fragment classes, each calling its decode_reply_ counterpart. The data is the reply
        // for the named operation, and the result is again a NamedValue array produced by the
        // fragment.
        CDMW_LOG_FUNCTION(m_logger, "");

        // The three chains have to be kept in step. A name present in the request chain but absent
        // here would have its requests decoded but throw BAD_PARAM for its replies. A null
        // operation throws NullPointerException at this first test, as in decode_request.
        if ( 0 == "get_snapshot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The ORB stored by init goes to reply fragments exactly as it does for requests, so
            // after cleanup they too receive null.
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_status_info".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host_status_info(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_current_restart_attempt".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_current_restart_attempt(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        // set_monitoring_parameters and get_monitoring_parameters differ only at index 0. For
        // operation set_monitoring_parameters, the get_ test before this one returns 'g' - 's' =
        // -12 and is skipped.
        if ( 0 == "set_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_set_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_processes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_processes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_process".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_process(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "shutdown".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_shutdown(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "cold_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_cold_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_hot_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "stop_host".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_stop_host(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "cold_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_cold_restart(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_hot_restart(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_reboot_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_reboot_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_stop_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_stop_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_responding_during_system_start".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host_responding_during_system_start(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "handle_host_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_reply_handle_host_status(m_logger, m_ORB, operation, data, little);
        }

        // Tests 20 to 23 again go to the ManagedElementAccessor fragment, now for replies.
        // get_name is reached after 19 failed comparisons.
        if ( 0 == "get_name".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_parent".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_children".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_element_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, operation, data, little);
        }

        // PropertyManagerAccessor reply decoding covers tests 24 to 52, the same span as for
        // requests. A name added to that group has to land in the matching position in each chain
        // to keep the routing identical.
        if ( 0 == "get_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_allowed_property_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_allowed_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_mode_and_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_properties".compareTo(operation) )
        {
            // As in the request chain, get_number_of_properties passes the earlier
            // get_number_of_processes test because index 17 holds 'c' against 'p' (99 - 112 =
            // -13).
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_property_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_value".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "is_property_defined".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, operation, data, little);
        }

        // ObservableExt, Observable, RWEntityContainerAccessor and EntityContainerAccessor replies
        // follow in the same order as in decode_request, from test 53 to test 65.
        if ( 0 == "register_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "add_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "remove_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_entity_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The last reply branch; any name that gets past it has no reply fragment in this
            // class.
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, operation, data, little);
        }


        // no decoder fragment for this reply
        CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
        // This is the same failure path as for requests: minor code 0 and COMPLETED_YES, traced as
        // an exception exit before being thrown. Only the trace message names a reply rather than
        // a request.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // No result is built for an unknown reply name; the exception is the only outcome.
        throw bp;
    }

    /**
     * <p> This function decodes an exception from CDR based byte array.
     *
     * @param operation The operation from which to decode the exception.
     * @param data The data for the exception to decode.
     * @param little The endian used to encode the data (true means little).
     */
    public Any decode_exception(
        String operation,
        byte data[],
        boolean little)
    {
        // Decoding an exception returns a single Any rather than a NamedValue array, built by the
        // operation's decode_exception_ fragment method. Only the operation name is examined here,
        // not the exception's repository ID, so working out which exception the bytes hold is left
        // to the fragment.
        CDMW_LOG_FUNCTION(m_logger, "");

        // This is the same chain of 65 exact, case-sensitive tests as in the other two methods. A
        // null operation throws NullPointerException here rather than BAD_PARAM.
        if ( 0 == "get_snapshot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // As in the other methods, the ORB stored by init is passed on, so decoding an
            // exception after cleanup hands the fragment a null ORB.
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_status_info".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host_status_info(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_current_restart_attempt".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_current_restart_attempt(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_monitoring_parameters".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_set_monitoring_parameters(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_processes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_processes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_processes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_process".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_process(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "shutdown".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_shutdown(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "cold_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_cold_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_reboot".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_hot_reboot(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "stop_host".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_stop_host(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "cold_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_cold_restart(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "hot_restart".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_hot_restart(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_reboot_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_reboot_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_stop_in_progress".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_stop_in_progress(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_host_responding_during_system_start".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host_responding_during_system_start(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "handle_host_status".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostAccessor_InterfaceDecoderFragment_impl.decode_exception_handle_host_status(m_logger, m_ORB, operation, data, little);
        }

        // Exceptions for get_name and the other ManagedElementAccessor operations, tests 20 to 23,
        // go to that fragment's decode_exception_ methods.
        if ( 0 == "get_name".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_parent".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_children".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_element_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, operation, data, little);
        }

        // Tests 24 to 52 send PropertyManagerAccessor operations to their own decode_exception_
        // methods, one per operation name, the same grouping used for requests and replies.
        if ( 0 == "get_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_attribute".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_property_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_allowed_property_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_allowed_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_mode_and_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_mode".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "set_property_modes".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_property_with_type".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_property_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_property_value".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, operation, data, little);
        }

        // get_all_properties reaches this branch only after failing the get_all_processes test at
        // position 7, where index 11 compares 'p' with 'c' and returns 13.
        if ( 0 == "get_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_property".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "delete_all_properties".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "is_property_defined".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, operation, data, little);
        }

        // ObservableExt exceptions are tests 53 to 56, followed by the Observable pair at 57 and
        // 58.
        if ( 0 == "register_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer_ext".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_global_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "register_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "unregister_observer".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, operation, data, little);
        }

        // Exceptions for add_entity and remove_entity go to the RWEntityContainerAccessor
        // fragment; the other entity operations go to EntityContainerAccessor.
        if ( 0 == "add_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "remove_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_number_of_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_all_entity_names".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_entity".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, operation, data, little);
        }

        if ( 0 == "get_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, operation, data, little);
        }

        // This is the final branch, test 65; the Any from the fragment is returned without
        // inspection.
        if ( 0 == "get_all_entities".compareTo(operation) )
        {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, operation, data, little);
        }


        // no decoder fragment for this exception
        CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
        // An operation with no branch gets BAD_PARAM with minor code 0 and COMPLETED_YES here as
        // well, so this method never yields an Any for an unknown name.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The exception is thrown after tracing, the same way as in decode_request and
        // decode_reply. Callers handling unknown names can therefore use a single catch of
        // BAD_PARAM for all three methods.
        throw bp;
    }

}
