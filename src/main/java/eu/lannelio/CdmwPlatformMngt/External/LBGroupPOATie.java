/*
 * Serves the LBGroup CORBA interface by delegation: the class extends the LBGroupPOA skeleton, and
 * each LBGroup operation it defines calls the same-named method on a held LBGroupOperations
 * object. Arguments, holders, return values and declared exceptions pass through unchanged. The
 * delegate is the one piece of state all operations share; a constructor sets it and _delegate(x)
 * can swap it later, and a null delegate makes every operation fail with NullPointerException. An
 * optional POA given at construction overrides the inherited default POA, which _this() relies on
 * to obtain a reference.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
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
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

public class LBGroupPOATie extends LBGroupPOA {
    
//
// Private member data
//
    private LBGroupOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA treats null as a request
     * to fall back to the inherited default.
     */
    private POA _poa;

/**
 * Leaves _poa null, so the servant uses the POA chosen by the inherited _default_POA; the delegate
 * is stored as given, with no null check.
 */
public LBGroupPOATie(LBGroupOperations delegate) {
_delegate = delegate;
}

/**
 * A non-null poa here becomes the result of _default_POA; passing null behaves exactly like the
 * one-argument constructor.
 */
public LBGroupPOATie(LBGroupOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
    }

/**
 * _this_object supplies the untyped CORBA reference for this servant, and LBGroupHelper.narrow
 * converts it to the typed LBGroup interface so callers can invoke LBGroup operations on it
 * directly.
 */
public eu.lannelio.CdmwPlatformMngt.External.LBGroup _this() {
org.omg.CORBA.Object __o = _this_object();
eu.lannelio.CdmwPlatformMngt.External.LBGroup __r =
eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.narrow(__o);
return __r;
}

/**
 * Same as _this(), but hands the ORB to _this_object, so a servant that is not yet tied to an ORB
 * can still obtain a reference.
 */
public eu.lannelio.CdmwPlatformMngt.External.LBGroup _this(org.omg.CORBA.ORB orb) {
org.omg.CORBA.Object __o = _this_object(orb);
eu.lannelio.CdmwPlatformMngt.External.LBGroup __r =
eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.narrow(__o);
return __r;
}

/**
 * Exposes the current target of all forwarded calls, for example to reach the implementation
 * object behind the tie.
 */
public eu.lannelio.CdmwPlatformMngt.External.LBGroupOperations _delegate() {
return _delegate;
}

/**
 * Replaces the target for calls made afterwards; the field is a plain unsynchronized reference.
 */
public void _delegate(eu.lannelio.CdmwPlatformMngt.External.LBGroupOperations
delegate) {
_delegate = delegate;
}

/**
 * Returns the POA given at construction when there is one; otherwise the inherited default
 * applies.
 */
public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null){
        return _poa;
    }
    else {
        return super._default_POA();
    }
}

public eu.lannelio.CdmwPlatformMngt.BalancingStyle get_style() {
return _delegate.get_style();
}

/**
 * The attribute name and Owner flag are passed as is; AttributeNotFound raised by the delegate
 * reaches the caller unchanged.
 */
public Any get_attribute(String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound {
return _delegate.get_attribute(attr_name, flag);
}

/**
 * Holder parameters act as CORBA out parameters: the tie passes the caller's holder object
 * through, and the delegate fills its value field.
 */
public void get_allowed_property_types(PropertyTypesHolder property_types) {
_delegate.get_allowed_property_types(property_types);
}

public eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot get_snapshot() {
return _delegate.get_snapshot();
}

public boolean delete_all_properties() {
return _delegate.delete_all_properties();
}

public void unregister_global_property_observer(String observer_name, String[] property_names) throws ObserverNotFound, PropertyInListNotFound {
_delegate.unregister_global_property_observer(observer_name, property_names);
}

public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(String observer_name) throws ObserverNotFound {
return _delegate.unregister_observer(observer_name);
}

/**
 * Both the boolean result and the filled PropertyModesHolder come from the delegate; the tie
 * neither checks property_names nor reads the holder.
 */
public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) {
return _delegate.get_property_modes(property_names, property_modes);
}

/**
 * The observer name, depth, event set and SupervisionObserver are forwarded as is; the returned
 * observer is whatever the delegate returns.
 */
public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer) {
return _delegate.register_global_observer(observer_name, depth, event_set, observer);
}

public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
_delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
}

public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer) {
return _delegate.register_observer(observer_name, observer);
}

public void define_property_with_type(String property_name, Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
_delegate.define_property_with_type(property_name, property_value, property_type);
}

/**
 * Follows the CosPropertyService batching rule: up to how_many names come back in property_names,
 * and any remainder is reached through the iterator placed in rest; the tie adds no paging of its
 * own.
 */
public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) {
_delegate.get_all_property_names(how_many, property_names, rest);
}

/**
 * MultipleExceptions, which groups failures for several properties, comes from the delegate
 * unchanged; whether modes set before a failure stay applied is decided by the delegate.
 */
