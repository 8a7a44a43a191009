package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

/** @brief Defines the interface of the property a single
    object (can be the whole system, an host, an element...). 
    
    It is used to add, remove and get some informations about properties of the
    Management element*/
public class PropertyManagerAccessorPOATie 
	extends PropertyManagerAccessorPOA 
	{
    /**
     * Every operation forwards to this field. Nothing here checks it, so a null delegate only
     * shows up as a NullPointerException when an operation is invoked.
     */
    private PropertyManagerAccessorOperations _delegate;

    /**
     * This stays null when the one-argument constructor is used, and _default_POA then falls back
     * to the inherited choice.
     */
    private POA _poa;
    /**
     * Without a POA the servant relies on the inherited default POA for activation.
     */
    public PropertyManagerAccessorPOATie(PropertyManagerAccessorOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Use this form to bind the servant to a specific POA. Passing null here behaves like the
     * one-argument constructor.
     */
    public PropertyManagerAccessorPOATie(PropertyManagerAccessorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public PropertyManagerAccessor _this() {
        org.omg.CORBA.Object obj = _this_object();
        PropertyManagerAccessor result = PropertyManagerAccessorHelper.narrow(obj);
        return result;
    }
    /**
     * This works like _this() but against the given ORB, so it can be used before the servant is
     * associated with any ORB.
     */
    public PropertyManagerAccessor _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        PropertyManagerAccessor result = PropertyManagerAccessorHelper.narrow(obj);
        return result;
    }
    public PropertyManagerAccessorOperations _delegate() {
        return _delegate;
    }
    /**
     * This swaps the target for all later calls, including calls through references already handed
     * out, because those references point at this tie and not at the delegate.
     */
    public void _delegate(PropertyManagerAccessorOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        // A POA given at construction takes precedence, so implicit activation through _this()
        // uses that POA instead of the inherited default.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
	/**
	* overload the define_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_properties_with_modes_and_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Every operation below passes its arguments on unchanged and lets the delegate's declared
		// exceptions propagate as they are. The caller of this tie therefore sees exactly the
		// delegate's outcome.
		_delegate.define_properties_with_modes_and_types(target_element_path,property_defs,nproperties_types);
	}
	/**
	* overload the define_property operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_property_with_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode ,org.omg.CosPropertyService.ConflictingProperty ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.UnsupportedProperty ,org.omg.CosPropertyService.UnsupportedTypeCode ,org.omg.CosPropertyService.ReadOnlyProperty ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.define_property_with_mode(target_element_path,property_name,property_value,property_mode);
	}
	/**
	* Set the properties modes of a managed element.
	*/
	public void set_property_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.set_property_modes(target_element_path,property_modes);
	}
	/**
	* overload the get_property_value operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public org.omg.CORBA.Any get_property_value(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.PropertyNotFound ,org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.get_property_value(target_element_path,property_name);
	}
	/**
	* Get the list of properties which can be defined for a managed
element.
	*/
	public void get_allowed_properties(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// The result comes back through the holder's value field, not a return value. This method
		// does not touch the holder itself.
		_delegate.get_allowed_properties(target_element_path,property_defs);
	}
	/**
	* overload the set_property_mode operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void set_property_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.PropertyNotFound ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.set_property_mode(target_element_path,property_name,property_mode);
	}
	/**
	* Get the properties types of a managed element.
	*/
	public void get_allowed_property_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.get_allowed_property_types(target_element_path,property_types);
	}
	/**
	* overload the get_property_modes operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public boolean get_property_modes(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// Both the boolean result and the modes written into the holder come from the delegate.
		// The tie adds no checks of its own on property_names.
		return _delegate.get_property_modes(target_element_path,property_names,property_modes);
	}
	/**
	* overload the define_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_properties(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.define_properties(target_element_path,nproperties);
	}
	/**
	* overload the get_number_of_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public int get_number_of_properties(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_number_of_properties(target_element_path);
	}
	/**
	* overload the define_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_properties_with_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.define_properties_with_modes(target_element_path,property_defs);
	}
	/**
	* overload the delete_property operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void delete_property(java.lang.String target_element_path, java.lang.String property_name) throws org.omg.CosPropertyService.FixedProperty ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.PropertyNotFound ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.delete_property(target_element_path,property_name);
	}
	/**
	* Get the attribute value of a managed element.
	* @exception ManagedElementNotFound if no managed element found
	* @exception AttributeNotFound if the specified attribute is not definable for the managed element
	* @param target_element_path path of the attribute target element
	* @param attr_name name of the attribute
	* @return the attribute value
	* @see set_attribute
	*/
	public org.omg.CORBA.Any get_attribute(java.lang.String target_element_path, java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// flag is passed through untouched, and this class gives it no meaning of its own.
		return _delegate.get_attribute(target_element_path,attr_name,flag);
	}
	/**
	* overload the define_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_properties_with_types(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.define_properties_with_types(target_element_path,nproperties,nproperties_types);
	}
	/**
	* Unregister an observer for a several properties value changes. Some parameters are the same than the register_property_observer to find the observer.
	* @exception ManagedElementNotFound if no managed element found
	* @exception ObserverNotFound if the observer don't found
	* @param target_element_path path of the target element
	* @param observer_name name of the observer (to find it)
	* @param property_names list of properties observed
	* @param issuer issuer of the observation (to find the observer)
	* @see register_property_observer
	*/
	public void unregister_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,eu.lannelio.CdmwPlatformMngt.ObserverNotFound ,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		// The same name, property list and issuer used at registration are forwarded so the
		// delegate can locate the observer. The tie does no matching of its own.
		_delegate.unregister_property_observer(target_element_path,observer_name,property_names,issuer);
	}
	/**
	* overload the is_property_defined operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public boolean is_property_defined(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.is_property_defined(target_element_path,property_name);
	}
	/**
	* overload the define_property operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_property_with_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.ConflictingProperty ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.UnsupportedProperty ,org.omg.CosPropertyService.UnsupportedTypeCode ,org.omg.CosPropertyService.ReadOnlyProperty ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.define_property_with_type(target_element_path,property_name,property_value,property_type);
	}
	/**
	* Register an observer for a several properties of all elements value changes.
	* @exception ManagedElementNotFound if no managed element found
	* @param target_element_path path of the target element
	* @param observer_name name of the observer to register
	* @param observer observer to register
	* @param property_names list of properties to observe
	* @param issuer issuer of the observation
	* @see unregister_global_property_observer
	*/
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		// The delegate's returned observer reference is handed back as is.
		return _delegate.register_global_property_observer(target_element_path,observer_name,observer,property_names,issuer);
	}
	/**
	* overload the delete_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void delete_properties(java.lang.String target_element_path, java.lang.String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		_delegate.delete_properties(target_element_path,property_names);
	}
	/**
	* Set the attribute value of a managed element.
	* @exception ManagedElementNotFound if no managed element found
	* @exception AttributeNotFound if the specified attribute is not definable for the managed element.
	* @exception ReadOnlyAttribute if you can't set a readonly attribute
	* @param target_element_path path of the attribute target element
	* @param attr_name name of the attribute
	* @param attr new value of the attribute
	* @see get_attribute
	*/
	public void set_attribute(java.lang.String target_element_path, java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute {
		_delegate.set_attribute(target_element_path,attr_name,attr,flag);
	}
	/**
	* overload the define_property operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_property(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value) throws org.omg.CosPropertyService.ConflictingProperty ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.UnsupportedProperty ,org.omg.CosPropertyService.UnsupportedTypeCode ,org.omg.CosPropertyService.ReadOnlyProperty ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.define_property(target_element_path,property_name,property_value);
	}
	/**
	* overload the get_all_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void get_all_properties(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// how_many limits the batch placed in nproperties, and rest receives an iterator for the
		// remainder. The delegate sets both holders.
		_delegate.get_all_properties(target_element_path,how_many,nproperties,rest);
	}
	/**
	* overload the delete_all_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public boolean delete_all_properties(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.delete_all_properties(target_element_path);
	}
	/**
	* overload the get_properties operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public boolean get_properties(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		return _delegate.get_properties(target_element_path,property_names,nproperties);
	}
	/**
	* overload the define_property operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void define_property_with_mode_and_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.UnsupportedMode ,org.omg.CosPropertyService.ConflictingProperty ,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.UnsupportedProperty ,org.omg.CosPropertyService.UnsupportedTypeCode ,org.omg.CosPropertyService.ReadOnlyProperty ,org.omg.CosPropertyService.InvalidPropertyName {
		_delegate.define_property_with_mode_and_type(target_element_path,property_name,property_value,property_mode,property_type);
	}
	/**
	* Register an observer for a several properties value changes.
	* @exception ManagedElementNotFound if no managed element found
	* @param target_element_path path of the target element
	* @param observer_name name of the observer to register
	* @param observer observer to register
	* @param property_names list of properties to observe
	* @param issuer issuer of the observation
	* @see unregister_property_observer
	*/
	public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		// The delegate's returned observer reference is handed back as is, as for the global
		// variant.
		return _delegate.register_property_observer(target_element_path,observer_name,observer,property_names,issuer);
	}
	/**
	* Unregister an observer for a several properties values changes of all elements.
	* @exception ManagedElementNotFound if no managed element found
	* @exception ObserverNotFound if the observer don't found
	* @param target_element_path path of the target element
	* @param observer_name name of the observer (to find it)
	* @param property_names list of properties observed
	* @param issuer issuer of the observation (to find the observer)
	* @see register_global_property_observer
	*/
	public void unregister_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,eu.lannelio.CdmwPlatformMngt.ObserverNotFound ,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
		_delegate.unregister_global_property_observer(target_element_path,observer_name,property_names,issuer);
	}
	/**
	* overload the get_property_mode operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound ,org.omg.CosPropertyService.PropertyNotFound ,org.omg.CosPropertyService.InvalidPropertyName {
		return _delegate.get_property_mode(target_element_path,property_name);
	}
	/**
	* overload the get_all_property_names operation (org::omg::CosPropertyService::PropertyManager).
	*/
	public void get_all_property_names(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
		// As with get_all_properties, how_many limits the names placed in property_names, and rest
		// carries the iterator for the remainder.
		_delegate.get_all_property_names(target_element_path,how_many,property_names,rest);
	}
}
