/*
 * Routes every RedundancyGroup request that reaches this servant to a separate object implementing
 * RedundancyGroupOperations, so the implementation does not have to inherit from the generated
 * skeleton. The skeleton base decodes each request and calls one of the public operation methods
 * here. Each of those passes its arguments unchanged to the current delegate, then returns the
 * delegate's result, filled out-holders and declared exceptions. All calls share two fields: the
 * delegate, which the setter can replace at any time, and an optional POA that overrides the
 * inherited default when the servant is activated or turned into a reference.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.Entity;

import org.omg.PortableServer.POA;

public class RedundancyGroupPOATie
	extends RedundancyGroupPOA
{
	//
	// Private member data
	//
	private RedundancyGroupOperations _delegate;

	/**
	 * Optional POA. It stays null when the one-argument constructor is used, and _default_POA then
	 * falls back to the inherited choice.
	 */
	private POA _poa;

	//
	// Constructors
	//
	public RedundancyGroupPOATie(RedundancyGroupOperations delegate)
	{
		// Every operation below dereferences the delegate, so it must be non-null before the first
		// request arrives; otherwise each forwarded call fails with NullPointerException.
		_delegate = delegate;
	}

	public RedundancyGroupPOATie(RedundancyGroupOperations delegate, POA poa)
	{
		_delegate = delegate;
		// Keeping the POA here makes _default_POA return it, so a reference obtained through _this
		// is tied to this POA rather than the inherited default.
		_poa = poa;
	}

	//
	// _this() method
	//
	public RedundancyGroup _this()
	{
		// _this_object() gives the servant's generic CORBA reference, and the helper's narrow
		// turns it into the typed RedundancyGroup view that callers use.
		return RedundancyGroupHelper.narrow(_this_object());
	}

	public RedundancyGroup _this(org.omg.CORBA.ORB orb)
	{
		// Passing the ORB lets the reference be produced outside a request; where implicit
		// activation applies, the servant is activated on whatever POA _default_POA returns.
		return RedundancyGroupHelper.narrow(_this_object(orb));
	}

	//
	// Delegate accessor
	//
	public RedundancyGroupOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(RedundancyGroupOperations delegate)
	{
		// Replaces the target for every later forwarded call without reactivating the servant, so
		// the same CORBA reference starts serving the new implementation.
		_delegate = delegate;
	}

	//
	// _default_POA() method
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction takes priority; only when none was given does the
		// skeleton base pick its default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

