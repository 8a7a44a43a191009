/*
 * Adapts any object that implements ManagedElementAccessorOperations into a CORBA servant by
 * holding it as a delegate, so the implementation does not have to extend the
 * ManagedElementAccessorPOA skeleton itself. Every IDL operation here forwards its arguments,
 * holders included, to the delegate unchanged and returns the delegate's result. Exceptions thrown
 * by the delegate propagate as-is. The wrapper's only state is the delegate and an optional POA.
 * The POA is read only when the servant asks for its default POA, and the delegate can be replaced
 * after construction.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

public class ManagedElementAccessorPOATie 
  extends eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorPOA
{
  /**
   * Target of every forwarded operation. The constructors and the setter store whatever reference
   * they are given, with no null check. If it is null, every IDL operation fails with a
   * NullPointerException at the forwarding call rather than reaching any implementation.
   */
  private ManagedElementAccessorOperations _delegate;

  /**
   * Optional POA override. It stays null when the one-argument constructor is used, and in that
   * case _default_POA falls back to the inherited default.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so the servant uses the base class's default POA (the ORB's root POA under
   * the standard Servant behaviour) when it is activated implicitly through _this.
   */
  public ManagedElementAccessorPOATie(ManagedElementAccessorOperations delegate)
  {
      _delegate = delegate;

  }

  /**
   * Pins the servant to a given POA. _this and implicit activation then go through that POA
   * instead of the root POA, which matters when the POA carries policies the root POA lacks.
   */
  public ManagedElementAccessorPOATie(ManagedElementAccessorOperations delegate, POA poa)
  {

      _delegate = delegate;

      _poa = poa;

  }

  /**
   * Obtains the generic object reference from the inherited _this_object and narrows it to the
   * typed ManagedElementAccessor interface, so callers get a stub with the IDL operations. Outside
   * a request this relies on the servant already being associated with an ORB.
   */
  public eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor __r = eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as the no-argument form, but first associates the servant with the given ORB through
   * _this_object(orb). This is the variant to use before the servant has been tied to any ORB.
   */
  public eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    eu.lannelio.CdmwFTSystMngt.ManagedElementAccessor __r = eu.lannelio.CdmwFTSystMngt.ManagedElementAccessorHelper.narrow(__o);
    return __r;
  }

  /**
   * Exposes the current implementation object, for example to reach state the IDL interface does
   * not carry.
   */
  public ManagedElementAccessorOperations _delegate()
  {
      return _delegate;
  }

  /**
   * Replaces the implementation for all later calls. Requests already inside a forwarding method
   * keep using the reference they read when they started.
   */
  public void _delegate(ManagedElementAccessorOperations delegate)
  {
      _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor when there is one. Otherwise it defers
   * to the superclass, so the one-argument constructor behaves like an ordinary skeleton servant.
   */
  public POA _default_POA()
  {
      if (_poa != null)

          return _poa;

      else

          return super._default_POA();
  }

  /**
   * Passes the caller's Any and both type descriptors straight through. Any checking of value
   * against mode or type, and the choice among the seven declared exceptions, is left entirely to
   * the delegate.
   */
  public void define_property_with_mode_and_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
    throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
  } // define_property_with_mode_and_type

  /**
   * The returned Any is the delegate's own object, with no copy made here, so the caller sees
   * exactly what the implementation handed back.
   */
  public org.omg.CORBA.Any get_property_value(java.lang.String target_element_path, java.lang.String property_name)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_value(target_element_path, property_name);
  } // get_property_value

  /**
   * Removes an observer's interest in the listed property names. When a name in the array is
   * unknown, the delegate signals this with PropertyInListNotFound rather than ignoring it.
   */
  public void unregister_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
  } // unregister_property_observer

  /**
   * Single-path lookup. ManagedElementNotFound is the only declared failure, so a bad path is
   * reported through it.
   */
  public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type(java.lang.String target_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_element_type(target_element_path);
  } // get_element_type

  /**
   * The holder is forwarded as the very same object, so whatever sequence the delegate stores in
   * nproperties.value is what the skeleton marshals back as the out parameter. The boolean result
   * comes from the delegate alone.
   */
  public boolean get_properties(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_properties(target_element_path, property_names, nproperties);
  } // get_properties

  /**
   * Deletes one named property. FixedProperty is among the declared exceptions, so refusing a
   * property that may not be removed is the delegate's decision, passed on to the client
   * unchanged.
   */
  public void delete_property(java.lang.String target_element_path, java.lang.String property_name)
    throws org.omg.CosPropertyService.FixedProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.delete_property(target_element_path, property_name);
  } // delete_property

  /**
   * Reads the mode of a single property. The declared exceptions let the delegate tell apart an
   * invalid name, a missing property and an unknown element.
   */
  public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path, java.lang.String property_name)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_mode(target_element_path, property_name);
  } // get_property_mode

  /**
   * The count is whatever the delegate reports for the element at the given path. The tie adds no
   * caching or adjustment.
   */
  public int get_number_of_properties(java.lang.String target_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_number_of_properties(target_element_path);
  } // get_number_of_properties

  /**
   * Like define_property_with_mode_and_type but without a PropertyValueType argument, so the
   * delegate has only the Any's own type code to work with.
   */
  public void define_property_with_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode)
    throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
  } // define_property_with_mode

  /**
   * Returns the delegate's SupervisionObserver result untouched. Its meaning, for instance whether
   * it is a previously registered observer, is defined by the implementation, not here.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
  } // register_property_observer

  /**
   * Batch form: property_defs and nproperties_types are forwarded as two separate arrays. Any
   * pairing of their entries, and any reaction when their lengths differ, is done by the delegate.
   * Per-entry failures come back as a single MultipleExceptions.
   */
  public void define_properties_with_modes_and_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
  } // define_properties_with_modes_and_types

  /**
   * The Owner flag is forwarded so the delegate can decide which attribute set the name refers to.
   */
  public org.omg.CORBA.Any get_attribute(java.lang.String target_element_path, java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag)
    throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_attribute(target_element_path, attr_name, flag);
  } // get_attribute

  /**
   * Out-parameter pattern as in get_properties: the delegate fills property_modes.value, and the
   * boolean comes straight from it.
   */
  public boolean get_property_modes(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_property_modes(target_element_path, property_names, property_modes);
  } // get_property_modes

  /**
   * Writes an attribute through the delegate. ReadOnlyAttribute is declared, so a write to an
   * unwritable attribute is reported through that exception.
   */
  public void set_attribute(java.lang.String target_element_path, java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag)
    throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
  {
    _delegate.set_attribute(target_element_path, attr_name, attr, flag);
  } // set_attribute

  /**
   * Simplest define form, with no mode and no type. Unlike the _with_mode variants, it does not
   * declare UnsupportedMode.
   */
  public void define_property(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value)
    throws org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property(target_element_path, property_name, property_value);
  } // define_property

  /**
   * Returns the delegate's answer for whether the named property exists. InvalidPropertyName is
   * declared separately from the lookup itself.
   */
  public boolean is_property_defined(java.lang.String target_element_path, java.lang.String property_name)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.is_property_defined(target_element_path, property_name);
  } // is_property_defined

  /**
   * The boolean result is produced by the delegate and passed through without interpretation.
   */
  public boolean delete_all_properties(java.lang.String target_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.delete_all_properties(target_element_path);
  } // delete_all_properties

  /**
   * Like define_property, plus a PropertyValueType that is forwarded unchanged for the delegate to
   * use.
   */
  public void define_property_with_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
    throws org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);
  } // define_property_with_type

  /**
   * Batch define with types: the Property array and the type array are separate, as in
   * define_properties_with_modes_and_types.
   */
  public void define_properties_with_types(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);
  } // define_properties_with_types

  /**
   * Out-only: the tie ignores any incoming holder content and relies on the delegate to set
   * property_defs.value before returning.
   */
  public void get_allowed_properties(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.get_allowed_properties(target_element_path, property_defs);
  } // get_allowed_properties

  /**
   * Counterpart of register_global_observer. ObserverNotFound is declared for an observer_name
   * that is not registered.
   */
  public void unregister_global_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_global_observer(target_element_path, observer_name, issuer);
  } // unregister_global_observer

  /**
   * Global variant of unregister_property_observer, with the same three declared failure cases.
   */
  public void unregister_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
  } // unregister_global_property_observer

  /**
   * Applies several modes in one call. As with the other batch operations, individual failures
   * reach the client as one MultipleExceptions.
   */
  public void set_property_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.set_property_modes(target_element_path, property_modes);
  } // set_property_modes

  /**
   * Same argument shape as register_property_observer, forwarded to the delegate's global variant.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
  } // register_global_property_observer

  /**
   * how_many caps the names returned directly in property_names. The remainder, if any, is
   * delivered through the iterator the delegate places in rest.
   */
  public void get_all_property_names(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.get_all_property_names(target_element_path, how_many, property_names, rest);
  } // get_all_property_names

  /**
   * Returns the name the delegate reports for the element at target_element_path.
   */
  public java.lang.String get_name(java.lang.String target_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_name(target_element_path);
  } // get_name

  /**
   * Multi-name counterpart of delete_property. Failures for individual names arrive bundled in
   * MultipleExceptions.
   */
  public void delete_properties(java.lang.String target_element_path, java.lang.String[] property_names)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.delete_properties(target_element_path, property_names);
  } // delete_properties

  /**
   * Basic registration with no depth or event-set arguments, unlike register_observer_ext.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.register_observer(target_element_path, observer_name, observer, issuer);
  } // register_observer

  /**
   * Returns nothing, whereas unregister_observer returns a SupervisionObserver.
   */
  public void unregister_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
  } // unregister_observer_ext

  /**
   * Same split as get_all_property_names: up to how_many entries in nproperties, with the rest
   * available through the iterator the delegate stores in rest.
   */
  public void get_all_properties(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.get_all_properties(target_element_path, how_many, nproperties, rest);
  } // get_all_properties

  /**
   * depth and event_set are forwarded unchanged. Interpreting the short event_set value is left to
   * the implementation.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
  } // register_observer_ext

  /**
   * Returns the SupervisionObserver the delegate yields on removal, where unregister_observer_ext
   * returns nothing.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    return _delegate.unregister_observer(target_element_path, observer_name, issuer);
  } // unregister_observer

  /**
   * Batch define with no modes or types. Per-property failures come back as MultipleExceptions.
   */
  public void define_properties(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.define_properties(target_element_path, nproperties);
  } // define_properties

  /**
   * Single-property counterpart of set_property_modes, so failures arrive as individual exceptions
   * instead of MultipleExceptions.
   */
  public void set_property_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode)
    throws org.omg.CosPropertyService.UnsupportedMode, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.set_property_mode(target_element_path, property_name, property_mode);
  } // set_property_mode

  /**
   * Produces two results: the parent's ElementType as the return value, and the parent's path
   * written by the delegate into parent_element_path.value.
   */
  public eu.lannelio.CdmwPlatformMngt.ElementType get_parent(java.lang.String target_element_path, org.omg.CORBA.StringHolder parent_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_parent(target_element_path, parent_element_path);
  } // get_parent

  /**
   * Same as define_properties_with_modes_and_types without the parallel type array.
   */
  public void define_properties_with_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs)
    throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.define_properties_with_modes(target_element_path, property_defs);
  } // define_properties_with_modes

  /**
   * The returned array is the delegate's own, forwarded without copying.
   */
  public java.lang.String[] get_children(java.lang.String target_element_path)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.get_children(target_element_path);
  } // get_children

  /**
   * Global counterpart of register_observer_ext, taking the same depth, event_set, observer and
   * issuer arguments.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
  } // register_global_observer

  /**
   * Out-only, like get_allowed_properties: the delegate must set property_types.value for the
   * client to receive a result.
   */
  public void get_allowed_property_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types)
    throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
  {
    _delegate.get_allowed_property_types(target_element_path, property_types);
  } // get_allowed_property_types

} // class ManagedElementAccessorPOATie
