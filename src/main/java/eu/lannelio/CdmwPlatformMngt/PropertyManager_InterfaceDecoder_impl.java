/*
 * Routes the decoding of recorded CORBA traffic for the PropertyManager interface, and for the two
 * property service interfaces it covers, to per-operation decoder routines. Each of the three
 * decode methods compares the operation name against a fixed list of 29 names. It then hands the
 * raw bytes, the byte-order flag, the logger and the stored ORB to a static routine on one of
 * three fragment classes. The ORB, stored by init and cleared by cleanup, is the state every
 * decode call passes on, so decoding belongs between those two calls. An operation name outside
 * the list is logged and rejected with a CORBA BAD_PARAM exception.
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
 * Decoder for one interface family: it adds no decoding logic of its own and only dispatches by
 * operation name to the fragment classes, whose routines do the actual unmarshalling of request,
 * reply and exception bodies.
 */
public class PropertyManager_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
     * Each instance looks the logger up by category name, and every method here logs entry plus
     * either a return or an exception through it; it is also handed to each fragment routine so
     * their traces land in the same category.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
    /**
     * Factory that builds a fresh decoder on every call; because the constructor is protected,
     * code outside this package and its subclasses has to obtain instances here, typed only as the
     * InterfaceDecoder interface.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_PropertyManager() {
        return new PropertyManager_InterfaceDecoder_impl();
    }
    
    /**
     * Registers the three repository IDs this decoder answers for, in the inherited
     * m_supported_interfaces array; the field initializer for m_logger has already run once the
     * super call returns, so the entry trace below has a logger to write to.
     */
    protected PropertyManager_InterfaceDecoder_impl() {
        // The count passed up matches the three entries written below at indices 0, 1 and 2, so
        // adding or removing a supported interface means changing this number and the assignments
        // together.
        super(3);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Standard property service repository IDs use the IDL:prefix/Module/Interface:version
        // form; the operations of this interface are the define_property through
        // is_property_defined branches in each decode method.
        m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
        // The operations dispatched to PropertySetDef_InterfaceDecoderFragment_impl below,
        // get_allowed_property_types through set_property_modes, belong to this interface.
        m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
        // The first ten branches of each decode method, get_attribute through
        // define_properties_with_modes_and_types, go to the fragment class for this interface,
        // which lives in this package and so needs no import.
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
    }
    
    /**
     * The args array is accepted but not read; only the ORB is kept, and it must be supplied
     * before any decode call because every fragment routine receives m_ORB as an argument.
     */
    public void init(ORB orb, String[] args) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Overwrites any ORB from an earlier init, so calling init twice simply replaces the
        // stored reference.
        m_ORB = orb;
    }
    
    /**
     * After this runs, m_ORB is null until init is called again, and any decode call made in
     * between passes a null ORB down to the fragment routine it selects.
     */
    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Clearing the field drops this decoder's reference to the ORB; the ORB itself is not shut
        // down here.
        m_ORB = null;
    }
    
    /**
     * Decodes the body of a request for the named operation; data holds the encoded parameters and
     * little_endian tells the fragment routine which byte order to read them in. The result is
     * whatever NamedValue array the chosen routine builds. The method either returns that array or
     * throws: it has no fallback value for an unknown name.
     */
    public NamedValue[] decode_request(String operation, byte[] data, boolean little_endian){
        // Entry trace; the empty string means no argument details are logged, so the operation
        // name only appears in the log on the failure path below.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // The literal is the receiver of compareTo, which returns 0 only for an exact,
        // case-sensitive match, so a name such as "define_property" does not match
        // "define_property_with_mode" despite the shared prefix. A null operation makes this first
        // comparison throw NullPointerException before the BAD_PARAM path is reached.
        if ( 0 == "get_attribute".compareTo(operation) ) {
            // The return trace is written before the fragment routine runs, so an exception thrown
            // while decoding inside the fragment is not followed by this method's exception trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Same argument order in every branch: logger, ORB, operation, data, little_endian;
            // the operation name is passed through unchanged even though the routine is already
            // specific to it.
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_attribute".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode_and_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_property_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_number_of_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_property_names".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_value".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "is_property_defined".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // Reached only when none of the 29 names matched exactly; the message embeds the offending
        // operation string so the unknown name appears in the log.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode request from [" + operation + "]");
        // Minor code 0 with completion status COMPLETED_YES; the same construction is used by all
        // three decode methods, so callers see one exception shape for any unsupported operation.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        // The exception is logged through the function logger before being thrown, pairing with
        // the entry trace in the way the return traces do for the successful branches.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // The BAD_PARAM propagates to the caller of decode_request; nothing in this class catches
        // it.
        throw bp;
    }
    
    /**
     * Decodes the body of a normal reply for the named operation, which carries the return value
     * and any out parameters, using the same 29-name table as decode_request. Each name maps to
     * the decode_reply routine of the same fragment class that handles its request, so the two
     * methods must be kept in step when an operation is added.
     */
    public NamedValue[] decode_reply(String operation, byte[] data, boolean little_endian){
        // Entry trace without arguments, as in decode_request.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Exact, case-sensitive match as in decode_request; an operation name that is valid for
        // requests but missing here would fail with BAD_PARAM on replies only.
        if ( 0 == "get_attribute".compareTo(operation) ) {
            // Return trace precedes the call, so fragment failures surface as exceptions without a
            // matching exception trace from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_attribute".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode_and_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_property_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_number_of_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_property_names".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_value".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "is_property_defined".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // The message says reply rather than request, which is the only way the log distinguishes
        // a failed reply lookup from a failed request lookup.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode reply from [" + operation + "]");
        // Identical BAD_PARAM to the one thrown by decode_request, with minor code 0 and
        // COMPLETED_YES.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Thrown to the caller of decode_reply after being logged, leaving m_ORB and the logger
        // unchanged.
        throw bp;
    }
    
    /**
     * Decodes a user exception raised by the named operation, returning it wrapped in a CORBA Any
     * rather than as a NamedValue array. The fragment routine for that operation is expected to
     * read the exception from data in the byte order given by little_endian. Dispatch follows the
     * same 29-name table and the same fragment classes as the request and reply methods.
     */
    public Any decode_exception(String operation, byte[] data, boolean little_endian){
        // Entry trace without arguments, as in the other two decode methods.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // A name absent from this chain is rejected even for operations that raise no user
        // exceptions, so every supported operation has an entry here whether or not its fragment
        // routine has anything to decode.
        if ( 0 == "get_attribute".compareTo(operation) ) {
            // Return trace is written before the fragment routine, so only a failure to find a
            // fragment is traced as an exception from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_attribute".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "register_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "unregister_global_property_observer".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode_and_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_type".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes_and_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_property_types".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_allowed_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property_with_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties_with_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_mode".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "set_property_modes".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "define_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_number_of_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_property_names".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_property_value".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "get_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_property".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "delete_all_properties".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, operation, data, little_endian);
        } else if ( 0 == "is_property_defined".compareTo(operation) ) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, operation, data, little_endian);
        }
        // The message names the exception path, so an unknown name during exception decoding can
        // be told apart in the log from the request and reply cases.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode exception from [" + operation + "]");
        // Same BAD_PARAM as the other two methods, so an unknown operation fails identically
        // whichever kind of message is being decoded.
        BAD_PARAM bp = new BAD_PARAM(0,
                                     CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Thrown after being logged, ending the call with no Any returned.
        throw bp;
    }
    
    
}
