/*
 * Adapts a separate HostAccessorOperations implementation to the POA skeleton HostAccessorPOA by
 * delegation instead of inheritance, which leaves the implementing class free to extend another
 * class. Each business method here passes its arguments unchanged to _delegate, then returns the
 * delegate's result or lets its exceptions propagate; the class adds no checks, caching or state
 * of its own. The optional _poa field decides what _default_POA reports, and that is the POA in
 * which _this activates or locates this servant before narrowing the reference with
 * HostAccessorHelper. The delegate can be replaced at any time through the _delegate setter, and a
 * null delegate makes every forwarded call fail with a NullPointerException.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HostAccessorPOATie
    extends HostAccessorPOA
{
    /**
     * Target of every forwarded call. It is not final, so the _delegate setter can swap it. Each
     * method reads this field exactly once, so a request already running keeps the delegate it
     * read, and nothing here synchronizes the swap.
     */
    private HostAccessorOperations _delegate;
    /**
     * Stays null unless the two-argument constructor was used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant's POA comes from the superclass's _default_POA.
     */
    public HostAccessorPOATie(final HostAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Fixes the POA that _default_POA reports, and with it the POA in which _this() activates or
     * looks up this servant.
     */
    public HostAccessorPOATie(final HostAccessorOperations delegate,
                              final POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * The inherited _this_object() yields only a plain org.omg.CORBA.Object, so
     * HostAccessorHelper.narrow turns it into the typed HostAccessor that callers need for typed
     * invocations.
     */
    public HostAccessor _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        HostAccessor __r = eu.lannelio.CdmwFTSystMngt.HostAccessorHelper.
            narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but _this_object(orb) first associates the servant with the given ORB. Use
     * this form when the servant is not yet connected to any ORB.
     */
    public HostAccessor _this(final ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        HostAccessor __r = eu.lannelio.CdmwFTSystMngt.HostAccessorHelper.
            narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate, which is null only if a null was passed to a constructor or to
     * the setter.
     */
    public HostAccessorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Later requests go to the new implementation without reactivating anything, because the
     * object reference belongs to this servant and not to the delegate.
     */
    public void _delegate(final HostAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given at construction; otherwise defers to the standard Servant default,
     * which is the root POA of the servant's ORB.
     */
    public POA _default_POA()
    {
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The most specific property definition, carrying both a mode and a value type.
     * define_property_with_mode, define_property_with_type and define_property forward the same
     * way and differ only in which of these two extra arguments they carry.
     */
    public void define_property_with_mode_and_type(final java.lang.String
        target_element_path, final java.lang.String property_name, final
        org.omg.CORBA.Any property_value, final
        org.omg.CosPropertyService.PropertyModeType property_mode, final
        eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.UnsupportedMode,
        org.omg.CosPropertyService.ConflictingProperty,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.UnsupportedProperty,
        org.omg.CosPropertyService.UnsupportedTypeCode,
        org.omg.CosPropertyService.ReadOnlyProperty,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(target_element_path,
            property_name,property_value,property_mode,property_type);
    }

    /**
     * The delegate's Any is returned unchanged; the tie does no type checking, so callers extract
     * and check the contained value themselves.
     */
    public org.omg.CORBA.Any get_property_value(final java.lang.String
        target_element_path, final java.lang.String
        property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.get_property_value(target_element_path,property_name)
            ;
    }

    /**
     * Observer calls in this class, including the global and _ext variants, pass observer_name,
     * the property list and issuer through untouched. Matching them against earlier registrations
     * is left entirely to the delegate.
     */
    public void unregister_property_observer(final java.lang.String
        target_element_path, final java.lang.String observer_name, final
        java.lang.String[] property_names, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
        eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_property_observer(target_element_path,
            observer_name,property_names,issuer);
    }

    /**
     * This counter, like the stop and reboot flags further down, is fetched from the delegate on
     * every call with nothing cached here, so two consecutive calls can return different values.
     */
    public int get_current_restart_attempt(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_current_restart_attempt(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type(final
        java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_element_type(target_element_path);
    }

    /**
     * The result comes back two ways: the delegate fills nproperties.value and also returns a
     * boolean. The tie relays the boolean, and the holder needs no copying because it is the same
     * object the caller passed in.
     */
    public boolean get_properties(final java.lang.String
        target_element_path, final java.lang.String[] property_names, final
        org.omg.CosPropertyService.PropertiesHolder
        nproperties)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_properties(target_element_path,property_names,
            nproperties);
    }

    public void delete_property(final java.lang.String target_element_path,
        final java.lang.String
        property_name)
        throws org.omg.CosPropertyService.FixedProperty,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.delete_property(target_element_path,property_name);
    }

    public org.omg.CosPropertyService.PropertyModeType get_property_mode(final
        java.lang.String target_element_path, final java.lang.String
        property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.get_property_mode(target_element_path,property_name)
            ;
    }

    /**
     * EntityNotFound comes from the delegate; the tie does not check entity_name, whether it is
     * null or empty.
     */
    public java.lang.String get_entity(final java.lang.String
        target_element_path, final java.lang.String
        entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_entity(target_element_path,entity_name);
    }

    /**
     * The delegate's returned string is passed back unmodified, and EntityAlreadyExists and
     * MultipleExceptions come from the delegate, not from any check here.
     */
    public java.lang.String add_entity(final java.lang.String
        target_element_path, final eu.lannelio.CdmwPlatformMngt.EntityDef
        entity_def)
        throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists,
        org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.add_entity(target_element_path,entity_def);
    }

    /**
     * This count and those from get_number_of_entities and get_number_of_processes are separate
     * delegate calls. The contents can therefore change between a count and a following get_all_*
     * call.
     */
    public int get_number_of_properties(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_number_of_properties(target_element_path);
    }

    /**
     * Works like get_properties: the caller's entities holder receives the output, and the boolean
     * result also comes from the delegate.
     */
    public boolean get_entities(final java.lang.String target_element_path,
        final java.lang.String[] entity_names, final
        eu.lannelio.CdmwPlatformMngt.ElementPathsHolder
        entities)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_entities(target_element_path,entity_names,
            entities);
    }

    public void define_property_with_mode(final java.lang.String
        target_element_path, final java.lang.String property_name, final
        org.omg.CORBA.Any property_value, final
        org.omg.CosPropertyService.PropertyModeType property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode,
        org.omg.CosPropertyService.ConflictingProperty,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.UnsupportedProperty,
        org.omg.CosPropertyService.UnsupportedTypeCode,
        org.omg.CosPropertyService.ReadOnlyProperty,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_mode(target_element_path,property_name,
            property_value,property_mode);
    }

    /**
     * The delegate's SupervisionObserver is returned as is. The tie keeps no record of
     * registrations, so replacing the delegate does not carry existing registrations over to the
     * new one.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        register_property_observer(final java.lang.String target_element_path,
        final java.lang.String observer_name, final
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        observer,
        final java.lang.String[] property_names,
        final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_property_observer(target_element_path,
            observer_name,observer,property_names,issuer);
    }

    /**
     * Both arrays are passed as they are, and the tie does not compare their lengths. Any pairing
     * of property_defs with nproperties_types by position, and any MultipleExceptions for a
     * mismatch, are up to the delegate.
     */
    public void define_properties_with_modes_and_types(final java.lang.String
        target_element_path, final
        org.omg.CosPropertyService.PropertyDef[] property_defs, final
        eu.lannelio.CdmwPlatformMngt.PropertyValueType[]
        nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.define_properties_with_modes_and_types(target_element_path,
            property_defs,nproperties_types);
    }

    public eu.lannelio.CdmwPlatformMngt.HostSnapshot get_snapshot(final
        java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_snapshot(target_element_path);
    }

    /**
     * Status notifications are forwarded without queuing or reordering, so concurrent
     * notifications reach the delegate in whatever order the ORB dispatches them.
     */
    public void handle_host_status(final java.lang.String
        target_element_path, final eu.lannelio.CdmwPlatformMngt.HostStatus
        host_status)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.handle_host_status(target_element_path,host_status);
    }

    /**
     * The Owner flag is handed to the delegate uninterpreted; set_attribute forwards it in the
     * same way, and ReadOnlyAttribute there comes from the delegate.
     */
    public org.omg.CORBA.Any get_attribute(final java.lang.String
        target_element_path, final java.lang.String attr_name, final
        eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_attribute(target_element_path,attr_name,flag);
    }

    public boolean get_property_modes(final java.lang.String
        target_element_path, final java.lang.String[] property_names, final
        org.omg.CosPropertyService.PropertyModesHolder
        property_modes)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_property_modes(target_element_path,property_names,
            property_modes);
    }

    public boolean get_stop_in_progress(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_stop_in_progress(target_element_path);
    }

    /**
     * Paged retrieval: how_many and both holders go to the delegate unchanged, so the tie neither
     * validates how_many (zero or negative included) nor fills either holder itself.
     * get_all_processes, get_all_property_names, get_all_entity_names and get_all_properties
     * behave the same way.
     */
    public void get_all_entities(final java.lang.String target_element_path,
        final int how_many, final eu.lannelio.CdmwPlatformMngt.ElementPathsHolder
        entities,
        final eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder
        rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_all_entities(target_element_path,how_many,entities,rest);
    }

    public void set_attribute(final java.lang.String target_element_path, final
        java.lang.String attr_name, final org.omg.CORBA.Any attr, final
        eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
    {
        _delegate.set_attribute(target_element_path,attr_name,attr,flag);
    }

    /**
     * Lifecycle commands (cold_reboot, hot_restart, cold_restart, shutdown, stop_host, hot_reboot)
     * return as soon as the delegate returns. IncompatibleStatus can only come from the delegate,
     * since the tie checks no status itself.
     */
    public void cold_reboot(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.cold_reboot(target_element_path,issuer);
    }

    public void define_property(final java.lang.String target_element_path,
        final java.lang.String property_name, final org.omg.CORBA.Any
        property_value)
        throws org.omg.CosPropertyService.ConflictingProperty,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.UnsupportedProperty,
        org.omg.CosPropertyService.UnsupportedTypeCode,
        org.omg.CosPropertyService.ReadOnlyProperty,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property(target_element_path,property_name,
            property_value);
    }

    /**
     * The tie does not validate property_name, including null or empty names, so any
     * InvalidPropertyName is decided by the delegate.
     */
    public boolean is_property_defined(final java.lang.String
        target_element_path, final java.lang.String
        property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.is_property_defined(target_element_path,property_name)
            ;
    }

    public int get_number_of_entities(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_number_of_entities(target_element_path);
    }

    public void get_all_processes(final java.lang.String target_element_path,
        final int how_many, final
        eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, final
        eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder
        processes_iterator)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_all_processes(target_element_path,how_many,element_paths,
            processes_iterator);
    }

    public void hot_restart(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.hot_restart(target_element_path,issuer);
    }

    public boolean delete_all_properties(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.delete_all_properties(target_element_path);
    }

    public void cold_restart(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.cold_restart(target_element_path,issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.HostStatus get_status(final
        java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_status(target_element_path);
    }

    public void define_property_with_type(final java.lang.String
        target_element_path, final java.lang.String property_name, final
        org.omg.CORBA.Any property_value, final
        eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.ConflictingProperty,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.UnsupportedProperty,
        org.omg.CosPropertyService.UnsupportedTypeCode,
        org.omg.CosPropertyService.ReadOnlyProperty,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property_with_type(target_element_path,property_name,
            property_value,property_type);
    }

    /**
     * Output-only holder: the delegate sets property_defs.value and nothing is returned directly.
     * get_allowed_property_types works the same way with its types holder.
     */
    public void get_allowed_properties(final java.lang.String
        target_element_path, final
        org.omg.CosPropertyService.PropertyDefsHolder property_defs)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_allowed_properties(target_element_path,property_defs);
    }

    public void define_properties_with_types(final java.lang.String
        target_element_path, final org.omg.CosPropertyService.Property[]
        nproperties, final
        eu.lannelio.CdmwPlatformMngt.PropertyValueType[]
        nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.define_properties_with_types(target_element_path,
            nproperties,nproperties_types);
    }

    public void remove_entity(final java.lang.String target_element_path,
        final java.lang.String
        entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.remove_entity(target_element_path,entity_name);
    }

    public void set_property_modes(final java.lang.String target_element_path,
        final org.omg.CosPropertyService.PropertyMode[]
        property_modes)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.set_property_modes(target_element_path,property_modes);
    }

    public void unregister_global_property_observer(final java.lang.String
        target_element_path, final java.lang.String observer_name, final
        java.lang.String[] property_names, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
        eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(target_element_path,
            observer_name,property_names,issuer);
    }

    public void unregister_global_observer(final java.lang.String
        target_element_path, final java.lang.String observer_name, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_global_observer(target_element_path,observer_name,
            issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        register_global_property_observer(final java.lang.String
        target_element_path, final java.lang.String observer_name, final
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        observer, final java.lang.String[] property_names, final java.lang.String
        issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(target_element_path,
            observer_name,observer,property_names,issuer);
    }

    /**
     * Batch form: the whole array goes to the delegate in one call, so per-name failures can only
     * come back as the delegate's MultipleExceptions.
     */
    public void delete_properties(final java.lang.String target_element_path,
        final java.lang.String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.delete_properties(target_element_path,property_names);
    }

    public java.lang.String get_name(final java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_name(target_element_path);
    }

    public void get_all_property_names(final java.lang.String
        target_element_path, final int how_many, final
        org.omg.CosPropertyService.PropertyNamesHolder property_names, final
        org.omg.CosPropertyService.PropertyNamesIteratorHolder
        rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_all_property_names(target_element_path,how_many,
            property_names,rest);
    }

    public void shutdown(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.shutdown(target_element_path,issuer);
    }

    public void unregister_observer_ext(final java.lang.String
        target_element_path, final java.lang.String observer_name, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_observer_ext(target_element_path,observer_name,
            issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(final
        java.lang.String target_element_path, final java.lang.String
        observer_name, final eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        observer, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.register_observer(target_element_path,observer_name,
            observer,issuer);
    }

    public java.lang.String get_host_status_info(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_host_status_info(target_element_path);
    }

    public void get_all_entity_names(final java.lang.String
        target_element_path, final int how_many, final
        eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, final
        eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder
        rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_all_entity_names(target_element_path,how_many,entity_names,
            rest);
    }

    public boolean get_host_responding_during_system_start(final
        java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_host_responding_during_system_start(target_element_path)
            ;
    }

    public int get_number_of_processes(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_number_of_processes(target_element_path);
    }

    public void get_all_properties(final java.lang.String target_element_path,
        final int how_many, final org.omg.CosPropertyService.PropertiesHolder
        nproperties, final org.omg.CosPropertyService.PropertiesIteratorHolder
        rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_all_properties(target_element_path,how_many,nproperties,
            rest);
    }

    public void define_properties(final java.lang.String target_element_path,
        final org.omg.CosPropertyService.Property[]
        nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.define_properties(target_element_path,nproperties);
    }

    /**
     * Unlike unregister_observer_ext and unregister_global_observer, which return nothing, this
     * variant hands back the SupervisionObserver obtained from the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(final
        java.lang.String target_element_path, final java.lang.String
        observer_name, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        return _delegate.unregister_observer(target_element_path,observer_name,
            issuer);
    }

    /**
     * depth and event_set are forwarded as given, and the short event_set is neither masked nor
     * range-checked here. register_global_observer takes the same arguments.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        register_observer_ext(final java.lang.String target_element_path, final
        java.lang.String observer_name, final
        eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, final short
        event_set, final
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        observer, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.register_observer_ext(target_element_path,
            observer_name,depth,event_set,observer,issuer);
    }

    public void stop_host(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.stop_host(target_element_path,issuer);
    }

    public boolean get_reboot_in_progress(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_reboot_in_progress(target_element_path);
    }

    public void set_property_mode(final java.lang.String target_element_path,
        final java.lang.String property_name, final
        org.omg.CosPropertyService.PropertyModeType
        property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
        org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.set_property_mode(target_element_path,property_name,
            property_mode);
    }

    /**
     * This call has two results: the returned ElementType and parent_element_path.value. The tie
     * leaves the holder untouched, so only the delegate can set it.
     */
    public eu.lannelio.CdmwPlatformMngt.ElementType get_parent(final
        java.lang.String target_element_path, final
        org.omg.CORBA.StringHolder parent_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_parent(target_element_path,parent_element_path);
    }

    public java.lang.String get_process(final java.lang.String
        target_element_path, final java.lang.String process_name, final
        java.lang.String application_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_process(target_element_path,process_name,
            application_name);
    }

    public void define_properties_with_modes(final java.lang.String
        target_element_path, final
        org.omg.CosPropertyService.PropertyDef[] property_defs)
        throws org.omg.CosPropertyService.MultipleExceptions,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.define_properties_with_modes(target_element_path,property_defs)
            ;
    }

    public void hot_reboot(final java.lang.String target_element_path, final
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.hot_reboot(target_element_path,issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo
        get_monitoring_parameters(final java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_monitoring_parameters(target_element_path);
    }

    /**
     * Returns the delegate's array reference itself; the tie makes no copy of its own.
     */
    public java.lang.String[] get_children(final java.lang.String
        target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.get_children(target_element_path);
    }

    public void get_allowed_property_types(final java.lang.String
        target_element_path, final
        org.omg.CosPropertyService.PropertyTypesHolder
        property_types)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.get_allowed_property_types(target_element_path,property_types
            );
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        register_global_observer(final java.lang.String target_element_path, final
        java.lang.String observer_name, final
        eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, final short
        event_set, final
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver
        observer, final java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return _delegate.register_global_observer(target_element_path,
            observer_name,depth,event_set,observer,issuer);
    }

    /**
     * Argument order differs here: monitoring_parameters comes before target_element_path, unlike
     * every other method in this class, and the call passes them on in that same order.
     */
    public void set_monitoring_parameters(final
        eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters,
        final java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        _delegate.set_monitoring_parameters(monitoring_parameters,
            target_element_path);
    }

}