public void set_property_modes(PropertyMode[] property_modes) throws MultipleExceptions {
_delegate.set_property_modes(property_modes);
}

public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer) {
return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
}

public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws PropertyInListNotFound {
return _delegate.register_global_property_observer(observer_name, observer, property_names);
}

public void define_property(String property_name, Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
_delegate.define_property(property_name, property_value);
}

public void unregister_property_observer(String observer_name, String[] property_names) throws ObserverNotFound, PropertyInListNotFound {
_delegate.unregister_property_observer(observer_name, property_names);
}

public int get_minimum_size() {
return _delegate.get_minimum_size();
}

/**
 * Same batching contract as get_all_property_names, applied to full name-value properties.
 */
public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) {
_delegate.get_all_properties(how_many, nproperties, rest);
}

public eu.lannelio.CdmwPlatformMngt.Entity add_entity(eu.lannelio.CdmwPlatformMngt.EntityDef entity_def) throws EntityAlreadyExists, MultipleExceptions {
return _delegate.add_entity(entity_def);
}

public void unregister_global_observer(String observer_name) throws ObserverNotFound {
_delegate.unregister_global_observer(observer_name);
}

public void delete_properties(String[] property_names) throws MultipleExceptions {
_delegate.delete_properties(property_names);
}

public void get_allowed_properties(PropertyDefsHolder property_defs) {
_delegate.get_allowed_properties(property_defs);
}

public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type() {
return _delegate.get_element_type();
}

public String group_domain_id() {
return _delegate.group_domain_id();
}

/**
 * Batched like the property listings: up to how_many entities in nentities, and the rest through
 * the iterator in rest.
 */
public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest) {
_delegate.get_all_entities(how_many, nentities, rest);
}

public int get_number_of_properties() {
return _delegate.get_number_of_properties();
}

/**
 * status_info is an out string that the delegate fills alongside the returned TechnicalStatus.
 */
public eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status(StringHolder status_info) {
return _delegate.get_status(status_info);
}

public void unregister_observer_ext(String observer_name) throws ObserverNotFound {
_delegate.unregister_observer_ext(observer_name);
}

public ManagedElement get_parent() {
return _delegate.get_parent();
}

public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
_delegate.define_property_with_mode(property_name, property_value, property_mode);
}

public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
return _delegate.get_entities(entity_names, nentities);
}

public void define_properties(Property[] nproperties) throws MultipleExceptions {
_delegate.define_properties(nproperties);
}

public void set_property_mode(String property_name, PropertyModeType property_mode) throws UnsupportedMode, PropertyNotFound, InvalidPropertyName {
_delegate.set_property_mode(property_name, property_mode);
}

/**
 * The two arrays are handed over as parallel sequences; any check that their lengths match belongs
 * to the delegate.
 */
public void define_properties_with_types(Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws MultipleExceptions {
_delegate.define_properties_with_types(nproperties, nproperties_types);
}

public boolean is_property_defined(String property_name) throws InvalidPropertyName {
return _delegate.is_property_defined(property_name);
}

public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
_delegate.get_all_entity_names(how_many, entity_names, rest);
}

public String name() {
return _delegate.name();
}

public void delete_property(String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName {
_delegate.delete_property(property_name);
}

public boolean get_properties(String[] property_names, PropertiesHolder nproperties) {
return _delegate.get_properties(property_names, nproperties);
}

public eu.lannelio.CdmwPlatformMngt.Entity get_entity(String entity_name) throws EntityNotFound {
return _delegate.get_entity(entity_name);
}

public Any get_property_value(String property_name) throws PropertyNotFound, InvalidPropertyName {
return _delegate.get_property_value(property_name);
}

public String element_path() {
return _delegate.element_path();
}

/**
 * Same parallel-array handover as define_properties_with_types, with PropertyDef entries that also
 * carry modes.
 */
public void define_properties_with_modes_and_types(PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws MultipleExceptions {
_delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
}

public void remove_entity(String entity_name) throws EntityNotFound {
_delegate.remove_entity(entity_name);
}

public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, String[] property_names) throws PropertyInListNotFound {
return _delegate.register_property_observer(observer_name, observer, property_names);
}

public ManagedElement[] get_children() {
return _delegate.get_children();
}

public void define_properties_with_modes(PropertyDef[] property_defs) throws MultipleExceptions {
_delegate.define_properties_with_modes(property_defs);
}

/**
 * All three declared exceptions (IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute) are
 * raised by the delegate; the tie only forwards them.
 */
public void set_attribute(String attr_name, Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute {
_delegate.set_attribute(attr_name, attr, flag);
}

public PropertyModeType get_property_mode(String property_name) throws PropertyNotFound, InvalidPropertyName {
return _delegate.get_property_mode(property_name);
}

public int get_number_of_entities() {
return _delegate.get_number_of_entities();
}

} // End of class
