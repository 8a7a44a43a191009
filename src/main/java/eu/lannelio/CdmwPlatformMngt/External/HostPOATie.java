/*
 * Serves the Host CORBA interface by forwarding each operation to a separate HostOperations
 * implementation, so that implementation need not extend the HostPOA servant base itself. A caller
 * builds the tie with a delegate and optionally a POA, registers it as the servant, and obtains a
 * typed Host reference through _this. Every operation method calls the same-named method on the
 * delegate with the same arguments and returns its result or lets its exception pass through. The
 * only state is the delegate and POA references, and the delegate can be replaced through its
 * setter.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.PortableServer.POA;

public class HostPOATie extends HostPOA
{
	// Instance Variables
	private HostOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
	 * inherited default.
	 */
	private POA _poa;
	// Constructors

	public HostPOATie(HostOperations delegate)
	{
		// No POA is recorded here, so _poa stays null.
		this._delegate = delegate;
	}

	public HostPOATie(HostOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Gets this servant's object reference from the servant base and narrows it through
	 * HostHelper, so the caller receives a reference typed as Host rather than a plain CORBA
	 * Object.
	 */
	public Host _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		Host ref = HostHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as the no-argument form, except that the given ORB is passed to the servant base for
	 * resolving the reference.
	 */
	public Host _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		Host ref = HostHelper.narrow(obj);
		return ref;
	}
	/**
	 * Returns the implementation that currently receives every forwarded call.
	 */
	public HostOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls; passing null makes each later operation
	 * throw NullPointerException when it dereferences _delegate.
	 */
	public void _delegate(HostOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Chooses the POA the servant base uses for this servant: the one given to the two-argument
	 * constructor, else the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			// Reached when the one-argument constructor was used; in the standard Java mapping the
			// inherited default is the ORB's root POA.
			return super._default_POA();
		}
	}

	/**
	 * The tie neither checks attr_name nor interprets flag; any AttributeNotFound raised by the
	 * delegate propagates unchanged.
	 */
	public org.omg.CORBA.Any get_attribute(String attr_name,
			eu.lannelio.CdmwPlatformMngt.Owner flag)
			throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
	{
		return _delegate.get_attribute(attr_name,flag);

	}

	/**
	 * Out parameter: the delegate stores its result in the holder, and the tie returns nothing of
	 * its own, so the caller sees only what the delegate put there.
	 */
	public void get_allowed_property_types(
			org.omg.CosPropertyService.PropertyTypesHolder property_types)
	{
		_delegate.get_allowed_property_types(property_types);

	}

	/**
	 * Returns the delegate's snapshot object as is, with no copying or caching, so each call
	 * reaches the delegate.
	 */
	public eu.lannelio.CdmwPlatformMngt.HostSnapshot get_snapshot()
	{
		return _delegate.get_snapshot();

	}

	public String host_status_info()
	{
		return _delegate.host_status_info();

	}

	/**
	 * The boolean comes straight from the delegate; the tie deletes nothing itself.
	 */
	public boolean delete_all_properties()
	{
		return _delegate.delete_all_properties();

	}

	/**
	 * The tie catches neither declared exception, so whatever makes the delegate raise
	 * ObserverNotFound or PropertyInListNotFound surfaces to the caller.
	 */
	public void unregister_global_property_observer(String observer_name,
			String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
			eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		_delegate.unregister_global_property_observer(observer_name,property_names);

	}

	/**
	 * Returns whatever observer reference the delegate hands back for the removed name.
	 */
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(
			String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		return _delegate.unregister_observer(observer_name);

	}

	/**
	 * property_modes is an out holder filled by the delegate; the returned boolean is also the
	 * delegate's.
	 */
	public boolean get_property_modes(String[] property_names,
			org.omg.CosPropertyService.PropertyModesHolder property_modes)
	{
		return _delegate.get_property_modes(property_names,property_modes);

	}

	/**
	 * depth and event_set are forwarded untouched; the short event_set is not range-checked here.
	 */
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(
			String observer_name,
			eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set,
			eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		return _delegate.register_global_observer(observer_name,depth,event_set,observer);

	}

	/**
	 * All six declared property-service exceptions are raised, if at all, by the delegate; the tie
	 * validates neither the name, the Any value, the mode nor the type.
	 */
	public void define_property_with_mode_and_type(String property_name,
			org.omg.CORBA.Any property_value,
			org.omg.CosPropertyService.PropertyModeType property_mode,
			eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
			throws org.omg.CosPropertyService.UnsupportedMode,
			org.omg.CosPropertyService.ConflictingProperty,
			org.omg.CosPropertyService.UnsupportedProperty,
			org.omg.CosPropertyService.UnsupportedTypeCode,
			org.omg.CosPropertyService.ReadOnlyProperty,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property_with_mode_and_type(property_name,property_value,property_mode,property_type);

	}

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(
			String observer_name,
			eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		return _delegate.register_observer(observer_name,observer);

	}

	public void define_property_with_type(String property_name,
			org.omg.CORBA.Any property_value,
			eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
			throws org.omg.CosPropertyService.ConflictingProperty,
			org.omg.CosPropertyService.UnsupportedProperty,
			org.omg.CosPropertyService.UnsupportedTypeCode,
			org.omg.CosPropertyService.ReadOnlyProperty,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property_with_type(property_name,property_value,property_type);

	}

	/**
	 * how_many and both holders go straight to the delegate, which fills property_names and rest;
	 * the tie splits nothing itself, so a how_many of zero or larger than the property count is
	 * handled only by the delegate.
	 */
	public void get_all_property_names(int how_many,
			org.omg.CosPropertyService.PropertyNamesHolder property_names,
			org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	{
		_delegate.get_all_property_names(how_many,property_names,rest);

	}

	/**
	 * MultipleExceptions, which in the property service gathers the failures of one batch, comes
	 * from the delegate unchanged.
	 */
	public void set_property_modes(
			org.omg.CosPropertyService.PropertyMode[] property_modes)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.set_property_modes(property_modes);

	}

	/**
	 * Same pass-through as register_global_observer: depth and event_set reach the delegate
	 * unchecked.
	 */
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(
			String observer_name,
			eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set,
			eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		return _delegate.register_observer_ext(observer_name,depth,event_set,observer);

	}

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(
			String observer_name,
			eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,
			String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		return _delegate.register_global_property_observer(observer_name,observer,property_names);

	}

	/**
	 * Like get_snapshot, the monitoring structure is the delegate's own return value, neither
	 * copied nor validated here.
	 */
	public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_parameters()
	{
		return _delegate.get_monitoring_parameters();

	}

	public void define_property(String property_name,
			org.omg.CORBA.Any property_value)
			throws org.omg.CosPropertyService.ConflictingProperty,
			org.omg.CosPropertyService.UnsupportedProperty,
			org.omg.CosPropertyService.UnsupportedTypeCode,
			org.omg.CosPropertyService.ReadOnlyProperty,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property(property_name,property_value);

	}

	public void unregister_property_observer(String observer_name,
			String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
			eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		_delegate.unregister_property_observer(observer_name,property_names);

	}

	/**
	 * As with get_all_property_names, both holders are filled only by the delegate.
	 */
	public void get_all_properties(int how_many,
			org.omg.CosPropertyService.PropertiesHolder nproperties,
			org.omg.CosPropertyService.PropertiesIteratorHolder rest)
	{
		_delegate.get_all_properties(how_many,nproperties,rest);

	}

	/**
	 * The Entity returned is the delegate's, and EntityAlreadyExists and MultipleExceptions both
	 * originate there.
	 */
	public eu.lannelio.CdmwPlatformMngt.Entity add_entity(
			eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
			throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists,
			org.omg.CosPropertyService.MultipleExceptions
	{
		return _delegate.add_entity(entity_def);

	}

	public void unregister_global_observer(String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_global_observer(observer_name);

	}

	public void delete_properties(String[] property_names)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.delete_properties(property_names);

	}

	public void get_allowed_properties(
			org.omg.CosPropertyService.PropertyDefsHolder property_defs)
	{
		_delegate.get_allowed_properties(property_defs);

	}

	public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type()
	{
		return _delegate.get_element_type();

	}

	/**
	 * Entities are paged the same way as properties: how_many and both holders pass through to the
	 * delegate.
	 */
	public void get_all_entities(int how_many,
			eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities,
			eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
	{
		_delegate.get_all_entities(how_many,nentities,rest);

	}

	public int get_number_of_properties()
	{
		return _delegate.get_number_of_properties();

	}

	public void unregister_observer_ext(String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_observer_ext(observer_name);

	}

	public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent()
	{
		return _delegate.get_parent();

	}

	public void define_property_with_mode(String property_name,
			org.omg.CORBA.Any property_value,
			org.omg.CosPropertyService.PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode,
			org.omg.CosPropertyService.ConflictingProperty,
			org.omg.CosPropertyService.UnsupportedProperty,
			org.omg.CosPropertyService.UnsupportedTypeCode,
			org.omg.CosPropertyService.ReadOnlyProperty,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property_with_mode(property_name,property_value,property_mode);

	}

	public int get_current_restart_attempt()
	{
		return _delegate.get_current_restart_attempt();

	}

	/**
	 * nentities is filled by the delegate; the tie does not compare its length with entity_names.
	 */
	public boolean get_entities(String[] entity_names,
			eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
	{
		return _delegate.get_entities(entity_names,nentities);

	}

	public void define_properties(
			org.omg.CosPropertyService.Property[] nproperties)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.define_properties(nproperties);

	}

	public void set_property_mode(String property_name,
			org.omg.CosPropertyService.PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode,
			org.omg.CosPropertyService.PropertyNotFound,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.set_property_mode(property_name,property_mode);

	}

	/**
	 * The two arrays are handed over as a pair; the tie does not check that nproperties and
	 * nproperties_types have the same length, so any mismatch is left to the delegate.
	 */
	public void define_properties_with_types(
			org.omg.CosPropertyService.Property[] nproperties,
			eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.define_properties_with_types(nproperties,nproperties_types);

	}

	public void get_all_entity_names(int how_many,
			eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,
			eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
	{
		_delegate.get_all_entity_names(how_many,entity_names,rest);

	}

	/**
	 * The tie does not inspect property_name; any InvalidPropertyName comes from the delegate.
	 */
	public boolean is_property_defined(String property_name)
			throws org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.is_property_defined(property_name);

	}

	public String name()
	{
		return _delegate.name();

	}

	public void delete_property(String property_name)
			throws org.omg.CosPropertyService.FixedProperty,
			org.omg.CosPropertyService.PropertyNotFound,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.delete_property(property_name);

	}

	public eu.lannelio.CdmwPlatformMngt.HostStatus status()
	{
		return _delegate.status();

	}

	public eu.lannelio.CdmwPlatformMngt.Entity get_entity(String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
		return _delegate.get_entity(entity_name);

	}

	public boolean get_properties(String[] property_names,
			org.omg.CosPropertyService.PropertiesHolder nproperties)
	{
		return _delegate.get_properties(property_names,nproperties);

	}

	/**
	 * Returns the delegate's Any directly, without copying it.
	 */
	public org.omg.CORBA.Any get_property_value(String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.get_property_value(property_name);

	}

	public String element_path()
	{
		return _delegate.element_path();

	}

	public void remove_entity(String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
		_delegate.remove_entity(entity_name);

	}

	/**
	 * Same pairing as define_properties_with_types, with PropertyDef entries that also carry a
	 * mode; reconciling the two lengths is left to the delegate.
	 */
	public void define_properties_with_modes_and_types(
			org.omg.CosPropertyService.PropertyDef[] property_defs,
			eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.define_properties_with_modes_and_types(property_defs,nproperties_types);

	}

	public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children()
	{
		return _delegate.get_children();

	}

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(
			String observer_name,
			eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,
			String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		return _delegate.register_property_observer(observer_name,observer,property_names);

	}

	public void define_properties_with_modes(
			org.omg.CosPropertyService.PropertyDef[] property_defs)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.define_properties_with_modes(property_defs);

	}

	/**
	 * IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute can only come from the delegate,
	 * since the tie performs no status or read-only check of its own.
	 */
	public void set_attribute(String attr_name, org.omg.CORBA.Any attr,
			eu.lannelio.CdmwPlatformMngt.Owner flag)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
			eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
			eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
	{
		_delegate.set_attribute(attr_name,attr,flag);

	}

	public org.omg.CosPropertyService.PropertyModeType get_property_mode(
			String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound,
			org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.get_property_mode(property_name);

	}

	/**
	 * Like every other operation here it holds no lock and keeps no count of its own, reading the
	 * number from the delegate on each call.
	 */
	public int get_number_of_entities()
	{
		return _delegate.get_number_of_entities();

	}

}
