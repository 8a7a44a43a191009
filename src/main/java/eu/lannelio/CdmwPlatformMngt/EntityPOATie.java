/*
 * Serves Entity requests through the tie pattern. The POA skeleton inherited from EntityPOA
 * dispatches each call here, and every operation is forwarded unchanged to a separate
 * EntityOperations delegate. That delegate can be replaced at run time. An optional POA given at
 * construction overrides the default one used when the servant is activated. No method adds
 * checks, state or exception translation: results, filled holders and declared exceptions all come
 * straight from the delegate.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

public class EntityPOATie extends EntityPOA
 {
    /**
     * Target of every forwarded call; while it is null each operation fails with
     * NullPointerException.
     */
    private EntityOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied it, in which case _default_POA falls
     * back to the inherited default.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so activation uses the POA that the superclass reports as default.
     */
    public
    EntityPOATie ( EntityOperations delegate )
    {
        _delegate = delegate;
    }

    public
    EntityPOATie ( EntityOperations delegate, POA poa  )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Gets an object reference from the servant's _this_object, then narrows it to Entity through
     * EntityHelper.
     */
    public Entity
    _this ()
    {
        org.omg.CORBA.Object __o = _this_object();
        Entity __r = EntityHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but passes the ORB to _this_object so the servant is associated with it
     * before the reference is made.
     */
    public Entity
    _this (    org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Entity __r = EntityHelper.narrow(__o);
        return __r;
    }


    public EntityOperations
    _delegate ()
    {
        return _delegate;
    }
    /**
     * Swaps the delegate. Calls already running keep the old one and later calls reach the new
     * one, with no synchronization on the field.
     */
    public void
    _delegate ( EntityOperations delegate )
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction when there is one, otherwise the inherited default, so
     * a tie built with a POA is activated there.
     */
    public POA
    _default_POA (  )
    {
        if  (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Forwards the attribute name and Owner flag; AttributeNotFound from the delegate reaches the
     * caller as is.
     */
    public org.omg.CORBA.Any
    get_attribute(    java.lang.String attr_name, Owner flag    )
        throws AttributeNotFound
    {
            return _delegate.get_attribute(attr_name,flag);
    } // get_attribute

    /**
     * The delegate fills the passed PropertyTypesHolder; this method writes nothing into it
     * itself.
     */
    public void
    get_allowed_property_types(    org.omg.CosPropertyService.PropertyTypesHolder property_types    )
    {
            _delegate.get_allowed_property_types(property_types);
    } // get_allowed_property_types

    /**
     * Returns the delegate's EntitySnapshot as is, without copying or checking it.
     */
    public EntitySnapshot
    get_snapshot()
    {
            return _delegate.get_snapshot();
    } // get_snapshot

    /**
     * The boolean result is the delegate's own, passed back unchanged.
     */
    public boolean
    delete_all_properties()
    {
            return _delegate.delete_all_properties();
    } // delete_all_properties

    /**
     * EntityStatusNotAllowed from the delegate propagates directly to the remote caller.
     */
    public void
    set_status(    java.lang.String entity_status,    java.lang.String entity_info    )
        throws EntityStatusNotAllowed
    {
            _delegate.set_status(entity_status,entity_info);
    } // set_status

    /**
     * Both ObserverNotFound and PropertyInListNotFound come only from the delegate.
     */
    public void
    unregister_global_property_observer(    java.lang.String observer_name,    java.lang.String[] property_names    )
        throws ObserverNotFound, PropertyInListNotFound
    {
            _delegate.unregister_global_property_observer(observer_name,property_names);
    } // unregister_global_property_observer

    /**
     * Returns whatever SupervisionObserver the delegate hands back for that name.
     */
    public SupervisionObserver
    unregister_observer(    java.lang.String observer_name    )
        throws ObserverNotFound
    {
            return _delegate.unregister_observer(observer_name);
    } // unregister_observer

    /**
     * The delegate fills the PropertyModesHolder and decides the boolean result.
     */
    public boolean
    get_property_modes(    java.lang.String[] property_names,    org.omg.CosPropertyService.PropertyModesHolder property_modes    )
    {
            return _delegate.get_property_modes(property_names,property_modes);
    } // get_property_modes

    /**
     * The array comes straight from the delegate, so the caller sees exactly its contents and
     * order.
     */
    public String[]
    get_status_values()
    {
            return _delegate.get_status_values();
    } // get_status_values

    /**
     * Name, depth, event set and observer are forwarded in the same order as declared.
     */
    public SupervisionObserver
    register_global_observer(    java.lang.String observer_name,    RegistrationDepth depth,    short event_set,    SupervisionObserver observer    )
    {
            return _delegate.register_global_observer(observer_name,depth,event_set,observer);
    } // register_global_observer

    /**
     * All six CosPropertyService exceptions are thrown only by the delegate; none are raised here.
     */
    public void
    define_property_with_mode_and_type(    java.lang.String property_name,    org.omg.CORBA.Any property_value,    org.omg.CosPropertyService.PropertyModeType property_mode,    PropertyValueType property_type    )
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.define_property_with_mode_and_type(property_name,property_value,property_mode,property_type);
    } // define_property_with_mode_and_type

    /**
     * Forwards the observer registration and returns the delegate's result.
     */
    public SupervisionObserver
    register_observer(    java.lang.String observer_name,    SupervisionObserver observer    )
    {
            return _delegate.register_observer(observer_name,observer);
    } // register_observer

    /**
     * Value and PropertyValueType are forwarded untouched; any type checking is the delegate's.
     */
    public void
    define_property_with_type(    java.lang.String property_name,    org.omg.CORBA.Any property_value,    PropertyValueType property_type    )
        throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.define_property_with_type(property_name,property_value,property_type);
    } // define_property_with_type

    /**
     * how_many and both holders go to the delegate, which fills the batch holder and the iterator
     * holder for the rest.
     */
    public void
    get_all_property_names(    int how_many,    org.omg.CosPropertyService.PropertyNamesHolder property_names,    org.omg.CosPropertyService.PropertyNamesIteratorHolder rest    )
    {
            _delegate.get_all_property_names(how_many,property_names,rest);
    } // get_all_property_names

    /**
     * MultipleExceptions from the delegate is passed on for the whole array.
     */
    public void
    set_property_modes(    org.omg.CosPropertyService.PropertyMode[] property_modes    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.set_property_modes(property_modes);
    } // set_property_modes

    /**
     * Parameters match register_global_observer, but the call goes to the delegate's
     * register_observer_ext.
     */
    public SupervisionObserver
    register_observer_ext(    java.lang.String observer_name,    RegistrationDepth depth,    short event_set,    SupervisionObserver observer    )
    {
            return _delegate.register_observer_ext(observer_name,depth,event_set,observer);
    } // register_observer_ext

    /**
     * PropertyInListNotFound from the delegate propagates to the caller.
     */
    public SupervisionObserver
    register_global_property_observer(    java.lang.String observer_name,    SupervisionObserver observer,    java.lang.String[] property_names    )
        throws PropertyInListNotFound
    {
            return _delegate.register_global_property_observer(observer_name,observer,property_names);
    } // register_global_property_observer

    /**
     * The property name and Any value reach the delegate without checks here.
     */
    public void
    define_property(    java.lang.String property_name,    org.omg.CORBA.Any property_value    )
        throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.define_property(property_name,property_value);
    } // define_property

    /**
     * Forwards the observer name and property list; both declared exceptions come from the
     * delegate.
     */
    public void
    unregister_property_observer(    java.lang.String observer_name,    java.lang.String[] property_names    )
        throws ObserverNotFound, PropertyInListNotFound
    {
            _delegate.unregister_property_observer(observer_name,property_names);
    } // unregister_property_observer

    /**
     * The delegate fills the properties holder and the iterator holder for anything beyond
     * how_many.
     */
    public void
    get_all_properties(    int how_many,    org.omg.CosPropertyService.PropertiesHolder nproperties,    org.omg.CosPropertyService.PropertiesIteratorHolder rest    )
    {
            _delegate.get_all_properties(how_many,nproperties,rest);
    } // get_all_properties

    /**
     * ObserverNotFound propagates unchanged from the delegate.
     */
    public void unregister_global_observer(    java.lang.String observer_name    )
        throws ObserverNotFound
    {
        _delegate.unregister_global_observer(observer_name);
    } // unregister_global_observer

    /**
     * The delegate handles the whole name array; a partial failure arrives as MultipleExceptions.
     */
    public void
    delete_properties(    java.lang.String[] property_names    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.delete_properties(property_names);
    } // delete_properties

    /**
     * The delegate fills the PropertyDefsHolder.
     */
    public void
    get_allowed_properties(    org.omg.CosPropertyService.PropertyDefsHolder property_defs    )
    {
            _delegate.get_allowed_properties(property_defs);
    } // get_allowed_properties

    /**
     * Returns the delegate's element type directly.
     */
    public ElementType
    get_element_type()
    {
            return _delegate.get_element_type();
    } // get_element_type

    /**
     * The count comes from the delegate, so it reflects whatever it currently holds.
     */
    public int
    get_number_of_properties()
    {
            return _delegate.get_number_of_properties();
    } // get_number_of_properties

    /**
     * The delegate returns the status and is also the one that fills the entity_info holder.
     */
    public String
    get_status(    org.omg.CORBA.StringHolder entity_info    )
    {
            return _delegate.get_status(entity_info);
    } // get_status

    /**
     * Forwards to the delegate's extended unregister; ObserverNotFound passes through.
     */
    public void
    unregister_observer_ext(    java.lang.String observer_name    )
        throws ObserverNotFound
    {
            _delegate.unregister_observer_ext(observer_name);
    } // unregister_observer_ext

    /**
     * The parent reference is the delegate's, returned unchanged.
     */
    public ManagedElement
    get_parent()
    {
            return _delegate.get_parent();
    } // get_parent

    /**
     * Mode and value are forwarded; UnsupportedMode and the other property exceptions come from
     * the delegate.
     */
    public void
    define_property_with_mode(    java.lang.String property_name,    org.omg.CORBA.Any property_value,    org.omg.CosPropertyService.PropertyModeType property_mode    )
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.define_property_with_mode(property_name,property_value,property_mode);
    } // define_property_with_mode

    /**
     * The array is passed whole; per-property failures return as MultipleExceptions.
     */
    public void
    define_properties(    org.omg.CosPropertyService.Property[] nproperties    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.define_properties(nproperties);
    } // define_properties

    /**
     * Forwards name and mode; PropertyNotFound and the other exceptions are the delegate's.
     */
    public void
    set_property_mode(    java.lang.String property_name,    org.omg.CosPropertyService.PropertyModeType property_mode    )
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.set_property_mode(property_name,property_mode);
    } // set_property_mode

    /**
     * Both arrays go to the delegate as given; matching their lengths is left to it.
     */
    public void
    define_properties_with_types(    org.omg.CosPropertyService.Property[] nproperties,    PropertyValueType[] nproperties_types    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.define_properties_with_types(nproperties,nproperties_types);
    } // define_properties_with_types

    /**
     * InvalidPropertyName can only come from the delegate.
     */
    public boolean
    is_property_defined(    java.lang.String property_name    )
        throws org.omg.CosPropertyService.InvalidPropertyName
    {
            return _delegate.is_property_defined(property_name);
    } // is_property_defined

    /**
     * FixedProperty, PropertyNotFound and InvalidPropertyName pass through from the delegate.
     */
    public void
    delete_property(    java.lang.String property_name    )
        throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
            _delegate.delete_property(property_name);
    } // delete_property

    /**
     * The name comes straight from the delegate.
     */
    public String
    name()
    {
            return _delegate.name();
    } // name

    /**
     * The delegate fills the properties holder and decides the boolean.
     */
    public boolean
    get_properties(    java.lang.String[] property_names,    org.omg.CosPropertyService.PropertiesHolder nproperties    )
    {
            return _delegate.get_properties(property_names,nproperties);
    } // get_properties

    /**
     * Returns the delegate's Any as is; both lookup exceptions propagate.
     */
    public org.omg.CORBA.Any
    get_property_value(    java.lang.String property_name    )
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
            return _delegate.get_property_value(property_name);
    } // get_property_value

    /**
     * The path string comes straight from the delegate.
     */
    public String
    element_path()
    {
            return _delegate.element_path();
    } // element_path

    /**
     * Definitions and types arrays are forwarded together as given.
     */
    public void
    define_properties_with_modes_and_types(    org.omg.CosPropertyService.PropertyDef[] property_defs,    PropertyValueType[] nproperties_types    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.define_properties_with_modes_and_types(property_defs,nproperties_types);
    } // define_properties_with_modes_and_types

    /**
     * Returns the delegate's child array without copying it.
     */
    public ManagedElement[]
    get_children()
    {
            return _delegate.get_children();
    } // get_children

    /**
     * Forwards the observer and property list; PropertyInListNotFound comes from the delegate.
     */
    public SupervisionObserver
    register_property_observer(    java.lang.String observer_name,    SupervisionObserver observer,    java.lang.String[] property_names    )
        throws PropertyInListNotFound
    {
            return _delegate.register_property_observer(observer_name,observer,property_names);
    } // register_property_observer

    /**
     * The whole definition array goes in one call; failures return as MultipleExceptions.
     */
    public void
    define_properties_with_modes(    org.omg.CosPropertyService.PropertyDef[] property_defs    )
        throws org.omg.CosPropertyService.MultipleExceptions
    {
            _delegate.define_properties_with_modes(property_defs);
    } // define_properties_with_modes

    /**
     * Name, Any value and Owner flag are forwarded; all three declared exceptions come from the
     * delegate.
     */
    public void
    set_attribute(    java.lang.String attr_name,    org.omg.CORBA.Any attr,    Owner flag    )
        throws IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute
    {
            _delegate.set_attribute(attr_name,attr,flag);
    } // set_attribute

    /**
     * Returns the delegate's mode for the name; lookup exceptions pass through.
     */
    public org.omg.CosPropertyService.PropertyModeType
    get_property_mode(    java.lang.String property_name    )
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
            return _delegate.get_property_mode(property_name);
    } // get_property_mode

}
