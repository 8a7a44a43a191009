/*
 * Decodes the raw bytes of CORBA operations on one group object into readable values. The caller
 * passes an operation name, a byte buffer and a byte-order flag. The class picks the fragment
 * class written for that operation and lets it unpack a request, a reply or an exception. The
 * constructor fills the inherited table of twelve repository ids this decoder answers for. init
 * stores the ORB that every decode call hands on, and cleanup clears it. Each decode method walks
 * a chain of exact string tests from the top, returns from the first match, and ends in a logged
 * BAD_PARAM when nothing matches.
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
 * A pure dispatcher with no decoding logic of its own: every decode path ends in a static method
 * of a fragment class, or in the BAD_PARAM fallback. Each of the twelve interfaces listed in the
 * constructor has a matching fragment class among those called below. The only state this class
 * writes is the inherited ORB reference, in init and cleanup. The logger declared at the bottom is
 * set once when the object is created. Instances are obtained through the static factory because
 * the constructor is protected.
 */
public class FTGroup_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
  /**
   * Static factory returning a new decoder typed as the InterfaceDecoder interface. Code outside
   * this package and its subclasses cannot call the protected constructor, so this is its way in.
   * The returned object has its repository-id table filled. This class has not stored an ORB in it
   * yet, so init should be called before any decode method.
   */
  public static InterfaceDecoder create_CdmwPlatformMngt_FTGroup()
  {
    return new FTGroup_InterfaceDecoder_impl();
  }

  /**
   * Construction does two things: it writes the repository ids this decoder supports, and it emits
   * an entry trace. It does not touch m_ORB. A decoder fresh from the factory therefore passes
   * whatever the inherited field holds until init is called.
   */
  protected FTGroup_InterfaceDecoder_impl()
  {
    // The argument 12 matches the twelve assignments below, indices 0 through 11. Adding or
    // removing a supported interface means changing this number and the assignment list together.
    super(12);

    // m_logger is declared at the end of the class, yet it is usable here. Java runs instance
    // field initializers after super(12) returns and before the rest of the constructor body, so
    // the logger already exists when this first trace is written.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // The first two entries carry the omg.org prefix and belong to the property service. Their
    // operations go to the PropertySetDef and PropertySet fragment classes imported from
    // org.omg.CosPropertyService. Those two classes are the only fragments not taken from this
    // package or its External subpackage.
    m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
    m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
    // Entries 2 to 4 cover the property-manager and observer interfaces. The decode methods route
    // get_attribute, set_attribute and the property-observer names to the PropertyManager
    // fragment. The four observer names ending in _ext or containing global, but not property, go
    // to ObservableExt. Plain register_observer and unregister_observer go to Observable. All
    // three classes belong to this package.
    m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
    m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
    m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
    // Both the External and the plain FTGroup ids are listed, and the decode methods split FTGroup
    // operations the same way between two fragment classes sharing one simple name. get_snapshot
    // and get_style go to the External class. set_style goes to the class in this package. These
    // three are the only names any decode method sends to an FTGroup fragment.
    m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/External/FTGroup:1.0";
    m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/FTGroup:1.0";
    // The two RedundancyGroup ids, at indices 7 and 11, are split like the FTGroup pair.
    // get_minimum_size and get_status are decoded by the External fragment. set_minimum_size,
    // start_up, shut_down, insert, delete, get_all_components, get_component and
    // get_number_of_components use the fragment of this package.
    m_supported_interfaces[7] = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";
    // Indices 8 and 9 pair a container interface with its writable form. The decode methods send
    // get_number_of_entities, get_all_entity_names, get_entity, get_entities and get_all_entities
    // to the EntityContainer fragment. Only add_entity and remove_entity go to the
    // RWEntityContainer fragment.
    m_supported_interfaces[8] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";
    m_supported_interfaces[9] = "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0";
    // ManagedElement supplies get_parent, get_element_type and get_children. In every decode
    // method these three names are tested right after the External RedundancyGroup names, so they
    // cost only a few comparisons each.
    m_supported_interfaces[10] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
    m_supported_interfaces[11] = "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroup:1.0";
  }

  /**
   * Stores the ORB handed to the fragments by every later decode call. argv is not read. Calling
   * init again replaces the stored reference, and the logger and the repository-id table stay as
   * they were.
   */
  public void init(ORB orb, String[] argv )
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // The field is assigned, not copied, so the fragments later receive the caller's own ORB
    // object. Each decode branch passes it unchanged as the second argument of the fragment
    // method.
    m_ORB = orb;
  }

  /**
   * Drops the ORB reference stored by init. Decode calls made afterwards still dispatch exactly as
   * before, but pass null as the ORB argument. A later init stores a new reference.
   */
  public void cleanup()
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Setting the field to null, instead of leaving the old value, means this decoder no longer
    // keeps the ORB reachable through this field.
    m_ORB = null;
  }

  /**
   * Turns the bytes of a request for the named operation into a NamedValue array. It finds the one
   * fragment method written for that operation and returns its result untouched. _l_data and
   * _l_endian are forwarded as given, with the logger and the stored ORB; this method never reads
   * the bytes or the flag. Matching is exact and case sensitive, so "Set_Style" or "set_style "
   * with a trailing blank fails every test and ends in BAD_PARAM. A null name makes the first
   * compareTo throw NullPointerException before any branch is tried.
   */
  public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Each test makes the literal the receiver of compareTo, which returns 0 only for an identical
    // string, so it acts like equals for any non-null name. The tests run top to bottom and the
    // first match returns. Position in the chain therefore decides which branch wins whenever two
    // tests use the same string, and it sets how many comparisons a given name costs.
    if (0==("set_style").compareTo(_l_operation))
    {
      // The return trace is written before the fragment is called, so it records the dispatch
      // choice rather than the end of decoding. If the fragment throws, that exception leaves this
      // method after a return has already been traced.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // The unqualified class name resolves to the FTGroup fragment of this package, because no
      // import names it. set_style is the only operation any decode method sends to this local
      // FTGroup class.
      return FTGroup_InterfaceDecoderFragment_impl.decode_request_set_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_snapshot and get_style both go to the External FTGroup fragment. Together with set_style
    // above, they are the full set of FTGroup operations this decoder recognizes.
    if (0==("get_snapshot").compareTo(_l_operation))
    {
      // Same pattern as every branch: trace the return, then hand all five arguments to the
      // fragment and return what it gives back.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // This is written fully qualified because eu.lannelio.CdmwPlatformMngt has a class with the
      // same simple name. The short form would silently pick that class instead.
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_style").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_request_get_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_minimum_size and get_status are matched here, well before set_minimum_size near the end
    // of the chain. The paired setter goes to a different class, the RedundancyGroup fragment of
    // this package. Reading and changing the minimum size are therefore decoded by separate code,
    // and a change to one does not affect the other.
    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // The full name is needed here for the same reason as for the External FTGroup class. This
      // package has its own RedundancyGroup_InterfaceDecoderFragment_impl, which the short name
      // would select, and the branches from set_minimum_size onward do select it.
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_parent, get_element_type and get_children all go to the ManagedElement fragment of this
    // package. The operation name is passed on even though each fragment method is already
    // specific to one operation, so the fragment can use it, for example in its own traces,
    // without a lookup.
    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The PropertyManager group starts here. get_attribute, set_attribute, the four register and
    // unregister property-observer names and the four define names mentioning types all go to
    // PropertyManager_InterfaceDecoderFragment_impl of this package.
    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // register_property_observer and register_global_property_observer differ only by the word
    // global. Whole-string matching keeps each on its own fragment method, and neither can catch
    // the other whatever their order.
    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // These four define names all mention types and go to PropertyManager. The similar
    // define_property_with_mode and define_properties_with_modes, which mention only modes, go to
    // PropertySetDef. Plain define_property and define_properties go to PropertySet. A define
    // request can therefore reach any of three classes depending on its exact name.
    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // From here to set_property_modes the names go to
    // PropertySetDef_InterfaceDecoderFragment_impl. In Java a single-type import takes precedence
    // over a class of the same simple name in the current package, so the short name here always
    // means the class from org.omg.CosPropertyService.
    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // define_property_with_mode must not be confused with define_property_with_mode_and_type
    // above. The earlier test compares the whole longer string, so it never matches this shorter
    // name, and this test never matches the longer one.
    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_property_mode and get_property_modes, and likewise the two set forms below, are separate
    // whole-name tests handled by the same fragment class but by different static methods.
    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // define_property through is_property_defined use the other imported class,
    // PropertySet_InterfaceDecoderFragment_impl, whose import shadows any same-named class of this
    // package just as for PropertySetDef.
    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_properties and get_all_properties are distinct tests. compareTo matches whole strings,
    // so get_properties never catches get_all_properties or any other name sharing its prefix. The
    // same holds for delete_property, delete_properties and delete_all_properties below, so their
    // relative order does not change which branch a name reaches.
    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The ObservableExt names come before the plain Observable ones, but every test compares the
    // whole string. register_observer_ext cannot be caught by the later register_observer test,
    // nor the reverse. Order among these branches only affects how many comparisons a name costs.
    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // register_observer and unregister_observer are the only names any decode method sends to the
    // Observable fragment. The _ext and global variants above belong to ObservableExt.
    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // add_entity and remove_entity are the only names sent to the RWEntityContainer fragment. The
    // five entity queries that follow go to EntityContainer instead, even though both interfaces
    // are listed for this decoder.
    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_all_entity_names, get_entity, get_entities and get_all_entities share one fragment
    // class. Each still reaches its own static method, chosen by the full name, so adding a query
    // here needs a new fragment method as well as a new branch.
    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The RedundancyGroup fragment of this package handles every name from here to
    // get_number_of_components. It is referenced by its simple name, which resolves to this
    // package because nothing is imported under that name. The External class with the same simple
    // name, used above, has to be written out in full.
    if (0==("set_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_set_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("start_up").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_start_up(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("shut_down").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_shut_down(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("insert").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_insert(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_delete(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // get_all_components, get_component and get_number_of_components are component queries. Unlike
    // get_minimum_size and get_status, they are decoded by the fragment of this package rather
    // than the External one.
    if (0==("get_all_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_component").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_request_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Reached only when the name equals none of the tested strings, after comparing it against
    // every branch in turn. The name is logged between square brackets so stray characters stay
    // visible: "get_snapshot " with a trailing blank logs as [get_snapshot ].
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
    // BAD_PARAM is a CORBA system exception and unchecked in Java, so the method can throw it
    // without a throws clause. Minor code 0 carries no further detail, and COMPLETED_YES is the
    // completion status attached to it.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    // The exception is traced through the function logger before the throw, so the trace shows
    // this call ending with it. Unlike the matching branches, this path writes no return trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    // Callers never get a partial or empty result from this method. They get either one fragment's
    // array or this exception.
    throw bp;
  }

  /**
   * Turns reply bytes for the named operation into NamedValue entries. It uses the same chain as
   * decode_request but calls each fragment's decode_reply_ method. Both chains send each name to
   * the same fragment class. An operation added to one table therefore needs a matching branch,
   * and a matching fragment method, in the other two; otherwise its requests decode while its
   * replies end in BAD_PARAM.
   */
  public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // As in decode_request, the literal is the receiver of compareTo. A null operation name throws
    // NullPointerException here as well, rather than reaching the logged BAD_PARAM.
    if (0==("set_style").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return FTGroup_InterfaceDecoderFragment_impl.decode_reply_set_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Replies to get_snapshot and get_style are decoded by the External FTGroup class, exactly
    // like their requests, and need the full class name for the same reason.
    if (0==("get_snapshot").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_style").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_reply_get_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The reply to get_minimum_size comes from the External RedundancyGroup class. The reply to
    // set_minimum_size, further down, comes from the class of this package: the same split as for
    // requests.
    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Every reply branch passes the arguments in the same order: logger, ORB, operation name,
    // bytes, byte-order flag. Each fragment's decode_reply_ method is expected to take them in
    // that order and return a NamedValue array.
    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Property-manager replies use PropertyManager fragment methods whose names mirror the request
    // side, with decode_reply_ in place of decode_request_. Renaming an operation means renaming
    // both fragment methods and all three tests.
    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The imported PropertySetDef and PropertySet classes decode the property-service replies from
    // here to is_property_defined, in the same order as the request table.
    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Observer replies follow the request table. The four _ext and global names go to
    // ObservableExt, and register_observer and unregister_observer go to Observable.
    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Entity replies split the same way as requests: RWEntityContainer for add_entity and
    // remove_entity, EntityContainer for the five queries that follow.
    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Replies for set_minimum_size and the operations after it, through get_number_of_components,
    // come from the RedundancyGroup fragment of this package.
    if (0==("set_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_set_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("start_up").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_start_up(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("shut_down").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_shut_down(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("insert").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_insert(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_delete(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_component").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_reply_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Same fallback as for requests, with the log text naming a reply so the two failure paths can
    // be told apart in the trace.
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
    // The exception is built exactly as on the request path: minor code 0, COMPLETED_YES. Only the
    // log line before it shows whether a request or a reply could not be decoded.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

  /**
   * Decodes exception bytes for the named operation and returns a single CORBA Any rather than a
   * NamedValue array. The chain mirrors the other two but calls decode_exception_ methods. Every
   * recognized name has a branch here, so the fragment, not this dispatcher, decides what the
   * bytes of that operation's exception hold.
   */
  public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Each branch returns whatever Any the fragment builds; this method neither inspects it nor
    // wraps it. The same exact-match and null-name rules apply as in decode_request.
    if (0==("set_style").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return FTGroup_InterfaceDecoderFragment_impl.decode_exception_set_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Exceptions for get_snapshot and get_style go to the External FTGroup class, and those for
    // set_style to the local one, as in the other two decode methods.
    if (0==("get_snapshot").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_style").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.FTGroup_InterfaceDecoderFragment_impl.decode_exception_get_style(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Exceptions for get_minimum_size and get_status use the External RedundancyGroup class. Those
    // for set_minimum_size and the later group operations use the class of this package.
    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // PropertyManager decodes exceptions for the attribute, property-observer and type-qualified
    // define names, keeping the request table's split with the mode-only define names further
    // down.
    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // From get_allowed_property_types to is_property_defined, exceptions are decoded by the two
    // fragment classes imported from org.omg.CosPropertyService.
    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Observer exceptions: the _ext and global names go to ObservableExt, and the two plain names
    // below go to Observable.
    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Entity exceptions split between RWEntityContainer for add_entity and remove_entity and
    // EntityContainer for the five queries.
    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // The remaining group operations, from set_minimum_size to get_number_of_components, use the
    // RedundancyGroup fragment of this package for exceptions too.
    if (0==("set_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_set_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("start_up").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_start_up(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("shut_down").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_shut_down(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("insert").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_insert(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_delete(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_all_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_component").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_component(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_components").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_number_of_components(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_minimum_size").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_minimum_size(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_status").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_parent").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_element_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_children").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_attribute").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_property_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode_and_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_type").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes_and_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_property_types").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_allowed_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property_with_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties_with_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_mode").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("set_property_modes").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("define_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_property_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_property_value").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_property").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("delete_all_properties").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("is_property_defined").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer_ext").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_global_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("register_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("unregister_observer").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("add_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_add_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("remove_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return RWEntityContainer_InterfaceDecoderFragment_impl.decode_exception_remove_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_number_of_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entity_names").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entity").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    if (0==("get_all_entities").compareTo(_l_operation))
    {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    }

    // Fallback for exception decoding. The log text names an exception, which separates this path
    // from the request and reply fallbacks in the trace.
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
    // All three decode methods signal an unmatched name with the same exception type, minor code
    // and completion status. Callers cannot tell from the exception alone which decode call
    // failed; the log line written just before it says which.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }

  /**
   * Looked up by name when each decoder is created, and passed as the first argument to every
   * fragment method. Fragment traces therefore go to the same logger as this dispatcher's own
   * entry, return and exception traces.
   */
  private Logger m_logger = Logger.Get_Logger ("CDMW.TRC.recording.decoderlibrary");
}
