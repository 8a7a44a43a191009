/*
 * Routes the bodies of GIOP requests, replies and exceptions for one CORBA interface to static
 * decoding helpers, so a recorder can turn raw bytes into named values or into an Any. The
 * constructor records seven repository IDs: six inherited interfaces followed by the interface
 * itself. init stores the ORB that every later decode call passes to the helpers, and cleanup
 * clears it again. decode_request, decode_reply and decode_exception each compare the operation
 * name against the same 56 names in the same order, then delegate to the helper class of the
 * interface that declares that operation. A name matching none of them is logged and rejected with
 * BAD_PARAM, so all three chains must be changed together whenever an operation is added or
 * removed.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * 
 * The <code>CcmComponentAccessor_InterfaceDecoder_impl</code> class implements the InterfaceDecoder
 * interface for the "CcmComponentAccessor" interface. Its responsibility is to 
 * decode data to produce NamedValue's from raw data 
 * contained into GIOP messages.
 * <br> Each operation is dispatched to the decoder fragment of the interface declaring it.
 * 
 */
public class CcmComponentAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    /**
     * Static factory that returns the decoder typed only as the InterfaceDecoder interface. Every
     * call builds a new instance. Because the constructor is protected, code outside this package
     * and outside subclasses can obtain a decoder only through this method.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_CcmComponentAccessor() {
        // The new decoder has not yet had an ORB stored by this class, so init must be called on
        // it before any decode method; otherwise the helpers receive whatever m_ORB held
        // beforehand.
        return new CcmComponentAccessor_InterfaceDecoder_impl();
    }
 
    // Logger creation
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    // Constructors
    // ------------
    protected CcmComponentAccessor_InterfaceDecoder_impl()
    {
        // The count 7 matches the seven repository IDs written to indices 0 through 6 below.
        // Adding or removing a supported interface means changing this number and the assignments
        // together, or an index will fall outside the slots requested here.
        super(7);
        // m_logger is usable at this point because Java runs instance field initialisers right
        // after the super call returns. The superclass constructor itself runs before that
        // assignment and never sees this logger.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Each slot holds a complete IDL repository ID, prefix, module, interface name and
        // version, written exactly as it must appear. The six parent entries cover the operations
        // this decoder inherits and forwards to the parent helper classes.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"; // parent
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0"; // parent
        // The plain observable and its extended form are separate entries. Their operations
        // likewise go to two different helper classes, Observable for register_observer and
        // unregister_observer, ObservableExt for the _ext and global variants.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"; // parent
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0"; // parent
        // The read-write container accessor and the read-only container accessor are listed
        // separately, matching the dispatch below: add_entity and remove_entity go to the
        // read-write helper, while the five lookup operations go to the other.
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0"; // parent
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"; // parent
        // The interface itself takes the last slot, after all its parents. Its own ten operations
        // are the ones tested first in each decode method.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/CcmComponentAccessor:1.0"; // Interface itself
    }

    /**
     * Initialisation operation of the library. Stores the orb to be used
     * during the decoding operations.
     * @param orb  represents the orb on which an interface decoder is implicitly linked.
     * @param argv represents the command line arguments
     */
    public void init(ORB orb, String [] argv)
    {
        // Only the ORB is kept. argv is accepted because the library interface requires it, but it
        // is never read here.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Held in the inherited m_ORB so each decode call can hand it to the helper methods.
        // Calling init a second time simply replaces the earlier reference.
        m_ORB = orb;
    }

    /**
     * <p>Library Context deactivation operation. Releases the stored orb.
     */
    public void cleanup()
    {
        // Only the stored reference is affected; the ORB is not shut down here and remains the
        // responsibility of whoever passed it to init.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After this assignment any decode call passes a null ORB to the helpers, so cleanup
        // should come only after the last decode and before a possible new init.
        m_ORB = null;
    }


    /**
     * Elements of Request GIOP Message Body are extracted, analysed, 
     * decoded  to build NamedValue elements.
     * @param operation is the operation name contained into GIOP Message
     * @param data represents the Raw data contains into GIOP Message
     * @param little_endian  represents  byte ordering 
     * @return the decoded parameters
     * @throws BAD_PARAM if no fragment handles the operation
     */
    public NamedValue [] decode_request( String operation, byte [] data, boolean little_endian)
    { 
        // Entry is traced once here. The matching branch traces the return itself just before
        // delegating, so a successful dispatch logs one entry and one return.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // compareTo returns 0 only for an identical, case-sensitive match of the whole string, so
        // a prefix never matches: "get_status" does not match "get_status_now". Because the
        // literal is the receiver, a null operation throws NullPointerException on this first
        // test, before any helper runs.
        if( 0 == "get_instantiation_id".compareTo(operation))
        {
            // The return is logged before the helper is called, so the trace shows a normal return
            // even when the helper then fails while decoding the body.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Operations of the interface itself go to its own fragment class. The logger, the
            // stored ORB, the operation name, the raw body bytes and the endianness flag are
            // passed through unchanged, and the helper's array is returned without further
            // processing.
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_instantiation_id(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_deployment_plan".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_deployment_plan(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_start_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // get_start_time is the third comparison. A request for it passes the two earlier
            // tests, each of which returns a nonzero value, before it is dispatched here.
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_start_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_stop_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_stop_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_component_server_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_component_server_name(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_component_group".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_component_group(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_snapshot".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, operation, data, little_endian);
        }
        // set_indicator_relevant_status and get_indicator_relevant_status differ only in their
        // first letter. compareTo tells them apart, so each reaches its own helper method.
        if( 0 == "set_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_set_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // This is the tenth and last operation of the interface itself. From the next test onward,
        // every name belongs to an inherited interface and is sent to that parent's fragment
        // class.
        if( 0 == "get_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_request_get_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // The four operations inherited from the managed element interface start here, tests 11 to
        // 14, and are routed to that interface's fragment rather than to this interface's own.
        if( 0 == "get_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_parent".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_children".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_element_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, operation, data, little_endian);
        }
        // The property manager group is the largest, with 29 names from get_attribute through
        // is_property_defined. A name in this group is matched after between 15 and 43
        // comparisons.
        if( 0 == "get_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        // The property observer registrations come in plain and global forms. Each form is a
        // distinct string and has its own helper, so a global registration is never decoded with
        // the plain layout.
        if( 0 == "register_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_property_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        // The longer define_property_with_mode_and_type is tested before define_property_with_mode
        // and define_property. Order does not matter here, because
        // "define_property".compareTo("define_property_with_mode") is negative, never 0.
        if( 0 == "define_property_with_mode_and_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        // Singular and plural forms such as get_property_mode and get_property_modes differ by a
        // trailing s. compareTo sees the length difference, so each form reaches its own helper.
        if( 0 == "get_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        // define_property is reached only after the five define names tested before it have been
        // rejected. Each of those earlier tests fails on length or on content, never by partial
        // match.
        if( 0 == "define_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes_and_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        }
        // From here the remaining property operations are queries and deletions. They go to the
        // same property manager fragment, each under a method name formed by prefixing
        // decode_request_ to the operation.
        if( 0 == "get_number_of_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_property_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_value".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        // is_property_defined closes the property group as test 43. Any property operation added
        // later needs a branch here and the matching branches in decode_reply and
        // decode_exception.
        if( 0 == "is_property_defined".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // The extended observer names are tested before the plain register_observer and
        // unregister_observer. Since matching is exact, register_observer_ext never lands in the
        // plain helper, and the reverse never happens either.
        if( 0 == "register_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // Only two operations come from the base observable interface, tests 48 and 49. Both go to
        // that interface's own fragment class.
        if( 0 == "register_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // The two mutating container operations go to the read-write accessor fragment. The
        // read-only lookups that follow go to the base container fragment.
        if( 0 == "add_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "remove_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        // The five lookup operations of the container accessor come last, tests 52 to 56.
        if( 0 == "get_number_of_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_entity_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        // get_all_entities is the 56th and final name, so a request for it pays for every earlier
        // comparison before it is dispatched.
        if( 0 == "get_all_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        
        // Reached only when all 56 comparisons returned nonzero, for example for a misspelled name
        // or an operation of another interface. The name is shown in brackets, so leading or
        // trailing spaces in it stay visible in the log.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
        // BAD_PARAM is a CORBA system exception and therefore unchecked, which is why the method
        // declares no throws clause. It carries minor code 0 and the COMPLETED_YES status.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
        // The exception is traced as the function's exit before it propagates, taking the place of
        // the return trace written by the matching branches.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // No partial result exists on this path. The caller gets the exception instead of an empty
        // array.
        throw bp;
    }


    /**
    * Elements of Reply GIOP Message Body are extracted, analysed, 
    * decoded  to build NamedValue elements.
    * @param operation is the operation name contained into GIOP Message
    * @param data represents the Raw data contains into GIOP Message
    * @param little_endian  represents  byte ordering 
    * @return the decoded reply values
    * @throws BAD_PARAM if no fragment handles the operation
    */
    public NamedValue [] decode_reply( String operation, byte [] data, boolean little_endian)
    {
        // The name passed in must be that of the operation this reply answers. The tests and their
        // order mirror decode_request exactly; only the helper methods carry the decode_reply_
        // prefix.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        // Matching is again exact and case-sensitive, and a null name throws NullPointerException
        // on this first test. A reply to get_start_time, for example, is dispatched after three
        // comparisons.
        if( 0 == "get_instantiation_id".compareTo(operation))
        {
            // Logged before the call, as in decode_request, so a failure inside the helper still
            // appears after a return trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The helper receives the reply body and the byte-order flag untouched, and its
            // NamedValue array is returned as it is.
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_instantiation_id(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_deployment_plan".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_deployment_plan(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_start_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_start_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_stop_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_stop_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_component_server_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_component_server_name(m_logger, m_ORB, operation, data, little_endian);
        }
        // get_component_group sits at position seven in this chain as in the request chain, so a
        // request and its reply for the same operation are always decoded by the same fragment
        // class.
        if( 0 == "get_component_group".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_component_group(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_snapshot".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_set_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // Last of the interface's own ten reply decoders. Everything after this routes to parent
        // fragments.
        if( 0 == "get_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_reply_get_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // The four managed element replies follow, at the same positions they occupy in
        // decode_request, and go to their parent's reply helpers.
        if( 0 == "get_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_parent".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_children".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_element_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, operation, data, little_endian);
        }
        // Property manager replies start here. The 29 names mirror the request chain, so one
        // fragment class decodes both directions of each property operation.
        if( 0 == "get_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_property_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        // As with requests, the long define names come before define_property. Because
        // whole-string equality is used, moving these tests around would not change which helper
        // is picked.
        if( 0 == "define_property_with_mode_and_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        // Every property reply method is reached through the same fragment class, with
        // decode_reply_ in front of the operation name. A missing helper there would stop this
        // class from compiling, not fail at run time.
        if( 0 == "define_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes_and_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_number_of_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_property_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_value".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        // is_property_defined again closes the property group at test 43.
        if( 0 == "is_property_defined".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // Replies for the extended observer operations go to the ObservableExt fragment, tests 44
        // to 47, before the two plain observer names.
        if( 0 == "register_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // The plain observer replies are decoded by the base observable fragment, not the extended
        // one, even though the names look alike.
        if( 0 == "register_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // Replies to add_entity and remove_entity use the read-write container fragment, matching
        // where the requests for them were sent.
        if( 0 == "add_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "remove_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        // The read-only container lookups follow. Their reply helpers live in the base container
        // accessor fragment.
        if( 0 == "get_number_of_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_entity_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        // As in the request chain, get_all_entities is the 56th comparison and the last chance to
        // match.
        if( 0 == "get_all_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        
        // A reply whose operation name matched none of the 56 is reported with the word reply, so
        // the log shows which of the three chains rejected it.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
        // Built the same way as in decode_request: minor code 0 and COMPLETED_YES, unchecked, so
        // it needs no declaration.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
        // Traced as the exit of this function before it is thrown, in place of the return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The exception reaches the caller of decode_reply; no array is produced.
        throw bp;
    }


    /**
     * Elements of Exception GIOP Message Body are extracted, analysed 
     * and decoded.
     * @param operation is the operation having an exception 
     * @param data represents the Raw data list contains into GIOP Message
     * @param little_endian represents byte ordering
     * @return the decoded exception
     * @throws BAD_PARAM if no fragment handles the operation
     */
    public Any decode_exception( String operation, byte [] data, boolean little_endian)
    {
        // Unlike the other two methods, this one yields a single Any holding the decoded exception
        // rather than an array of named values. The operation name still selects the helper.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        // The same exact, case-sensitive test as in the other chains. A null name throws
        // NullPointerException here, and the first match wins.
        if( 0 == "get_instantiation_id".compareTo(operation))
        {
            // Traced before delegating, so an exception thrown by the helper while it reads the
            // body still follows a logged return.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The helper gets the exception body bytes and endianness as received and returns the
            // Any built from them, which is passed back directly.
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_instantiation_id(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_deployment_plan".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_deployment_plan(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_start_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_start_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_stop_time".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_stop_time(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // get_component_server_name is the sixth test here, the same position it holds in the
        // request and reply chains.
        if( 0 == "get_component_server_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_component_server_name(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_component_group".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_component_group(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_snapshot".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_set_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // End of the interface's own ten operations. The parent interfaces' exception decoders
        // follow.
        if( 0 == "get_indicator_relevant_status".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return CcmComponentAccessor_InterfaceDecoderFragment_impl.decode_exception_get_indicator_relevant_status(m_logger, m_ORB, operation, data, little_endian);
        }
        // The managed element operations are decoded by their parent fragment's exception helpers,
        // in the same four positions as before.
        if( 0 == "get_name".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_parent".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_children".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_element_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, operation, data, little_endian);
        }
        // The 29 property manager exception helpers start here, each named decode_exception_
        // followed by the operation.
        if( 0 == "get_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_attribute".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_property_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_property_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_allowed_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        // define_property_with_mode_and_type and define_property_with_mode are distinct strings.
        // Equality on the whole string keeps them apart regardless of which is tested first.
        if( 0 == "define_property_with_mode_and_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_mode".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "set_property_modes".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_property_with_type".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "define_properties_with_modes_and_types".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        }
        // The count, name, value, deletion and existence queries of the property manager follow,
        // still within the same fragment class.
        if( 0 == "get_number_of_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_property_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_property_value".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_property".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "delete_all_properties".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "is_property_defined".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // Exceptions raised by the extended observer operations are decoded by the ObservableExt
        // fragment.
        if( 0 == "register_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer_ext".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "register_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_global_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // The two base observer operations use the Observable fragment for their exceptions as
        // well.
        if( 0 == "register_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "unregister_observer".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, operation, data, little_endian);
        }
        // Exceptions from add_entity and remove_entity are decoded by the read-write container
        // fragment.
        if( 0 == "add_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "remove_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        // The five read-only container lookups decode their exceptions in the base container
        // fragment.
        if( 0 == "get_number_of_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_all_entity_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, operation, data, little_endian);
        }
        if( 0 == "get_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        // The final test, number 56. If it fails, no fragment is left and the method falls through
        // to the rejection below.
        if( 0 == "get_all_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, operation, data, little_endian);
        }
        
        // The log entry names the exception chain and the unmatched operation in brackets, so the
        // failing chain can be read from the log.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
        // The same BAD_PARAM as in the other two methods, minor code 0 with COMPLETED_YES, and
        // unchecked.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
        // Traced as this function's exit before propagating, in place of a return trace.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The caller gets this exception instead of an Any. No partially decoded exception is
        // returned.
        throw bp;
    }

}
