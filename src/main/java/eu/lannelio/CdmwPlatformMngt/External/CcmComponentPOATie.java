/*
 * Serves CcmComponent requests by forwarding each one to a separate object that implements
 * CcmComponentOperations, so that object need not extend the POA skeleton class. Incoming calls
 * reach the inherited skeleton, which calls the matching public method here, and that method
 * passes its arguments, holders and return value straight through to _delegate. The tie keeps only
 * two pieces of state: the delegate and an optional POA. A delegate must be set before any request
 * arrives. The POA given at construction decides where _this activates the servant; without one,
 * the inherited default applies.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.PortableServer.POA;

public class CcmComponentPOATie extends CcmComponentPOA
{
  /**
   * Receives every forwarded call; it is never checked for null here, so a null delegate makes
   * each operation below throw NullPointerException when invoked.
   */
  private CcmComponentOperations _delegate;

  /**
   * Optional POA fixed at construction; null means _default_POA falls back to the superclass
   * choice.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so activation through _this uses the inherited default POA.
   */
  public CcmComponentPOATie (CcmComponentOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Stores both the delegate and the POA that _default_POA will return from then on.
   */
  public CcmComponentPOATie (CcmComponentOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets this servant's object reference through the inherited _this_object, which relies on
   * _default_POA, and narrows it to CcmComponent through the helper so callers get the typed
   * interface.
   */
  public CcmComponent _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CcmComponent __r = CcmComponentHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as the no-argument form, but _this_object first associates the servant with the given ORB
   * before the reference is obtained.
   */
  public CcmComponent _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CcmComponent __r = CcmComponentHelper.narrow(__o);
    return __r;
  }
  public CcmComponentOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target of all later forwarded calls; each method reads the field at call time, so
   * no other state needs updating.
   */
  public void _delegate(CcmComponentOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Returns the POA passed to the two-argument constructor when there is one. For example, a tie
    // built with a POA p activates under p when _this is called, while a tie built with only a
    // delegate uses super._default_POA().
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * The Owner flag and the declared AttributeNotFound pass through unchanged; the returned Any is
   * whatever the delegate builds.
   */
  public org.omg.CORBA.Any get_attribute (String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
  {
    return _delegate.get_attribute (attr_name, flag);
  } // get_attribute

  /**
   * The holder works as an out parameter: the delegate is expected to set property_types.value,
   * and the skeleton reads it back after this returns.
   */
  public void get_allowed_property_types (org.omg.CosPropertyService.PropertyTypesHolder property_types)
  {
    _delegate.get_allowed_property_types (property_types);
  } // get_allowed_property_types

  public eu.lannelio.CdmwPlatformMngt.ComponentSnapshot get_snapshot ()
  {
    return _delegate.get_snapshot ();
  } // get_snapshot

  public boolean delete_all_properties ()
  {
    return _delegate.delete_all_properties ();
  } // delete_all_properties

  /**
   * Both declared exceptions from the delegate propagate unchanged to the skeleton; the tie adds
   * no checks of its own.
   */
  public void unregister_global_property_observer (String observer_name, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_global_property_observer (observer_name, property_names);
  } // unregister_global_property_observer

  /**
   * Returns whatever observer reference the delegate gives back for the removed name.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    return _delegate.unregister_observer (observer_name);
  } // unregister_observer

  /**
   * Gives two results: the boolean return and the modes placed in the holder, both taken as-is
   * from the delegate.
   */
  public boolean get_property_modes (String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
  {
    return _delegate.get_property_modes (property_names, property_modes);
  } // get_property_modes

  // Registrations of global observers
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    // depth and event_set are forwarded without any range or value check, so checking is left
    // entirely to the delegate.
    return _delegate.register_global_observer (observer_name, depth, event_set, observer);
  } // register_global_observer

  public void define_property_with_mode_and_type (String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    // All six declared property-service exceptions from the delegate pass through; none are caught
    // or translated here.
    _delegate.define_property_with_mode_and_type (property_name, property_value, property_mode, property_type);
  } // define_property_with_mode_and_type

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    return _delegate.register_observer (observer_name, observer);
  } // register_observer

  public void define_property_with_type (String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_type (property_name, property_value, property_type);
  } // define_property_with_type

  public boolean get_indicator_relevant_status ()
  {
    return _delegate.get_indicator_relevant_status ();
  } // get_indicator_relevant_status

  public void get_all_property_names (int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
  {
    // how_many and both holders go to the delegate untouched; the first batch of names comes back
    // in property_names and any remainder in the rest iterator holder.
    _delegate.get_all_property_names (how_many, property_names, rest);
  } // get_all_property_names

  public void set_property_modes (org.omg.CosPropertyService.PropertyMode[] property_modes) throws org.omg.CosPropertyService.MultipleExceptions
  {
    // The MultipleExceptions thrown by the delegate reaches the caller as it is, including its
    // list of per-property failures.
    _delegate.set_property_modes (property_modes);
  } // set_property_modes

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    // Same parameters as register_global_observer but routed to the separate _ext operation on the
    // delegate.
    return _delegate.register_observer_ext (observer_name, depth, event_set, observer);
  } // register_observer_ext

  public String instantiation_id ()
  {
    return _delegate.instantiation_id ();
  } // instantiation_id

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_global_property_observer (observer_name, observer, property_names);
  } // register_global_property_observer

  public void define_property (String property_name, org.omg.CORBA.Any property_value) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    // Simplest define form; its five declared exceptions come straight from the delegate.
    _delegate.define_property (property_name, property_value);
  } // define_property

  public void unregister_property_observer (String observer_name, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_property_observer (observer_name, property_names);
  } // unregister_property_observer

  // Time when the component stopped
  public eu.lannelio.CdmwPlatformMngt.TimeStamp stop_time ()
  {
    return _delegate.stop_time ();
  } // stop_time

  public void get_all_properties (int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
  {
    // Like get_all_property_names, but the delegate fills holders of full properties and a
    // properties iterator.
    _delegate.get_all_properties (how_many, nproperties, rest);
  } // get_all_properties

  // Time when the component was started
  public eu.lannelio.CdmwPlatformMngt.TimeStamp start_time ()
  {
    return _delegate.start_time ();
  } // start_time

  public eu.lannelio.CdmwPlatformMngt.Entity add_entity (eu.lannelio.CdmwPlatformMngt.EntityDef entity_def) throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions
  {
    // Returns the new Entity built by the delegate; EntityAlreadyExists and MultipleExceptions
    // propagate unchanged.
    return _delegate.add_entity (entity_def);
  } // add_entity

  public void unregister_global_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_global_observer (observer_name);
  } // unregister_global_observer

  public void delete_properties (String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.delete_properties (property_names);
  } // delete_properties

  public void get_allowed_properties (org.omg.CosPropertyService.PropertyDefsHolder property_defs)
  {
    _delegate.get_allowed_properties (property_defs);
  } // get_allowed_properties

  public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type ()
  {
    return _delegate.get_element_type ();
  } // get_element_type

  public void get_all_entities (int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
  {
    // Entity listing uses the same pattern of a how_many count, a first-batch holder and a rest
    // iterator holder.
    _delegate.get_all_entities (how_many, nentities, rest);
  } // get_all_entities

  public int get_number_of_properties ()
  {
    return _delegate.get_number_of_properties ();
  } // get_number_of_properties

  public eu.lannelio.CdmwPlatformMngt.ComponentStatus get_status (org.omg.CORBA.StringHolder status_info)
  {
    // Besides the returned status, the delegate writes extra information into status_info, which
    // the skeleton sends back as an out value.
    return _delegate.get_status (status_info);
  } // get_status

  public void unregister_observer_ext (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_observer_ext (observer_name);
  } // unregister_observer_ext

  public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent ()
  {
    return _delegate.get_parent ();
  } // get_parent

  public void define_property_with_mode (String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_mode (property_name, property_value, property_mode);
  } // define_property_with_mode

  public boolean get_entities (String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
  {
    // The delegate sets the boolean result and fills nentities; the tie does not compare the
    // result against entity_names.
    return _delegate.get_entities (entity_names, nentities);
  } // get_entities

  public void define_properties (org.omg.CosPropertyService.Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties (nproperties);
  } // define_properties

  public void set_property_mode (String property_name, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.set_property_mode (property_name, property_mode);
  } // set_property_mode

  public void define_properties_with_types (org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions
  {
    // The two arrays are passed as a pair without any length check here, so any matching of
    // nproperties to nproperties_types happens in the delegate.
    _delegate.define_properties_with_types (nproperties, nproperties_types);
  } // define_properties_with_types

  public void get_all_entity_names (int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
  {
    _delegate.get_all_entity_names (how_many, entity_names, rest);
  } // get_all_entity_names

  public boolean is_property_defined (String property_name) throws org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.is_property_defined (property_name);
  } // is_property_defined

  public String deployment_plan ()
  {
    return _delegate.deployment_plan ();
  } // deployment_plan

  public String name ()
  {
    return _delegate.name ();
  } // name

  /**
   * Three declared exceptions, including FixedProperty, reach the caller directly from the
   * delegate.
   */
  public void delete_property (String property_name) throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.delete_property (property_name);
  } // delete_property

  public eu.lannelio.CdmwPlatformMngt.Entity get_entity (String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
  {
    return _delegate.get_entity (entity_name);
  } // get_entity

  public boolean get_properties (String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
  {
    return _delegate.get_properties (property_names, nproperties);
  } // get_properties

  /**
   * Returns the delegate's Any unchanged; PropertyNotFound and InvalidPropertyName propagate.
   */
  public org.omg.CORBA.Any get_property_value (String property_name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_value (property_name);
  } // get_property_value

  public String get_component_server_name ()
  {
    return _delegate.get_component_server_name ();
  } // get_component_server_name

  public String element_path ()
  {
    return _delegate.element_path ();
  } // element_path

  public void remove_entity (String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
  {
    _delegate.remove_entity (entity_name);
  } // remove_entity

  public void define_properties_with_modes_and_types (org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions
  {
    // Forwards two arrays as a pair with no length check here, like define_properties_with_types.
    _delegate.define_properties_with_modes_and_types (property_defs, nproperties_types);
  } // define_properties_with_modes_and_types

  public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children ()
  {
    // Returns the delegate's array itself; the tie creates no array of its own.
    return _delegate.get_children ();
  } // get_children

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_property_observer (observer_name, observer, property_names);
  } // register_property_observer

  public void define_properties_with_modes (org.omg.CosPropertyService.PropertyDef[] property_defs) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties_with_modes (property_defs);
  } // define_properties_with_modes

  public void set_attribute (String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
  {
    // IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute all come from the delegate; the
    // tie performs no validation of attr or flag.
    _delegate.set_attribute (attr_name, attr, flag);
  } // set_attribute

  public org.omg.CosPropertyService.PropertyModeType get_property_mode (String property_name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_mode (property_name);
  } // get_property_mode

  public int get_number_of_entities ()
  {
    // Last forwarder; the count is whatever the delegate reports, with nothing computed in the
    // tie.
    return _delegate.get_number_of_entities ();
  } // get_number_of_entities

} // class CcmComponentPOATie
