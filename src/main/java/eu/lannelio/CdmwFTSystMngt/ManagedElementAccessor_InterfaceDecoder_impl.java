/*
 * Decodes recorded CORBA traffic for four IDL interfaces by sending each operation name to a
 * static helper in one of four fragment classes. The constructor records the four repository IDs
 * this decoder answers for. A caller gets an instance from the static factory, hands it an ORB
 * through init, and then calls decode_request, decode_reply or decode_exception with an operation
 * name, the raw bytes and an endian flag. Each of the three looks the name up in the same 39-entry
 * table and passes logger, ORB, name, bytes and flag unchanged to the matching helper. The ORB
 * kept by init is the only mutable state the decoders read, and cleanup clears it. A name matching
 * no entry is logged and rejected with a CORBA BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
* The ManagedElementAccessor interface decoder entry point.
*/
public class ManagedElementAccessor_InterfaceDecoder_impl
    extends InterfaceDecoderImpl
{
    /**
     * One logger per instance, always under the same category string, so traces from every decoder
     * instance land in one place. Field initializers run after super(4) returns, so this is
     * already set when the constructor body logs, but it is still null while the superclass
     * constructor itself runs. The logger is also passed to every fragment helper, so the helpers'
     * traces share this category.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
    * Creates the decoder.
    * @return "ManagedElementAccessor" InterfaceDecoder implementation.
    */
    public static InterfaceDecoder create_CdmwFTSystMngt_ManagedElementAccessor()
    {
        // Each call builds a new, independent decoder. Its ORB stays unset until init is called on
        // it. The constructor is protected, so code outside the package and its subclasses must
        // come through this factory.
        return new ManagedElementAccessor_InterfaceDecoder_impl();
    }
    /**
     * Only fills the supported-interface table and logs entry; no ORB is available yet, so
     * decoding must wait for init.
     */
    protected ManagedElementAccessor_InterfaceDecoder_impl()
    {
        // Slots 0 to 3 are written just below, so the array the superclass makes available as
        // m_supported_interfaces must hold at least four entries once this call returns. If a
        // repository ID is added or removed, this argument and the assignments below have to
        // change together.
        super(4);

        // The empty string logs function entry with no argument text; this uses m_logger, which is
        // ready here because field initializers have already run.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Repository IDs follow the IDL:<scope>/<module>/<interface>:<version> form. The fragment
        // classes the dispatch tables call are named after these same four interfaces.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
        // The last slot holds the interface the class is named after. Its own four operations are
        // the first entries tried in each dispatch table below.
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
    }
    /**
     * Initialize the InterfaceDecoder object.
     * @param orb The orb used to convert the CORBA flow.
     */
    public void init(ORB orb, String[] argv)
    {
        // The argv array is accepted but never read; only the ORB is kept.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Every decode call reads m_ORB when it is made and forwards it to a fragment helper, so
        // init must come before any decoding. Calling init again replaces the reference, and later
        // decodes use the new ORB.
        m_ORB = orb;
    }
    /**
     * clean the InterfaceDecoder object
     * Set internal reference to ORB to 'null'.
     */
    public void cleanup()
    {
        // cleanup takes no arguments and can run more than once; each call just logs and stores
        // null again.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // After this, any decode call forwards a null ORB to the fragment helpers until init is
        // called again. The instance itself stays usable for the string lookup and the BAD_PARAM
        // path.
        m_ORB = null;
    }
    /** Translation from GIOP to NamedValue
     * @param _l_operation Operation name to decode.
     * @param _l_data Data in CORBA format to decode.
     * @param _l_endian Endian.
     */
    public NamedValue[] decode_request(String _l_operation,
                                          byte[] _l_data,
                                          boolean _l_endian)
    {
        // The lookup is a straight chain of 39 exact string comparisons. It stops at the first
        // match, so an operation near the end costs more comparisons than one near the top. For
        // example, "set_attribute" matches on the 6th test, and an unknown name fails all 39
        // before the exception path is reached.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // compareTo returns 0 only for strings that are equal character by character, so each test
        // is an exact, case-sensitive match. If the operation name is null, this first compareTo
        // throws NullPointerException before any fragment is tried. The return trace is logged
        // before the helper runs, so an exception raised while decoding appears after a return
        // entry in the log.
        if (0==("get_name").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Bytes and the endian flag are passed through untouched; any reading of the byte buffer
        // happens inside the helper, not here.
        if (0==("get_parent").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_children").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_element_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // From here to the is_property_defined test, 29 names are routed to the
        // PropertyManagerAccessor fragment class. That is the largest group and makes up most of
        // the table.
        if (0==("get_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_property_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Because matching is exact, the order among names that share a prefix, such as the
        // define_property variants, does not change which helper is chosen. Only the number of
        // comparisons spent before a match is affected.
        if (0==("define_property_with_mode_and_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Although "define_property" is a prefix of the three longer define_property names tested
        // before and after it, each one reaches only its own helper because compareTo compares
        // whole strings.
        if (0==("define_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes_and_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_number_of_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_property_names").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Worked trace: decode_request("get_property_value", data, flag) fails 26 tests (get_name
        // through get_all_property_names) and matches on the 27th. It then returns whatever
        // decode_request_get_property_value builds from the same data and flag.
        if (0==("get_property_value").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Last of the PropertyManagerAccessor group; the next four names go to the ObservableExt
        // fragment class.
        if (0==("is_property_defined").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // "register_observer_ext" and "register_observer" are distinct entries; the exact
        // comparison keeps the shorter name from ever reaching this branch.
        if (0==("register_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // The final two names go to the Observable fragment class. These are the costliest
        // lookups, taking 38 and 39 comparisons.
        if (0==("register_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Last entry of the request table. Every name not matched by now falls through to the
        // BAD_PARAM path below.
        if (0==("unregister_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // no operation match, throw BAD_PARAM
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from ["+_l_operation+"]");
        // Minor code 0 and COMPLETED_YES are used for every unmatched name in all three decode
        // methods. A caller therefore cannot tell from the exception which kind of decode failed,
        // only from the preceding log line.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // The exception is logged as the function's exit so the trace shows an exception exit
        // rather than a normal return.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // BAD_PARAM is a CORBA system exception and so unchecked in Java, which is why the method
        // declares no throws clause. Callers that want to skip unknown operations must catch it.
        throw bp;
    }
    /** Translation from GIOP to NamedValue
     * @param _l_operation Operation name to decode.
     * @param _l_data Data in CORBA format to decode.
     * @param _l_endian Endian.
     */
    public NamedValue[] decode_reply(String _l_operation,
                                        byte[] _l_data,
                                        boolean _l_endian)
    {
        // Uses the same 39 names in the same order as decode_request, but calls each helper's
        // decode_reply_ variant. Adding an operation therefore needs matching entries in all three
        // tables, or one direction will reject it with BAD_PARAM.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Same exact-match rule and the same null-name NullPointerException as the request table.
        // The return trace is again written before the helper decodes.
        if (0==("get_name").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_parent").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_children").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_element_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Start of the 29 PropertyManagerAccessor reply entries; each helper receives the
        // operation name as well, even though the branch already fixes which one it is.
        if (0==("get_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_property_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_mode_and_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes_and_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_number_of_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_property_names").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Worked trace: a reply for "get_property_value" is also found on the 27th comparison,
        // after 26 misses. The result is whatever array decode_reply_get_property_value returns.
        if (0==("get_property_value").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("is_property_defined").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // The four ObservableExt reply entries sit in the same positions as in the request table,
        // keeping the three tables aligned line for line.
        if (0==("register_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // The Observable reply helpers are reached only after the 37 earlier names have been ruled
        // out.
        if (0==("register_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Final reply entry; an unmatched name continues to the shared BAD_PARAM handling.
        if (0==("unregister_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // no operation match, throw BAD_PARAM
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from ["+_l_operation+"]");
        // Built exactly as in decode_request, with minor 0 and COMPLETED_YES; only the preceding
        // log text says "reply".
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // Logs the exception exit before throwing, so the trace closes the function entry opened
        // at the top.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // Propagates to the caller as an unchecked exception; no NamedValue array is returned for
        // an unknown operation.
        throw bp;
     }
    /** Translation from GIOP to Any
     * @param _l_operation Operation name to decode.
     * @param _l_data Data in CORBA format to decode.
     * @param _l_endian Endian.
     */
    public Any decode_exception(String _l_operation,
                                      byte[] _l_data,
                                      boolean _l_endian)
    {
        // Unlike the other two methods, this one returns a single Any, as produced by each
        // helper's decode_exception_ variant. The 39-name lookup is otherwise the same chain.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // Exact, case-sensitive matching with first-match return, as in the two tables above. A
        // null operation name throws NullPointerException here as well.
        if (0==("get_name").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_parent").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_children").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_element_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // The 29 PropertyManagerAccessor names start here, in the same order as in the request and
        // reply tables.
        if (0==("get_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_attribute").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_property_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_property_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_allowed_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_mode_and_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_mode").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("set_property_modes").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_property_with_type").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("define_properties_with_modes_and_types").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_number_of_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_property_names").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // Worked trace: an exception for "get_property_value" is again matched on the 27th
        // comparison and handed to decode_exception_get_property_value.
        if (0==("get_property_value").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("get_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_property").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("delete_all_properties").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("is_property_defined").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // ObservableExt exception helpers, aligned with the ObservableExt entries of the other two
        // tables.
        if (0==("register_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_observer_ext").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("register_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_global_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // The last two Observable entries; an operation missing here but present in another table
        // would decode requests and replies yet fail on exceptions.
        if (0==("register_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        if (0==("unregister_observer").compareTo(_l_operation)){FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);}
        // no operation match, throw BAD_PARAM
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from ["+_l_operation+"]");
        // Same minor code and completion status as the other two fallbacks; the log line just
        // above is the only place that says an exception was being decoded.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        // Exception exit logged before the throw, so the trace shows how the call ended.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        // No Any is returned for an unmatched operation; the caller receives BAD_PARAM instead.
        throw bp;
    }
}
