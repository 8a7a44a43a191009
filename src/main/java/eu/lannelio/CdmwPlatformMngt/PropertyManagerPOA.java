/*
 * Unmarshals incoming CORBA requests for the property manager and hands each one to the abstract
 * operation methods that a concrete subclass supplies. A request name is looked up in a static
 * name-to-index table, and `_invoke` switches on that index. Each branch reads the arguments from
 * the input stream in the order the interface declares them, then asks the response handler for a
 * normal reply, then calls the operation. It writes the return value and any out parameters after
 * the call. A declared user exception replaces the normal reply with an exception reply that
 * carries the marshalled exception.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: a subclass implements the `PropertyManagerOperations` methods and the
 * inherited `PropertySetDef` ones. It receives remote calls through `_invoke` without handling the
 * stream encoding itself.
 */
public abstract class PropertyManagerPOA extends Servant implements InvokeHandler, PropertyManagerOperations
{

  // hash table for operations
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer> ();

  /**
   * Fills the dispatch table once, when the class is loaded, so every instance shares it. Each
   * name must map to the same number as the `case` label that handles it; a mismatch sends a
   * request to the wrong branch.
   */
  static
  {
    // The keys are the exact operation names as they arrive in a request. The numbers run from 0
    // to 28 without gaps or repeats, one per `case` below.
    m_opsHash.put("define_property_with_mode", 0);
    m_opsHash.put("define_properties_with_modes_and_types", 1);
    m_opsHash.put("get_property_value", 2);
    m_opsHash.put("define_property_with_mode_and_type", 3);
    m_opsHash.put("set_property_modes", 4);
    m_opsHash.put("define_property_with_type", 5);
    m_opsHash.put("unregister_property_observer", 6);
    m_opsHash.put("register_global_property_observer", 7);
    m_opsHash.put("delete_property", 8);
    m_opsHash.put("get_properties", 9);
    m_opsHash.put("get_property_modes", 10);
    m_opsHash.put("get_property_mode", 11);
    m_opsHash.put("set_attribute", 12);
    m_opsHash.put("set_property_mode", 13);
    m_opsHash.put("delete_properties", 14);
    m_opsHash.put("get_all_property_names", 15);
    m_opsHash.put("get_allowed_property_types", 16);
    m_opsHash.put("delete_all_properties", 17);
    m_opsHash.put("define_properties_with_modes", 18);
    m_opsHash.put("define_property", 19);
    m_opsHash.put("unregister_global_property_observer", 20);
    m_opsHash.put("get_attribute", 21);
    m_opsHash.put("get_number_of_properties", 22);
    m_opsHash.put("get_all_properties", 23);
    m_opsHash.put("is_property_defined", 24);
    m_opsHash.put("define_properties", 25);
    m_opsHash.put("register_property_observer", 26);
    m_opsHash.put("define_properties_with_types", 27);
    m_opsHash.put("get_allowed_properties", 28);
  }
  /**
   * Repository ids this servant reports, starting with the property manager's own interface. The
   * two `CosPropertyService` interfaces it inherits from follow.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};
  /**
   * Obtains the object reference for this servant through `_this_object()` and narrows it to the
   * `PropertyManager` type with the generated helper.
   */
  public PropertyManager _this()
  {
    return PropertyManagerHelper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but the reference is obtained in the context of the given ORB.
   */
  public PropertyManager _this(ORB orb)
  {
    return PropertyManagerHelper.narrow(_this_object(orb));
  }


  /**
   * Called by the ORB for each request on this servant. `method` is the operation name, `input`
   * holds the marshalled in-arguments, and `handler` creates the reply stream. The returned stream
   * is whatever reply was last created.
   */
  @Override
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    // Worked example: a request named `get_attribute` yields 21. Case 21 then reads a string and
    // an `Owner`, and replies with the `Any` returned by `get_attribute`.
    Integer opsIndex = m_opsHash.get ( method );
    // A name not in the table is rejected with the standard CORBA system exception before anything
    // is read from the stream.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    // Each block reads its in-arguments before creating the reply, because the whole request must
    // be consumed in declaration order. Reading out of order would misinterpret the bytes.
    switch ( opsIndex.intValue() )
    {
      // Arguments are name, value and mode; no type argument is read here.
      case 0: // define_property_with_mode
      {
        try {
          // Argument reads sit inside the `try`, but a marshalling failure is a system exception,
          // which these catch clauses do not intercept. It propagates out of `_invoke`.
          String property_name = input.read_string();
          Any value = input.read_any();
          PropertyModeType property_mode_type = PropertyModeTypeHelper.read(input);
          // The normal reply is created before the call. If the call throws one of the caught
          // exceptions, this stream is abandoned and `out` is reassigned to an exception reply.
          out = handler.createReply();
          // Nothing is written on success, since this operation returns nothing. The empty normal
          // reply signals completion.
          define_property_with_mode(property_name, value, property_mode_type);
        } catch (UnsupportedMode _ex) {
          // Each catch creates a fresh exception reply and marshals the exception with its own
          // helper, so the client can tell which declared exception occurred.
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out,_ex);
        } catch (ConflictingProperty _ex) {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out,_ex);
        } catch (UnsupportedProperty _ex) {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out,_ex);
        } catch (UnsupportedTypeCode _ex) {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out,_ex);
        } catch (ReadOnlyProperty _ex) {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // Two parallel sequences arrive: definitions first, then types. Their pairing is left to the
      // implementation.
      case 1: // define_properties_with_modes_and_types
      {
        try {
          // The definitions use the `CosPropertyService` sequence helper, while the types on the
          // next line use this package's own `PropertyTypesHelper`.
          org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(input);
          // Each element is a `PropertyValueType`, decoded by this package's sequence helper
          // rather than the standard one.
          PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
          out = handler.createReply();
          define_properties_with_modes_and_types(property_defs, property_types);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // The value is marshalled with `write_any` directly into the reply after the call returns.
      // The `Any` keeps its own type code on the wire.
      case 2: // get_property_value
      {
        try {
          String property_name = input.read_string();
          out = handler.createReply();
          // `get_property_value` runs before anything is written, so an exception from it leaves
          // no partial data in the discarded normal reply.
          out.write_any(get_property_value(property_name));
        } catch (PropertyNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // The fullest define form reads four arguments: name, value, mode and the package's property
      // type. The catch list mirrors the `throws` clause of `define_property_with_mode_and_type`.
      case 3: // define_property_with_mode_and_type
      {
        try {
          String property_name = input.read_string();
          Any value = input.read_any();
          PropertyModeType property_mode_type = PropertyModeTypeHelper.read(input);
          // The type is read last because it is the last parameter in the interface declaration.
          PropertyValueType property_type = PropertyValueTypeHelper.read(input);
          out = handler.createReply();
          define_property_with_mode_and_type(property_name, value, property_mode_type, property_type);
        } catch (UnsupportedMode _ex) {
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out,_ex);
        } catch (ConflictingProperty _ex) {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out,_ex);
        } catch (UnsupportedProperty _ex) {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out,_ex);
        } catch (UnsupportedTypeCode _ex) {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out,_ex);
        } catch (ReadOnlyProperty _ex) {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // Sets several modes in one request. Failures for individual entries come back together
      // inside a single `MultipleExceptions`.
      case 4: // set_property_modes
      {
        try {
          PropertyMode[] property_modes = PropertyModesHelper.read(input);
          out = handler.createReply();
          set_property_modes(property_modes);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // Like case 3 without the mode argument. `UnsupportedMode` is therefore not among the caught
      // exceptions.
      case 5: // define_property_with_type
      {
        try {
          String property_name = input.read_string();
          Any value = input.read_any();
          PropertyValueType property_type = PropertyValueTypeHelper.read(input);
          out = handler.createReply();
          define_property_with_type(property_name, value, property_type);
        } catch (ConflictingProperty _ex) {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out,_ex);
        } catch (UnsupportedProperty _ex) {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out,_ex);
        } catch (UnsupportedTypeCode _ex) {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out,_ex);
        } catch (ReadOnlyProperty _ex) {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // The observer is identified only by name here, not by reference. An empty property list is
      // passed through unchanged.
      case 6: // unregister_property_observer
      {
        try {
          String observer_name = input.read_string();
          String[] properties = PropertyNamesHelper.read(input);
          out = handler.createReply();
          unregister_property_observer(observer_name, properties);
        } catch (ObserverNotFound _ex) {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out,_ex);
        } catch (PropertyInListNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out,_ex);
        }
        break;
      }

      // Unlike unregistering, registering reads the observer reference between the name and the
      // property list.
      case 7: // register_global_property_observer
      {
        try {
          String observer_name = input.read_string();
          SupervisionObserver observer = SupervisionObserverHelper.read(input);
          String[] requested_properties = PropertyNamesHelper.read(input);
          out = handler.createReply();
          // The implementation returns an observer reference, which is marshalled back to the
          // caller with the `SupervisionObserver` helper.
          SupervisionObserver $result = register_global_property_observer(observer_name, observer, requested_properties);
          SupervisionObserverHelper.write(out,$result);
        } catch (PropertyInListNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out,_ex);
        }
        break;
      }

      // Three exceptions can come back here, including `FixedProperty` for properties that cannot
      // be deleted.
      case 8: // delete_property
      {
        try {
          String property_name = input.read_string();
          out = handler.createReply();
          delete_property(property_name);
        } catch (FixedProperty _ex) {
          out = handler.createExceptionReply();
          FixedPropertyHelper.write(out,_ex);
        } catch (PropertyNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // No `try` block: this operation declares no user exceptions, so only system exceptions can
      // escape, and those propagate to the ORB.
      case 9: // get_properties
      {
        String[] property_names = PropertyNamesHelper.read(input);
        // Out parameter: the holder starts empty, the implementation fills `value`, and the
        // content is marshalled after the call.
        PropertiesHolder non_existing_properties = new PropertiesHolder();
        out = handler.createReply();
        // The boolean result is written before the out parameter, matching the order the client
        // expects: return value first, then out arguments.
        boolean $result = get_properties(property_names, non_existing_properties);
        out.write_boolean($result);
        // The implementation must set `non_existing_properties.value` before returning, since the
        // helper marshals that field as is.
        PropertiesHelper.write(out,non_existing_properties.value);
        break;
      }

      // Same shape as case 9: a boolean result followed by a holder of modes filled by the
      // implementation.
      case 10: // get_property_modes
      {
        String[] property_names = PropertyNamesHelper.read(input);
        PropertyModesHolder property_modes = new PropertyModesHolder();
        out = handler.createReply();
        boolean $result = get_property_modes(property_names, property_modes);
        out.write_boolean($result);
        PropertyModesHelper.write(out,property_modes.value);
        break;
      }

      // The mode enum is marshalled with `PropertyModeTypeHelper` after the call returns.
      case 11: // get_property_mode
      {
        try {
          String property_name = input.read_string();
          out = handler.createReply();
          PropertyModeType $result = get_property_mode(property_name);
          PropertyModeTypeHelper.write(out,$result);
        } catch (PropertyNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // Attribute access takes an `Owner` argument besides the name and value, which the property
      // operations do not.
      case 12: // set_attribute
      {
        try {
          String attribute_name = input.read_string();
          Any value = input.read_any();
          // The owner is the last argument on the wire, after the name and the `Any` value.
          Owner owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(input);
          out = handler.createReply();
          set_attribute(attribute_name, value, owner);
        } catch (IncompatibleStatus _ex) {
          out = handler.createExceptionReply();
          IncompatibleStatusHelper.write(out,_ex);
        } catch (AttributeNotFound _ex) {
          out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(out,_ex);
        } catch (ReadOnlyAttribute _ex) {
          out = handler.createExceptionReply();
          ReadOnlyAttributeHelper.write(out,_ex);
        }
        break;
      }

      // Changes one mode; errors are reported singly rather than collected as in case 4.
      case 13: // set_property_mode
      {
        try {
          String property_name = input.read_string();
          PropertyModeType property_mode = PropertyModeTypeHelper.read(input);
          out = handler.createReply();
          set_property_mode(property_name, property_mode);
        } catch (UnsupportedMode _ex) {
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out,_ex);
        } catch (PropertyNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // Deletes by name list; per-name failures come back grouped in `MultipleExceptions`.
      case 14: // delete_properties
      {
        try {
          String[] property_names = PropertyNamesHelper.read(input);
          out = handler.createReply();
          delete_properties(property_names);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // Returns up to `how_many` names directly, plus an iterator, both through out holders
      // written in that order.
      case 15: // get_all_property_names
      {
        // An unsigned long arrives in a Java `int`, so a count above 2147483647 appears here as a
        // negative number.
        int how_many = input.read_ulong();
        PropertyNamesHolder property_names = new PropertyNamesHolder();
        PropertyNamesIteratorHolder iter = new PropertyNamesIteratorHolder();
        out = handler.createReply();
        // The implementation must fill both holders; both are marshalled after the call in
        // parameter order.
        get_all_property_names(how_many, property_names, iter);
        PropertyNamesHelper.write(out,property_names.value);
        PropertyNamesIteratorHelper.write(out,iter.value);
        break;
      }

      // Takes no in-arguments. The result travels only through the `CosPropertyService` type-code
      // holder, not this package's `PropertyValueType`.
      case 16: // get_allowed_property_types
      {
        org.omg.CosPropertyService.PropertyTypesHolder property_types = new org.omg.CosPropertyService.PropertyTypesHolder();
        out = handler.createReply();
        get_allowed_property_types(property_types);
        org.omg.CosPropertyService.PropertyTypesHelper.write(out,property_types.value);
        break;
      }

      // No arguments are read and no exceptions are caught. Only the boolean result is written.
      case 17: // delete_all_properties
      {
        out = handler.createReply();
        boolean $result = delete_all_properties();
        out.write_boolean($result);
        break;
      }

      // Defines properties whose modes come inside each definition, without the types used in case
      // 1.
      case 18: // define_properties_with_modes
      {
        try {
          org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(input);
          out = handler.createReply();
          define_properties_with_modes(property_defs);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // The plain two-argument form: name and value only.
      case 19: // define_property
      {
        try {
          String property_name = input.read_string();
          Any value = input.read_any();
          out = handler.createReply();
          define_property(property_name, value);
        } catch (ConflictingProperty _ex) {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out,_ex);
        } catch (UnsupportedProperty _ex) {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out,_ex);
        } catch (UnsupportedTypeCode _ex) {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out,_ex);
        } catch (ReadOnlyProperty _ex) {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out,_ex);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // The global counterpart of case 6, with the same arguments and the same two exceptions.
      case 20: // unregister_global_property_observer
      {
        try {
          String observer_name = input.read_string();
          String[] properties = PropertyNamesHelper.read(input);
          out = handler.createReply();
          unregister_global_property_observer(observer_name, properties);
        } catch (ObserverNotFound _ex) {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out,_ex);
        } catch (PropertyInListNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out,_ex);
        }
        break;
      }

      // The owner is read after the attribute name. The resulting `Any` is written straight into
      // the reply.
      case 21: // get_attribute
      {
        try {
          String attribute_name = input.read_string();
          Owner owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(input);
          out = handler.createReply();
          out.write_any(get_attribute(attribute_name, owner));
        } catch (AttributeNotFound _ex) {
          out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(out,_ex);
        }
        break;
      }

      // No input is read; the count is returned directly.
      case 22: // get_number_of_properties
      {
        out = handler.createReply();
        int $result = get_number_of_properties();
        // The Java `int` is sent as an unsigned long, so a negative value would arrive at the
        // client as a large unsigned number.
        out.write_ulong($result);
        break;
      }

      // Like case 15, but returns properties with values plus a properties iterator.
      case 23: // get_all_properties
      {
        int how_many = input.read_ulong();
        PropertiesHolder properties = new PropertiesHolder();
        PropertiesIteratorHolder iter = new PropertiesIteratorHolder();
        out = handler.createReply();
        get_all_properties(how_many, properties, iter);
        PropertiesHelper.write(out,properties.value);
        PropertiesIteratorHelper.write(out,iter.value);
        break;
      }

      // Answers with a boolean. Only `InvalidPropertyName` is caught, so an absent property is
      // reported as `false` rather than as an exception.
      case 24: // is_property_defined
      {
        try {
          String property_name = input.read_string();
          out = handler.createReply();
          boolean $result = is_property_defined(property_name);
          out.write_boolean($result);
        } catch (InvalidPropertyName _ex) {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out,_ex);
        }
        break;
      }

      // Defines properties from name-value pairs alone; failures are collected into one
      // `MultipleExceptions`.
      case 25: // define_properties
      {
        try {
          Property[] properties = PropertiesHelper.read(input);
          out = handler.createReply();
          define_properties(properties);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // Registers for member properties; the wire layout matches case 7.
      case 26: // register_property_observer
      {
        try {
          String observer_name = input.read_string();
          SupervisionObserver observer = SupervisionObserverHelper.read(input);
          String[] requested_properties = PropertyNamesHelper.read(input);
          out = handler.createReply();
          SupervisionObserver $result = register_property_observer(observer_name, observer, requested_properties);
          SupervisionObserverHelper.write(out,$result);
        } catch (PropertyInListNotFound _ex) {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out,_ex);
        }
        break;
      }

      // Pairs a property sequence with this package's type sequence, like case 1 but without
      // modes.
      case 27: // define_properties_with_types
      {
        try {
          Property[] properties = PropertiesHelper.read(input);
          PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
          out = handler.createReply();
          define_properties_with_types(properties, property_types);
        } catch (MultipleExceptions _ex) {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out,_ex);
        }
        break;
      }

      // Takes no in-arguments; the definitions are returned through the standard
      // `PropertyDefsHolder`.
      case 28: // get_allowed_properties
      {
        org.omg.CosPropertyService.PropertyDefsHolder property_defs = new org.omg.CosPropertyService.PropertyDefsHolder();
        out = handler.createReply();
        get_allowed_properties(property_defs);
        org.omg.CosPropertyService.PropertyDefsHelper.write(out,property_defs.value);
        break;
      }

    }

    // Returns the normal reply or the exception reply, whichever was created last. Every matched
    // case assigns `out`, so it is not null here.
    return out;
  } // _invoke

  /**
   * Ignores both arguments and reports the same repository ids for every object this servant
   * incarnates.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class PropertyManagerPOA