// Operations
	public org.omg.CORBA.Any get_attribute(String attr_name,eu.lannelio.CdmwPlatformMngt.Owner flag)
			throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
	{
		// The tie adds no checks of its own: the attribute name and Owner flag reach the delegate
		// as given, and AttributeNotFound propagates to the remote caller unchanged.
		return _delegate.get_attribute(attr_name,flag);
	}
	
	public int get_minimum_size()
	{
		return _delegate.get_minimum_size();
	}
	
    /* SET/GET ATTRIBUTES OPERATIONS */

    public void set_attribute(String attr_name,
    		org.omg.CORBA.Any attr,eu.lannelio.CdmwPlatformMngt.Owner flag)
            throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
			eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
			eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
	{
    	// IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute thrown by the delegate pass
    	// straight through to the caller, so all validation of the new value lives in the
    	// delegate.
    	_delegate.set_attribute(attr_name,
        		attr, flag);
    }
    
	/* SET/GET PROPERTIES DEFINITIONS OPERATIONS */

	public int get_number_of_properties()
	{
		return _delegate.get_number_of_properties();
	}

	public void get_allowed_property_types(
		org.omg.CosPropertyService.PropertyTypesHolder property_types)
	{
		// Holder arguments are out parameters: the delegate writes holder.value, and the same
		// holder object is what the skeleton marshals back to the caller.
		_delegate.get_allowed_property_types(property_types);
	}

	public void get_allowed_properties(
		org.omg.CosPropertyService.PropertyDefsHolder property_defs)
	{
		_delegate.get_allowed_properties(property_defs);
	}

	public void get_all_property_names(
		int how_many,
		org.omg.CosPropertyService.PropertyNamesHolder property_names,
		org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	{
		// how_many caps how many names come back directly in property_names; under the
		// CosPropertyService convention, any remainder is reached through the iterator placed in
		// rest.
		_delegate.get_all_property_names(how_many,property_names,rest);
	}

	public boolean is_property_defined(java.lang.String property_name)
			throws org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.is_property_defined(property_name);
	}

	public void define_property_with_mode(
		java.lang.String property_name,
		org.omg.CORBA.Any property_value,
		org.omg.CosPropertyService.PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode,
				org.omg.CosPropertyService.ConflictingProperty,
				org.omg.CosPropertyService.UnsupportedProperty,
				org.omg.CosPropertyService.UnsupportedTypeCode,
				org.omg.CosPropertyService.ReadOnlyProperty,
				org.omg.CosPropertyService.InvalidPropertyName
	{
		// The define_property family differs only in whether a mode, a PropertyValueType or both
		// are supplied. Each variant maps to the delegate method of the same name, so any
		// defaulting of the missing mode or type happens in the delegate.
		_delegate.define_property_with_mode(property_name,property_value,property_mode);
	}

	public void define_property_with_mode_and_type(
		java.lang.String property_name,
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

	public void define_property_with_type(
		java.lang.String property_name,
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

	public void define_property(java.lang.String property_name,
								org.omg.CORBA.Any property_value)
			throws org.omg.CosPropertyService.ConflictingProperty,
				org.omg.CosPropertyService.UnsupportedProperty,
				org.omg.CosPropertyService.UnsupportedTypeCode,
				org.omg.CosPropertyService.ReadOnlyProperty,
				org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property(property_name,property_value);
	}

    public void define_properties_with_types(
		org.omg.CosPropertyService.Property[] nproperties,
		eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	// The batch define and delete calls report per-item failures together as one
    	// MultipleExceptions raised by the delegate, so one bad entry does not hide the others.
    	_delegate.define_properties_with_types(nproperties,nproperties_types);
    }

    public void define_properties_with_modes_and_types(
		org.omg.CosPropertyService.PropertyDef[] property_defs,
		eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	_delegate.define_properties_with_modes_and_types(property_defs,nproperties_types);
    }

    public void define_properties_with_modes(
		org.omg.CosPropertyService.PropertyDef[] property_defs)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	_delegate.define_properties_with_modes(property_defs);
    }

    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	_delegate.define_properties(nproperties);
    }

    public void delete_property(java.lang.String property_name)
			throws org.omg.CosPropertyService.FixedProperty,
				org.omg.CosPropertyService.PropertyNotFound,
				org.omg.CosPropertyService.InvalidPropertyName
	{
    	_delegate.delete_property(property_name);
    }

	public void delete_properties(java.lang.String[] property_names)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	_delegate.delete_properties(property_names);
    }

	public boolean delete_all_properties()
	{
    	return _delegate.delete_all_properties();
    }

	public org.omg.CosPropertyService.PropertyModeType get_property_mode(
		java.lang.String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound,
				org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.get_property_mode(property_name);
	}

    public boolean get_property_modes(java.lang.String[] property_names,
		org.omg.CosPropertyService.PropertyModesHolder property_modes)
	{
    	// The boolean result and the filled property_modes holder both come from the delegate; the
    	// tie does not inspect either.
    	return _delegate.get_property_modes(property_names,property_modes);
    }

    public void set_property_mode(java.lang.String property_name,
		org.omg.CosPropertyService.PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode,
				org.omg.CosPropertyService.PropertyNotFound,
				org.omg.CosPropertyService.InvalidPropertyName
	{
    	_delegate.set_property_mode(property_name,property_mode);
    }

	public void set_property_modes(org.omg.CosPropertyService.PropertyMode[] property_modes)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
    	_delegate.set_property_modes(property_modes);
    }

	/* ACCESS PROPERTIES OPERATIONS */

	public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound,
				org.omg.CosPropertyService.InvalidPropertyName
	{
		// Lookup failures surface as PropertyNotFound or InvalidPropertyName exactly as the
		// delegate raises them.
		return _delegate.get_property_value(property_name);
	}

	public boolean get_properties(java.lang.String[] property_names,
		org.omg.CosPropertyService.PropertiesHolder nproperties)
	{
		return _delegate.get_properties(property_names, nproperties);
	}

	public void get_all_properties(
		int how_many,
		org.omg.CosPropertyService.PropertiesHolder nproperties,
		org.omg.CosPropertyService.PropertiesIteratorHolder rest)
	{
		// Same batching as get_all_property_names: up to how_many properties come back in
		// nproperties, and the rest come through the iterator in rest.
		_delegate.get_all_properties(how_many,nproperties,rest);
	}

	/* SET/GET ENTITIES DEFINITIONS OPERATIONS */

	public int get_number_of_entities()
	{
		return _delegate.get_number_of_entities();
	}

    public Entity add_entity(eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
			throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists,
			org.omg.CosPropertyService.MultipleExceptions
	{
    	// Returns the Entity reference the delegate creates from entity_def; EntityAlreadyExists
    	// and MultipleExceptions originate in the delegate.
    	return _delegate.add_entity(entity_def);
    }

	public void remove_entity(java.lang.String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
    	_delegate.remove_entity(entity_name);
    }

	public void get_all_entity_names(int how_many,
									 eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names,
									 eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
	{
		// Entity names follow the same how_many plus iterator split as the property listings.
		_delegate.get_all_entity_names(how_many,entity_names,rest);
	}

	/* ACCESS ENTITIES OPERATIONS */

	public eu.lannelio.CdmwPlatformMngt.Entity get_entity(java.lang.String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
		return _delegate.get_entity(entity_name);
	}

	public boolean get_entities(java.lang.String[] entity_names,
		eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
	{
		return _delegate.get_entities(entity_names,nentities);
	}

	public void get_all_entities(
		int how_many,
		eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities,
		eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
	{
		_delegate.get_all_entities(how_many,nentities,rest);
	}

	public java.lang.String group_domain_id()
	{
		return _delegate.group_domain_id();
	}

	public eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status(
		org.omg.CORBA.StringHolder status_info)
	{
		// status_info is an out parameter that the delegate fills alongside the TechnicalStatus it
		// returns.
		return _delegate.get_status(status_info);
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public java.lang.String element_path()
	{
		return _delegate.element_path();
	}

	public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type()
	{
		return _delegate.get_element_type();
	}

	public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent()
	{
		return _delegate.get_parent();
	}

	public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children()
	{
		return _delegate.get_children();
	}

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(
				java.lang.String observer_name,
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
    	// The SupervisionObserver returned is whatever the delegate hands back for this
    	// registration name.
    	return _delegate.register_observer(observer_name,observer);
    }

	public void unregister_observer_ext(java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		_delegate.unregister_observer_ext(observer_name);
	}

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(
				java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
    	return _delegate.unregister_observer(observer_name);
    }

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(
		java.lang.String observer_name,
		eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth,
		short event_set,
		eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
		// depth and event_set are passed through uninterpreted; what they select is decided by the
		// delegate.
		return _delegate.register_observer_ext(observer_name,depth,event_set,observer);
	}

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(
				java.lang.String observer_name,
				eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth,
				short event_set,
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
	{
    	return _delegate.register_global_observer(observer_name,
					depth,event_set,observer);
    }

    public void unregister_global_observer(java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
    	_delegate.unregister_global_observer(observer_name);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(
				java.lang.String observer_name,
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,
				java.lang.String[] property_names)
	   		throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
    	return _delegate.register_property_observer(observer_name,
														observer,
														property_names);
    }

    public void unregister_property_observer(java.lang.String observer_name,
					java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
				eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
    	// ObserverNotFound and PropertyInListNotFound come from the delegate, which keeps the
    	// registrations that these calls modify.
    	_delegate.unregister_property_observer(observer_name,property_names);
    }

	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(
					java.lang.String observer_name,
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,
					java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
    	return _delegate.register_global_property_observer(observer_name,
															observer,
															property_names);
    }

    public void unregister_global_property_observer(
				java.lang.String observer_name,
				java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
				eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
    	_delegate.unregister_global_property_observer(observer_name,property_names);
    }

} // RedundancyGroupPOATie
