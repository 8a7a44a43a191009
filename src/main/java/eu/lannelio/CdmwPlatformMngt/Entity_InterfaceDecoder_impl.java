/*
 * Turns the raw bytes of a CORBA request, reply or exception for an Entity object into decoded
 * values by matching the operation name against a fixed list and handing the bytes to a
 * per-interface fragment class. The constructor records the seven repository IDs this decoder
 * answers for; init stores the ORB that every later decode passes on, and cleanup drops it again,
 * so decoding belongs between those two calls. decode_request, decode_reply and decode_exception
 * share one list of 42 operation names, each sent to the same fragment class in all three, and the
 * fragment's result is returned unchanged. A name outside the list is logged and raises BAD_PARAM.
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
 * Decoder for the Entity interface that reuses the base decoder's supported-interface array and
 * ORB field. It holds no decoding logic of its own: each operation is split into request, reply
 * and exception variants, and each variant is delegated to a static method of one of seven
 * fragment classes. The ManagedElement, Entity, PropertyManager, ObservableExt and Observable
 * fragment classes are used without an import, so they resolve to this same package; the two
 * CosPropertyService fragments are imported.
 */
public class Entity_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
  /**
   * One logger per decoder instance, bound to the decoder-library trace channel. Besides tracing
   * entry, return and exception in this class, it is passed as the first argument to every
   * fragment call, so the fragments' output goes to the same channel.
   */
  private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

  /**
   * Factory that hides the protected constructor from code outside this package and its
   * subclasses. It returns the new instance typed as the InterfaceDecoder interface, so callers
   * see only that contract. Each call builds a fresh decoder with its own logger and an ORB slot
   * that stays unset until init is called.
   */
  public static InterfaceDecoder create_CdmwPlatformMngt_Entity()
  {
    return new Entity_InterfaceDecoder_impl();
  }

  /**
   * Fills in the identity of the decoder: which repository IDs it can decode. It does no decoding
   * work and does not touch the ORB, so a decoder built here still needs init before it can hand
   * an ORB to the fragments.
   */
  protected Entity_InterfaceDecoder_impl()
  {
    // The count passed to the base constructor equals the seven slots, indexes 0 to 6, written
    // below. Adding or removing a supported interface means changing this number and the
    // assignments together, or a write goes past the end or a slot stays unset.
    super(7);
    // Field initializers run after super(7) returns, so m_logger is already set when this trace
    // call is made.
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // The IDs run from the CosPropertyService property-set interfaces at indexes 0 and 1, through
    // the platform-management interfaces, to Entity at index 6. Each listed interface has a
    // fragment class in the dispatch below whose operations are routed from this decoder.
    super.m_supported_interfaces[0] = "IDL:omg.org/CosPropertyService/PropertySet:1.0";
    super.m_supported_interfaces[1] = "IDL:omg.org/CosPropertyService/PropertySetDef:1.0";
    // PropertyManager is the interface whose fragment handles the attribute, property-observer and
    // typed define operations in the dispatch tables.
    super.m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
    super.m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";
    // ObservableExt and Observable each have their own fragment; the dispatch tables keep their
    // operations apart, with the _ext and global observer names going to ObservableExt and the two
    // plain observer names going to Observable.
    super.m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0";
    super.m_supported_interfaces[5] = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0";
    // The most specific interface is last; its fragment handles the four status and snapshot
    // operations, which are the first names tested in each decode method.
    super.m_supported_interfaces[6] = "IDL:cardamom.eu/CdmwPlatformMngt/Entity:1.0";
  }
  /**
   * Stores the ORB that every decode call later forwards to its fragment. The argv array is
   * accepted but not read here. Until this runs, the ORB slot holds whatever the base class left
   * in it, so calling a decode method first hands that value to the fragment.
   */
  public void init(ORB orb, String[] argv)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // The reference is kept as is; this class does not create, own or shut down the ORB.
    m_ORB = orb;
  }
  /**
   * Undoes init by releasing the ORB reference. The logger and the supported-interface list are
   * left in place, so the object can be given a new ORB by calling init again.
   */
  public void cleanup()
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    // After this, any decode call still matches operation names normally but passes a null ORB to
    // the fragment.
    m_ORB = null;
  }
  /**
   * Decodes the arguments of an outgoing call. The operation name selects the fragment method; the
   * byte array and the endian flag are forwarded untouched, so this method never inspects the
   * payload. The returned NamedValue array is exactly what the fragment produced. Nothing is
   * cached between calls: every call walks the name list from the top.
   */
  public NamedValue[]
  decode_request(String _l_operation,
                 byte[] _l_data,
                 boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // compareTo returns 0 only when both strings have identical characters, so matching is exact
    // and case-sensitive: "Get_Status" or "get_status " with a trailing space falls through to
    // BAD_PARAM. Because the literal is the receiver, a null operation name makes String.compareTo
    // throw NullPointerException here, before any fragment is reached and without the BAD_PARAM
    // path.
    if(0 == "get_status".compareTo(_l_operation)) {
      // The return trace is written before the fragment runs, so it appears in the log even when
      // the fragment then throws; the log therefore does not show whether decoding succeeded.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      // Every fragment call gets the same five arguments in the same order: logger, ORB, operation
      // name, bytes and endian flag. The operation name is passed on even though the method
      // already fixes the operation.
      return Entity_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The names are tested one after another and the first exact match returns, so "set_status"
    // costs two comparisons and the last name in the list costs 42.
    if(0 == "set_status".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_request_set_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Matching needs whole-string equality, so "get_status_values" does not collide with
    // "get_status" tested earlier; a prefix never selects a shorter name's branch.
    if(0 == "get_status_values".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_request_get_status_values(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last of the four names routed to the Entity fragment.
    if(0 == "get_snapshot".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The next three names go to the ManagedElement fragment: parent, element type and children.
    if(0 == "get_parent".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The same name is routed to the same fragment class in decode_reply and decode_exception; a
    // new operation has to be added to all three methods or only some message kinds will decode.
    if(0 == "get_element_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ManagedElement name; after this the list switches to the PropertyManager fragment.
    if(0 == "get_children".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Ten names from here to define_properties_with_modes_and_types go to the PropertyManager
    // fragment: attribute get and set, four property-observer calls, and four define variants that
    // carry types.
    if(0 == "get_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Paired with get_attribute above; each direction has its own fragment method, so a request
    // and its reply are decoded by different methods chosen by the same name.
    if(0 == "set_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exact matching keeps "register_property_observer" apart from "register_observer" near the
    // end of the list, which goes to a different fragment.
    if(0 == "register_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The global variant is a separate name and branch, not a flag on the previous one.
    if(0 == "register_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Unregistration mirrors the two registration names above, each with its own fragment method.
    if(0 == "unregister_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last of the observer names handled by PropertyManager; the plain and _ext observer names
    // come later and go elsewhere.
    if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Four define variants that include a type are handled by PropertyManager, while the mode-only
    // variants further down go to PropertySetDef, so the suffix decides the fragment.
    if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Singular form; the plural define_properties_with_types comes next and has its own branch.
    if(0 == "define_property_with_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Plural counterpart of define_property_with_type.
    if(0 == "define_properties_with_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Longest define name; also the last name sent to PropertyManager.
    if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Eight names from here to set_property_modes go to the imported CosPropertyService
    // PropertySetDef fragment.
    if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Differs from the previous name only in its ending, which exact matching tells apart.
    if(0 == "get_allowed_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Mode-only define; the variant that also carries a type was routed to PropertyManager above,
    // and the plain define_property goes to PropertySet below.
    if(0 == "define_property_with_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Plural of define_property_with_mode.
    if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Single-property mode read; the plural read follows.
    if(0 == "get_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Matches only the full plural name, never "get_property_mode".
    if(0 == "get_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Mode write for one property.
    if(0 == "set_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySetDef name; the PropertySet fragment takes over next.
    if(0 == "set_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Eleven names from here to is_property_defined go to the imported CosPropertyService
    // PropertySet fragment. "define_property" matches only itself, not the longer define names
    // tested earlier.
    if(0 == "define_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Plural form of the plain define.
    if(0 == "define_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Count query; like every branch, only the name is tested here and the bytes are handed on
    // unread.
    if(0 == "get_number_of_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Name list query, distinct from get_all_properties below.
    if(0 == "get_all_property_names".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Single value read; the plural get_properties follows.
    if(0 == "get_property_value".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Multi-property read.
    if(0 == "get_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Whole-set read; a distinct name from get_all_property_names above.
    if(0 == "get_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Single delete.
    if(0 == "delete_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Plural delete.
    if(0 == "delete_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Delete of the whole set.
    if(0 == "delete_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySet name.
    if(0 == "is_property_defined".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Four names from here go to the ObservableExt fragment: the _ext register and unregister pair
    // and the global register and unregister pair.
    if(0 == "register_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Unregister counterpart of register_observer_ext.
    if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Global registration without a property name; the property-scoped global variant was routed
    // to PropertyManager.
    if(0 == "register_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ObservableExt name.
    if(0 == "unregister_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The two plain observer names are the last entries and go to the Observable fragment; they
    // are tested last, so each of them costs over forty comparisons before it matches.
    if(0 == "register_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Final entry; any name that fails this test falls through to the error below.
    if(0 == "unregister_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Reached only when none of the 42 names matched. The unmatched name is bracketed in the
    // message, so leading or trailing whitespace and case differences show up in the log.
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
    // BAD_PARAM is an unchecked CORBA system exception, so decode_request needs no throws clause;
    // it carries minor code 0 and the COMPLETED_YES status.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    // The exception is traced before being thrown so the log pairs it with the entry trace of this
    // call.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }
  /**
   * Decodes the result of a call. It uses the same name list and the same fragment for each name
   * as decode_request, but calls each fragment's decode_reply method. Bytes and endian flag are
   * forwarded unchanged and the fragment's NamedValue array is returned as is.
   */
  public NamedValue[]
  decode_reply(String _l_operation,
               byte[] _l_data,
               boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Same exact, case-sensitive test as in decode_request; a null operation name makes this first
    // comparison throw NullPointerException.
    if(0 == "get_status".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Dispatch order here matches decode_request, so the cost of a lookup is the same for a
    // request and its reply.
    if(0 == "set_status".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_reply_set_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Whole-string equality again keeps this name separate from get_status.
    if(0 == "get_status_values".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_reply_get_status_values(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last name sent to the Entity fragment for replies.
    if(0 == "get_snapshot".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // ManagedElement reply decoding for the three parent, element type and children names.
    if(0 == "get_parent".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_element_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ManagedElement reply.
    if(0 == "get_children".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Reply side of the ten PropertyManager names.
    if(0 == "get_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "set_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exact matching keeps this apart from register_observer and register_observer_ext later in
    // the list.
    if(0 == "register_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "register_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "unregister_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last of the four PropertyManager observer replies.
    if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Typed define replies are decoded by PropertyManager, mode-only define replies by
    // PropertySetDef.
    if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_property_with_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties_with_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertyManager reply.
    if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Reply side of the eight PropertySetDef names.
    if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_allowed_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_property_with_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Singular mode read; the plural comes next with its own branch.
    if(0 == "get_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "set_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySetDef reply.
    if(0 == "set_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Reply side of the eleven PropertySet names.
    if(0 == "define_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_number_of_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Distinct from get_all_properties further down.
    if(0 == "get_all_property_names".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_property_value".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The three delete names each have their own reply method.
    if(0 == "delete_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "delete_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "delete_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySet reply.
    if(0 == "is_property_defined".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Reply side of the four ObservableExt names.
    if(0 == "register_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "register_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ObservableExt reply.
    if(0 == "unregister_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The two plain observer replies go to the Observable fragment.
    if(0 == "register_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Final reply entry before the error path.
    if(0 == "unregister_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Same fallback as decode_request, with "reply" in the message so the log shows which of the
    // three decode methods rejected the name.
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
    // Raised as a CORBA system exception with minor code 0 and COMPLETED_YES, like the request
    // path.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }
  /**
   * Decodes an exception returned by a call. Unlike the other two methods, it returns the
   * fragment's result as a single CORBA Any rather than a NamedValue array. The name-to-fragment
   * mapping is the same as in the other two methods; only the fragment method called changes.
   */
  public Any
  decode_exception(String _l_operation,
                 byte[] _l_data,
                 boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // Exact, case-sensitive match, first test of 42; a null name throws NullPointerException here.
    if(0 == "get_status".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "set_status".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_exception_set_status(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exact matching keeps this name separate from get_status tested first.
    if(0 == "get_status_values".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_exception_get_status_values(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last Entity name for exceptions.
    if(0 == "get_snapshot".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Entity_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // ManagedElement exception decoding for the three parent, element type and children names.
    if(0 == "get_parent".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_element_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ManagedElement exception.
    if(0 == "get_children".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ManagedElement_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exception side of the ten PropertyManager names.
    if(0 == "get_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "set_attribute".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Property-scoped registration, routed apart from the plain observer names at the end.
    if(0 == "register_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "register_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "unregister_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "unregister_global_property_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Typed define exceptions stay with PropertyManager.
    if(0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_property_with_type".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties_with_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertyManager exception.
    if(0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertyManager_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exception side of the eight PropertySetDef names.
    if(0 == "get_allowed_property_types".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_allowed_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Mode-only define exceptions go to PropertySetDef, matching the request and reply tables.
    if(0 == "define_property_with_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties_with_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "set_property_mode".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySetDef exception.
    if(0 == "set_property_modes".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySetDef_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exception side of the eleven PropertySet names.
    if(0 == "define_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "define_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_number_of_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_all_property_names".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Single value read; get_properties follows as a separate branch.
    if(0 == "get_property_value".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "get_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "delete_property".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "delete_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Delete of the whole set, distinct from the two delete names above.
    if(0 == "delete_all_properties".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last PropertySet exception.
    if(0 == "is_property_defined".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return PropertySet_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Exception side of the four ObservableExt names.
    if(0 == "register_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "unregister_observer_ext".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    if(0 == "register_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Last ObservableExt exception.
    if(0 == "unregister_global_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // The two plain observer exceptions go to the Observable fragment.
    if(0 == "register_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Final exception entry; anything else falls through.
    if(0 == "unregister_observer".compareTo(_l_operation)) {
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
      return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation,
                  _l_data, _l_endian);
    }

    // Same fallback as the other two decode methods, with "exception" in the message.
    Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
    // Minor code 0 and COMPLETED_YES, the same as the request and reply paths, so a caller cannot
    // tell from the exception alone which decode method raised it.
    BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
    // Traced before the throw, so the log pairs the exception with this call's entry trace.
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
    throw bp;
  }
}
