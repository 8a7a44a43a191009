/*
 * Serves the Host CORBA interface by the tie pattern. The class inherits the skeleton from
 * HostPOA, which unmarshals requests and dispatches them to these methods. Each operation passes
 * its arguments unchanged to a separate HostOperations object and hands back whatever that object
 * returns or throws. The only state is that delegate and an optional POA, and every forwarded call
 * reads the delegate field at the moment of the call, so it can be swapped through the setter.
 * Besides forwarding, the class picks the default POA and narrows its own object reference to the
 * Host type.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

public class HostPOATie extends HostPOA {

	/**
	 * Target of every operation, read afresh on each call; if it is null, whether from a
	 * constructor or the setter, each forwarded call fails with a NullPointerException.
	 */
	private HostOperations _delegate;

	/**
	 * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
	 * inherited choice.
	 */
	private POA _poa;

	public HostOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target without reactivating the servant, so requests that read the field after
	 * the change reach the new implementation through the same object reference.
	 */
	public void _delegate(HostOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Consulted when the servant is activated implicitly, for instance by _this; it returns the
	 * POA given to the constructor if there was one, and otherwise the inherited default, which
	 * for a standard servant is the root POA of its ORB.
	 */
	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public Host _this() {
		// Obtains the object reference for this servant from its current POA context, as an
		// untyped CORBA object.
		org.omg.CORBA.Object __o = _this_object();
		// Converts the untyped reference into a Host stub so that callers can invoke the Host
		// operations on it directly.
		Host __r = HostHelper.narrow(__o);
		return __r;
	}

	public Host _this(ORB orb) {
		// Passing an ORB binds the servant to that ORB first, so it can be activated implicitly in
		// its default POA even when no request is in progress and it was not activated before.
		org.omg.CORBA.Object __o = _this_object(orb);
		Host __r = HostHelper.narrow(__o);
		return __r;
	}

	public HostPOATie(HostOperations delegate) {
		// Leaves _poa null, so the default POA is the inherited one.
		_delegate = delegate;
	}

	public HostPOATie(HostOperations delegate,
			POA poa) {
		// Keeping the POA here directs implicit activation through _this to that adapter rather
		// than to the root POA.
		_delegate = delegate;
		_poa = poa;
	}

	public HostStatus status() {
		// The tie holds no host state of its own, so status and every other query are answered by
		// the delegate at the moment of the call.
		return _delegate.status();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/set_attribute:1.0
	//
	public void set_attribute(String attr_name, Any attr, Owner flag)
	throws IncompatibleStatus,
	AttributeNotFound,
	ReadOnlyAttribute {
		// Declared exceptions thrown by the delegate pass through untouched, and the skeleton
		// marshals them back to the client as the matching IDL user exceptions; catching or
		// wrapping them here would change what clients receive.
		_delegate.set_attribute(attr_name, attr, flag);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_attribute:1.0
	//
	public Any get_attribute(String attr_name, Owner flag)
	throws AttributeNotFound {
		return _delegate.get_attribute(attr_name, flag);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_allowed_property_types:1.0
	//
	public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types) {
		// The holder is an out parameter created by the skeleton. The delegate fills its value
		// field, and the skeleton marshals that value back after this returns, so this same holder
		// object must be passed on rather than a new one.
		_delegate.get_allowed_property_types(property_types);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_allowed_properties:1.0
	//
	public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs) {
		_delegate.get_allowed_properties(property_defs);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/set_property_modes:1.0
	//
	public void set_property_modes(PropertyMode[] property_modes)
	throws MultipleExceptions {
		// MultipleExceptions carries a list of per-property failures, so problems with several
		// entries of the array reach the client together in one exception.
		_delegate.set_property_modes(property_modes);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_property_modes:1.0
	//
	public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) {
		// The boolean result and the filled holder both come from the delegate; the holder is
		// passed on for the same reason as in get_allowed_property_types.
		return _delegate.get_property_modes(property_names, property_modes);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_property_mode:1.0
	//
	public PropertyModeType get_property_mode(String property_name)
	throws org.omg.CosPropertyService.PropertyNotFound,
	org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.get_property_mode(property_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/set_property_mode:1.0
	//
	public void set_property_mode(String property_name, PropertyModeType property_mode)
	throws UnsupportedMode,
	org.omg.CosPropertyService.PropertyNotFound,
	org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.set_property_mode(property_name, property_mode);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/define_property_with_mode_and_type:1.0
	//
	public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type)
	throws UnsupportedMode,
	org.omg.CosPropertyService.ConflictingProperty,
	org.omg.CosPropertyService.UnsupportedProperty,
	org.omg.CosPropertyService.UnsupportedTypeCode,
	org.omg.CosPropertyService.ReadOnlyProperty,
	org.omg.CosPropertyService.InvalidPropertyName {
		// The value arrives as a CORBA Any whose type code is whatever the client inserted. The
		// tie checks neither type nor mode, so any UnsupportedTypeCode, UnsupportedMode or similar
		// outcome is decided by the delegate.
		_delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
	}

	public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode)
	throws UnsupportedMode,
	ConflictingProperty,
	UnsupportedProperty,
	UnsupportedTypeCode,
	ReadOnlyProperty,
	InvalidPropertyName {
		_delegate.define_property_with_mode(property_name, property_value, property_mode);
	}

	public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type)
	throws ConflictingProperty,
	UnsupportedProperty,
	UnsupportedTypeCode,
	ReadOnlyProperty,
	InvalidPropertyName {
		_delegate.define_property_with_type(property_name, property_value, property_type);
	}

	public void define_properties(Property[] nproperties)
	throws MultipleExceptions {
		_delegate.define_properties(nproperties);
	}

	public void define_properties_with_types(Property[] nproperties, PropertyValueType[] nproperties_types)
	throws MultipleExceptions {
		// The two arrays are handed over as received; matching their lengths or positions is left
		// to the delegate, because the tie inspects neither array.
		_delegate.define_properties_with_types(nproperties, nproperties_types);
	}

	public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs)
	throws MultipleExceptions {
		_delegate.define_properties_with_modes(property_defs);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/define_properties_with_modes_and_types:1.0
	//
	public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] nproperties_types)
	throws MultipleExceptions {
		_delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
	}

	public void delete_property(String property_name)
	throws FixedProperty,
	PropertyNotFound,
	InvalidPropertyName {
		_delegate.delete_property(property_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/delete_properties:1.0
	//
	public void delete_properties(String[] property_names)
	throws MultipleExceptions {
		_delegate.delete_properties(property_names);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/delete_all_properties:1.0
	//
	public boolean delete_all_properties() {
		return _delegate.delete_all_properties();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/is_property_defined:1.0
	//
	public boolean is_property_defined(String property_name)
	throws org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.is_property_defined(property_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_property_value:1.0
	//
	public Any get_property_value(String property_name)
	throws org.omg.CosPropertyService.PropertyNotFound,
	org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.get_property_value(property_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_properties:1.0
	//
	public boolean get_properties(String[] property_names, PropertiesHolder nproperties) {
		return _delegate.get_properties(property_names, nproperties);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_all_properties:1.0
	//
	public void get_all_properties(int how_many, PropertiesHolder nproperties,
			PropertiesIteratorHolder rest) {
		// Follows the property-service batching scheme: how_many sets how many entries go into the
		// holder, and rest receives an iterator for the remainder. Both holders are filled by the
		// delegate.
		_delegate.get_all_properties(how_many, nproperties, rest);
	}

	public int get_number_of_properties() {
		return _delegate.get_number_of_properties();
	}

	public void get_all_property_names(int how_many, PropertyNamesHolder property_names,
			PropertyNamesIteratorHolder rest) {
		_delegate.get_all_property_names(how_many, property_names, rest);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/define_property:1.0
	//
	public void define_property(String property_name, Any property_value)
	throws org.omg.CosPropertyService.ConflictingProperty,
	org.omg.CosPropertyService.UnsupportedProperty,
	org.omg.CosPropertyService.UnsupportedTypeCode,
	org.omg.CosPropertyService.ReadOnlyProperty,
	org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.define_property(property_name, property_value);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/set_monitoring_parameters:1.0
	//
	public void set_monitoring_parameters(CompleteMonitoringInfo monitoring_parameters) {
		_delegate.set_monitoring_parameters(monitoring_parameters);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_monitoring_parameters:1.0
	//
	public CompleteMonitoringInfo get_monitoring_parameters() {
		return _delegate.get_monitoring_parameters();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/register_observer:1.0
	//
	public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer) {
		// The observer is a remote reference supplied by the client. The tie passes it on without
		// narrowing or checking it, so rules such as how duplicate names are handled belong to the
		// delegate.
		return _delegate.register_observer(observer_name, observer);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/unregister_observer:1.0
	//
	public SupervisionObserver unregister_observer(String observer_name)
	throws ObserverNotFound {
		return _delegate.unregister_observer(observer_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/register_observer_ext:1.0
	//
	public SupervisionObserver register_observer_ext(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
		// depth and event_set are forwarded as raw values; the short is not range-checked here.
		return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/unregister_observer_ext:1.0
	//
	public void unregister_observer_ext(String observer_name)
	throws ObserverNotFound {
		_delegate.unregister_observer_ext(observer_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/_notify:1.0
	//
	public void _notify(Event an_event) {
		// The leading underscore keeps this operation's Java name apart from Object.notify.
		_delegate._notify(an_event);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/name:1.0
	//
	public String name() {
		return _delegate.name();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/element_path:1.0
	//
	public String element_path() {
		return _delegate.element_path();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_children:1.0
	//
	public ManagedElement[] get_children() {
		// Returns the delegate's array as it is, so the children are whatever the delegate
		// reports; the tie builds no hierarchy of its own.
		return _delegate.get_children();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement/get_parent:1.0
	//
	public ManagedElement get_parent() {
		return _delegate.get_parent();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/handle_host_status:1.0
	//
	public void handle_host_status(HostStatus host_status) {
		// Incoming status changes go straight to the delegate. Nothing is cached here, so a later
		// status() call sees them only as far as the delegate records them.
		_delegate.handle_host_status(host_status);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/register_global_observer:1.0
	//
	public SupervisionObserver register_global_observer(String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer) {
		return _delegate.register_global_observer(observer_name, depth, event_set, observer);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/unregister_global_observer:1.0
	//
	public void unregister_global_observer(String observer_name)
	throws ObserverNotFound {
		_delegate.unregister_global_observer(observer_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/register_property_observer:1.0
	//
	public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
	throws PropertyInListNotFound {
		// Any PropertyInListNotFound comes from the delegate; the tie does not check the names in
		// the list itself.
		return _delegate.register_property_observer(observer_name, observer, property_names);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/register_global_property_observer:1.0
	//
	public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
	throws PropertyInListNotFound {
		return _delegate.register_global_property_observer(observer_name, observer, property_names);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/unregister_property_observer:1.0
	//
	public void unregister_property_observer(String observer_name, String[] property_names)
	throws ObserverNotFound,
	PropertyInListNotFound {
		_delegate.unregister_property_observer(observer_name, property_names);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/unregister_global_property_observer:1.0
	//
	public void unregister_global_property_observer(String observer_name, String[] property_names)
	throws ObserverNotFound,
	PropertyInListNotFound {
		_delegate.unregister_global_property_observer(observer_name, property_names);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/hot_restart:1.0
	//
	public void hot_restart()
	throws IncompatibleStatus {
		// Each restart, reboot, shutdown and stop command here is a plain forward. An
		// IncompatibleStatus raised by the delegate reaches the client unchanged, and the tie adds
		// no ordering, locking or status check between these commands.
		_delegate.hot_restart();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/cold_restart:1.0
	//
	public void cold_restart()
	throws IncompatibleStatus {
		_delegate.cold_restart();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/hot_reboot:1.0
	//
	public void hot_reboot()
	throws IncompatibleStatus {
		_delegate.hot_reboot();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/cold_reboot:1.0
	//
	public void cold_reboot()
	throws IncompatibleStatus {
		_delegate.cold_reboot();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/shutdown:1.0
	//
	public void shutdown()
	throws IncompatibleStatus {
		_delegate.shutdown();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/stop_host:1.0
	//
	public void stop_host()
	throws IncompatibleStatus {
		_delegate.stop_host();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/host_status_info:1.0
	//
	public String host_status_info() {
		return _delegate.host_status_info();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_host_responding_during_system_start:1.0
	//
	public boolean get_host_responding_during_system_start() {
		return _delegate.get_host_responding_during_system_start();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_reboot_in_progress:1.0
	//
	public boolean get_reboot_in_progress() {
		return _delegate.get_reboot_in_progress();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_current_restart_attempt:1.0
	//
	public int get_current_restart_attempt() {
		return _delegate.get_current_restart_attempt();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_stop_in_progress:1.0
	//
	public boolean get_stop_in_progress() {
		return _delegate.get_stop_in_progress();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_snapshot:1.0
	//
	public HostSnapshot get_snapshot() {
		return _delegate.get_snapshot();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_element_type:1.0
	//
	public ElementType get_element_type() {
		return _delegate.get_element_type();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_all_entity_names:1.0
	//
	public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
		// Both holders are out parameters that the delegate fills; how_many and the rest iterator
		// split the result as in get_all_properties.
		_delegate.get_all_entity_names(how_many, entity_names, rest);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_all_entities:1.0
	//
	public void get_all_entities(int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest) {
		_delegate.get_all_entities(how_many, nentities, rest);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_number_of_entities:1.0
	//
	public int get_number_of_entities() {
		return _delegate.get_number_of_entities();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_entity:1.0
	//
	public Entity get_entity(String entity_name)
	throws EntityNotFound {
		return _delegate.get_entity(entity_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_entities:1.0
	//
	public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
		return _delegate.get_entities(entity_names, nentities);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/remove_entity:1.0
	//
	public void remove_entity(String entity_name)
	throws EntityNotFound {
		_delegate.remove_entity(entity_name);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/add_entity:1.0
	//
	public Entity add_entity(EntityDef entity_def)
	throws EntityAlreadyExists,
	MultipleExceptions {
		// The returned Entity reference is the delegate's own; this tie neither activates nor
		// registers it.
		return _delegate.add_entity(entity_def);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_all_processes:1.0
	//
	public void get_all_processes(int how_many, ProcessesHolder nprocesses, ProcessesIteratorHolder rest) {
		_delegate.get_all_processes(how_many, nprocesses, rest);
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_number_of_processes:1.0
	//
	public int get_number_of_processes() {
		return _delegate.get_number_of_processes();
	}

	//
	// IDL:cardamom.eu/CdmwPlatformMngt/Host/get_process:1.0
	//
	public Process get_process(String process_name, String application_name)
	throws ProcessNotFound {
		// Both names are passed on, so the lookup key is the process name together with the
		// application name; any ProcessNotFound comes from the delegate.
		return _delegate.get_process(process_name, application_name);
	}

}
