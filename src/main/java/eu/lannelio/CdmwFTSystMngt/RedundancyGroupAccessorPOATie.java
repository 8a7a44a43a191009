/*
 * Servant tie that serves the RedundancyGroupAccessor CORBA operations by forwarding each one to a
 * separate RedundancyGroupAccessorOperations object, so the implementing class does not have to
 * extend the POA skeleton. Every overridden operation makes exactly one call on the delegate with
 * its arguments unchanged, then returns or throws whatever the delegate does. The tie keeps two
 * pieces of state. The first is the delegate, which can be replaced at runtime. The second is an
 * optional POA that _default_POA reports in place of the inherited default.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatus;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.Property;
import org.omg.PortableServer.POA;

/**
 * Inherits the skeleton type but holds no behaviour of its own; the delegate only has to implement
 * the operations interface and never becomes a servant itself.
 */
public class RedundancyGroupAccessorPOATie extends RedundancyGroupAccessorPOA {

  //
  // Private member data
  //
  private RedundancyGroupAccessorOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA checks this field on every
   * call, so null means "use the inherited default" rather than an error.
   */
  private POA _poa;

  //
  // Constructors
  //
  public RedundancyGroupAccessorPOATie(RedundancyGroupAccessorOperations delegate) {
    // No POA is recorded here. A null delegate is accepted, but until _delegate(...) supplies one,
    // each operation below dereferences null and fails with NullPointerException.
    this._delegate = delegate;
  }

  public RedundancyGroupAccessorPOATie(RedundancyGroupAccessorOperations delegate,POA poa) {
    this._delegate = delegate;
    // Storing the POA makes _default_POA return it, so the Servant machinery that consults
    // _default_POA (for example _this()) works in this POA instead of the inherited one.
    this._poa = poa;
  }

  //
  // CORBA Operations
  //
  @Override
  public RedundancyGroupAccessor _this() {
    // _this_object() comes from the standard Servant API and yields an untyped CORBA reference for
    // this servant, so it still has to be narrowed.
    org.omg.CORBA.Object __o = _this_object();
    // Narrowing through the helper gives the typed RedundancyGroupAccessor view of the same
    // object, which is what callers of _this() expect.
    RedundancyGroupAccessor __r = RedundancyGroupAccessorHelper.narrow(__o);
    return __r;
  }

  @Override
  public RedundancyGroupAccessor _this(org.omg.CORBA.ORB orb) {
    // In the standard Servant API this overload first binds the servant to the given ORB and then
    // builds the reference, which helps when no ORB has been associated yet.
    org.omg.CORBA.Object __o = _this_object(orb);
    RedundancyGroupAccessor __r = RedundancyGroupAccessorHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns the object that every forwarding method currently calls, which lets callers inspect it
   * or wrap it and set it back.
   */
  public RedundancyGroupAccessorOperations _delegate() {
    return this._delegate;
  }

  /**
   * The new delegate receives all later requests. A request already inside a forwarding method has
   * read the field and finishes on the previous delegate.
   */
  public void _delegate(RedundancyGroupAccessorOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA given to the two-argument constructor takes precedence. Otherwise the superclass
    // decides, so behaviour matches a plain servant when no POA was supplied.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Most specific of the four single-property define calls, carrying value, mode and
   * PropertyValueType together. define_property, _with_mode and _with_type each forward only their
   * own subset, so any defaulting of the omitted parts happens in the delegate.
   */
  @Override
  public void define_property_with_mode_and_type(
      String target_element_path, 
      String property_name, 
      Any property_value, 
      org.omg.CosPropertyService.PropertyModeType property_mode, 
      PropertyValueType property_type)
      throws org.omg.CosPropertyService.UnsupportedMode, 
             org.omg.CosPropertyService.ConflictingProperty, 
             ManagedElementNotFound, 
             org.omg.CosPropertyService.UnsupportedProperty, 
             org.omg.CosPropertyService.UnsupportedTypeCode, 
             org.omg.CosPropertyService.ReadOnlyProperty, 
             org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.define_property_with_mode_and_type(target_element_path,property_name,property_value,property_mode,property_type);
  }

  /**
   * The Any comes back exactly as the delegate built it. The separate PropertyNotFound,
   * InvalidPropertyName and ManagedElementNotFound exceptions pass through, so callers can tell a
   * bad name from a missing element.
   */
  @Override
  public org.omg.CORBA.Any get_property_value(String target_element_path, String property_name)
                                        throws ManagedElementNotFound, 
                                               org.omg.CosPropertyService.PropertyNotFound, 
                                               org.omg.CosPropertyService.InvalidPropertyName {
    return this._delegate.get_property_value(target_element_path,property_name);
  }

  /**
   * Counterpart of register_property_observer. The observer name, property names and issuer are
   * handed over untouched, and the tie keeps no registry of its own to check them against.
   */
  @Override
  public void unregister_property_observer(
      String target_element_path, 
      String observer_name, 
      String[] property_names, 
      String issuer)
      throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
    this._delegate.unregister_property_observer(target_element_path,observer_name,property_names,issuer);
  }

