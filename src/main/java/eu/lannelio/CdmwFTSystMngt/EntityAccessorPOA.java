/*
 * Serves remote calls on an entity accessor object. The ORB hands each request to _invoke with the
 * operation name and a stream of marshalled arguments. _invoke looks the name up in the static
 * m_opsHash table to get a case index, reads the arguments in declared order and calls the
 * matching abstract operation, which a concrete subclass supplies. It then writes either the
 * result and out parameters or a caught user exception into the reply. The table is filled once
 * when the class loads, is shared by all instances and is only read afterwards; _this yields a
 * typed reference and _all_interfaces reports the repository IDs.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowed;
import eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowedHelper;
import eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;

import java.util.HashMap;

import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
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

/**
 * Base for servants that implements none of the EntityAccessorOperations methods itself, so a
 * subclass must provide every one of them; requests reach those methods only through _invoke,
 * never directly from a client.
 */
public abstract class EntityAccessorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EntityAccessorOperations
{

  // Maps operation names to the dispatch index used in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static {
    // Each index stored here must equal exactly one case label in _invoke's switch, and 0 to 42
    // are all used once; insertion order has no effect on lookups, only the stored numbers matter.
    m_opsHash.put("define_property_with_mode_and_type", 0);
    m_opsHash.put("get_property_value", 1);
    m_opsHash.put("set_status", 2);
    m_opsHash.put("unregister_property_observer", 3);
    m_opsHash.put("get_element_type", 4);
    m_opsHash.put("get_status", 5);
    m_opsHash.put("get_properties", 6);
    m_opsHash.put("delete_property", 7);
    m_opsHash.put("get_property_mode", 8);
    m_opsHash.put("get_number_of_properties", 9);
    m_opsHash.put("define_property_with_mode", 10);
    m_opsHash.put("register_property_observer", 11);
    m_opsHash.put("define_properties_with_modes_and_types", 12);
    m_opsHash.put("get_snapshot", 13);
    m_opsHash.put("get_attribute", 14);
    m_opsHash.put("get_property_modes", 15);
    m_opsHash.put("get_status_values", 16);
    m_opsHash.put("set_attribute", 17);
    m_opsHash.put("define_property", 18);
    m_opsHash.put("is_property_defined", 19);
    m_opsHash.put("delete_all_properties", 20);
    m_opsHash.put("define_property_with_type", 21);
    m_opsHash.put("define_properties_with_types", 22);
    m_opsHash.put("get_allowed_properties", 23);
    m_opsHash.put("unregister_global_property_observer", 24);
    m_opsHash.put("set_property_modes", 25);
    m_opsHash.put("unregister_global_observer", 26);
    m_opsHash.put("register_global_property_observer", 27);
    m_opsHash.put("get_all_property_names", 28);
    m_opsHash.put("get_name", 29);
    m_opsHash.put("delete_properties", 30);
    m_opsHash.put("register_observer", 31);
    m_opsHash.put("unregister_observer_ext", 32);
    m_opsHash.put("get_all_properties", 33);
    m_opsHash.put("define_properties", 34);
    m_opsHash.put("unregister_observer", 35);
    m_opsHash.put("register_observer_ext", 36);
    m_opsHash.put("set_property_mode", 37);
    m_opsHash.put("get_parent", 38);
    m_opsHash.put("define_properties_with_modes", 39);
    m_opsHash.put("get_children", 40);
    m_opsHash.put("get_allowed_property_types", 41);
    // Adding an operation needs both a new entry here and a case with the same number in _invoke,
    // since a stored index without a case falls to default and leaves the reply null.
    m_opsHash.put("register_global_observer", 42);
  }
  /**
   * Repository IDs returned by _all_interfaces, five in all; the POA takes the first entry as the
   * servant's most derived interface and uses the whole list when checking whether the object
   * supports a requested type.
   */
  private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/EntityAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

  /**
   * Obtains the object reference for this servant from its current association with an ORB, then
   * narrows it so the caller gets a typed EntityAccessor reference instead of a plain CORBA
   * object.
   */
  public EntityAccessor _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    // narrow checks that the reference supports the EntityAccessor interface before returning the
    // typed reference.
    EntityAccessor ref = EntityAccessorHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as the no-argument form, except that the servant is first associated with the given orb.
   * This lets it be used before any other call has tied the servant to an ORB.
   */
  public EntityAccessor _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    EntityAccessor ref = EntityAccessorHelper.narrow(obj);
    return ref;
  }

  // --------------------------------------------------------------------------
  // _invoke
  // --------------------------------------------------------------------------

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // out stays null until a case creates a normal or an exception reply; whichever stream was
    // assigned last is the one handed back to the ORB.
    org.omg.CORBA.portable.OutputStream out = null;

    // Lookup is by the exact operation name sent by the client, case included; any name not stored
    // in m_opsHash, such as a misspelt one, yields null here.
    Integer opsIndex = m_opsHash.get(opName);

    // An unknown name becomes the CORBA system exception BAD_OPERATION, with the name in its
    // message, for example "foo not found"; no reply stream is created, and the ORB reports the
    // failure to the client.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    // Every case takes the same steps: read the in parameters in the order the interface declares
    // them, create the normal reply, call the operation, then write the return value followed by
    // any out parameters. The stream carries no field names, so reading or writing out of order
    // would decode the wrong bytes.
    switch (opsIndex.intValue())
    {
      case 0:  // define_property_with_mode_and_type
        try
        {
          // property_path is read first, then the name, the Any value, the mode and the type; the
          // client writes them in this same order.
          String property_path = in.read_string();
          String property_name = in.read_string();
          org.omg.CORBA.Any property_value = in.read_any();
          PropertyModeType property_mode = PropertyModeTypeHelper.read(in);
          PropertyValueType property_type = PropertyValueTypeHelper.read(in);
          // The normal reply is created before the call, so a successful call only has to write
          // results. If the operation throws a caught user exception, out is replaced by an
          // exception reply and the normal stream is dropped.
          out = handler.createReply();
          define_property_with_mode_and_type(property_path, property_name, property_value, property_mode, property_type);
        }
        catch (UnsupportedMode ex)
        {
          // Each declared user exception gets its own exception reply, written with the helper for
          // its type so the client can pick the exception by repository ID. Exceptions not caught
          // here, such as runtime or system exceptions, leave _invoke and are handled by the ORB.
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out, ex);
        }
        catch (ConflictingProperty ex)
        {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (UnsupportedProperty ex)
        {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out, ex);
        }
        catch (UnsupportedTypeCode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out, ex);
        }
        catch (ReadOnlyProperty ex)
        {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      // Reads a single property value of one managed element, selected by the element path and the
      // property name.
      case 1:  // get_property_value
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          out = handler.createReply();
          // The Any returned by the operation is written with its own type code, so the client
          // learns the value's type from the reply itself and needs no separate type field.
          out.write_any(get_property_value(element_path, property_name));
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 2:  // set_status
        try
        {
          // set_status takes the element path, the new status and a reason, all as plain strings
          // in that order.
          String element_path = in.read_string();
          String new_status = in.read_string();
          String reason = in.read_string();
          out = handler.createReply();
          // set_status has no return value, so an empty normal reply is how the client learns that
          // the change succeeded.
          set_status(element_path, new_status, reason);
        }
        catch (EntityStatusNotAllowed ex)
        {
          out = handler.createExceptionReply();
          EntityStatusNotAllowedHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 3:  // unregister_property_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          // property_list is a length-prefixed sequence read in one call, so an empty list arrives
          // as a zero-length array, not as null.
          String property_list[] = PropertyNamesHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // Both unregister variants for property observers can fail three ways: unknown element,
          // unknown observer, or a listed property that is not found.
          unregister_property_observer(element_path, observer_name, property_list, issuer);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ObserverNotFound ex)
        {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out, ex);
        }
        catch (PropertyInListNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out, ex);
        }
        break;
      case 4:  // get_element_type
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // get_element_type runs inside the write call, after the reply is already created; if it
          // throws ManagedElementNotFound, out is still replaced by the exception reply below.
          ElementTypeHelper.write(out, get_element_type(element_path));
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 5:  // get_status
        try
        {
          String element_path = in.read_string();
          // reason is an out parameter whose holder starts out empty; the operation is expected to
          // fill reason.value, because it is written after the status string.
          org.omg.CORBA.StringHolder reason = new org.omg.CORBA.StringHolder();
          out = handler.createReply();
          // The return value is written before the out parameter, matching the order in which the
          // client reads the reply.
          String _result = get_status(element_path, reason);
          out.write_string(_result);
          String _reason = reason.value;
          out.write_string(_reason);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 6:  // get_properties
        try
        {
          String element_path = in.read_string();
          String propertyNames[] = PropertyNamesHelper.read(in);
          // The holder receives the properties the operation fills in; the boolean result goes
          // first and the properties sequence second.
          org.omg.CosPropertyService.PropertiesHolder nProperties = new org.omg.CosPropertyService.PropertiesHolder();
          out = handler.createReply();
          boolean _result = get_properties(element_path, propertyNames, nProperties);
          out.write_boolean(_result);
          PropertiesHelper.write(out, nProperties.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 7:  // delete_property
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          out = handler.createReply();
          // delete_property is void, so success sends an empty reply, while any of its four
          // declared failures sends an exception reply instead.
          delete_property(element_path, property_name);
        }
        catch (FixedProperty ex)
        {
          out = handler.createExceptionReply();
          FixedPropertyHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 8:  // get_property_mode
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          out = handler.createReply();
          // The mode is returned as a PropertyModeType and written with its own helper, as a
          // single enum value.
          PropertyModeType _result = get_property_mode(element_path, property_name);
          PropertyModeTypeHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 9:  // get_number_of_properties
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // The int result is sent as an IDL unsigned long, so a negative Java value would reach
          // the client as a large count, for example -1 as 4294967295.
          int _result = get_number_of_properties(element_path);
          out.write_ulong(_result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 10:  // define_property_with_mode
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          org.omg.CORBA.Any property_value = in.read_any();
          PropertyModeType property_mode = PropertyModeTypeHelper.read(in);
          out = handler.createReply();
          // Same as the mode-and-type variant, but without the property type argument; it keeps
          // the same seven declared exceptions.
          define_property_with_mode(element_path, property_name, property_value, property_mode);
        }
        catch (UnsupportedMode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out, ex);
        }
        catch (ConflictingProperty ex)
        {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (UnsupportedProperty ex)
        {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out, ex);
        }
        catch (UnsupportedTypeCode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out, ex);
        }
        catch (ReadOnlyProperty ex)
        {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 11:  // register_property_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          // observer_ref is an object reference unmarshalled from the stream; the reply carries
          // whatever reference the operation returns, not the input reference.
          SupervisionObserver observer_ref = SupervisionObserverHelper.read(in);
          String property_list[] = PropertyNamesHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // property_list limits the registration to the named properties, and a name in the list
          // that cannot be found is reported as PropertyInListNotFound.
          SupervisionObserver _result = register_property_observer(element_path, observer_name, observer_ref, property_list, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyInListNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out, ex);
        }
        break;
      case 12:  // define_properties_with_modes_and_types
        try
        {
          String element_path = in.read_string();
          PropertyDef property_defs[] = PropertyDefsHelper.read(in);
          // The definitions and the types arrive as two separate sequences and are passed on as
          // read, so any pairing of entries by index is left to the operation.
          PropertyValueType property_types[] = PropertyTypesHelper.read(in);
          out = handler.createReply();
          define_properties_with_modes_and_types(element_path, property_defs, property_types);
        }
        catch (MultipleExceptions ex)
        {
          // Batch definitions report per-item failures together in one MultipleExceptions reply,
          // while an unknown element path is reported on its own as ManagedElementNotFound.
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 13:  // get_snapshot
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // The snapshot is returned and written in one step, with EntitySnapshotHelper handling
          // its whole structure.
          EntitySnapshotHelper.write(out, get_snapshot(element_path));
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 14:  // get_attribute
        try
        {
          String element_path = in.read_string();
          String attr_name = in.read_string();
          // who is the last in parameter for both attribute operations, after the attribute name
          // and, for set_attribute, after the value.
          Owner who = OwnerHelper.read(in);
          out = handler.createReply();
          // As with get_property_value, the Any is written with its own type code, so the
          // attribute's type travels with its value.
          out.write_any(get_attribute(element_path, attr_name, who));
        }
        catch (AttributeNotFound ex)
        {
          out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 15:  // get_property_modes
        try
        {
          String element_path = in.read_string();
          String property_names[] = PropertyNamesHelper.read(in);
          // The boolean result is written first and the modes sequence second; the operation must
          // set property_modes.value before it returns.
          org.omg.CosPropertyService.PropertyModesHolder property_modes = new org.omg.CosPropertyService.PropertyModesHolder();
          out = handler.createReply();
          boolean _result = get_property_modes(element_path, property_names, property_modes);
          out.write_boolean(_result);
          PropertyModesHelper.write(out, property_modes.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 16:  // get_status_values
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // The allowed status values are returned as a sequence and written directly with
          // EntityStatusValuesHelper.
          EntityStatusValuesHelper.write(out, get_status_values(element_path));
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 17:  // set_attribute
        try
        {
          String element_path = in.read_string();
          String attr_name = in.read_string();
          org.omg.CORBA.Any attr_value = in.read_any();
          Owner who = OwnerHelper.read(in);
          out = handler.createReply();
          // set_attribute is void; its three declared failures cover an unknown attribute, an
          // unknown element and an attribute that cannot be written.
          set_attribute(element_path, attr_name, attr_value, who);
        }
        catch (AttributeNotFound ex)
        {
          out = handler.createExceptionReply();
          AttributeNotFoundHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ReadOnlyAttribute ex)
        {
          out = handler.createExceptionReply();
          ReadOnlyAttributeHelper.write(out, ex);
        }
        break;
      case 18:  // define_property
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          org.omg.CORBA.Any property_value = in.read_any();
          out = handler.createReply();
          // The plain define form takes no mode or type, and so has no UnsupportedMode case among
          // its six declared exceptions.
          define_property(element_path, property_name, property_value);
        }
        catch (ConflictingProperty ex)
        {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (UnsupportedProperty ex)
        {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out, ex);
        }
        catch (UnsupportedTypeCode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out, ex);
        }
        catch (ReadOnlyProperty ex)
        {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 19:  // is_property_defined
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          out = handler.createReply();
          // The answer travels as a boolean; an invalid name is reported as an exception, not as
          // false.
          boolean _result = is_property_defined(element_path, property_name);
          out.write_boolean(_result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 20:  // delete_all_properties
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // The boolean result of deleting all properties is written directly; only an unknown
          // element path makes this an exception reply.
          boolean _result = delete_all_properties(element_path);
          out.write_boolean(_result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 21:  // define_property_with_type
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          org.omg.CORBA.Any property_value = in.read_any();
          PropertyValueType property_type = PropertyValueTypeHelper.read(in);
          out = handler.createReply();
          // The type is read after the value, which is the reverse of the mode-and-type variant's
          // combined order.
          define_property_with_type(element_path, property_name, property_value, property_type);
        }
        catch (ConflictingProperty ex)
        {
          out = handler.createExceptionReply();
          ConflictingPropertyHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (UnsupportedProperty ex)
        {
          out = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(out, ex);
        }
        catch (UnsupportedTypeCode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(out, ex);
        }
        catch (ReadOnlyProperty ex)
        {
          out = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 22:  // define_properties_with_types
        try
        {
          String element_path = in.read_string();
          Property properties[] = PropertiesHelper.read(in);
          // PropertyTypesHelper here is the one imported from the platform package, not the
          // CosPropertyService one used in case 41.
          PropertyValueType property_types[] = PropertyTypesHelper.read(in);
          out = handler.createReply();
          define_properties_with_types(element_path, properties, property_types);
        }
        catch (MultipleExceptions ex)
        {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 23:  // get_allowed_properties
        try
        {
          String element_path = in.read_string();
          // get_allowed_properties returns nothing, so the reply holds only this out sequence, and
          // the operation must set property_defs.value.
          org.omg.CosPropertyService.PropertyDefsHolder property_defs = new org.omg.CosPropertyService.PropertyDefsHolder();
          out = handler.createReply();
          get_allowed_properties(element_path, property_defs);
          PropertyDefsHelper.write(out, property_defs.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 24:  // unregister_global_property_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          String property_list[] = PropertyNamesHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          unregister_global_property_observer(element_path, observer_name, property_list, issuer);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ObserverNotFound ex)
        {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out, ex);
        }
        catch (PropertyInListNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out, ex);
        }
        break;
      case 25:  // set_property_modes
        try
        {
          String element_path = in.read_string();
          // The modes arrive as a CosPropertyService PropertyMode sequence, and per-item failures
          // come back together as MultipleExceptions.
          org.omg.CosPropertyService.PropertyMode property_modes[] = PropertyModesHelper.read(in);
          out = handler.createReply();
          set_property_modes(element_path, property_modes);
        }
        catch (MultipleExceptions ex)
        {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 26:  // unregister_global_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          String issuer = in.read_string();
          out = handler.createReply();
          // Global observer removal is void: success gives an empty reply, and an unknown observer
          // gives ObserverNotFound.
          unregister_global_observer(element_path, observer_name, issuer);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ObserverNotFound ex)
        {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out, ex);
        }
        break;
      case 27:  // register_global_property_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          SupervisionObserver observer_ref = SupervisionObserverHelper.read(in);
          String property_list[] = PropertyNamesHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // The global property registration mirrors case 11, with the same argument order and the
          // same two declared exceptions.
          SupervisionObserver _result = register_global_property_observer(element_path, observer_name, observer_ref, property_list, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyInListNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyInListNotFoundHelper.write(out, ex);
        }
        break;
      case 28:  // get_all_property_names
        try
        {
          String element_path = in.read_string();
          // how_many is an IDL unsigned long held in a Java int, so values above 2147483647 arrive
          // negative, for example 4294967295 as -1.
          int how_many = in.read_ulong();
          org.omg.CosPropertyService.PropertyNamesHolder property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
          org.omg.CosPropertyService.PropertyNamesIteratorHolder rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
          out = handler.createReply();
          // The names come back in property_names and any remainder through the rest iterator
          // reference; the two are written in that order after the call returns.
          get_all_property_names(element_path, how_many, property_names, rest);
          PropertyNamesHelper.write(out, property_names.value);
          PropertyNamesIteratorHelper.write(out, rest.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 29:  // get_name
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // get_name returns a plain string, which is written as the only reply value.
          String _result = get_name(element_path);
          out.write_string(_result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 30:  // delete_properties
        try
        {
          String element_path = in.read_string();
          String property_names[] = PropertyNamesHelper.read(in);
          out = handler.createReply();
          // The batch delete reports per-name failures together as MultipleExceptions, and sends
          // an empty reply on success.
          delete_properties(element_path, property_names);
        }
        catch (MultipleExceptions ex)
        {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 31:  // register_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          SupervisionObserver observer_ref = SupervisionObserverHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // The basic observer registration has no depth, event set or property list, and only an
          // unknown element path makes it fail.
          SupervisionObserver _result = register_observer(element_path, observer_name, observer_ref, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 32:  // unregister_observer_ext
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          String issuer = in.read_string();
          out = handler.createReply();
          // Unlike unregister_observer in case 35, this extended form returns nothing, so success
          // sends an empty reply.
          unregister_observer_ext(element_path, observer_name, issuer);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ObserverNotFound ex)
        {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out, ex);
        }
        break;
      case 33:  // get_all_properties
        try
        {
          String element_path = in.read_string();
          // how_many has the same unsigned range as in get_all_property_names, so a large request
          // count can arrive negative.
          int how_many = in.read_ulong();
          org.omg.CosPropertyService.PropertiesHolder nProperties = new org.omg.CosPropertyService.PropertiesHolder();
          org.omg.CosPropertyService.PropertiesIteratorHolder rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
          out = handler.createReply();
          get_all_properties(element_path, how_many, nProperties, rest);
          PropertiesHelper.write(out, nProperties.value);
          // The first batch of properties is written before the iterator reference for the rest,
          // matching the order of the out parameters.
          PropertiesIteratorHelper.write(out, rest.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 34:  // define_properties
        try
        {
          String element_path = in.read_string();
          Property properties[] = PropertiesHelper.read(in);
          out = handler.createReply();
          // define_properties takes only the element path and the property sequence, with no modes
          // or types.
          define_properties(element_path, properties);
        }
        catch (MultipleExceptions ex)
        {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 35:  // unregister_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          String issuer = in.read_string();
          out = handler.createReply();
          // Unlike unregister_observer_ext, this form returns a SupervisionObserver, which the
          // reply carries.
          SupervisionObserver _result = unregister_observer(element_path, observer_name, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (ObserverNotFound ex)
        {
          out = handler.createExceptionReply();
          ObserverNotFoundHelper.write(out, ex);
        }
        break;
      case 36:  // register_observer_ext
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          // registration_depth is read before event_set, which is read before the observer
          // reference; the same order applies in case 42.
          RegistrationDepth registration_depth = RegistrationDepthHelper.read(in);
          // event_set is an IDL unsigned short in a Java short, so 65535 arrives as -1 and any
          // value above 32767 is negative here.
          short event_set = in.read_ushort();
          SupervisionObserver observer_ref = SupervisionObserverHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // The extended registration returns an observer reference, which is written back to the
          // client.
          SupervisionObserver _result = register_observer_ext(element_path, observer_name, registration_depth, event_set, observer_ref, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 37:  // set_property_mode
        try
        {
          String element_path = in.read_string();
          String property_name = in.read_string();
          PropertyModeType property_mode = PropertyModeTypeHelper.read(in);
          out = handler.createReply();
          // set_property_mode is void and can fail four declared ways, one of them an unsupported
          // mode.
          set_property_mode(element_path, property_name, property_mode);
        }
        catch (UnsupportedMode ex)
        {
          out = handler.createExceptionReply();
          UnsupportedModeHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        catch (PropertyNotFound ex)
        {
          out = handler.createExceptionReply();
          PropertyNotFoundHelper.write(out, ex);
        }
        catch (InvalidPropertyName ex)
        {
          out = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(out, ex);
        }
        break;
      case 38:  // get_parent
        try
        {
          String element_path = in.read_string();
          org.omg.CORBA.StringHolder parent_path = new org.omg.CORBA.StringHolder();
          out = handler.createReply();
          // The element type returned by get_parent is written first and the parent path second;
          // the call runs inside the write, so parent_path.value is read only after the operation
          // has returned.
          ElementTypeHelper.write(out, get_parent(element_path, parent_path));
          String _parent_path = parent_path.value;
          out.write_string(_parent_path);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 39:  // define_properties_with_modes
        try
        {
          String element_path = in.read_string();
          PropertyDef property_defs[] = PropertyDefsHelper.read(in);
          out = handler.createReply();
          // Only the definitions sequence is passed here, with no types sequence, unlike case 12.
          define_properties_with_modes(element_path, property_defs);
        }
        catch (MultipleExceptions ex)
        {
          out = handler.createExceptionReply();
          MultipleExceptionsHelper.write(out, ex);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 40:  // get_children
        try
        {
          String element_path = in.read_string();
          out = handler.createReply();
          // The child paths are written as one ElementPaths sequence, returned directly by the
          // operation.
          ElementPathsHelper.write(out, get_children(element_path));
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 41:  // get_allowed_property_types
        try
        {
          String element_path = in.read_string();
          org.omg.CosPropertyService.PropertyTypesHolder property_types = new org.omg.CosPropertyService.PropertyTypesHolder();
          out = handler.createReply();
          get_allowed_property_types(element_path, property_types);
          // The fully qualified CosPropertyService helper is named here because the
          // PropertyTypesHelper imported at the top is a different class, used for the in
          // sequences of cases 12 and 22.
          org.omg.CosPropertyService.PropertyTypesHelper.write(out, property_types.value);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      case 42:  // register_global_observer
        try
        {
          String element_path = in.read_string();
          String observer_name = in.read_string();
          RegistrationDepth registration_depth = RegistrationDepthHelper.read(in);
          // event_set has the same unsigned short range as in register_observer_ext, so values
          // above 32767 are negative here.
          short event_set = in.read_ushort();
          SupervisionObserver observer_ref = SupervisionObserverHelper.read(in);
          String issuer = in.read_string();
          out = handler.createReply();
          // The global form takes the same arguments in the same order as register_observer_ext
          // and returns an observer reference the same way.
          SupervisionObserver _result = register_global_observer(element_path, observer_name, registration_depth, event_set, observer_ref, issuer);
          SupervisionObserverHelper.write(out, _result);
        }
        catch (ManagedElementNotFound ex)
        {
          out = handler.createExceptionReply();
          ManagedElementNotFoundHelper.write(out, ex);
        }
        break;
      // Not reached while m_opsHash and the cases stay in step, since every stored index has a
      // case; if it were reached, out would still be null when returned.
      default:
    }

    // Every case that runs sets out, either to the normal reply or to an exception reply for a
    // caught user exception.
    return out;
  }

  // --------------------------------------------------------------------------
  // _all_interfaces
  // --------------------------------------------------------------------------

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the instance's own ids array, the same for any poa and objectId, since neither
    // argument is consulted.
    return ids;
  }

}
