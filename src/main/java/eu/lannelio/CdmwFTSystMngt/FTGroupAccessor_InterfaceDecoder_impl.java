/*
 * Routes the decoding of request, reply and exception payloads for one CORBA object type to
 * per-interface fragment classes, choosing the target by operation name. The constructor records
 * eight supported repository IDs, init keeps the ORB in m_ORB and cleanup sets it back to null, so
 * decoding belongs between those two calls. Each decode method compares the operation name against
 * the same 60 names in the same order. It hands the name, the raw bytes, the endian flag, the
 * logger and the ORB to a static method of one of eight fragment classes and returns that method's
 * result unchanged. A name with no match is logged and rejected with a CORBA BAD_PARAM exception.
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
 * Recording interface <code>FTGroupAccessor_InterfaceDecoder</code> base
 * implementation.
 */
public class FTGroupAccessor_InterfaceDecoder_impl
    extends InterfaceDecoderImpl {

    /** Logger for this class */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Creates a new instance of this decoder.
     *
     * @return InterfaceDecoder
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_FTGroupAccessor() {
	    // Gives callers the decoder typed as the InterfaceDecoder interface; because the
	    // constructor is protected, code outside this package and its subclasses has no other way
	    // to build one. Each call returns a new instance with its own logger field, and the ORB it
	    // forwards is only assigned later by init.
	    return new FTGroupAccessor_InterfaceDecoder_impl();
    }

    /**
     * Constructor
     */
    protected FTGroupAccessor_InterfaceDecoder_impl() {
      // The 8 passed here matches the eight repository IDs written below at indices 0 through 7.
      // Java runs this superclass call before the m_logger field initializer and the initializer
      // before the rest of this body, so the trace call that follows already sees a logger.
      super(8);

      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // store array of IDs
      m_supported_interfaces[0]=
       "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
      // Slot 0 above lists the interface whose 29 operations go to
      // PropertyManagerAccessor_InterfaceDecoderFragment_impl; this slot's interface has the three
      // operations get_snapshot, set_style and get_style, which go to
      // FTGroupAccessor_InterfaceDecoderFragment_impl.
      m_supported_interfaces[1]=
       "IDL:cardamom.eu/CdmwFTSystMngt/FTGroupAccessor:1.0";
      // Operations sent to the fragment class of this name are register_observer and
      // unregister_observer, positions 52 and 53 in each decode method.
      m_supported_interfaces[2]=
       "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
      // Its fragment class receives four names: register_observer_ext, unregister_observer_ext,
      // register_global_observer and unregister_global_observer.
      m_supported_interfaces[3]=
       "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
      // Its fragment class receives get_name, get_parent, get_children and get_element_type,
      // positions 15 to 18 of the chain.
      m_supported_interfaces[4]=
       "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
      // Its fragment class receives the five names at positions 56 to 60, from
      // get_number_of_entities to get_all_entities.
      m_supported_interfaces[5]=
       "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
      // Its fragment class receives only add_entity and remove_entity, positions 54 and 55.
      m_supported_interfaces[6]=
       "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
      // The last slot; its fragment class receives the 11 names at positions 4 to 14, from
      // get_minimum_size to get_number_of_components.
      m_supported_interfaces[7]=
       "IDL:cardamom.eu/CdmwFTSystMngt/RedundancyGroupAccessor:1.0";
    }

    /**
     * This operation is used by framework to initialize this decoder.
     *
     * @param _l_orb ORB instance.
     * @param _l_cfg decoder configuration.
     */
    public void init(ORB _l_orb, String[] _l_cfg) {
      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // store ORB
      m_ORB = _l_orb;
    }

    /**
     * This operation is used by framework to cleanup this decoder.
     */
    public void cleanup() {
      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // clear parameters
      m_ORB = null;
    }

    // decode messages

    /**
     * Decode <code>request</code> message
     */
    public NamedValue[] decode_request(
     String _l_operation,
     byte[] _l_data,
     boolean _l_endian) {
      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // select right decoder
      if (0 == "get_snapshot".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // Passes m_ORB as last set by init; after cleanup the fragment receives null here. The
          // fragment's NamedValue array is returned as is, with nothing added or checked by this
          // class.
          return FTGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_snapshot(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // A null operation name never reaches this test: the get_snapshot comparison just above
      // already throws NullPointerException from String.compareTo, so the BAD_PARAM fallback only
      // ever sees non-null names that match none of the 60 entries.
      if (0 == "set_style".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // The return trace is written before the fragment is called, so it appears in the log
          // even when the fragment call then throws.
          return FTGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_set_style(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // compareTo returns 0 only for identical strings, so get_style and set_style, which differ
      // in one letter, each reach their own branch; matching is also case-sensitive, so GET_STYLE
      // falls through to BAD_PARAM.
      if (0 == "get_style".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // Last of the three names sent to FTGroupAccessor_InterfaceDecoderFragment_impl; every
          // later name goes to a different fragment class.
          return FTGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_style(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Names 4 to 14 all go to RedundancyGroupAccessor_InterfaceDecoderFragment_impl; this is the
      // 4th test, reached after three failed comparisons.
      if (0 == "get_minimum_size".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // The same m_logger object is handed over, so the fragment's traces land in the same
          // logger category as this class's own.
          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_minimum_size(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // set_minimum_size differs from get_minimum_size only in its first letter; the exact
      // comparison keeps the getter and the setter apart.
      if (0 == "set_minimum_size".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // Whatever array the fragment builds is returned directly; this class adds no entries of
          // its own.
          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_set_minimum_size(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 6th test; get_group_domain_id must equal the operation name as a whole string, since no
      // prefix or partial matching is done.
      if (0 == "get_group_domain_id".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // The byte array is handed over whole, with no offset or length from this class, so the
          // fragment reads the payload from its first byte.
          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_group_domain_id(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Worked example: an incoming get_status makes six comparisons fail first and matches on the
      // 7th, so the cost of reaching a branch grows with its position in this chain.
      if (0 == "get_status".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          // _l_endian reaches the fragment unchanged; this class never reads the flag itself.
          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_status(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 8th of 60 tests; start_up and the shut_down test that follows route to the same fragment
      // class, each through its own decode_request_ method.
      if (0 == "start_up".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_start_up(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 9th test, right after start_up, still in the RedundancyGroupAccessor range.
      if (0 == "shut_down".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_shut_down(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // insert is the 10th name; because the match is exact, a longer name that begins with insert
      // would not stop here.
      if (0 == "insert".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_insert(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // delete is the 11th name; delete_property and delete_all_properties, tested far below, do
      // not stop here because compareTo needs the whole string to be equal.
      if (0 == "delete".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_delete(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // get_all_components, get_component and get_number_of_components each have their own test;
      // their relative order has no effect because no two names are equal.
      if (0 == "get_all_components".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_all_components(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 13th test, one before the end of the RedundancyGroupAccessor range.
      if (0 == "get_component".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_component(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Last of the 11 names, positions 4 to 14, sent to
      // RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
      if (0 == "get_number_of_components".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_number_of_components(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 15 to 18 go to ManagedElementAccessor_InterfaceDecoderFragment_impl; get_name is
      // reached after 14 failed comparisons.
      if (0 == "get_name".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ManagedElementAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_name(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // get_parent and get_children are separate entries, each needing its own decode_request_
      // method on the fragment class.
      if (0 == "get_parent".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ManagedElementAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_parent(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 17th test; a misspelled literal here would still compile but would send get_children
      // requests to the BAD_PARAM fallback.
      if (0 == "get_children".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ManagedElementAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_children(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 18th and last ManagedElementAccessor name; the 29 PropertyManagerAccessor names follow,
      // the longest run in the chain.
      if (0 == "get_element_type".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ManagedElementAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_element_type(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 19 to 47 all route to PropertyManagerAccessor_InterfaceDecoderFragment_impl;
      // get_attribute is the first of them.
      if (0 == "get_attribute".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_attribute(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // set_attribute pairs with get_attribute above; the exact test keeps them apart despite the
      // shared suffix.
      if (0 == "set_attribute".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_set_attribute(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 21st test; register_property_observer is distinct from register_observer at position 52,
      // which goes to the Observable fragment instead.
      if (0 == "register_property_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_register_property_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 22nd test; the global variant has its own name and its own fragment method rather than
      // sharing the branch above.
      if (0 == "register_global_property_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_register_global_property_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // unregister_property_observer is the 23rd name and goes to the same fragment class as its
      // register counterpart.
      if (0 == "unregister_property_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_unregister_property_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 24th test; at 35 characters this is among the longest literals, but length plays no part
      // in which branch matches.
      if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_unregister_global_property_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // get_allowed_property_types and get_allowed_properties share the start get_allowed_propert,
      // yet only whole-string equality selects a branch.
      if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_allowed_property_types(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 26th test, matched after 25 failures.
      if (0 == "get_allowed_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_allowed_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // This order carries no meaning: the comparison is exact, so define_property_with_mode can
      // never capture define_property_with_mode_and_type, or the reverse.
      if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_property_with_mode_and_type(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 28th test; it shares its opening with positions 27 and 34 but matches only itself.
      if (0 == "define_property_with_mode".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_property_with_mode(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // define_properties_with_modes, the plural form, is a separate operation from
      // define_property_with_mode just above.
      if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_properties_with_modes(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // get_property_mode and get_property_modes differ by one trailing s: comparing the two gives
      // 17 minus 18, that is -1, not 0, so neither matches the other.
      if (0 == "get_property_mode".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_property_mode(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 31st test, the plural counterpart of the one above.
      if (0 == "get_property_modes".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_property_modes(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 32nd test; set_property_mode and set_property_modes repeat the singular and plural pattern
      // of the two getters above.
      if (0 == "set_property_mode".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_set_property_mode(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 33rd test, the plural setter.
      if (0 == "set_property_modes".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_set_property_modes(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // define_property is the shortest of the eight define_ names and comes after three longer
      // ones, which is harmless because each test needs full equality.
      if (0 == "define_property".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_property(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 35th test.
      if (0 == "define_property_with_type".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_property_with_type(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 36th test; define_properties is a prefix of the next two names but catches neither.
      if (0 == "define_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 37th test.
      if (0 == "define_properties_with_types".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_properties_with_types(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 38th test, the last of the eight define_ names.
      if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_define_properties_with_modes_and_types(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 39th; get_number_of_properties stands apart from get_number_of_components at 14 and
      // get_number_of_entities at 56, which go to other fragment classes.
      if (0 == "get_number_of_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_number_of_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 40th test.
      if (0 == "get_all_property_names".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_all_property_names(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 41st test; get_property_value is a separate name from get_properties and
      // get_all_properties, which follow.
      if (0 == "get_property_value".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_property_value(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 42nd test.
      if (0 == "get_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 43rd test; get_all_properties, get_all_components at 12 and get_all_entities at 60 share a
      // prefix but route to three different fragments.
      if (0 == "get_all_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_all_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // delete_property, delete_properties and delete_all_properties, positions 44 to 46, each get
      // a dedicated fragment method.
      if (0 == "delete_property".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_delete_property(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 45th test.
      if (0 == "delete_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_delete_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 46th test.
      if (0 == "delete_all_properties".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_delete_all_properties(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 47th and last of the 29 names routed to
      // PropertyManagerAccessor_InterfaceDecoderFragment_impl.
      if (0 == "is_property_defined".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return PropertyManagerAccessor_InterfaceDecoderFragment_impl.
           decode_request_is_property_defined(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 48 to 51 go to ObservableExt_InterfaceDecoderFragment_impl;
      // register_observer_ext is tested before register_observer at 52, which is fine because each
      // matches only itself.
      if (0 == "register_observer_ext".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ObservableExt_InterfaceDecoderFragment_impl.
           decode_request_register_observer_ext(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 49th test.
      if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ObservableExt_InterfaceDecoderFragment_impl.
           decode_request_unregister_observer_ext(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // register_global_observer is a different name from register_global_property_observer at 22
      // and reaches a different fragment class.
      if (0 == "register_global_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ObservableExt_InterfaceDecoderFragment_impl.
           decode_request_register_global_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 51st, the last ObservableExt name.
      if (0 == "unregister_global_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return ObservableExt_InterfaceDecoderFragment_impl.
           decode_request_unregister_global_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 52 and 53 go to Observable_InterfaceDecoderFragment_impl; register_observer
      // reaches here after 51 failed comparisons.
      if (0 == "register_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return Observable_InterfaceDecoderFragment_impl.
           decode_request_register_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 53rd test.
      if (0 == "unregister_observer".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return Observable_InterfaceDecoderFragment_impl.
           decode_request_unregister_observer(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 54 and 55 go to RWEntityContainerAccessor_InterfaceDecoderFragment_impl, a
      // separate class from the EntityContainerAccessor names after them.
      if (0 == "add_entity".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_add_entity(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 55th test.
      if (0 == "remove_entity".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return RWEntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_remove_entity(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 56 to 60 go to EntityContainerAccessor_InterfaceDecoderFragment_impl.
      if (0 == "get_number_of_entities".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return EntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_number_of_entities(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 57th test.
      if (0 == "get_all_entity_names".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return EntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_all_entity_names(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // get_entity at 58 and get_entities at 59 are distinct entries; the singular does not catch
      // the plural.
      if (0 == "get_entity".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return EntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_entity(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 59th test.
      if (0 == "get_entities".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return EntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_entities(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Final test: get_all_entities matches only after 59 failed comparisons, and a name matching
      // none of the 60 runs every one of them before the fallback.
      if (0 == "get_all_entities".compareTo(_l_operation)) {
          // trace returning
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

          return EntityContainerAccessor_InterfaceDecoderFragment_impl.
           decode_request_get_all_entities(
           m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }

      // no decoder could decode this operation
      Logger.CDMW_INTERNAL_1(
       m_logger,
       "No Fragment to decode request from [" + _l_operation + "]");

      // new BAD_PARAM exception
      BAD_PARAM bp =
          new BAD_PARAM(
              0, CompletionStatus.COMPLETED_YES);

      // trace exception
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);

      // BAD_PARAM is a CORBA system exception and unchecked, so it leaves without a throws clause;
      // it carries minor code 0 and COMPLETED_YES, and both the log line naming the operation and
      // the exception trace are written before it is thrown.
      throw bp;
    }

    /**
     * Decode <code>reply</code> message
     */
    public NamedValue[] decode_reply(
     String _l_operation,
     byte[] _l_data,
     boolean _l_endian) {
      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // select right decoder
      if(0 == "get_snapshot".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // Uses the same 60 names in the same order as decode_request, calling the decode_reply_
       // method of the same fragment class; an operation added to only one of the three decode
       // methods is rejected with BAD_PARAM by the other two.
       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_snapshot(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 2nd reply test; set_style replies go to the same FTGroupAccessor fragment class as
      // set_style requests.
      if(0 == "set_style".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // Returns the fragment's NamedValue array unchanged, with the return trace already logged.
       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_set_style(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 3rd reply test; exact comparison keeps get_style apart from set_style.
      if(0 == "get_style".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_style(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // First of the 11 reply names, positions 4 to 14, handled by
      // RedundancyGroupAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_minimum_size".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // The logger, ORB, name, bytes and endian flag are forwarded in the same order as in
       // decode_request.
       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_minimum_size(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 5th reply test, the setter paired with get_minimum_size.
      if(0 == "set_minimum_size".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_set_minimum_size(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 6th reply test.
      if(0 == "get_group_domain_id".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_group_domain_id(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 7th reply test; a get_status reply passes six failed comparisons first.
      if(0 == "get_status".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_status(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 8th reply test.
      if(0 == "start_up".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_start_up(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 9th reply test.
      if(0 == "shut_down".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_shut_down(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 10th reply test; only the exact name insert selects it.
      if(0 == "insert".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_insert(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 11th reply test; delete does not catch delete_property or the other delete_ names further
      // down.
      if(0 == "delete".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_delete(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 12th reply test.
      if(0 == "get_all_components".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_all_components(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 13th reply test.
      if(0 == "get_component".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_component(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 14th and last RedundancyGroupAccessor reply name.
      if(0 == "get_number_of_components".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_number_of_components(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 15 to 18 go to ManagedElementAccessor_InterfaceDecoderFragment_impl for replies
      // too.
      if(0 == "get_name".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_name(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 16th reply test.
      if(0 == "get_parent".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_parent(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 17th reply test.
      if(0 == "get_children".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_children(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 18th reply test, the end of the ManagedElementAccessor range.
      if(0 == "get_element_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_element_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Start of the 29 reply names, positions 19 to 47, sent to
      // PropertyManagerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_attribute".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // A null m_ORB reaches the fragment here if cleanup has already run.
       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_attribute(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 20th reply test.
      if(0 == "set_attribute".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_set_attribute(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 21st reply test; distinct from register_observer at 52.
      if(0 == "register_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_register_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 22nd reply test.
      if(0 == "register_global_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_register_global_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 23rd reply test.
      if(0 == "unregister_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_unregister_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 24th reply test.
      if(0 == "unregister_global_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_unregister_global_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 25th reply test.
      if(0 == "get_allowed_property_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_allowed_property_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 26th reply test.
      if(0 == "get_allowed_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_allowed_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 27th reply test; exact matching keeps it apart from define_property_with_mode below.
      if(0 == "define_property_with_mode_and_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_property_with_mode_and_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 28th reply test.
      if(0 == "define_property_with_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_property_with_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 29th reply test.
      if(0 == "define_properties_with_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_properties_with_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 30th reply test; the singular name, separated from the plural at 31 by the full-string
      // comparison.
      if(0 == "get_property_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_property_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 31st reply test.
      if(0 == "get_property_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_property_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 32nd reply test.
      if(0 == "set_property_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_set_property_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 33rd reply test.
      if(0 == "set_property_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_set_property_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 34th reply test; define_property does not catch the longer define_ names.
      if(0 == "define_property".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_property(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 35th reply test.
      if(0 == "define_property_with_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_property_with_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 36th reply test.
      if(0 == "define_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 37th reply test.
      if(0 == "define_properties_with_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_properties_with_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 38th reply test, the last define_ name.
      if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_define_properties_with_modes_and_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 39th reply test.
      if(0 == "get_number_of_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_number_of_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 40th reply test.
      if(0 == "get_all_property_names".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_all_property_names(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 41st reply test.
      if(0 == "get_property_value".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_property_value(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 42nd reply test.
      if(0 == "get_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 43rd reply test.
      if(0 == "get_all_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_all_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 44th reply test.
      if(0 == "delete_property".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_delete_property(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 45th reply test.
      if(0 == "delete_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_delete_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 46th reply test.
      if(0 == "delete_all_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_delete_all_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 47th reply test, closing the PropertyManagerAccessor range.
      if(0 == "is_property_defined".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_is_property_defined(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 48 to 51 reach ObservableExt_InterfaceDecoderFragment_impl.
      if(0 == "register_observer_ext".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_reply_register_observer_ext(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 49th reply test.
      if(0 == "unregister_observer_ext".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_reply_unregister_observer_ext(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 50th reply test; distinct from register_global_property_observer at 22.
      if(0 == "register_global_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_reply_register_global_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 51st reply test.
      if(0 == "unregister_global_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_reply_unregister_global_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 52 and 53 reach Observable_InterfaceDecoderFragment_impl.
      if(0 == "register_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return Observable_InterfaceDecoderFragment_impl
        .decode_reply_register_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 53rd reply test.
      if(0 == "unregister_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return Observable_InterfaceDecoderFragment_impl
        .decode_reply_unregister_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 54 and 55 reach RWEntityContainerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "add_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_add_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 55th reply test.
      if(0 == "remove_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_remove_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 56 to 60 reach EntityContainerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_number_of_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_number_of_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 57th reply test.
      if(0 == "get_all_entity_names".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_all_entity_names(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 58th reply test; get_entity does not catch get_entities.
      if(0 == "get_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 59th reply test.
      if(0 == "get_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 60th and final reply test; an unknown name has failed every comparison once it passes this
      // one.
      if(0 == "get_all_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_reply_get_all_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }

      // no decoder could decode this operation
      Logger.CDMW_INTERNAL_1(
       m_logger,
       "No Fragment to decode reply from [" + _l_operation + "]");

      // new BAD_PARAM exception
      BAD_PARAM bp =
          new BAD_PARAM(
              0, CompletionStatus.COMPLETED_YES);

      // trace exception
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);

      // Same fallback as for requests; only the word reply in the log text tells the two cases
      // apart.
      throw bp;
    }

    /**
     * Decode <code>exception</code> message
     */
    public Any decode_exception(
     String _l_operation,
     byte[] _l_data,
     boolean _l_endian) {
      // trace
      FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

      // select right decoder
      if(0 == "get_snapshot".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // Returns a single Any rather than a NamedValue array, but the routing mirrors the other
       // two methods name for name and fragment for fragment, calling each fragment's
       // decode_exception_ method.
       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_snapshot(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 2nd exception test, routed to the FTGroupAccessor fragment class.
      if(0 == "set_style".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // The Any produced by the fragment is passed back without inspection.
       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_set_style(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 3rd exception test.
      if(0 == "get_style".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return FTGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_style(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 4 to 14 go to RedundancyGroupAccessor_InterfaceDecoderFragment_impl here as
      // well.
      if(0 == "get_minimum_size".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       // m_ORB is forwarded as last set by init, so decoding after cleanup passes null.
       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_minimum_size(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 5th exception test.
      if(0 == "set_minimum_size".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_set_minimum_size(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 6th exception test.
      if(0 == "get_group_domain_id".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_group_domain_id(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 7th exception test.
      if(0 == "get_status".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_status(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 8th exception test.
      if(0 == "start_up".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_start_up(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 9th exception test.
      if(0 == "shut_down".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_shut_down(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 10th exception test.
      if(0 == "insert".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_insert(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 11th exception test; matches delete only, not the delete_ property names.
      if(0 == "delete".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_delete(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 12th exception test.
      if(0 == "get_all_components".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_all_components(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 13th exception test.
      if(0 == "get_component".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_component(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 14th exception test, the last RedundancyGroupAccessor name.
      if(0 == "get_number_of_components".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_number_of_components(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 15 to 18 go to ManagedElementAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_name".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_name(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 16th exception test.
      if(0 == "get_parent".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_parent(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 17th exception test.
      if(0 == "get_children".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_children(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 18th exception test.
      if(0 == "get_element_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ManagedElementAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_element_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 19 to 47 go to PropertyManagerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_attribute".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_attribute(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 20th exception test.
      if(0 == "set_attribute".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_set_attribute(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 21st exception test.
      if(0 == "register_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_register_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 22nd exception test.
      if(0 == "register_global_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_register_global_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 23rd exception test.
      if(0 == "unregister_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_unregister_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 24th exception test.
      if(0 == "unregister_global_property_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_unregister_global_property_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 25th exception test.
      if(0 == "get_allowed_property_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_allowed_property_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 26th exception test.
      if(0 == "get_allowed_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_allowed_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 27th exception test.
      if(0 == "define_property_with_mode_and_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_property_with_mode_and_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 28th exception test.
      if(0 == "define_property_with_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_property_with_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 29th exception test.
      if(0 == "define_properties_with_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_properties_with_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 30th exception test.
      if(0 == "get_property_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_property_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 31st exception test.
      if(0 == "get_property_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_property_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 32nd exception test.
      if(0 == "set_property_mode".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_set_property_mode(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 33rd exception test.
      if(0 == "set_property_modes".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_set_property_modes(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 34th exception test; full-string equality keeps define_property from catching its longer
      // relatives.
      if(0 == "define_property".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_property(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 35th exception test.
      if(0 == "define_property_with_type".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_property_with_type(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 36th exception test.
      if(0 == "define_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 37th exception test.
      if(0 == "define_properties_with_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_properties_with_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 38th exception test.
      if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_define_properties_with_modes_and_types(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 39th exception test.
      if(0 == "get_number_of_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_number_of_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 40th exception test.
      if(0 == "get_all_property_names".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_all_property_names(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 41st exception test.
      if(0 == "get_property_value".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_property_value(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 42nd exception test.
      if(0 == "get_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 43rd exception test.
      if(0 == "get_all_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_all_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 44th exception test.
      if(0 == "delete_property".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_delete_property(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 45th exception test.
      if(0 == "delete_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_delete_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 46th exception test.
      if(0 == "delete_all_properties".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_delete_all_properties(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 47th exception test, the last PropertyManagerAccessor name.
      if(0 == "is_property_defined".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return PropertyManagerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_is_property_defined(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 48 to 51 go to ObservableExt_InterfaceDecoderFragment_impl.
      if(0 == "register_observer_ext".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_exception_register_observer_ext(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 49th exception test.
      if(0 == "unregister_observer_ext".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_exception_unregister_observer_ext(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 50th exception test.
      if(0 == "register_global_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_exception_register_global_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 51st exception test.
      if(0 == "unregister_global_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return ObservableExt_InterfaceDecoderFragment_impl
        .decode_exception_unregister_global_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 52 and 53 go to Observable_InterfaceDecoderFragment_impl.
      if(0 == "register_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return Observable_InterfaceDecoderFragment_impl
        .decode_exception_register_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 53rd exception test.
      if(0 == "unregister_observer".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return Observable_InterfaceDecoderFragment_impl
        .decode_exception_unregister_observer(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 54 and 55 go to RWEntityContainerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "add_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_add_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 55th exception test.
      if(0 == "remove_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_remove_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // Positions 56 to 60 go to EntityContainerAccessor_InterfaceDecoderFragment_impl.
      if(0 == "get_number_of_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_number_of_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 57th exception test.
      if(0 == "get_all_entity_names".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_all_entity_names(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 58th exception test.
      if(0 == "get_entity".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_entity(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 59th exception test.
      if(0 == "get_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }
      // 60th and final exception test, reached only after 59 failed comparisons.
      if(0 == "get_all_entities".compareTo(_l_operation))
      {
       // trace returning
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);

       return EntityContainerAccessor_InterfaceDecoderFragment_impl
        .decode_exception_get_all_entities(
         m_logger, m_ORB, _l_operation, _l_data, _l_endian);
      }

      // no decoder could decode this operation
      Logger.CDMW_INTERNAL_1(
       m_logger,
       "No Fragment to decode exception from [" + _l_operation + "]");

      // new BAD_PARAM exception
      BAD_PARAM bp =
          new BAD_PARAM(
              0, CompletionStatus.COMPLETED_YES);

      // trace exception
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);

      // No Any is returned for an unknown name; the caller gets this BAD_PARAM instead, and the
      // word exception in the log text separates it from request and reply failures.
      throw bp;
    }
}