  /**
   * ManagedElementNotFound is the only checked failure the delegate may raise here. Anything else
   * would have to reach the caller as an unchecked or CORBA system exception.
   */
  @Override
  public String get_group_domain_id(String target_element_path)
                            throws ManagedElementNotFound {
    return this._delegate.get_group_domain_id(target_element_path);
  }

  /**
   * The ElementType value is returned as is; the tie performs no lookup of its own.
   */
  @Override
  public ElementType get_element_type(String target_element_path)
                          throws ManagedElementNotFound {
    return this._delegate.get_element_type(target_element_path);
  }

  /**
   * status_info is an out parameter: the delegate fills the holder's value alongside the returned
   * TechnicalStatus, and the tie never reads or resets the holder.
   */
  @Override
  public TechnicalStatus get_status(String target_element_path, StringHolder status_info)
                    throws ManagedElementNotFound {
    return this._delegate.get_status(target_element_path,status_info);
  }

  /**
   * Two outputs, both produced by the delegate: the boolean result, and the properties written
   * into the nproperties holder.
   */
  @Override
  public boolean get_properties(
      String target_element_path, 
      String[] property_names, 
      org.omg.CosPropertyService.PropertiesHolder nproperties) throws ManagedElementNotFound {
    return this._delegate.get_properties(target_element_path,property_names,nproperties);
  }

