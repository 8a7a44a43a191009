/*
 * Adapts a separate PropertyManagerOperations object to the PropertyManagerPOA servant base class
 * by delegation, so the implementation does not have to extend the skeleton itself. Each operation
 * method forwards its arguments unchanged to the current _delegate and returns its result, and
 * every declared exception passes straight through to the caller. _this and _this(ORB) obtain this
 * servant's object reference and narrow it to PropertyManager, while _default_POA decides which
 * POA that reference belongs to. The delegate is shared mutable state: it is set at construction,
 * can be swapped later through the _delegate setter, and must be non-null before any operation is
 * invoked.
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

/**
 * Holds no property data of its own beyond the delegate and POA references, so two ties built on
 * one delegate expose exactly the same properties and observers.
 */
public class PropertyManagerPOATie
        extends PropertyManagerPOA
{
    //
    // Private reference to implementation object
    //
    private PropertyManagerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA reads null as "use the
     * inherited default".
     */
    private POA _poa;

    //
    // Constructor
    //
    public PropertyManagerPOATie(PropertyManagerOperations delegate)
    {
        // Leaves _poa null, so this servant is tied to whatever POA the superclass _default_POA
        // returns.
        _delegate = delegate;
    }

    //
    // Constructor
    //
    public PropertyManagerPOATie(PropertyManagerOperations delegate, POA poa)
    {
        _delegate = delegate;
        // A non-null poa here overrides the inherited default POA for every later _this call and
        // any other use of _default_POA.
        _poa = poa;
    }

    //
    // _this() method
    //
    public eu.lannelio.CdmwPlatformMngt.PropertyManager _this()
    {
        // _this_object yields the reference for this servant and may activate it implicitly in
        // _default_POA when it is not yet active, which is why the POA chosen at construction
        // matters here.
        org.omg.CORBA.Object __o = _this_object();
        // narrow turns the generic CORBA object into the typed PropertyManager interface that
        // callers expect.
        eu.lannelio.CdmwPlatformMngt.PropertyManager __r = eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.narrow(__o);
        return __r;
    }

    //
    // _this(ORB) method
    //
    public eu.lannelio.CdmwPlatformMngt.PropertyManager _this(ORB orb)
    {
        // Same path as _this(), but with an explicit ORB so the servant can be connected to that
        // ORB when called outside a request context.
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwPlatformMngt.PropertyManager __r = eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.narrow(__o);
        return __r;
    }

    //
    // _delegate method
    //
    public PropertyManagerOperations _delegate()
    {
        // Returns the object currently receiving calls, which may differ from the one passed to
        // the constructor if the setter was used.
        return _delegate;
    }

    //
    // _delegate method
    //
    public void _delegate(PropertyManagerOperations delegate)
    {
        // Every call made after this assignment goes to the new object; setting null makes each
        // later forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    //
    // _default_POA method
    //
    public POA _default_POA()
    {
        // Example: a tie built with (impl, myPoa) returns myPoa; a tie built with (impl) alone
        // falls through to the superclass choice.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * The operations from here on contain no logic: argument order, return value and every checked
     * exception come from the delegate, so behaviour changes belong in the
     * PropertyManagerOperations implementation rather than here.
     */
    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode) 
		throws UnsupportedMode,
			ConflictingProperty,
			UnsupportedProperty,
			UnsupportedTypeCode,
			ReadOnlyProperty,
			InvalidPropertyName
    {
        // The name, Any value and mode go through untouched; validating them and raising
        // UnsupportedMode, ConflictingProperty or ReadOnlyProperty is the delegate's job.
        _delegate.define_property_with_mode(property_name,property_value,property_mode); 
    }    


    public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] nproperties_types) 
	throws MultipleExceptions
    {
        // Both arrays are passed as is, so any pairing between property_defs and nproperties_types
        // by position is enforced, if at all, by the delegate.
        _delegate.define_properties_with_modes_and_types(property_defs,nproperties_types); 
    }    


    public Any get_property_value(String property_name) 
		throws PropertyNotFound,
			InvalidPropertyName
    {
        return _delegate.get_property_value(property_name); 
    }    


    public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) 
		throws UnsupportedMode,
			ConflictingProperty,
			UnsupportedProperty,
			UnsupportedTypeCode,
			ReadOnlyProperty,
			InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(property_name,property_value,property_mode,property_type); 
    }    


    public void set_property_modes(PropertyMode[] property_modes) 
	throws MultipleExceptions
    {
        _delegate.set_property_modes(property_modes); 
    }    


    public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type) 
		throws ConflictingProperty,
			UnsupportedProperty,
			UnsupportedTypeCode,
			ReadOnlyProperty,
			InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name,property_value,property_type); 
    }    


    public void unregister_property_observer(String observer_name, String[] property_names) 
		throws ObserverNotFound,
			PropertyInListNotFound
    {
        // Observer errors such as ObserverNotFound or PropertyInListNotFound come from the
        // delegate and reach the remote caller unchanged.
        _delegate.unregister_property_observer(observer_name,property_names); 
    }    


    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String[] property_names) 
	throws PropertyInListNotFound
    {
        // The SupervisionObserver returned is whatever the delegate returns; the tie does not keep
        // it.
        return _delegate.register_global_property_observer(observer_name,observer,property_names); 
    }    


    public void delete_property(String property_name) 
		throws FixedProperty,
			PropertyNotFound,
			InvalidPropertyName
    {
        _delegate.delete_property(property_name); 
    }    


    public boolean get_properties(String[] property_names, PropertiesHolder nproperties) 
    {
        // The holder is passed by reference, so whatever the delegate stores in nproperties.value
        // is what the caller receives alongside the boolean result.
        return _delegate.get_properties(property_names,nproperties); 
    }    


    public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) 
    {
        return _delegate.get_property_modes(property_names,property_modes); 
    }    


    public PropertyModeType get_property_mode(String property_name) 
		throws PropertyNotFound,
			InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name); 
    }    


    public void set_attribute(String attr_name, Any attr, Owner flag) 
		throws IncompatibleStatus,
			AttributeNotFound,
			ReadOnlyAttribute
    {
        // The Owner flag travels with the attribute name so the delegate can apply its own access
        // rules, which may raise ReadOnlyAttribute or IncompatibleStatus.
        _delegate.set_attribute(attr_name,attr,flag); 
    }    


    public void set_property_mode(String property_name, PropertyModeType property_mode) 
		throws UnsupportedMode,
			PropertyNotFound,
			InvalidPropertyName
    {
        _delegate.set_property_mode(property_name,property_mode); 
    }    


    public void delete_properties(String[] property_names) 
	throws MultipleExceptions
    {
        _delegate.delete_properties(property_names); 
    }    


    public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest) 
    {
        // how_many and both holders go through untouched; the delegate decides how names are split
        // between the property_names holder and the rest iterator.
        _delegate.get_all_property_names(how_many,property_names,rest); 
    }    


    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types) 
    {
        _delegate.get_allowed_property_types(property_types); 
    }    


    public boolean delete_all_properties() 
    {
        return _delegate.delete_all_properties(); 
    }    


    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs) 
	throws MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs); 
    }    


    public void define_property(String property_name, Any property_value) 
		throws ConflictingProperty,
			UnsupportedProperty,
			UnsupportedTypeCode,
			ReadOnlyProperty,
			InvalidPropertyName
    {
        _delegate.define_property(property_name,property_value); 
    }    


    public void unregister_global_property_observer(String observer_name, String[] property_names) 
		throws ObserverNotFound,
			PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name,property_names); 
    }    


    public Any get_attribute(String attr_name, Owner flag) 
		throws AttributeNotFound
    {
        return _delegate.get_attribute(attr_name,flag); 
    }    


    public int get_number_of_properties() 
    {
        return _delegate.get_number_of_properties(); 
    }    


    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) 
    {
        // Same batching contract as get_all_property_names, but the holders carry full properties
        // instead of names only.
        _delegate.get_all_properties(how_many,nproperties,rest); 
    }    


    public boolean is_property_defined(String property_name) 
		throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name); 
    }    


    public void define_properties(Property[] nproperties) 
	throws MultipleExceptions
    {
        _delegate.define_properties(nproperties); 
    }    


    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String[] property_names) 
	throws PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name,observer,property_names); 
    }    


    public void define_properties_with_types(Property[] nproperties, PropertyValueType[] nproperties_types) 
	throws MultipleExceptions
    {
        _delegate.define_properties_with_types(nproperties,nproperties_types); 
    }    


    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs) 
    {
        _delegate.get_allowed_properties(property_defs); 
    }    
}
