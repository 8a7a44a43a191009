/*
 * Routes every FTGroup remote operation to a separate implementation object, so the servant logic
 * does not have to inherit from the generated skeleton FTGroupPOA. A caller wraps an
 * FTGroupOperations delegate in the tie, optionally with the POA the tie should report as its
 * default, and then activates the tie. Incoming requests reach the forwarding methods, which pass
 * arguments, holder out-parameters and declared exceptions straight through to the delegate and
 * return its results unchanged. The only state is the delegate reference and the optional POA. The
 * delegate can be replaced at run time, and a null delegate makes every forwarding call throw
 * NullPointerException.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.PortableServer.POA;

/**
 * Extends the generated skeleton so that request dispatch comes from FTGroupPOA, while each
 * FTGroup operation below is a one-line forward to _delegate.
 */
public class FTGroupPOATie extends FTGroupPOA
{
    /**
     * Target of every forwarded call. It is never checked for null, so it must be set before the
     * servant receives requests.
     */
    private FTGroupOperations _delegate;

    /**
     * POA given to the two-argument constructor. It stays null with the one-argument constructor,
     * and then _default_POA falls back to the inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant reports whatever POA the superclass's _default_POA chooses.
     */
    public FTGroupPOATie(FTGroupOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Passing a null poa here behaves like the one-argument constructor, because _default_POA only
     * uses _poa when it is non-null.
     */
    public FTGroupPOATie(FTGroupOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets the servant's object reference through the inherited _this_object() and narrows it to
     * the FTGroup interface with FTGroupHelper. Callers receive a typed reference instead of a
     * plain CORBA Object.
     */
    public eu.lannelio.CdmwPlatformMngt.FTGroup _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.CdmwPlatformMngt.FTGroup __r = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), except that _this_object(orb) first associates the servant with the given
     * ORB, which lets a reference be obtained outside a request on this servant.
     */
    public eu.lannelio.CdmwPlatformMngt.FTGroup _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwPlatformMngt.FTGroup __r = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the current delegate reference itself, so changes made through it affect the object
     * that serves requests.
     */
    public FTGroupOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later forwarded calls. Each forward reads _delegate once when it
     * starts, so a call already running keeps the delegate it read.
     */
    public void _delegate(FTGroupOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Lets the servant be tied to a specific POA: with the two-argument constructor the supplied
     * POA wins, otherwise the superclass decides.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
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
     * From here on, each method forwards one FTGroup operation with the same arguments and the
     * same return value. The tie catches and wraps nothing, so any exception the delegate throws
     * reaches the caller unchanged.
     */
    public eu.lannelio.CdmwPlatformMngt.ReplicationStyle get_style()
    {
        return _delegate.get_style();
    }

    /**
     * The flag argument is passed through untouched. Checking attr_name and raising
     * AttributeNotFound is left entirely to the delegate.
     */
    public org.omg.CORBA.Any get_attribute(java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
    {
        return _delegate.get_attribute(attr_name, flag);
    }

    /**
     * Holder out-parameter: the same holder object goes to the delegate, so whatever the delegate
     * stores in property_types.value is what the caller sees.
     */
    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types)
    {
        _delegate.get_allowed_property_types(property_types);
    }

    /**
     * Returns the delegate's snapshot object exactly as given; the tie makes no copy of it.
     */
    public eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot get_snapshot()
    {
        return _delegate.get_snapshot();
    }

    public boolean delete_all_properties()
    {
        return _delegate.delete_all_properties();
    }

    /**
     * Both ObserverNotFound and PropertyInListNotFound can only come from the delegate, because
     * the tie validates neither observer_name nor the property list.
     */
    public void unregister_global_property_observer(java.lang.String observer_name, java.lang.String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name, property_names);
    }

    /**
     * Returns whatever observer object the delegate hands back for the name it removed.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    }

    /**
     * The boolean result and the filled property_modes holder both come from the delegate; the tie
     * neither combines nor checks them.
     */
    public boolean get_property_modes(java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
    {
        return _delegate.get_property_modes(property_names, property_modes);
    }

    /**
     * Forwards the ManagedElement reference without examining it. Any status check behind
     * IncompatibleStatus lives in the delegate, and the same holds for insert.
     */
    public void delete(eu.lannelio.CdmwPlatformMngt.ManagedElement element)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.delete(element);
    }

    /**
     * depth and event_set are forwarded as given. The short event_set is not range-checked here,
     * so any value reaches the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
    {
        return _delegate.register_global_observer(observer_name, depth, event_set, observer);
    }

    /**
     * Each define_property variant (plain, with mode, with type, or with mode and type) maps
     * one-to-one onto the delegate method of the same name and declares the same exceptions. The
     * tie therefore compiles only while FTGroupOperations declares matching signatures.
     */
    public void define_property_with_mode_and_type(java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
    {
        return _delegate.register_observer(observer_name, observer);
    }

    public void define_property_with_type(java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name, property_value, property_type);
    }

    /**
     * how_many and both holders pass straight through. How many names land in property_names, and
     * what goes into rest, is decided by the delegate alone.
     */
    public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    /**
     * Batch call: any MultipleExceptions raised by the delegate propagates to the caller as it was
     * thrown.
     */
    public void set_property_modes(org.omg.CosPropertyService.PropertyMode[] property_modes)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.set_property_modes(property_modes);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer)
    {
        return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(observer_name, observer, property_names);
    }

