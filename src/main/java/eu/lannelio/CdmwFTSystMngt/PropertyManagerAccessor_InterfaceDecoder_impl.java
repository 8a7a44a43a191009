/*
 * Sends the decoding of request, reply and exception data for one CORBA interface to per-operation
 * static routines in PropertyManagerAccessor_InterfaceDecoderFragment_impl. Each of the three
 * decode methods takes an operation name, a data array and an endian flag. It compares the name
 * against the same 29 literals in the same order and returns, unchanged, what the matching routine
 * gives back. A name that matches none of them is logged and rejected with BAD_PARAM. Instances
 * come from the static factory, whose constructor records the single repository id handled here.
 * init stores the ORB that every dispatch forwards, and cleanup drops it, so init has to come
 * before decoding.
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
 * Adds only dispatch logic on top of InterfaceDecoderImpl. m_supported_interfaces and m_ORB are
 * not declared here, so they are inherited fields; this class fills the first in the constructor
 * and the second in init.
 */
public class PropertyManagerAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl 
{
    /**
     * Instance logger looked up by channel name. Every public method writes an entry trace to it.
     * Every matched branch writes a return trace, and each fallback writes an exception trace, so
     * the traces for one call pair up in the log.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Factory typed as the InterfaceDecoder interface. The constructor is protected, so code
     * outside this package and its subclasses must create decoders through this method. Every call
     * builds a separate decoder with its own m_ORB, so each one needs its own init.
     */
    public static InterfaceDecoder
    create_CdmwFTSystMngt_PropertyManagerAccessor()
    {
        return new PropertyManagerAccessor_InterfaceDecoder_impl();   
    }
    
    /**
     * Protected, so instances are created through the factory above or by a subclass.
     */
    protected PropertyManagerAccessor_InterfaceDecoder_impl()
    {
        // super receives 1 and only index 0 of m_supported_interfaces is written below, so this
        // decoder announces exactly one repository id.
        super(1);
        // m_logger is set by its field initializer, which Java runs only after super(1) returns,
        // so this is the earliest point at which the constructor can write a trace.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
        // Uses the CORBA repository id layout IDL:prefix/module/interface:version. The 29
        // operation names tested in the decode methods are the operations this decoder is able to
        // route for that id.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
    };
    