  /**
   * Single-name delete, where each failure arrives as its own exception. delete_properties reports
   * batch failures through MultipleExceptions, and delete_all_properties reports through a
   * boolean.
   */
  @Override
  public void delete_property(String target_element_path, String property_name)
                       throws org.omg.CosPropertyService.FixedProperty, 
                              ManagedElementNotFound, 
                              org.omg.CosPropertyService.PropertyNotFound, 
                              org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.delete_property(target_element_path,property_name);
  }

  /**
   * Single-name mode lookup. get_property_modes is the batch form, which returns a boolean and
   * fills a PropertyModesHolder instead of throwing per name.
   */
  @Override
  public org.omg.CosPropertyService.PropertyModeType get_property_mode(String target_element_path, String property_name)
                                                   throws ManagedElementNotFound, 
                                                          org.omg.CosPropertyService.PropertyNotFound, 
                                                          org.omg.CosPropertyService.InvalidPropertyName {
    return this._delegate.get_property_mode(target_element_path,property_name);
  }

  /**
   * Returns a String rather than an object reference. The bulk forms get_entities and
   * get_all_entities deliver their results through ElementPathsHolder instead.
   */
  @Override
  public String get_entity(String target_element_path, String entity_name)
                   throws EntityNotFound, 
                          ManagedElementNotFound {
    return this._delegate.get_entity(target_element_path,entity_name);
  }

  /**
   * Both EntityAlreadyExists and the property-service MultipleExceptions are declared, so callers
   * must handle a duplicate name separately from the batch exception. The String result comes
   * straight from the delegate.
   */
  @Override
  public String add_entity(String target_element_path, EntityDef entity_def)
                   throws EntityAlreadyExists, 
                          MultipleExceptions, 
                          ManagedElementNotFound {
    return this._delegate.add_entity(target_element_path,entity_def);
  }

  /**
   * Nothing is cached, so every call asks the delegate again and the count can change between
   * calls.
   */
  @Override
  public int get_number_of_properties(String target_element_path)
                               throws ManagedElementNotFound {
    return this._delegate.get_number_of_properties(target_element_path);
  }

  /**
   * entity_names is passed without checks such as empty or duplicate names. The delegate writes
   * the results into the entities holder and chooses the boolean.
   */
  @Override
  public boolean get_entities(String target_element_path, String[] entity_names, ElementPathsHolder entities)
                       throws ManagedElementNotFound {
    return this._delegate.get_entities(target_element_path,entity_names,entities);
  }

  /**
   * Mode-only variant of the define family; any value-type handling is left to the delegate.
   */
  @Override
  public void define_property_with_mode(
      String target_element_path, 
      String property_name, 
      Any property_value, 
      org.omg.CosPropertyService.PropertyModeType property_mode)
      throws org.omg.CosPropertyService.UnsupportedMode, 
             org.omg.CosPropertyService.ConflictingProperty, 
             ManagedElementNotFound, 
             org.omg.CosPropertyService.UnsupportedProperty, 
             org.omg.CosPropertyService.UnsupportedTypeCode, 
             org.omg.CosPropertyService.ReadOnlyProperty, 
             org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.define_property_with_mode(target_element_path,property_name,property_value,property_mode);
  }

  /**
   * Returns whatever SupervisionObserver the delegate hands back. The tie keeps no reference to
   * that result or to the observer passed in.
   */
  @Override
  public SupervisionObserver register_property_observer(
      String target_element_path, 
      String observer_name, 
      SupervisionObserver observer, 
      String[] property_names, 
      String issuer)
      throws ManagedElementNotFound, PropertyInListNotFound {
    return this._delegate.register_property_observer(target_element_path,observer_name,observer,property_names,issuer);
  }

  /**
   * property_defs and nproperties_types reach the delegate without a length check, so a mismatch
   * between the two arrays can only be detected there.
   */
  @Override
  public void define_properties_with_modes_and_types(
      String target_element_path, 
      org.omg.CosPropertyService.PropertyDef[] property_defs, 
      PropertyValueType[] nproperties_types)
      throws org.omg.CosPropertyService.MultipleExceptions, 
             ManagedElementNotFound {
    this._delegate.define_properties_with_modes_and_types(target_element_path,property_defs,nproperties_types);
  }

  /**
   * The Owner flag travels with the request unchanged; the tie does not interpret it.
   */
  @Override
  public Any get_attribute(String target_element_path, String attr_name, Owner flag)
                   throws AttributeNotFound, ManagedElementNotFound {
    return this._delegate.get_attribute(target_element_path,attr_name,flag);
  }

  /**
   * size is not range-checked here, so zero or negative values reach the delegate, which is the
   * only place that can reject them (for instance with IncompatibleStatus).
   */
  @Override
  public void set_minimum_size(String target_element_path, int size)
                        throws IncompatibleStatus, 
                               ManagedElementNotFound {
    this._delegate.set_minimum_size(target_element_path,size);
  }

  /**
   * Batch form of get_property_mode: the modes arrive in the holder and the boolean is the
   * delegate's.
   */
  @Override
  public boolean get_property_modes(
      String target_element_path, 
      String[] property_names, 
      org.omg.CosPropertyService.PropertyModesHolder property_modes) throws ManagedElementNotFound {
    return this._delegate.get_property_modes(target_element_path,property_names,property_modes);
  }

  /**
   * how_many and both holders are passed straight through. The tie neither limits how_many nor
   * creates the iterator placed in rest; both are the delegate's job.
   */
  @Override
  public void get_all_entities(String target_element_path, int how_many, ElementPathsHolder entities, ElementPathsIteratorHolder rest)
                        throws ManagedElementNotFound {
    this._delegate.get_all_entities(target_element_path,how_many,entities,rest);
  }

  /**
   * Three distinct checked failures can come back from the delegate, so callers must handle an
   * unknown name separately from a read-only attribute.
   */
  @Override
  public void set_attribute(String target_element_path, String attr_name, Any attr, Owner flag)
                     throws AttributeNotFound, 
                            ManagedElementNotFound, 
                            ReadOnlyAttribute {
    this._delegate.set_attribute(target_element_path,attr_name,attr,flag);
  }

  /**
   * host_name goes to the delegate unchanged together with the component name, and the String
   * result is returned as given.
   */
  @Override
  public String get_component(String target_element_path, String component_name, String host_name)
                       throws ManagedElementNotFound, ComponentNotFound {
    return this._delegate.get_component(target_element_path,component_name,host_name);
  }

  /**
   * Least specific define call: name and value only, with mode and type left to the delegate.
   */
  @Override
  public void define_property(String target_element_path, String property_name, Any property_value)
                   throws org.omg.CosPropertyService.ConflictingProperty, 
                          ManagedElementNotFound, 
                          org.omg.CosPropertyService.UnsupportedProperty, 
                          org.omg.CosPropertyService.UnsupportedTypeCode, 
                          org.omg.CosPropertyService.ReadOnlyProperty, 
                          org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.define_property(target_element_path,property_name,property_value);
  }

  /**
   * Returns the delegate's answer directly. Only an invalid name or an unknown element path turn
   * into exceptions; every other outcome is a plain boolean.
   */
  @Override
  public boolean is_property_defined(String target_element_path, String property_name)
                              throws ManagedElementNotFound, 
                                     org.omg.CosPropertyService.InvalidPropertyName {
    return this._delegate.is_property_defined(target_element_path,property_name);
  }

  /**
   * Counted by the delegate on each call. Pairs with get_all_entities and get_all_entity_names
   * when choosing how_many.
   */
  @Override
  public int get_number_of_entities(String target_element_path)
                             throws ManagedElementNotFound {
    return this._delegate.get_number_of_entities(target_element_path);
  }

  /**
   * Reads back what set_minimum_size stored through the same delegate, provided the delegate has
   * not been replaced in between.
   */
  @Override
  public int get_minimum_size(String target_element_path)
                       throws ManagedElementNotFound {
    return this._delegate.get_minimum_size(target_element_path);
  }

  /**
   * Reports through a boolean instead of MultipleExceptions, unlike delete_properties.
   */
  @Override
  public boolean delete_all_properties(String target_element_path)
                        throws ManagedElementNotFound {
    return this._delegate.delete_all_properties(target_element_path);
  }

  /**
   * Lifecycle request with no result; only ManagedElementNotFound is declared, so any other
   * failure must be unchecked.
   */
  @Override
  public void shut_down(String target_element_path)
                 throws ManagedElementNotFound {
    this._delegate.shut_down(target_element_path);
  }

  /**
   * Type-only variant of the define family, with mode handling left to the delegate.
   */
  @Override
  public void define_property_with_type(String target_element_path, String property_name, Any property_value, PropertyValueType property_type)
                         throws org.omg.CosPropertyService.ConflictingProperty, 
                                ManagedElementNotFound, 
                                org.omg.CosPropertyService.UnsupportedProperty, 
                                org.omg.CosPropertyService.UnsupportedTypeCode, 
                                org.omg.CosPropertyService.ReadOnlyProperty, 
                                org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.define_property_with_type(target_element_path,property_name,property_value,property_type);
  }

  /**
   * Same paging shape as get_all_entities, except that the remainder comes back through a
   * ComponentsIteratorHolder, which the delegate also supplies.
   */
  @Override
  public void get_all_components(
      String target_element_path, 
      int how_many, 
      ElementPathsHolder element_paths, 
      ComponentsIteratorHolder components_iterator)
      throws ManagedElementNotFound {
    this._delegate.get_all_components(target_element_path,how_many,element_paths,components_iterator);
  }

  /**
   * Batch typed define: nproperties and nproperties_types are forwarded without a length check,
   * and all failures come back bundled in MultipleExceptions.
   */
  @Override
  public void define_properties_with_types(String target_element_path, Property[] nproperties, PropertyValueType[] nproperties_types)
                            throws org.omg.CosPropertyService.MultipleExceptions, 
                                   ManagedElementNotFound {
    this._delegate.define_properties_with_types(target_element_path,nproperties,nproperties_types);
  }

  /**
   * The delegate fills the property_defs holder; the tie neither reads it nor filters it.
   */
  @Override
  public void get_allowed_properties(String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs)
                              throws ManagedElementNotFound {
    this._delegate.get_allowed_properties(target_element_path,property_defs);
  }

  /**
   * Uncached count obtained from the delegate on every call.
   */
  @Override
  public int get_number_of_components(String target_element_path)
                               throws ManagedElementNotFound {
    return this._delegate.get_number_of_components(target_element_path);
  }

  /**
   * Counterpart of add_entity. An unknown entity name surfaces as EntityNotFound from the
   * delegate.
   */
  @Override
  public void remove_entity(String target_element_path, String entity_name)
                     throws EntityNotFound, 
                            ManagedElementNotFound {
    this._delegate.remove_entity(target_element_path,entity_name);
  }

  /**
   * Global counterpart of unregister_property_observer, with the same parameter list forwarded
   * unchanged.
   */
  @Override
  public void unregister_global_property_observer(
      String target_element_path, 
      String observer_name, 
      String[] property_names, 
      String issuer)
      throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound {
    this._delegate.unregister_global_property_observer(target_element_path,observer_name,property_names,issuer);
  }

  /**
   * Batch mode change; unlike set_property_mode, failures come back together as
   * MultipleExceptions.
   */
  @Override
  public void set_property_modes(String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes)
                          throws org.omg.CosPropertyService.MultipleExceptions, 
                                 ManagedElementNotFound {
    this._delegate.set_property_modes(target_element_path,property_modes);
  }

  /**
   * Returns nothing, unlike unregister_observer, which hands back a SupervisionObserver.
   */
  @Override
  public void unregister_global_observer(String target_element_path, String observer_name, String issuer)
                          throws ManagedElementNotFound, ObserverNotFound {
    this._delegate.unregister_global_observer(target_element_path,observer_name,issuer);
  }

  /**
   * Global counterpart of register_property_observer; the returned observer is whatever the
   * delegate supplies.
   */
  @Override
  public SupervisionObserver register_global_property_observer(
      String target_element_path, 
      String observer_name, 
      SupervisionObserver observer, 
      String[] property_names, 
      String issuer)
      throws ManagedElementNotFound, PropertyInListNotFound {
    return this._delegate.register_global_property_observer(target_element_path,observer_name,observer,property_names,issuer);
  }

  /**
   * property_names goes over unchecked, so empty or duplicate names are handled by the delegate,
   * and failures are grouped in MultipleExceptions.
   */
  @Override
  public void delete_properties(String target_element_path, String[] property_names)
                         throws org.omg.CosPropertyService.MultipleExceptions, 
                                ManagedElementNotFound {
    this._delegate.delete_properties(target_element_path,property_names);
  }

  /**
   * Name lookup for the element at the given path, answered entirely by the delegate.
   */
  @Override
  public String get_name(String target_element_path)
                 throws ManagedElementNotFound {
    return this._delegate.get_name(target_element_path);
  }

  /**
   * Paged name listing: the first batch goes in property_names and the rest iterator is left for
   * the delegate to fill.
   */
  @Override
  public void get_all_property_names(
      String target_element_path, 
      int how_many, 
      org.omg.CosPropertyService.PropertyNamesHolder property_names, 
      org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
      throws ManagedElementNotFound {
    this._delegate.get_all_property_names(target_element_path,how_many,property_names,rest);
  }

  /**
   * Counterpart of register_observer_ext; returns nothing, in line with
   * unregister_global_observer.
   */
  @Override
  public void unregister_observer_ext(String target_element_path, String observer_name, String issuer)
                               throws ManagedElementNotFound, ObserverNotFound {
    this._delegate.unregister_observer_ext(target_element_path,observer_name,issuer);
  }

  /**
   * The simplest register variant, with no depth or event-set arguments.
   */
  @Override
  public SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer)
                                 throws ManagedElementNotFound {
    return this._delegate.register_observer(target_element_path,observer_name,observer,issuer);
  }

  /**
   * Lifecycle counterpart of shut_down; no result and only ManagedElementNotFound declared.
   */
  @Override
  public void start_up(String target_element_path)
                throws ManagedElementNotFound {
    this._delegate.start_up(target_element_path);
  }

  /**
   * Names-only version of get_all_entities, using ElementNamesHolder and
   * ElementNamesIteratorHolder instead of the path holders.
   */
  @Override
  public void get_all_entity_names(
      String target_element_path, 
      int how_many, 
      ElementNamesHolder entity_names, 
      ElementNamesIteratorHolder rest)
      throws ManagedElementNotFound {
    this._delegate.get_all_entity_names(target_element_path,how_many,entity_names,rest);
  }

  /**
   * Paged listing of full properties, with the same how_many and holder pass-through as
   * get_all_property_names.
   */
  @Override
  public void get_all_properties(
      String target_element_path, 
      int how_many, 
      org.omg.CosPropertyService.PropertiesHolder nproperties, 
      org.omg.CosPropertyService.PropertiesIteratorHolder rest)
      throws ManagedElementNotFound {
    this._delegate.get_all_properties(target_element_path,how_many,nproperties,rest);
  }

  /**
   * IncompatibleStatus lets the delegate refuse removal depending on element state. The
   * ManagedElement reference is passed as given.
   */
  @Override
  public void delete(String target_element_path, ManagedElement element)
              throws IncompatibleStatus, 
                     ManagedElementNotFound {
    this._delegate.delete(target_element_path,element);
  }

  /**
   * Plain batch define, the set form of define_property.
   */
  @Override
  public void define_properties(String target_element_path, Property[] nproperties)
                         throws org.omg.CosPropertyService.MultipleExceptions, 
                                ManagedElementNotFound {
    this._delegate.define_properties(target_element_path,nproperties);
  }

  /**
   * Returns the SupervisionObserver given back by the delegate, whereas unregister_observer_ext
   * and unregister_global_observer return nothing.
   */
  @Override
  public SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer)
                                  throws ManagedElementNotFound, ObserverNotFound {
    return this._delegate.unregister_observer(target_element_path,observer_name,issuer);
  }

  /**
   * depth and event_set are passed through uninterpreted; the tie applies no mask or range check
   * to the short event_set.
   */
  @Override
  public SupervisionObserver register_observer_ext(
      String target_element_path, 
      String observer_name, 
      RegistrationDepth depth, 
      short event_set, 
      SupervisionObserver observer, 
      String issuer)
      throws ManagedElementNotFound {
    return this._delegate.register_observer_ext(target_element_path,observer_name,depth,event_set,observer,issuer);
  }

  /**
   * Counterpart of delete, with the same IncompatibleStatus and ManagedElementNotFound failures
   * and the element reference passed as given.
   */
  @Override
  public void insert(String target_element_path, ManagedElement element)
              throws IncompatibleStatus, 
                     ManagedElementNotFound {
    this._delegate.insert(target_element_path,element);
  }

  /**
   * Single-name mode change with per-failure exceptions; set_property_modes is the batch form.
   */
  @Override
  public void set_property_mode(
      String target_element_path, 
      String property_name, 
      org.omg.CosPropertyService.PropertyModeType property_mode)
      throws org.omg.CosPropertyService.UnsupportedMode, 
             ManagedElementNotFound, 
             org.omg.CosPropertyService.PropertyNotFound, 
             org.omg.CosPropertyService.InvalidPropertyName {
    this._delegate.set_property_mode(target_element_path,property_name,property_mode);
  }

  /**
   * Two outputs: the returned ElementType, and the parent path that the delegate writes into
   * parent_element_path.
   */
  @Override
  public ElementType get_parent(String target_element_path, StringHolder parent_element_path)
                        throws ManagedElementNotFound {
    return this._delegate.get_parent(target_element_path,parent_element_path);
  }

  /**
   * Batch define with modes; the PropertyDef array is forwarded as is.
   */
  @Override
  public void define_properties_with_modes(String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs)
                            throws org.omg.CosPropertyService.MultipleExceptions, 
                                   ManagedElementNotFound {
    this._delegate.define_properties_with_modes(target_element_path,property_defs);
  }

  /**
   * The delegate's array is returned as the same reference, with no copy made here.
   */
  @Override
  public String[] get_children(String target_element_path)
                          throws ManagedElementNotFound {
    return this._delegate.get_children(target_element_path);
  }

  /**
   * Pairs with get_allowed_properties; the delegate fills the types holder.
   */
  @Override
  public void get_allowed_property_types(String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types)
                                  throws ManagedElementNotFound {
    this._delegate.get_allowed_property_types(target_element_path,property_types);
  }

  /**
   * Global counterpart of register_observer_ext, taking the same depth, event_set, observer and
   * issuer arguments.
   */
  @Override
  public SupervisionObserver register_global_observer(
      String target_element_path, 
      String observer_name, 
      RegistrationDepth depth, 
      short event_set, 
      SupervisionObserver observer, 
      String issuer)
      throws ManagedElementNotFound {
    return this._delegate.register_global_observer(target_element_path,observer_name,depth,event_set,observer,issuer);
  }


}
