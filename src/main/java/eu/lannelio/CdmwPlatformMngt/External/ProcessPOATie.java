/*
 * Serves a Process over CORBA using the tie pattern: the servant extends ProcessPOA but keeps its
 * behaviour in a separate ProcessOperations object held in _delegate. Every operation, whether
 * process-specific or inherited from the entity-container, service-definition, property and
 * observer interfaces, is forwarded one-to-one to that delegate. Arguments, holders and results
 * pass through unchanged, and exceptions propagate. The optional POA given at construction is what
 * _default_POA reports, and the _this methods turn the servant into a typed Process reference.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.PropertyValueType;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHolder;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.PortableServer.POA;

/**
 * Holds no process state of its own, so replacing the delegate changes which implementation
 * answers later calls on this same servant.
 */
public class ProcessPOATie extends ProcessPOA
{

  /**
   * Target of every forwarded call; it has to be set before a request arrives, because each
   * forwarding method dereferences it without a null check and would throw NullPointerException.
   */
  private ProcessOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
  public ProcessPOATie (ProcessOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Pins the POA reported by _default_POA, which standard CORBA servants consult when they are
   * activated implicitly, for example through _this().
   */
  public ProcessPOATie (ProcessOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Gets this servant's object reference from _this_object and narrows it with ProcessHelper, so
   * callers get a Process rather than a plain org.omg.CORBA.Object.
   */
  public eu.lannelio.CdmwPlatformMngt.External.Process _this ()
  {
    org.omg.CORBA.Object __o = this._this_object ();
    eu.lannelio.CdmwPlatformMngt.External.Process __r = eu.lannelio.CdmwPlatformMngt.External.ProcessHelper.narrow (__o);
    return __r;
  }
  /**
   * Same as _this(), except the servant is first associated with the given ORB, which suits a
   * servant not yet connected to one.
   */
  public eu.lannelio.CdmwPlatformMngt.External.Process _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = this._this_object (orb);
    eu.lannelio.CdmwPlatformMngt.External.Process __r = eu.lannelio.CdmwPlatformMngt.External.ProcessHelper.narrow (__o);
    return __r;
  }
  public ProcessOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Calls made after this go to the new object; passing null makes them fail with
   * NullPointerException.
   */
  public void _delegate (ProcessOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA ()
  {
    // Prefers the POA from the two-argument constructor and otherwise defers to the superclass, so
    // the usual default still applies.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * From here on, each method calls the same-named operation of _delegate with identical
   * arguments. Results are returned as they are, and declared exceptions propagate because nothing
   * is caught.
   */
  public eu.lannelio.CdmwPlatformMngt.ProcessStatus get_previous_status ()
  {
    return _delegate.get_previous_status ();
  } // get_previous_status

  public boolean get_indicator_relevant_status ()
  {
    return _delegate.get_indicator_relevant_status ();
  } // get_indicator_relevant_status

  public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def (String service_name) throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
  {
    return _delegate.get_service_def (service_name);
  } // get_service_def

  /**
   * The Owner flag is passed through untouched; whether IncompatibleStatus, AttributeNotFound or
   * ReadOnlyAttribute is raised is decided entirely by the delegate.
   */
  public void set_attribute (String attr_name, Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
  {
    _delegate.set_attribute (attr_name, attr, flag);
  } // set_attribute

  public void remove_entity (String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
  {
    _delegate.remove_entity (entity_name);
  } // remove_entity

  public void remove_service_def (String service_name) throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
  {
    _delegate.remove_service_def (service_name);
  } // remove_service_def

  /**
   * Both arrays are handed over as they are, with no check here that their lengths match; any
   * pairing of definitions with types happens in the delegate.
   */
  public void define_properties_with_modes_and_types (PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties_with_modes_and_types (property_defs, nproperties_types);
  } // define_properties_with_modes_and_types

  public Any get_property_value (String property_name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_value (property_name);
  } // get_property_value

  public void unregister_global_property_observer (String observer_name, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_global_property_observer (observer_name, property_names);
  } // unregister_global_property_observer

  public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children ()
  {
    return _delegate.get_children ();
  } // get_children

  /**
   * The SupervisionObserver returned is exactly what the delegate returns.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_global_property_observer (observer_name, observer, property_names);
  } // register_global_property_observer

  public void define_property (String property_name, Any property_value) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property (property_name, property_value);
  } // define_property

  /**
   * nentities and rest are out-parameter holders: the delegate stores into their value fields, and
   * because the same holder objects are passed along, those stores are what the caller sees.
   */
  public void get_all_entities (int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
  {
    _delegate.get_all_entities (how_many, nentities, rest);
  } // get_all_entities

  public void unregister_global_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_global_observer (observer_name);
  } // unregister_global_observer

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    return _delegate.register_observer (observer_name, observer);
  } // register_observer

  public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_info () throws eu.lannelio.CdmwPlatformMngt.IncompatibleType
  {
    return _delegate.get_monitoring_info ();
  } // get_monitoring_info

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    return _delegate.register_property_observer (observer_name, observer, property_names);
  } // register_property_observer

  public org.omg.CORBA.Object embedded_service ()
  {
    return _delegate.embedded_service ();
  } // embedded_service

  public int previous_pid ()
  {
    return _delegate.previous_pid ();
  } // previous_pid

  /**
   * depth and the event_set mask are forwarded unmodified; their interpretation belongs to the
   * delegate.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    return _delegate.register_observer_ext (observer_name, depth, event_set, observer);
  } // register_observer_ext

  public eu.lannelio.CdmwPlatformMngt.ProcessInfo get_process_info ()
  {
    return _delegate.get_process_info ();
  } // get_process_info

  /**
   * status_info is an out-parameter holder that the delegate writes the status text into, while
   * the status itself is the return value.
   */
  public eu.lannelio.CdmwPlatformMngt.ProcessStatus get_status (org.omg.CORBA.StringHolder status_info)
  {
    return _delegate.get_status (status_info);
  } // get_status

  /**
   * Follows the property service's batching contract: up to how_many names go into property_names,
   * and an iterator over any remainder goes into rest, both filled by the delegate.
   */
  public void get_all_property_names (int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
  {
    _delegate.get_all_property_names (how_many, property_names, rest);
  } // get_all_property_names

  public eu.lannelio.CdmwPlatformMngt.ProcessType type ()
  {
    return _delegate.type ();
  } // type

  /**
   * Failures for individual properties arrive bundled in a single MultipleExceptions raised by the
   * delegate.
   */
  public void define_properties (Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties (nproperties);
  } // define_properties

  public eu.lannelio.CdmwPlatformMngt.TimeStamp stop_time ()
  {
    return _delegate.stop_time ();
  } // stop_time

  public void add_service_def (eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def) throws eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
  {
    _delegate.add_service_def (service_def);
  } // add_service_def

  public String element_path ()
  {
    return _delegate.element_path ();
  } // element_path

  public int get_number_of_properties ()
  {
    return _delegate.get_number_of_properties ();
  } // get_number_of_properties

  public void set_property_modes (PropertyMode[] property_modes) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.set_property_modes (property_modes);
  } // set_property_modes

  public eu.lannelio.CdmwPlatformMngt.ProcessSnapshot get_snapshot ()
  {
    return _delegate.get_snapshot ();
  } // get_snapshot

  /**
   * Unlike unregister_observer_ext and unregister_global_observer, this variant returns a
   * SupervisionObserver, taken straight from the delegate.
   */
  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    return _delegate.unregister_observer (observer_name);
  } // unregister_observer

  public void define_properties_with_modes (PropertyDef[] property_defs) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties_with_modes (property_defs);
  } // define_properties_with_modes

  public eu.lannelio.CdmwPlatformMngt.TimeStamp start_time ()
  {
    return _delegate.start_time ();
  } // start_time

  public boolean created_dynamically ()
  {
    return _delegate.created_dynamically ();
  } // created_dynamically

  /**
   * Uses the same batching as get_all_property_names, but for full properties: nproperties
   * receives up to how_many entries and rest receives an iterator over the others.
   */
  public void get_all_properties (int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
  {
    _delegate.get_all_properties (how_many, nproperties, rest);
  } // get_all_properties

  public eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo get_exit_autorestart_info ()
  {
    return _delegate.get_exit_autorestart_info ();
  } // get_exit_autorestart_info

  public eu.lannelio.CdmwPlatformMngt.Entity get_entity (String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
  {
    return _delegate.get_entity (entity_name);
  } // get_entity

  /**
   * delete_property can be refused with FixedProperty, whereas delete_all_properties reports its
   * outcome as a boolean instead of throwing.
   */
  public void delete_property (String property_name) throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.delete_property (property_name);
  } // delete_property

  public eu.lannelio.CdmwPlatformMngt.LifeCycleDef get_life_cycle () throws eu.lannelio.CdmwPlatformMngt.IncompatibleType
  {
    return _delegate.get_life_cycle ();
  } // get_life_cycle

  public int get_number_of_entities ()
  {
    return _delegate.get_number_of_entities ();
  } // get_number_of_entities

  /**
   * get_entities, get_properties and get_property_modes each return a boolean and fill a holder,
   * and both results are produced by the delegate.
   */
  public boolean get_entities (String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
  {
    return _delegate.get_entities (entity_names, nentities);
  } // get_entities

  public int get_core_dump_size ()
  {
    return _delegate.get_core_dump_size ();
  } // get_core_dump_size

  public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent ()
  {
    return _delegate.get_parent ();
  } // get_parent

  public void remove_all_service_defs ()
  {
    _delegate.remove_all_service_defs ();
  } // remove_all_service_defs

  public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer (String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
  {
    return _delegate.register_global_observer (observer_name, depth, event_set, observer);
  } // register_global_observer

  public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type ()
  {
    return _delegate.get_element_type ();
  } // get_element_type

  /**
   * get_allowed_properties and get_allowed_property_types answer through holders rather than
   * return values.
   */
  public void get_allowed_properties (PropertyDefsHolder property_defs)
  {
    _delegate.get_allowed_properties (property_defs);
  } // get_allowed_properties

  /**
   * add_entity can fail with EntityAlreadyExists or with MultipleExceptions, and both are
   * propagated from the delegate.
   */
  public eu.lannelio.CdmwPlatformMngt.Entity add_entity (eu.lannelio.CdmwPlatformMngt.EntityDef entity_def) throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions
  {
    return _delegate.add_entity (entity_def);
  } // add_entity

  public boolean get_memory_resident ()
  {
    return _delegate.get_memory_resident ();
  } // get_memory_resident

  public PropertyModeType get_property_mode (String property_name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_mode (property_name);
  } // get_property_mode

  public void unregister_observer_ext (String observer_name) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
  {
    _delegate.unregister_observer_ext (observer_name);
  } // unregister_observer_ext

  public eu.lannelio.CdmwPlatformMngt.ProcessExitInfo get_last_exit_code ()
  {
    return _delegate.get_last_exit_code ();
  } // get_last_exit_code

  public int pid ()
  {
    return _delegate.pid ();
  } // pid

  public void unregister_property_observer (String observer_name, String[] property_names) throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
  {
    _delegate.unregister_property_observer (observer_name, property_names);
  } // unregister_property_observer

  public boolean get_property_modes (String[] property_names, PropertyModesHolder property_modes)
  {
    return _delegate.get_property_modes (property_names, property_modes);
  } // get_property_modes

  /**
   * Declares six exception types, one more than define_property because UnsupportedMode is added;
   * only the delegate call can raise them.
   */
  public void define_property_with_mode (String property_name, Any property_value, PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_mode (property_name, property_value, property_mode);
  } // define_property_with_mode

  public boolean delete_all_properties ()
  {
    return _delegate.delete_all_properties ();
  } // delete_all_properties

  public boolean get_properties (String[] property_names, PropertiesHolder nproperties)
  {
    return _delegate.get_properties (property_names, nproperties);
  } // get_properties

  /**
   * Takes both a mode and a PropertyValueType, and neither is validated before forwarding.
   */
  public void define_property_with_mode_and_type (String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_mode_and_type (property_name, property_value, property_mode, property_type);
  } // define_property_with_mode_and_type

  public String name ()
  {
    return _delegate.name ();
  } // name

  public boolean is_property_defined (String property_name) throws org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.is_property_defined (property_name);
  } // is_property_defined

  public boolean is_auto_ending ()
  {
    return _delegate.is_auto_ending ();
  } // is_auto_ending

  public void set_property_mode (String property_name, PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.set_property_mode (property_name, property_mode);
  } // set_property_mode

  public boolean get_run_as_root ()
  {
    return _delegate.get_run_as_root ();
  } // get_run_as_root

  /**
   * Has the same out-parameter shape as get_all_entities but yields names: entity_names and rest
   * are holders filled by the delegate.
   */
  public void get_all_entity_names (int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
  {
    _delegate.get_all_entity_names (how_many, entity_names, rest);
  } // get_all_entity_names

  public void define_property_with_type (String property_name, Any property_value, PropertyValueType property_type) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property_with_type (property_name, property_value, property_type);
  } // define_property_with_type

  public void get_allowed_property_types (PropertyTypesHolder property_types)
  {
    _delegate.get_allowed_property_types (property_types);
  } // get_allowed_property_types

  /**
   * Pairs with set_attribute; the Any returned is the delegate's object, with no copy made here.
   */
  public Any get_attribute (String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
  {
    return _delegate.get_attribute (attr_name, flag);
  } // get_attribute

  public void delete_properties (String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.delete_properties (property_names);
  } // delete_properties

  /**
   * Nothing is cached in the tie, so each call reaches the delegate and reflects its current
   * count.
   */
  public int get_current_restart_attempt ()
  {
    return _delegate.get_current_restart_attempt ();
  } // get_current_restart_attempt

  /**
   * As with define_properties_with_modes_and_types, the two arrays are not checked against each
   * other before forwarding.
   */
  public void define_properties_with_types (Property[] nproperties, PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties_with_types (nproperties, nproperties_types);
  } // define_properties_with_types

} // class ProcessPOATie