    /**
     * Must run before any decode call, because each dispatch hands m_ORB to the fragment routine.
     * Calling init again simply replaces the stored ORB.
     */
    public void init (ORB orb, String[] argv)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Stored in the inherited field, so it lives as long as this decoder or until cleanup.
        m_ORB = orb;
    }
    
    /**
     * Clears the ORB reference. The decode methods do not check m_ORB, so after cleanup they still
     * dispatch, but they pass null to the fragment routines until init is called again.
     */
    public void cleanup()
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }
    
    /**
     * Picks the request routine whose name equals _l_operation exactly and returns its NamedValue
     * array as is. The data array, the endian flag and the name itself are forwarded untouched, so
     * this method never reads the data. Tests run top to bottom, so the cost is the name's
     * position in the chain: get_attribute needs one comparison, is_property_defined needs 29, and
     * an unknown name needs all 29 before BAD_PARAM.
     */
    public NamedValue[] decode_request(String _l_operation,
                                            byte[]                          _l_data,
                                            boolean                         _l_endian)
    {
        // Entry trace, written for every call, including calls that end in the BAD_PARAM fallback.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // String.compareTo returns 0 only for identical strings, so matching is exact and
        // case-sensitive; Get_attribute would fall through. The literal is the receiver, so a null
        // operation throws NullPointerException from this first comparison, before any return or
        // exception trace.
        if(0 == "get_attribute".compareTo(_l_operation)){
	    // The return trace is written before the fragment runs, so a failure inside the fragment
	    // appears in the log after a return entry for this method.
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     // The fragment receives this decoder's logger and ORB ahead of the three caller
	     // arguments, and its array goes back to the caller with no further processing.
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger,
	                                                                                            m_ORB,
	                                                                                            _l_operation,
	                                                                                            _l_data,
	                                                                                            _l_endian);
        }
        // For the operation set_attribute, the earlier test compares the first characters g and s,
        // giving -12, so only this test returns 0.
        if(0 == "set_attribute".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger,
	                                                                                            m_ORB,
	                                                                                            _l_operation,
	                                                                                            _l_data,
	                                                                                            _l_endian);
        }
        // Third test. A request for this name has already failed the two attribute tests, so it
        // costs three comparisons.
        if(0 == "register_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger,
	                                                                                                            m_ORB,
	                                                                                                            _l_operation,
	                                                                                                            _l_data,
	                                                                                                            _l_endian);
        }
        // For register_global_property_observer, the test above differs at index 9: p minus g
        // gives 9. So the shorter per-property name never captures the global one.
        if(0 == "register_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger,
	                                                                                                                   m_ORB,
	                                                                                                                   _l_operation,
	                                                                                                                   _l_data,
	                                                                                                                   _l_endian);
        }
        // For unregister_property_observer, the earlier register tests differ at index 0, where r
        // minus u gives -3. The un prefix keeps the two families apart.
        if(0 == "unregister_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger,
	                                                                                                              m_ORB,
	                                                                                                              _l_operation,
	                                                                                                              _l_data,
	                                                                                                              _l_endian);
        }
        // The global and per-property unregister names are told apart at index 11. That is the
        // same p-versus-g difference of 9 seen for the register pair, shifted by the two extra
        // characters.
        if(0 == "unregister_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger,
	                                                                                                                     m_ORB,
	                                                                                                                     _l_operation,
	                                                                                                                     _l_data,
	                                                                                                                     _l_endian);
        }
        // Seventh test. Both get_allowed names come before any define name, so the define group
        // below costs at least nine comparisons.
        if(0 == "get_allowed_property_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger,
	                                                                                                            m_ORB,
	                                                                                                            _l_operation,
	                                                                                                            _l_data,
	                                                                                                            _l_endian);
        }
        // For get_allowed_properties, the test above differs at index 19, where y minus i gives
        // 16. So property_types never matches a properties request.
        if(0 == "get_allowed_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger,
	                                                                                                         m_ORB,
	                                                                                                         _l_operation,
	                                                                                                         _l_data,
	                                                                                                         _l_endian);
        }
        // Several define names are prefixes of others, but matching is whole-string, so the order
        // of the define tests fixes only how many comparisons each name costs, never which routine
        // is chosen.
        if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger,
	                                                                                                                     m_ORB,
	                                                                                                                     _l_operation,
	                                                                                                                     _l_data,
	                                                                                                                     _l_endian);
        }
        // For define_property_with_mode, the 34-character literal above shares all 25 characters
        // and then runs longer, so compareTo returns the length difference 9 rather than 0.
        if(0 == "define_property_with_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger,
	                                                                                                            m_ORB,
	                                                                                                            _l_operation,
	                                                                                                            _l_data,
	                                                                                                            _l_endian);
        }
        // For define_properties_with_modes, the test above shares the 14 characters of
        // define_propert and then differs, y minus i, giving 16.
        if(0 == "define_properties_with_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger,
	                                                                                                               m_ORB,
	                                                                                                               _l_operation,
	                                                                                                               _l_data,
	                                                                                                               _l_endian);
        }
        // Twelfth test. get_property_mode is checked before its plural so that the pair can be
        // shown side by side; swapping them would not change which routine is chosen.
        if(0 == "get_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger,
	                                                                                                   m_ORB,
	                                                                                                   _l_operation,
	                                                                                                   _l_data,
	                                                                                                   _l_endian);
        }
        // The test above compares the 17-character get_property_mode with this 18-character name.
        // Every character of the shorter one matches, so compareTo returns -1, the length
        // difference, and control reaches this branch.
        if(0 == "get_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // For set_property_mode, the get_property_mode test differs at index 0, where g minus s
        // gives -12. So get and set variants never swap.
        if(0 == "set_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger,
	                                                                                                   m_ORB,
	                                                                                                   _l_operation,
	                                                                                                   _l_data,
	                                                                                                   _l_endian);
        }
        // set_property_modes is one character longer than set_property_mode, so the test above
        // yields -1 and this test yields 0.
        if(0 == "set_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // Plain define_property is tested only here, in sixteenth place. It failed the earlier
        // define tests on length alone; for example, define_property_with_mode compared with
        // define_property gives 25 minus 15 = 10.
        if(0 == "define_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger,
	                                                                                                 m_ORB,
	                                                                                                 _l_operation,
	                                                                                                 _l_data,
	                                                                                                 _l_endian);
        }
        // For define_property_with_type, the define_property test above yields 15 minus 25 = -10.
        // The 25-character literal here is the first exact match.
        if(0 == "define_property_with_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger,
	                                                                                                             m_ORB,
	                                                                                                             _l_operation,
	                                                                                                             _l_data,
	                                                                                                             _l_endian);
        }
        // define_properties differs from define_property at index 14, where i minus y gives -16
        // for the earlier literal. So singular and plural reach different routines.
        if(0 == "define_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // For define_properties_with_types, the define_properties test above shares all 17
        // characters and yields 17 minus 28 = -11.
        if(0 == "define_properties_with_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger,
	                                                                                                               m_ORB,
	                                                                                                               _l_operation,
	                                                                                                               _l_data,
	                                                                                                               _l_endian);
        }
        // The longest name, 38 characters, and the twentieth test. The
        // define_properties_with_modes test yields 28 minus 38 = -10 for it, so only this literal
        // equals it.
        if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger,
	                                                                                                                         m_ORB,
	                                                                                                                         _l_operation,
	                                                                                                                         _l_data,
	                                                                                                                         _l_endian);
        }
        // Twenty-first test, the first of the read-only query names that follow the define group.
        if(0 == "get_number_of_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger,
	                                                                                                             m_ORB,
	                                                                                                             _l_operation,
	                                                                                                             _l_data,
	                                                                                                             _l_endian);
        }
        // get_all_property_names and get_all_properties share 15 characters and then differ, y
        // versus i. Each one reaches only its own branch.
        if(0 == "get_all_property_names".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger,
	                                                                                                           m_ORB,
	                                                                                                           _l_operation,
	                                                                                                           _l_data,
	                                                                                                           _l_endian);
        }
        // For get_property_value, the earlier get_property_mode test differs at index 13, where m
        // minus v gives -9.
        if(0 == "get_property_value".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        // For get_properties, the get_property_value test above differs at index 11, where y minus
        // i gives 16.
        if(0 == "get_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger,
	                                                                                                m_ORB,
	                                                                                                _l_operation,
	                                                                                                _l_data,
	                                                                                                _l_endian);
        }
        // For get_all_properties, the get_properties test differs at index 4, where p minus a
        // gives 15, and the get_all_property_names test differs at index 15 by 16.
        if(0 == "get_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger,
	                                                                                                        m_ORB,
	                                                                                                        _l_operation,
	                                                                                                        _l_data,
	                                                                                                        _l_endian);
        }
        // Twenty-sixth test. The three delete names sit together, so any delete request costs
        // between 26 and 28 comparisons.
        if(0 == "delete_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger,
	                                                                                                 m_ORB,
	                                                                                                 _l_operation,
	                                                                                                 _l_data,
	                                                                                                 _l_endian);
        }
        // For delete_properties, the delete_property test above shares 14 characters and then
        // gives y minus i = 16.
        if(0 == "delete_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // delete_all_properties differs from both earlier delete names at index 7, where a is
        // compared with p.
        if(0 == "delete_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger,
	                                                                                                          m_ORB,
	                                                                                                          _l_operation,
	                                                                                                          _l_data,
	                                                                                                          _l_endian);
        }
        // The last of the 29 tests. A request for this name pays the full chain of comparisons
        // before it is dispatched.
        if(0 == "is_property_defined".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        // Reached only when none of the 29 literals equals the operation, such as a differently
        // cased name, one with stray spaces, or an empty string. The name is logged between
        // brackets so that leading or trailing whitespace stays visible.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from ["+_l_operation+"]");
        // BAD_PARAM is an unchecked CORBA system exception, so the method needs no throws clause.
        // It carries minor code 0 and completion status COMPLETED_YES.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // On this path the exception trace takes the place of the return trace and is written
        // before the throw.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
    
    /**
     * Mirrors decode_request for replies: the same 29 names in the same order, each sent to the
     * matching decode_reply routine, whose NamedValue array is returned unchanged. An operation
     * added to only one of the three decode methods is rejected with BAD_PARAM by the others, so
     * the three lists must be kept alike.
     */
    public NamedValue[] decode_reply(String _l_operation,
                                            byte[]                          _l_data,
                                            boolean                         _l_endian)
    {
        // Entry trace for reply decoding, written before any comparison and so also before a null
        // name fails.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Same exact-match rule as for requests, with the literal as receiver. A null operation
        // throws NullPointerException here without a return or exception trace.
        if(0 == "get_attribute".compareTo(_l_operation)){
	    // As in decode_request, the return is traced before the reply routine runs.
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     // The reply routine gets the logger, ORB, name, data and flag in the same order as its
	     // request counterpart.
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger,
	                                                                                             m_ORB,
	                                                                                             _l_operation,
	                                                                                             _l_data,
	                                                                                             _l_endian);
        }
        if(0 == "set_attribute".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger,
	                                                                                             m_ORB,
	                                                                                             _l_operation,
	                                                                                             _l_data,
	                                                                                             _l_endian);
        }
        // Third reply test. A reply for register_property_observer costs three comparisons, just
        // as its request does, because the order is shared.
        if(0 == "register_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger,
	                                                                                                             m_ORB,
	                                                                                                             _l_operation,
	                                                                                                             _l_data,
	                                                                                                             _l_endian);
        }
        // The global register reply is told apart from the per-property one at index 9, where p
        // minus g gives 9.
        if(0 == "register_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger,
	                                                                                                                    m_ORB,
	                                                                                                                    _l_operation,
	                                                                                                                    _l_data,
	                                                                                                                    _l_endian);
        }
        if(0 == "unregister_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger,
	                                                                                                               m_ORB,
	                                                                                                               _l_operation,
	                                                                                                               _l_data,
	                                                                                                               _l_endian);
        }
        if(0 == "unregister_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger,
	                                                                                                                      m_ORB,
	                                                                                                                      _l_operation,
	                                                                                                                      _l_data,
	                                                                                                                      _l_endian);
        }
        // Seventh reply test. As for requests, the y-versus-i difference at index 19 keeps this
        // apart from get_allowed_properties.
        if(0 == "get_allowed_property_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger,
	                                                                                                             m_ORB,
	                                                                                                             _l_operation,
	                                                                                                             _l_data,
	                                                                                                             _l_endian);
        }
        if(0 == "get_allowed_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger,
	                                                                                                          m_ORB,
	                                                                                                          _l_operation,
	                                                                                                          _l_data,
	                                                                                                          _l_endian);
        }
        // Ninth reply test, the first of the define family. Whole-string matching means the prefix
        // relations among define names do not affect the choice.
        if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger,
	                                                                                                                      m_ORB,
	                                                                                                                      _l_operation,
	                                                                                                                      _l_data,
	                                                                                                                      _l_endian);
        }
        if(0 == "define_property_with_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger,
	                                                                                                             m_ORB,
	                                                                                                             _l_operation,
	                                                                                                             _l_data,
	                                                                                                             _l_endian);
        }
        if(0 == "define_properties_with_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger,
	                                                                                                                m_ORB,
	                                                                                                                _l_operation,
	                                                                                                                _l_data,
	                                                                                                                _l_endian);
        }
        if(0 == "get_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // For a get_property_modes reply, the test above yields the length difference -1, so this
        // is the first test to return 0.
        if(0 == "get_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        if(0 == "set_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger,
	                                                                                                    m_ORB,
	                                                                                                    _l_operation,
	                                                                                                    _l_data,
	                                                                                                    _l_endian);
        }
        // set_property_modes matches here only after the shorter set_property_mode test yields -1.
        if(0 == "set_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        // Sixteenth reply test. Longer define_property names have already matched above, and this
        // one failed them on length, 15 against 25 or 34 characters.
        if(0 == "define_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger,
	                                                                                                  m_ORB,
	                                                                                                  _l_operation,
	                                                                                                  _l_data,
	                                                                                                  _l_endian);
        }
        if(0 == "define_property_with_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger,
	                                                                                                              m_ORB,
	                                                                                                              _l_operation,
	                                                                                                              _l_data,
	                                                                                                              _l_endian);
        }
        if(0 == "define_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        if(0 == "define_properties_with_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger,
	                                                                                                                m_ORB,
	                                                                                                                _l_operation,
	                                                                                                                _l_data,
	                                                                                                                _l_endian);
        }
        // Twentieth reply test. At 38 characters this name fails every earlier define literal on
        // length or on content.
        if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger,
	                                                                                                                          m_ORB,
	                                                                                                                          _l_operation,
	                                                                                                                          _l_data,
	                                                                                                                          _l_endian);
        }
        if(0 == "get_number_of_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger,
	                                                                                                              m_ORB,
	                                                                                                              _l_operation,
	                                                                                                              _l_data,
	                                                                                                              _l_endian);
        }
        if(0 == "get_all_property_names".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger,
	                                                                                                            m_ORB,
	                                                                                                            _l_operation,
	                                                                                                            _l_data,
	                                                                                                            _l_endian);
        }
        // For a get_property_value reply, the get_property_mode test differs at index 13 by -9.
        if(0 == "get_property_value".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger,
	                                                                                                      m_ORB,
	                                                                                                      _l_operation,
	                                                                                                      _l_data,
	                                                                                                      _l_endian);
        }
        if(0 == "get_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger,
	                                                                                                 m_ORB,
	                                                                                                 _l_operation,
	                                                                                                 _l_data,
	                                                                                                 _l_endian);
        }
        // For a get_all_properties reply, the get_properties test differs at index 4 by 15, and
        // the get_all_property_names test differs at index 15 by 16.
        if(0 == "get_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger,
	                                                                                                         m_ORB,
	                                                                                                         _l_operation,
	                                                                                                         _l_data,
	                                                                                                         _l_endian);
        }
        if(0 == "delete_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger,
	                                                                                                  m_ORB,
	                                                                                                  _l_operation,
	                                                                                                  _l_data,
	                                                                                                  _l_endian);
        }
        // delete_properties matches here after the delete_property test yields 16 from y minus i
        // at index 14.
        if(0 == "delete_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger,
	                                                                                                     m_ORB,
	                                                                                                     _l_operation,
	                                                                                                     _l_data,
	                                                                                                     _l_endian);
        }
        if(0 == "delete_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger,
	                                                                                                           m_ORB,
	                                                                                                           _l_operation,
	                                                                                                           _l_data,
	                                                                                                           _l_endian);
        }
        // Final reply test. A reply for is_property_defined costs all 29 comparisons.
        if(0 == "is_property_defined".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger,
	                                                                                                      m_ORB,
	                                                                                                      _l_operation,
	                                                                                                      _l_data,
	                                                                                                      _l_endian);
        }
        // Same fallback as for requests, with the word reply in the log text so the three decode
        // paths can be told apart in the log.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from ["+_l_operation+"]");
        // Same minor code 0 and COMPLETED_YES status as in the request fallback, so callers cannot
        // tell the two rejections apart by the exception alone.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // Traced with the imported short name FunctionLogger; it is the same class as the fully
        // qualified calls above.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Unchecked, so it passes up to the caller of decode_reply without any declaration.
        throw bp;
    }
    
    /**
     * Exception decoding returns a CORBA Any rather than a NamedValue array. It uses the same 29
     * names and order, and each branch returns the matching decode_exception routine's Any
     * unchanged.
     */
    public Any decode_exception(String _l_operation,
                                byte[]                          _l_data,
                                boolean                         _l_endian)
    {
        // Entry trace for exception decoding, written on every call.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Exact, case-sensitive match again, literal first. A null operation throws
        // NullPointerException here.
        if(0 == "get_attribute".compareTo(_l_operation)){
	    // The return trace comes before the exception routine runs, as in the other two methods.
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     // The Any produced by the fragment is passed straight back to the caller, without being
	     // copied or inspected here.
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger,
	                                                                                                 m_ORB,
	                                                                                                 _l_operation,
	                                                                                                 _l_data,
	                                                                                                 _l_endian);
        }
        if(0 == "set_attribute".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger,
	                                                                                                 m_ORB,
	                                                                                                 _l_operation,
	                                                                                                 _l_data,
	                                                                                                 _l_endian);
        }
        // Third exception test. The register and unregister pairs occupy positions three to six in
        // all three methods.
        if(0 == "register_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger,
	                                                                                                                 m_ORB,
	                                                                                                                 _l_operation,
	                                                                                                                 _l_data,
	                                                                                                                 _l_endian);
        }
        if(0 == "register_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger,
	                                                                                                                        m_ORB,
	                                                                                                                        _l_operation,
	                                                                                                                        _l_data,
	                                                                                                                        _l_endian);
        }
        // unregister_property_observer differs from register_property_observer at index 0, where r
        // minus u gives -3, so the exception routines of the two never mix.
        if(0 == "unregister_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger,
	                                                                                                                   m_ORB,
	                                                                                                                   _l_operation,
	                                                                                                                   _l_data,
	                                                                                                                   _l_endian);
        }
        if(0 == "unregister_global_property_observer".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger,
	                                                                                                                          m_ORB,
	                                                                                                                          _l_operation,
	                                                                                                                          _l_data,
	                                                                                                                          _l_endian);
        }
        if(0 == "get_allowed_property_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger,
	                                                                                                                 m_ORB,
	                                                                                                                 _l_operation,
	                                                                                                                 _l_data,
	                                                                                                                 _l_endian);
        }
        // For get_allowed_properties, the test above differs at index 19 by 16. Only this literal
        // equals the name.
        if(0 == "get_allowed_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger,
	                                                                                                               m_ORB,
	                                                                                                               _l_operation,
	                                                                                                               _l_data,
	                                                                                                               _l_endian);
        }
        if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger,
	                                                                                                                          m_ORB,
	                                                                                                                          _l_operation,
	                                                                                                                          _l_data,
	                                                                                                                          _l_endian);
        }
        // For define_property_with_mode, the longer literal tested just before yields 9, the
        // length difference 34 minus 25.
        if(0 == "define_property_with_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger,
	                                                                                                                  m_ORB,
	                                                                                                                  _l_operation,
	                                                                                                                  _l_data,
	                                                                                                                  _l_endian);
        }
        if(0 == "define_properties_with_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger,
	                                                                                                                    m_ORB,
	                                                                                                                    _l_operation,
	                                                                                                                    _l_data,
	                                                                                                                    _l_endian);
        }
        if(0 == "get_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger,
	                                                                                                         m_ORB,
	                                                                                                         _l_operation,
	                                                                                                         _l_data,
	                                                                                                         _l_endian);
        }
        // get_property_modes is one character longer than get_property_mode, so the test above
        // yields -1 and this branch handles it.
        if(0 == "get_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger,
	                                                                                                          m_ORB,
	                                                                                                          _l_operation,
	                                                                                                          _l_data,
	                                                                                                          _l_endian);
        }
        if(0 == "set_property_mode".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger,
	                                                                                                         m_ORB,
	                                                                                                         _l_operation,
	                                                                                                         _l_data,
	                                                                                                         _l_endian);
        }
        if(0 == "set_property_modes".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger,
	                                                                                                          m_ORB,
	                                                                                                          _l_operation,
	                                                                                                          _l_data,
	                                                                                                          _l_endian);
        }
        // Sixteenth exception test. define_property reaches it only after failing the longer
        // define literals on length.
        if(0 == "define_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger,
	                                                                                                       m_ORB,
	                                                                                                       _l_operation,
	                                                                                                       _l_data,
	                                                                                                       _l_endian);
        }
        if(0 == "define_property_with_type".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger,
	                                                                                                                   m_ORB,
	                                                                                                                   _l_operation,
	                                                                                                                   _l_data,
	                                                                                                                   _l_endian);
        }
        if(0 == "define_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger,
	                                                                                                          m_ORB,
	                                                                                                          _l_operation,
	                                                                                                          _l_data,
	                                                                                                          _l_endian);
        }
        // For define_properties_with_types, the define_properties test yields 17 minus 28 = -11.
        if(0 == "define_properties_with_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger,
	                                                                                                                     m_ORB,
	                                                                                                                     _l_operation,
	                                                                                                                     _l_data,
	                                                                                                                     _l_endian);
        }
        // Twentieth exception test. The define_properties_with_modes test yields -10 for this
        // 38-character name.
        if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger,
	                                                                                                                               m_ORB,
	                                                                                                                               _l_operation,
	                                                                                                                               _l_data,
	                                                                                                                               _l_endian);
        }
        if(0 == "get_number_of_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger,
	                                                                                                                   m_ORB,
	                                                                                                                   _l_operation,
	                                                                                                                   _l_data,
	                                                                                                                   _l_endian);
        }
        if(0 == "get_all_property_names".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger,
	                                                                                                                 m_ORB,
	                                                                                                                 _l_operation,
	                                                                                                                 _l_data,
	                                                                                                                 _l_endian);
        }
        // For get_property_value, the get_property_mode test differs at index 13 by -9.
        if(0 == "get_property_value".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger,
	                                                                                                           m_ORB,
	                                                                                                           _l_operation,
	                                                                                                           _l_data,
	                                                                                                           _l_endian);
        }
        // For get_properties, the get_property_value test differs at index 11 by 16.
        if(0 == "get_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger,
	                                                                                                      m_ORB,
	                                                                                                      _l_operation,
	                                                                                                      _l_data,
	                                                                                                      _l_endian);
        }
        if(0 == "get_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger,
	                                                                                                              m_ORB,
	                                                                                                              _l_operation,
	                                                                                                              _l_data,
	                                                                                                              _l_endian);
        }
        // Twenty-sixth exception test, the first of the three delete names.
        if(0 == "delete_property".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger,
	                                                                                                       m_ORB,
	                                                                                                       _l_operation,
	                                                                                                       _l_data,
	                                                                                                       _l_endian);
        }
        if(0 == "delete_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger,
	                                                                                                           m_ORB,
	                                                                                                           _l_operation,
	                                                                                                           _l_data,
	                                                                                                           _l_endian);
        }
        // delete_all_properties differs from the two earlier delete literals at index 7, a against
        // p.
        if(0 == "delete_all_properties".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger,
	                                                                                                                m_ORB,
	                                                                                                                _l_operation,
	                                                                                                                _l_data,
	                                                                                                                _l_endian);
        }
        // The last exception test. An exception for is_property_defined is dispatched only after
        // all 29 comparisons.
        if(0 == "is_property_defined".compareTo(_l_operation)){
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	     return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger,
	                                                                                                            m_ORB,
	                                                                                                            _l_operation,
	                                                                                                            _l_data,
	                                                                                                            _l_endian);
        }
        // Reached when no literal equals the operation. The bracketed name and the word exception
        // mark which decode path rejected it.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from ["+_l_operation+"]");
        // Built like the other two fallbacks, with minor code 0 and COMPLETED_YES.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception trace is written before the throw, closing the entry trace from the start
        // of the method.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        // Unchecked, so no throws clause is needed; the caller of decode_exception receives
        // BAD_PARAM rather than an Any.
        throw bp;
    }
}
