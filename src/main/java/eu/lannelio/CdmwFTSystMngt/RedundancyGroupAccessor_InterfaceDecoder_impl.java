/*
 * Routes the decoding of one operation's request, reply or exception payload to a static method on
 * one of seven fragment classes. The payload arrives as an operation name, a byte array and a
 * boolean flag. The constructor fills an inherited array with seven CORBA repository IDs, one for
 * each of the seven interface names the fragment classes carry. init stores an ORB in an inherited
 * field and cleanup clears it; every decode call forwards that field as it stands at call time.
 * The three decode methods test the same 57 operation names in the same order, and each throws
 * BAD_PARAM when none matches.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * Concrete decoder that holds no decoding logic of its own, only name-based dispatch. m_ORB and
 * m_supported_interfaces are not declared in this class, so they are inherited from
 * InterfaceDecoderImpl along with whatever the superclass does with them. The only state added
 * here is the logger.
 */
public class RedundancyGroupAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
     * One logger per instance, looked up by a fixed channel name. Java runs field initializers
     * right after the superclass constructor returns and before the rest of this class's
     * constructor body. The field is therefore already assigned when the constructor's first trace
     * call reads it.
     */
    private Logger m_logger = Logger
            .Get_Logger("CDMW.TRC.recording.decoderlibrary");

    //
    // Static factory
    //
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwFTSystMngt_RedundancyGroupAccessor() {
        // Each call builds a fresh decoder instead of reusing one, and the new object has no ORB
        // until init is called on it. The protected constructor is reachable only from this
        // package and from subclasses. Any other caller can obtain an instance only through this
        // method, typed as the CdmwRecording InterfaceDecoder.
        return new RedundancyGroupAccessor_InterfaceDecoder_impl();
    }

    //
    // Implementation
    //
    protected RedundancyGroupAccessor_InterfaceDecoder_impl() {
        // The 7 handed to the superclass matches the seven slots filled below at indices 0 through
        // 6. Adding or removing an interface ID means changing this count and the assignments
        // together. A write at index 7 would fail if the inherited array held only seven entries.
        super(7);
        // Traces constructor entry with an empty message, using the logger field that is already
        // set by this point.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Entries use the repository ID form IDL:scoped/name:version. Their order in the array is
        // not the order of the dispatch branches: the RedundancyGroupAccessor operations are
        // tested first below, even though that interface's ID sits at index 5.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";
        m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0";
        m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";
        m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0";
        m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
        // The interface named in this class's own name occupies index 5. The other six IDs name
        // the interfaces whose operations the decode methods also route, each to the fragment
        // class that carries the same interface name.
        m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwFTSystMngt/RedundancyGroupAccessor:1.0";
        // Last of the seven slots. ObservableExt and Observable get separate entries, and the
        // dispatch keeps them apart as well. The _ext pair and the global observer pair go to the
        // ObservableExt fragment, while plain register_observer and unregister_observer go to the
        // Observable fragment.
        m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";
    }

    /**
     * Stores the ORB for later decode calls. The argv array is accepted to satisfy the signature
     * but is never read here.
     */
    public void init(org.omg.CORBA.ORB orb, java.lang.String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Only the reference is stored. Each decode method reads this field at call time and
        // passes it on to the fragment, so calling init again replaces the ORB used by every later
        // decode.
        m_ORB = orb;
    }

    /**
     * Clears the stored ORB reference without touching the interface IDs or the logger. As far as
     * this class goes, the dispatch still runs after cleanup, but it then hands null as the ORB
     * argument to whichever fragment method it selects.
     */
    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }

    /**
     * Decodes a request body by linear search over operation names. The name is compared with 57
     * literals one after another, and the first exact match returns whatever the matching
     * fragment's decode_request_ method produces from the same five inputs. The byte array and
     * flag pass through untouched; this method neither reads nor checks them.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_request(
            java.lang.String _l_operation,
            byte[] _l_data,
            boolean _l_endian) {
        // Entry trace. A matched path then writes a return trace and the unmatched path an
        // exception trace, so each exit through a match or through BAD_PARAM leaves two trace
        // lines.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Equality is tested with compareTo on the literal, which returns 0 only for an identical
        // character sequence. For example, "get_name" tested against "Get_name" yields 'g' (103)
        // minus 'G' (71) = 32, so case differences fall through to BAD_PARAM. A null operation
        // makes this first compareTo throw NullPointerException, so null never reaches the
        // BAD_PARAM path.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            // The return trace is written before the fragment runs, so it appears even when the
            // fragment call itself throws. In that case the fragment's exception propagates and
            // this method adds no exception trace.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The interface named by this class is tested first, with eleven names all routed to
            // the RedundancyGroupAccessor fragment class. The same five arguments are passed in
            // the same order in every branch of all three methods.
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_minimum_size(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // A set_minimum_size operation fails the first test because 'g' (103) minus 's' (115)
        // gives -12. It matches here on the second comparison.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_set_minimum_size(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // Third comparison. Because the names in the list are distinct, the order of the tests
        // changes only how many comparisons run before a match, never which fragment is chosen.
        if (0 == "get_group_domain_id".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_group_domain_id(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        // If two branches ever held the same literal, only the earlier one could run; the later
        // branch would be unreachable. Keep each name unique within a method when adding
        // operations.
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_status(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        // start_up and shut_down are the fifth and sixth tests. Neither shares a prefix with any
        // other name in the list.
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_start_up(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_shut_down(m_logger,
                                              m_ORB,
                                              _l_operation,
                                              _l_data,
                                              _l_endian);
        }
        // Seventh comparison. Exact equality means "insert" matches only itself and no longer name
        // that might begin with it.
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_insert(m_logger,
                                           m_ORB,
                                           _l_operation,
                                           _l_data,
                                           _l_endian);
        }
        // "delete" is tested before delete_property, delete_properties and delete_all_properties,
        // yet it cannot capture them. Testing it against "delete_property" returns the length
        // difference 6 - 15 = -9, because one string is a prefix of the other, and only 0 counts
        // as a match. Replacing compareTo with a prefix test such as startsWith would send all
        // three of those longer names here.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_delete(m_logger,
                                           m_ORB,
                                           _l_operation,
                                           _l_data,
                                           _l_endian);
        }
        // Before this test, the shorter get_component literal has not been tried.
        // "get_all_components" against "get_component" differs at index 4: 'a' (97) minus 'c' (99)
        // = -2, so neither name can match the other.
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_all_components(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // Tenth comparison, in the same fragment class as its plural neighbour above.
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_component(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        // Last RedundancyGroupAccessor test, 11 of 57. A name that gets past this point belongs to
        // one of the six other interface groups or to none.
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_number_of_components(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // From here the ManagedElementAccessor fragment class receives the arguments. get_name is
        // the twelfth comparison, so a get_name request costs eleven failed compareTo calls first.
        if (0 == "get_name".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_name(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        // 13 of 57. Only the target fragment class changes between groups; the argument list stays
        // the same.
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_parent(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        // 14 of 57. get_children and get_parent differ at index 4, 'c' (99) versus 'p' (112).
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_children(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        // Last of the four ManagedElementAccessor names, 15 of 57.
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_element_type(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // The PropertyManagerAccessor group starts here and runs through is_property_defined. It
        // has 29 names, the largest group, so every name tested after it pays at least 44
        // comparisons.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_attribute(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        // 17 of 57. Reached by set_attribute after get_attribute fails on its first character.
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_set_attribute(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        // register_property_observer and register_global_property_observer share the 9-character
        // prefix "register_". They part at index 9, 'p' (112) against 'g' (103), so the order of
        // these two tests is irrelevant to the result.
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_register_property_observer(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // 19 of 57. Later, the ObservableExt name register_global_observer differs from this
        // literal only from index 16 on.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_register_global_property_observer(m_logger,
                                                                      m_ORB,
                                                                      _l_operation,
                                                                      _l_data,
                                                                      _l_endian);
        }
        // Each unregister_ name is tested after its register_ counterpart. The two differ at index
        // 0: 'r' (114) minus 'u' (117) = -3.
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_unregister_property_observer(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        // 21 of 57, the global form of the unregister pair.
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_unregister_global_property_observer(m_logger,
                                                                        m_ORB,
                                                                        _l_operation,
                                                                        _l_data,
                                                                        _l_endian);
        }
        // get_allowed_property_types and get_allowed_properties agree for 19 characters. At index
        // 19, 'y' (121) minus 'i' (105) = 16, so each fails the other's test.
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_allowed_property_types(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // 23 of 57. This is the plural form that the comparison just above rejects.
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_allowed_properties(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        // The long define_ forms are tested here, before the plain define_property further down.
        // That order is harmless because matching is exact. For an operation "define_property",
        // this literal gives 34 - 15 = 19, not 0.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_property_with_mode_and_type(m_logger,
                                                                       m_ORB,
                                                                       _l_operation,
                                                                       _l_data,
                                                                       _l_endian);
        }
        // For an operation "define_property_with_mode_and_type", the branch above already
        // returned. Against this 25-character literal that operation would give 25 - 34 = -9
        // anyway.
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_property_with_mode(m_logger,
                                                              m_ORB,
                                                              _l_operation,
                                                              _l_data,
                                                              _l_endian);
        }
        // 26 of 57. "properties" rather than "property" makes this a different string from the
        // previous literal from index 14 onward.
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_properties_with_modes(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        // The singular and plural mode names sit next to each other. An operation
        // "get_property_modes" compared with this literal yields 17 - 18 = -1, so it passes on to
        // the next test.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_property_mode(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // 28 of 57, the plural form rejected just above.
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_property_modes(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // Same singular-before-plural pattern as the get_ pair. "set_property_modes" yields -1
        // here and matches on the next test.
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_set_property_mode(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // 30 of 57, the last of the four mode accessors.
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_set_property_modes(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // Plain define_property, tested 31st. "define_property" compared with
        // "define_property_with_type" gives 15 - 25 = -10, so neither name can stand in for the
        // other.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_property(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        // 32 of 57. The shorter define_property_with_mode was tested earlier and differs from this
        // name at index 21.
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_property_with_type(m_logger,
                                                              m_ORB,
                                                              _l_operation,
                                                              _l_data,
                                                              _l_endian);
        }
        // define_properties and define_property agree for 14 characters. At index 14, 'i' (105)
        // minus 'y' (121) = -16.
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_properties(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // 34 of 57. This literal is a prefix-free sibling of define_properties_with_modes tested
        // earlier.
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_properties_with_types(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        // At 38 characters this is the longest literal in the list. Because it is tested 35th, a
        // request for it goes through 34 failed comparisons first.
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_define_properties_with_modes_and_types(m_logger,
                                                                           m_ORB,
                                                                           _l_operation,
                                                                           _l_data,
                                                                           _l_endian);
        }
        // 36 of 57. The name shares its "get_number_of_" start with the component and entity
        // counters in other groups, but exact matching keeps the three apart.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_number_of_properties(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // 37 of 57. All three get_all_ property names in this group are distinct strings.
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_all_property_names(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        // 38 of 57, a single-value read. The plural forms follow it.
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_property_value(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // get_properties against get_all_properties differs at index 4: 'p' (112) minus 'a' (97) =
        // 15.
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_properties(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // 40 of 57, the last of the property read operations.
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_all_properties(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // delete_property is tested 41st. The bare "delete" branch earlier failed for it by length
        // difference, so the operation reaches this test intact.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_delete_property(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        // 42 of 57. Testing this literal against "delete_property" yields 17 - 15 = 2, because the
        // latter is a prefix.
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_delete_properties(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // "delete" is a prefix of this literal, giving 6 - 21 = -15 in the earlier test, so that
        // branch could never claim this operation.
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_delete_all_properties(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        // Last PropertyManagerAccessor name, 44 of 57.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_is_property_defined(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        // The ObservableExt fragment class takes the next four names. An operation
        // "register_observer" tested here gives 21 - 17 = 4, so it passes on to the Observable
        // fragment below.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_request_register_observer_ext(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        // 46 of 57, the unregister partner of the _ext form.
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_request_unregister_observer_ext(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
        }
        // register_global_observer and register_global_property_observer share 16 characters. At
        // index 16, 'o' (111) minus 'p' (112) = -1, so the property variant tested earlier never
        // intercepts this one.
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_request_register_global_observer(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // 48 of 57, the last ObservableExt name.
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_request_unregister_global_observer(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // register_observer goes to the Observable fragment class, not ObservableExt. Moving a
        // name between these two groups would change which fragment decodes it, even though both
        // interface IDs are registered.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_request_register_observer(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // 50 of 57, the last Observable name.
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_request_unregister_observer(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        // The RWEntityContainerAccessor fragment class handles only these two mutating names. The
        // read-side entity names follow in a separate group.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_add_entity(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        // 52 of 57, the partner of add_entity.
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_remove_entity(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        // The EntityContainerAccessor fragment class takes the remaining five names, through the
        // end of the list.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_number_of_entities(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        // 54 of 57. get_all_entity_names differs from get_all_entities at index 14, '_' (95)
        // against 'i' (105).
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_all_entity_names(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        // get_entity and get_entities share nine characters. At index 9, 'y' (121) minus 'i' (105)
        // = 16, so neither is mistaken for the other.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_entity(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        // 56 of 57, the plural form rejected just above.
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_entities(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        // Final test, 57 of 57. The tail of the list costs the most: a get_all_entities request
        // passes 56 failed comparisons first.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_request_get_all_entities(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // Reached only when all 57 tests fail. This includes an empty operation name:
        // "get_minimum_size" compared with "" gives 16 - 0 = 16. The name is written between
        // brackets, so stray spaces or case differences are visible in the log.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode request from ["
                                       + _l_operation
                                       + "]");
        // BAD_PARAM is an unchecked CORBA system exception, so no throws clause is needed. Minor
        // code 0 and COMPLETED_YES are the same in all three decode methods; only the logged
        // message tells them apart.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // Logs the exception object before throwing it, so the trace records the failure even if a
        // caller catches the exception silently.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Dispatch for reply bodies, returning the result of the fragment's decode_reply_ method. The
     * 57 names, their order and the fragment class chosen for each match decode_request exactly.
     * Any change to the operation set needs the same edit in all three methods.
     */
    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(
            java.lang.String _l_operation,
            byte[] _l_data,
            boolean _l_endian) {
        // Entry trace, paired with either a return trace or an exception trace before the method
        // leaves.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Only the operation name picks the fragment. The reply bytes play no part in the choice,
        // so a reply paired with the wrong operation name is handed to that name's reply decoder.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            // As in decode_request, the return trace precedes the fragment call, so a fragment
            // failure still leaves a return trace and no exception trace from this method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_minimum_size(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // Second reply test. As with requests, 'g' against 's' at index 0 gives a nonzero result,
        // so the get form never lands here.
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_set_minimum_size(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // Reply routing for the group domain identifier stays with the RedundancyGroupAccessor
        // fragment, the same class used for its request.
        if (0 == "get_group_domain_id".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_group_domain_id(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_status(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        // start_up and shut_down replies, tests five and six, use the same fragment class as their
        // requests.
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_start_up(m_logger,
                                           m_ORB,
                                           _l_operation,
                                           _l_data,
                                           _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_shut_down(m_logger,
                                            m_ORB,
                                            _l_operation,
                                            _l_data,
                                            _l_endian);
        }
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_insert(m_logger,
                                         m_ORB,
                                         _l_operation,
                                         _l_data,
                                         _l_endian);
        }
        // As in the request dispatch, "delete" cannot swallow the delete_property family because a
        // prefix yields the length difference, never 0.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_delete(m_logger,
                                         m_ORB,
                                         _l_operation,
                                         _l_data,
                                         _l_endian);
        }
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_all_components(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_component(m_logger,
                                                m_ORB,
                                                _l_operation,
                                                _l_data,
                                                _l_endian);
        }
        // Last RedundancyGroupAccessor reply name. Past this point the search moves on to the
        // inherited interface groups.
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_number_of_components(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        // ManagedElementAccessor reply decoding starts at comparison 12. The four names here share
        // no prefix beyond "get_".
        if (0 == "get_name".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_name(m_logger,
                                           m_ORB,
                                           _l_operation,
                                           _l_data,
                                           _l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_parent(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_children(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_element_type(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // Start of the 29 PropertyManagerAccessor reply names. They keep the request order so that
        // the three methods can be compared side by side.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_attribute(m_logger,
                                                m_ORB,
                                                _l_operation,
                                                _l_data,
                                                _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_set_attribute(m_logger,
                                                m_ORB,
                                                _l_operation,
                                                _l_data,
                                                _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_register_property_observer(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // A register_global_observer reply does not stop here. Compared with this literal, it
        // differs at index 16 and yields 1, so the operation continues to the ObservableExt branch
        // further down.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_register_global_property_observer(m_logger,
                                                                    m_ORB,
                                                                    _l_operation,
                                                                    _l_data,
                                                                    _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_unregister_property_observer(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_unregister_global_property_observer(m_logger,
                                                                      m_ORB,
                                                                      _l_operation,
                                                                      _l_data,
                                                                      _l_endian);
        }
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_allowed_property_types(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_allowed_properties(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        // The long define_ forms come before plain define_property here too. Exact matching makes
        // the order irrelevant, for example 34 - 15 = 19 against "define_property".
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_property_with_mode_and_type(m_logger,
                                                                     m_ORB,
                                                                     _l_operation,
                                                                     _l_data,
                                                                     _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_property_with_mode(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_properties_with_modes(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // A "get_property_modes" reply yields 17 - 18 = -1 against this literal and goes to the
        // next branch.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_property_mode(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_property_modes(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_set_property_mode(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_set_property_modes(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // 31 of 57. A reply for plain define_property reaches this point only after the four
        // longer define_property_ and define_properties_ literals above have been rejected.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_property(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_property_with_type(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_properties(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_properties_with_types(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_define_properties_with_modes_and_types(m_logger,
                                                                         m_ORB,
                                                                         _l_operation,
                                                                         _l_data,
                                                                         _l_endian);
        }
        // 36 of 57, still inside the PropertyManagerAccessor group.
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_number_of_properties(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_all_property_names(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_property_value(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_properties(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_all_properties(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        // Reply for delete_property, 41 of 57. The bare "delete" test earlier returned -9 for it.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_delete_property(m_logger,
                                                  m_ORB,
                                                  _l_operation,
                                                  _l_data,
                                                  _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_delete_properties(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_delete_all_properties(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        // Last PropertyManagerAccessor reply name. Replies for names after it pay at least 44
        // comparisons.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_is_property_defined(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // ObservableExt replies begin here. "register_observer" yields 4 against this literal, so
        // it is left to the Observable group below.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_reply_register_observer_ext(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_reply_unregister_observer_ext(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_reply_register_global_observer(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_reply_unregister_global_observer(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // Observable fragment class for plain observer registration replies, kept separate from
        // the _ext forms.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_reply_register_observer(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_reply_unregister_observer(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        // Replies for the two container-mutating names go to the RWEntityContainerAccessor
        // fragment.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_add_entity(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_remove_entity(m_logger,
                                                m_ORB,
                                                _l_operation,
                                                _l_data,
                                                _l_endian);
        }
        // The EntityContainerAccessor reply group runs from here to the end, five names in all.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_number_of_entities(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_all_entity_names(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // 'y' (121) against 'i' (105) at index 9 keeps get_entity and get_entities apart, giving
        // 16.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_entity(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_entities(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        // Final reply test, 57 of 57.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_reply_get_all_entities(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // Same failure path as for requests. The message says "reply", which is the only
        // difference in the log between the three methods' failures.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode reply from ["
                                       + _l_operation
                                       + "]");
        // Identical minor code and completion status to the request path, so a caller cannot tell
        // from the exception alone which decode method rejected the name.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception is traced first and then thrown.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Dispatch for exception bodies. It returns a CORBA Any rather than a NamedValue array, taken
     * directly from the fragment's decode_exception_ method. Otherwise the routing matches the
     * other two methods name for name and fragment for fragment.
     */
    public org.omg.CORBA.Any decode_exception(java.lang.String _l_operation,
            byte[] _l_data,
            boolean _l_endian) {
        // Entry trace, as in the other decode methods.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Each interface group has its own decode_exception_ method for every operation, including
        // operations such as get_name that a caller might not expect to raise user exceptions. The
        // fragment decides what to return for those.
        if (0 == "get_minimum_size".compareTo(_l_operation)) {
            // Return traced before the fragment runs, with the same consequence as in the other
            // methods if the fragment throws.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_minimum_size(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        if (0 == "set_minimum_size".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_set_minimum_size(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        if (0 == "get_group_domain_id".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_group_domain_id(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "get_status".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_status(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        // start_up exception payloads go to the RedundancyGroupAccessor fragment, test five of 57.
        if (0 == "start_up".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_start_up(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        if (0 == "shut_down".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_shut_down(m_logger,
                                                m_ORB,
                                                _l_operation,
                                                _l_data,
                                                _l_endian);
        }
        if (0 == "insert".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_insert(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        // Same exact-match safeguard: "delete" gives nonzero values against every longer delete_
        // name.
        if (0 == "delete".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_delete(m_logger,
                                             m_ORB,
                                             _l_operation,
                                             _l_data,
                                             _l_endian);
        }
        if (0 == "get_all_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_all_components(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        if (0 == "get_component".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_component(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        // Last RedundancyGroupAccessor exception name, 11 of 57.
        if (0 == "get_number_of_components".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RedundancyGroupAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_number_of_components(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // ManagedElementAccessor exception routing, comparisons 12 through 15.
        if (0 == "get_name".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_name(m_logger,
                                               m_ORB,
                                               _l_operation,
                                               _l_data,
                                               _l_endian);
        }
        if (0 == "get_parent".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_parent(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        if (0 == "get_children".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_children(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        if (0 == "get_element_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ManagedElementAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_element_type(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // The PropertyManagerAccessor exception group starts here and has 29 names.
        if (0 == "get_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_attribute(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "set_attribute".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_set_attribute(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        if (0 == "register_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_register_property_observer(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        // 19 of 57. A register_global_observer exception differs from this literal at index 16 and
        // continues down the list.
        if (0 == "register_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_register_global_property_observer(m_logger,
                                                                        m_ORB,
                                                                        _l_operation,
                                                                        _l_data,
                                                                        _l_endian);
        }
        if (0 == "unregister_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_unregister_property_observer(m_logger,
                                                                   m_ORB,
                                                                   _l_operation,
                                                                   _l_data,
                                                                   _l_endian);
        }
        if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_unregister_global_property_observer(m_logger,
                                                                          m_ORB,
                                                                          _l_operation,
                                                                          _l_data,
                                                                          _l_endian);
        }
        if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_allowed_property_types(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        if (0 == "get_allowed_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_allowed_properties(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        // The longest define_ variants are tested before define_property, which is safe because
        // only identical strings give 0.
        if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_property_with_mode_and_type(m_logger,
                                                                         m_ORB,
                                                                         _l_operation,
                                                                         _l_data,
                                                                         _l_endian);
        }
        if (0 == "define_property_with_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_property_with_mode(m_logger,
                                                                m_ORB,
                                                                _l_operation,
                                                                _l_data,
                                                                _l_endian);
        }
        if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_properties_with_modes(m_logger,
                                                                   m_ORB,
                                                                   _l_operation,
                                                                   _l_data,
                                                                   _l_endian);
        }
        // Singular mode name first. Its plural gives -1 here and matches on the following test.
        if (0 == "get_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_property_mode(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "get_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_property_modes(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        if (0 == "set_property_mode".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_set_property_mode(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "set_property_modes".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_set_property_modes(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        // Plain define_property exception payloads, 31 of 57.
        if (0 == "define_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_property(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        if (0 == "define_property_with_type".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_property_with_type(m_logger,
                                                                m_ORB,
                                                                _l_operation,
                                                                _l_data,
                                                                _l_endian);
        }
        if (0 == "define_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_properties(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "define_properties_with_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_properties_with_types(m_logger,
                                                                   m_ORB,
                                                                   _l_operation,
                                                                   _l_data,
                                                                   _l_endian);
        }
        if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_define_properties_with_modes_and_types(m_logger,
                                                                             m_ORB,
                                                                             _l_operation,
                                                                             _l_data,
                                                                             _l_endian);
        }
        if (0 == "get_number_of_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_number_of_properties(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        // 37 of 57, a property-name listing in the PropertyManagerAccessor fragment.
        if (0 == "get_all_property_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_all_property_names(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        if (0 == "get_property_value".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_property_value(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        if (0 == "get_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_properties(m_logger,
                                                     m_ORB,
                                                     _l_operation,
                                                     _l_data,
                                                     _l_endian);
        }
        if (0 == "get_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_all_properties(m_logger,
                                                         m_ORB,
                                                         _l_operation,
                                                         _l_data,
                                                         _l_endian);
        }
        // 41 of 57. This is reached only after the bare "delete" test failed by length difference.
        if (0 == "delete_property".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_delete_property(m_logger,
                                                      m_ORB,
                                                      _l_operation,
                                                      _l_data,
                                                      _l_endian);
        }
        if (0 == "delete_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_delete_properties(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "delete_all_properties".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_delete_all_properties(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
        }
        // Last PropertyManagerAccessor exception name. Every name tested after it has already cost
        // 44 comparisons.
        if (0 == "is_property_defined".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return PropertyManagerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_is_property_defined(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        // ObservableExt exception group, four names.
        if (0 == "register_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_exception_register_observer_ext(m_logger,
                                                            m_ORB,
                                                            _l_operation,
                                                            _l_data,
                                                            _l_endian);
        }
        if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_exception_unregister_observer_ext(m_logger,
                                                              m_ORB,
                                                              _l_operation,
                                                              _l_data,
                                                              _l_endian);
        }
        if (0 == "register_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_exception_register_global_observer(m_logger,
                                                               m_ORB,
                                                               _l_operation,
                                                               _l_data,
                                                               _l_endian);
        }
        if (0 == "unregister_global_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ObservableExt_InterfaceDecoderFragment_impl
                    .decode_exception_unregister_global_observer(m_logger,
                                                                 m_ORB,
                                                                 _l_operation,
                                                                 _l_data,
                                                                 _l_endian);
        }
        // Plain observer names go to the Observable fragment, not the ObservableExt one.
        if (0 == "register_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_exception_register_observer(m_logger,
                                                        m_ORB,
                                                        _l_operation,
                                                        _l_data,
                                                        _l_endian);
        }
        if (0 == "unregister_observer".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return Observable_InterfaceDecoderFragment_impl
                    .decode_exception_unregister_observer(m_logger,
                                                          m_ORB,
                                                          _l_operation,
                                                          _l_data,
                                                          _l_endian);
        }
        // RWEntityContainerAccessor exception routing for the two mutating container names.
        if (0 == "add_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_add_entity(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        if (0 == "remove_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWEntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_remove_entity(m_logger,
                                                    m_ORB,
                                                    _l_operation,
                                                    _l_data,
                                                    _l_endian);
        }
        // The EntityContainerAccessor exception group takes the last five names.
        if (0 == "get_number_of_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_number_of_entities(m_logger,
                                                             m_ORB,
                                                             _l_operation,
                                                             _l_data,
                                                             _l_endian);
        }
        if (0 == "get_all_entity_names".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_all_entity_names(m_logger,
                                                           m_ORB,
                                                           _l_operation,
                                                           _l_data,
                                                           _l_endian);
        }
        // get_entity against get_entities gives 16 at index 9, so each reaches its own branch.
        if (0 == "get_entity".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_entity(m_logger,
                                                 m_ORB,
                                                 _l_operation,
                                                 _l_data,
                                                 _l_endian);
        }
        if (0 == "get_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_entities(m_logger,
                                                   m_ORB,
                                                   _l_operation,
                                                   _l_data,
                                                   _l_endian);
        }
        // Final exception test, 57 of 57. An unknown name has now failed every comparison.
        if (0 == "get_all_entities".compareTo(_l_operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainerAccessor_InterfaceDecoderFragment_impl
                    .decode_exception_get_all_entities(m_logger,
                                                       m_ORB,
                                                       _l_operation,
                                                       _l_data,
                                                       _l_endian);
        }
        // The message says "exception", the only logged detail separating this failure from the
        // request and reply cases.
        Logger.CDMW_INTERNAL_1(m_logger,
                               "No Fragment to decode exception from ["
                                       + _l_operation
                                       + "]");
        // Same minor code 0 and COMPLETED_YES as the other two methods.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        // The exception is traced before it is thrown, matching the other two methods.
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