    public void define_property(java.lang.String property_name, org.omg.CORBA.Any property_value)
        throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public void unregister_property_observer(java.lang.String observer_name, java.lang.String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_property_observer(observer_name, property_names);
    }

    /**
     * The tie keeps no copy of the style, nor of the minimum size below. Every read goes back to
     * the delegate, so after a delegate swap the new delegate's values are reported.
     */
    public void set_style(eu.lannelio.CdmwPlatformMngt.ReplicationStyle style)
    {
        _delegate.set_style(style);
    }

    public int get_minimum_size()
    {
        return _delegate.get_minimum_size();
    }

    /**
     * Same pass-through pattern as get_all_property_names, here for properties; nproperties and
     * rest are filled only by the delegate.
     */
    public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    /**
     * Returns the Entity the delegate creates. Whether EntityAlreadyExists or MultipleExceptions
     * is raised is the delegate's decision.
     */
    public eu.lannelio.CdmwPlatformMngt.Entity add_entity(eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
        throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions
    {
        return _delegate.add_entity(entity_def);
    }

    /**
     * Component listing uses the same count-plus-two-holders pattern, with the holders filled by
     * the delegate.
     */
    public void get_all_components(int how_many, eu.lannelio.CdmwPlatformMngt.CcmComponentsHolder ncomponents, eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder rest)
    {
        _delegate.get_all_components(how_many, ncomponents, rest);
    }

    public void unregister_global_observer(java.lang.String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_global_observer(observer_name);
    }

    public void delete_properties(java.lang.String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs)
    {
        _delegate.get_allowed_properties(property_defs);
    }

    public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type()
    {
        return _delegate.get_element_type();
    }

    public void insert(eu.lannelio.CdmwPlatformMngt.ManagedElement element)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.insert(element);
    }

    public java.lang.String group_domain_id()
    {
        return _delegate.group_domain_id();
    }

    /**
     * Entity listing follows the same pattern; the tie never reads how_many itself.
     */
    public void get_all_entities(int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
    {
        _delegate.get_all_entities(how_many, nentities, rest);
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    /**
     * The status comes back as the return value, while the extra text goes out through
     * status_info, the same StringHolder the caller passed in.
     */
    public eu.lannelio.CdmwPlatformMngt.TechnicalStatus get_status(org.omg.CORBA.StringHolder status_info)
    {
        return _delegate.get_status(status_info);
    }

    public void unregister_observer_ext(java.lang.String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_observer_ext(observer_name);
    }

    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent()
    {
        return _delegate.get_parent();
    }

    public void define_property_with_mode(java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_mode(property_name, property_value, property_mode);
    }

    public eu.lannelio.CdmwPlatformMngt.CcmComponent get_component(java.lang.String component_name, java.lang.String host_name)
        throws eu.lannelio.CdmwPlatformMngt.ComponentNotFound
    {
        return _delegate.get_component(component_name, host_name);
    }

    /**
     * start_up and shut_down are plain forwards, and the tie enforces no order between them.
     */
    public void start_up()
    {
        _delegate.start_up();
    }

    public int get_number_of_components()
    {
        return _delegate.get_number_of_components();
    }

    public void set_property_mode(java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.set_property_mode(property_name, property_mode);
    }

    /**
     * Mirrors get_properties: a boolean result plus a filled holder, both produced by the
     * delegate.
     */
    public boolean get_entities(java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
    {
        return _delegate.get_entities(entity_names, nentities);
    }

    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    public void define_properties_with_types(org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.define_properties_with_types(nproperties, nproperties_types);
    }

    /**
     * Name listing uses the same pattern, with ElementNames holders filled by the delegate.
     */
    public void get_all_entity_names(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
    {
        _delegate.get_all_entity_names(how_many, entity_names, rest);
    }

    public boolean is_property_defined(java.lang.String property_name)
        throws org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void delete_property(java.lang.String property_name)
        throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public java.lang.String name()
    {
        return _delegate.name();
    }

    public void shut_down()
    {
        _delegate.shut_down();
    }

    public eu.lannelio.CdmwPlatformMngt.Entity get_entity(java.lang.String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
    {
        return _delegate.get_entity(entity_name);
    }

    public boolean get_properties(java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
        return _delegate.get_properties(property_names, nproperties);
    }

    /**
     * Any bound on size, and the IncompatibleStatus check, belong to the delegate; the tie accepts
     * any int.
     */
    public void set_minimum_size(int size)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.set_minimum_size(size);
    }

    public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public java.lang.String element_path()
    {
        return _delegate.element_path();
    }

    public void remove_entity(java.lang.String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
    {
        _delegate.remove_entity(entity_name);
    }

    /**
     * Two parallel arrays are passed, and the tie does not compare the lengths of property_defs
     * and nproperties_types.
     */
    public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
    }

    public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children()
    {
        return _delegate.get_children();
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name, observer, property_names);
    }

    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs);
    }

    /**
     * Forwards the write. IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute all
     * originate in the delegate.
     */
    public void set_attribute(java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
    {
        _delegate.set_attribute(attr_name, attr, flag);
    }

    public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name);
    }

    /**
     * Like the other counters, this value is computed by the delegate on every call, with nothing
     * cached in the tie.
     */
    public int get_number_of_entities()
    {
        return _delegate.get_number_of_entities();
    }

}
