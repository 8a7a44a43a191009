/*
 * Lets a separate implementation object serve CORBA requests for the ProcessAccessor interface
 * without having to extend the ProcessAccessorPOA skeleton itself. Requests reaching this servant
 * land in the public operation methods. Each of them passes its arguments unchanged to the
 * ProcessAccessorOperations object held in _delegate, then returns that object's result or lets
 * its declared exceptions propagate. The only other state is an optional POA. _default_POA reports
 * that POA, and _this_object relies on it when the servant has to be activated implicitly. Install
 * a delegate, through a constructor or the _delegate setter, before any request arrives, because
 * no method checks it for null.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

/**
 * The skeleton supplies the inheritance and the delegate supplies the behaviour. The delegate's
 * class only has to implement ProcessAccessorOperations, because every operation method below
 * calls through that interface and nothing else.
 */
public class ProcessAccessorPOATie extends ProcessAccessorPOA
{
    //
    // Instance variables
    //
    private ProcessAccessorOperations _delegate;

    /**
     * The POA that _default_POA reports. It stays null when the one-argument constructor is used,
     * and then the superclass decides which POA applies.
     */
    private POA _poa;

    //
    // Constructors
    //
    public ProcessAccessorPOATie(ProcessAccessorOperations delegate)
    {
        // Only the delegate is stored, so _poa keeps its default of null and _default_POA falls
        // back to super._default_POA(). A null delegate is accepted here and only fails later,
        // with a NullPointerException, on the first forwarded request.
        _delegate = delegate;
    }

    /**
     * Use this form to tie the servant to a specific POA instead of the superclass default.
     * Passing null for poa gives the same result as the one-argument constructor.
     */
    public ProcessAccessorPOATie(ProcessAccessorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns a typed reference to this servant. _this_object() is the Servant method that
     * produces the object reference. During a request on this servant it yields that request's
     * target. Otherwise it may activate the servant implicitly on _default_POA(), so the POA
     * chosen at construction decides where that activation happens.
     */
    public eu.lannelio.CdmwFTSystMngt.ProcessAccessor _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow turns the generic org.omg.CORBA.Object into the ProcessAccessor interface type,
        // so callers can invoke its operations without a cast.
        eu.lannelio.CdmwFTSystMngt.ProcessAccessor __r = eu.lannelio.CdmwFTSystMngt.ProcessAccessorHelper
                .narrow(__o);
        return __r;
    }

    /**
     * This variant first associates the servant with the given ORB. Use it when the servant is not
     * yet connected to an ORB, because the no-argument form needs an existing association before
     * the superclass can find a default POA.
     */
    public eu.lannelio.CdmwFTSystMngt.ProcessAccessor _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwFTSystMngt.ProcessAccessor __r = eu.lannelio.CdmwFTSystMngt.ProcessAccessorHelper
                .narrow(__o);
        return __r;
    }

    /**
     * Returns whichever delegate is currently installed, which is null if none was ever supplied.
     */
    public ProcessAccessorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the implementation used by later forwarded calls without reactivating anything,
     * because the object reference designates this tie and not the delegate. Each forwarded call
     * reads the field once, without locking, so a call already running keeps the delegate it read
     * when it started.
     */
    public void _delegate(ProcessAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Overrides the Servant default so that a POA given at construction takes priority. The
     * Servant default is the root POA of the servant's ORB.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // Reached when the one-argument constructor was used or null was passed as poa. The
            // superclass can only answer once the servant is associated with an ORB, for example
            // through _this(orb).
            return super._default_POA();
        }
    }

    /**
     * Every operation from here to the end follows one pattern. The same arguments, in the same
     * order, go to the delegate method of the same name, and its return value or exception comes
     * back untouched. The tie adds no checks, copies or translation, so null strings, empty arrays
     * and any numeric values reach the delegate exactly as given. Unchecked exceptions from the
     * delegate propagate as well. Each call runs on the thread that dispatched the request, and it
     * finishes only when the delegate returns.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(
        java.lang.String target_element_path,
        java.lang.String observer_name,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer,
        java.lang.String[] property_names,
        java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        // property_names goes through as the same array reference, not a copy. This layer does not
        // look for empty or duplicate names, so a PropertyInListNotFound can only come from the
        // delegate.
        return this._delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    public java.lang.String get_name(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_name(target_element_path);
    }

    public boolean get_run_as_root(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_run_as_root(target_element_path);
    }

    /**
     * Two separate not-found cases can arise. An unknown target_element_path gives
     * ManagedElementNotFound, while an unknown service_name gives ServiceNotFound from the
     * CdmwPlatformMngtService package. The tie passes on whichever one the delegate raises.
     */
    public void remove_service_def(java.lang.String target_element_path, java.lang.String service_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        this._delegate.remove_service_def(target_element_path, service_name);
    }

    public void set_monitoring_info(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_info)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        // monitoring_info is handed over as the same object. If the delegate keeps the reference,
        // later changes the caller makes to it are visible to the delegate, because nothing is
        // copied here.
        this._delegate.set_monitoring_info(target_element_path, monitoring_info);
    }

    public int get_pid(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_pid(target_element_path);
    }

    public void set_indicator_relevant_status(java.lang.String target_element_path, boolean indicator_relevant_status)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_indicator_relevant_status(target_element_path, indicator_relevant_status);
    }

    public void remove_component(java.lang.String target_element_path, java.lang.String component_name, java.lang.String host_name)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ComponentStillActive,
            eu.lannelio.CdmwPlatformMngt.ComponentNotFound
    {
        this._delegate.remove_component(target_element_path, component_name, host_name);
    }

    public eu.lannelio.CdmwPlatformMngt.RequestStatus initialise(java.lang.String target_element_path, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        // The RequestStatus is whatever the delegate returns, including null. The tie neither
        // waits on it nor interprets it.
        return this._delegate.initialise(target_element_path, issuer);
    }

    /**
     * There are two results. The ElementType is the return value, and the parent's path comes back
     * through the StringHolder. The holder object is passed on as is, so the value the delegate
     * stores in parent_element_path.value is the one the caller reads after the call.
     */
    public eu.lannelio.CdmwPlatformMngt.ElementType get_parent(java.lang.String target_element_path, org.omg.CORBA.StringHolder parent_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_parent(target_element_path, parent_element_path);
    }

    public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path, java.lang.String property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.PropertyNotFound,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        return this._delegate.get_property_mode(target_element_path, property_name);
    }

    public void set_process_info(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ProcessInfo process_info)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_process_info(target_element_path, process_info);
    }

    public java.lang.String get_component(java.lang.String target_element_path, java.lang.String component_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.NotComponentServer,
            eu.lannelio.CdmwPlatformMngt.ComponentNotFound
    {
        return this._delegate.get_component(target_element_path, component_name);
    }

    /**
     * define_property, define_property_with_type, define_property_with_mode and this method differ
     * only in whether they also pass a mode, a type or both. UnsupportedMode appears only in the
     * throws clauses of the two variants that carry a mode.
     */
    public void define_property_with_mode_and_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.UnsupportedMode,
            org.omg.CosPropertyService.ConflictingProperty,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.UnsupportedProperty,
            org.omg.CosPropertyService.UnsupportedTypeCode,
            org.omg.CosPropertyService.ReadOnlyProperty,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        return this._delegate.unregister_observer(target_element_path, observer_name, issuer);
    }

    /**
     * The returned array is the delegate's own array, handed back without copying or a null check.
     */
    public java.lang.String[] get_children(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_children(target_element_path);
    }

    /**
     * The batch define and delete operations declare a single MultipleExceptions plus
     * ManagedElementNotFound, while the single-property forms declare individual exceptions such
     * as ConflictingProperty or InvalidPropertyName.
     */
    public void define_properties(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.define_properties(target_element_path, nproperties);
    }

    public void define_property(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value)
        throws org.omg.CosPropertyService.ConflictingProperty,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.UnsupportedProperty,
            org.omg.CosPropertyService.UnsupportedTypeCode,
            org.omg.CosPropertyService.ReadOnlyProperty,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.define_property(target_element_path, property_name, property_value);
    }

    public eu.lannelio.CdmwPlatformMngt.ProcessStatus get_previous_status(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_previous_status(target_element_path);
    }

    /**
     * Takes the same arguments and declares the same exceptions as unregister_observer, but
     * returns nothing, while unregister_observer hands back the SupervisionObserver that the
     * delegate returns.
     */
    public void unregister_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        this._delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
    }

    /**
     * entities and rest are output holders that the delegate fills. how_many is not checked here,
     * so zero or negative counts reach the delegate unchanged. How the results split between
     * entities and rest is decided by the delegate alone.
     */
    public void get_all_entities(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_all_entities(target_element_path, how_many, entities, rest);
    }

    public void define_property_with_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws org.omg.CosPropertyService.ConflictingProperty,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.UnsupportedProperty,
            org.omg.CosPropertyService.UnsupportedTypeCode,
            org.omg.CosPropertyService.ReadOnlyProperty,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);
    }

    public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_info(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        return this._delegate.get_monitoring_info(target_element_path);
    }

    public void unregister_global_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        this._delegate.unregister_global_observer(target_element_path, observer_name, issuer);
    }

    public org.omg.CORBA.Object get_embedded_service(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_embedded_service(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.ProcessType get_type(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_type(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.RequestStatus hot_restart(java.lang.String target_element_path, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.hot_restart(target_element_path, issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.TimeStamp get_stop_time(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_stop_time(target_element_path);
    }

    public boolean get_created_dynamically(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_created_dynamically(target_element_path);
    }

    /**
     * property_types is an output holder. Read its value only after the call returns, since the
     * delegate sets it during the call.
     */
    public void get_allowed_property_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_allowed_property_types(target_element_path, property_types);
    }

    public java.lang.String get_entity(java.lang.String target_element_path, java.lang.String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_entity(target_element_path, entity_name);
    }

    public void set_property_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_property_modes(target_element_path, property_modes);
    }

    /**
     * property_defs and nproperties_types are parallel arrays. No length comparison is made here,
     * so arrays of different lengths are left for the delegate to handle.
     */
    public void define_properties_with_modes_and_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
    }

    public void define_property_with_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode,
            org.omg.CosPropertyService.ConflictingProperty,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.UnsupportedProperty,
            org.omg.CosPropertyService.UnsupportedTypeCode,
            org.omg.CosPropertyService.ReadOnlyProperty,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
    }

    /**
     * event_set travels as a raw short and depth as the RegistrationDepth value. Only the delegate
     * gives them meaning, and the tie neither masks nor range-checks event_set.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    /**
     * Unlike the operations around it, this one declares no checked exceptions, so an unknown path
     * cannot surface as ManagedElementNotFound. Only unchecked exceptions, such as CORBA system
     * exceptions, can escape.
     */
    public void set_initialisation_aborted_flag(java.lang.String target_element_path, boolean setTo)
    {
        this._delegate.set_initialisation_aborted_flag(target_element_path, setTo);
    }

    /**
     * Has the same count-plus-two-holders shape as get_all_entities, with names in place of paths.
     */
    public void get_all_entity_names(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
    }

    /**
     * Uses the same parallel-array arrangement as define_properties_with_modes_and_types, with
     * Property entries instead of PropertyDef entries.
     */
    public void define_properties_with_types(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);
    }

    /**
     * Registers without the depth and event_set arguments that register_observer_ext and
     * register_global_observer accept.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.register_observer(target_element_path, observer_name, observer, issuer);
    }

    /**
     * stop, stop_process and stop_and_wait take identical arguments, and all three pass the
     * StopKind through untouched.
     */
    public eu.lannelio.CdmwPlatformMngt.RequestStatus stop(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.stop(target_element_path, emergency, issuer);
    }

    public void set_init_graph(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.GraphElement[] component_graph)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        // component_graph goes to the delegate as the same array reference. set_stop_graph has
        // exactly the same shape.
        this._delegate.set_init_graph(target_element_path, component_graph);
    }

    public eu.lannelio.CdmwPlatformMngt.RequestStatus stop_process(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.stop_process(target_element_path, emergency, issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_element_type(target_element_path);
    }

    public short get_max_nbr_notification_retries_run(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_max_nbr_notification_retries_run(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.ProcessExitInfo get_last_exit_code(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_last_exit_code(target_element_path);
    }

    public void add_service_def(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
    {
        this._delegate.add_service_def(target_element_path, service_def);
    }

    public int get_current_restart_attempt(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_current_restart_attempt(target_element_path);
    }

    public int get_number_of_components(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.NotComponentServer
    {
        return this._delegate.get_number_of_components(target_element_path);
    }

    /**
     * Differs from stop and stop_process only in returning LongRequestStatus. Any waiting happens
     * inside the delegate, and the calling thread stays blocked here until it returns.
     */
    public eu.lannelio.CdmwPlatformMngt.LongRequestStatus stop_and_wait(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.stop_and_wait(target_element_path, emergency, issuer);
    }

    public eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo get_exit_autorestart_info(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_exit_autorestart_info(target_element_path);
    }

    public void unregister_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
            eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        this._delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * Two results come from one delegate call: the boolean return and the modes stored in the
     * property_modes holder. Read both only after the call returns.
     */
    public boolean get_property_modes(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_property_modes(target_element_path, property_names, property_modes);
    }

    /**
     * Has the same boolean-plus-holder shape as get_property_modes, with nproperties receiving the
     * Property values.
     */
    public boolean get_properties(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_properties(target_element_path, property_names, nproperties);
    }

    public void set_stop_graph(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.GraphElement[] component_graph)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_stop_graph(target_element_path, component_graph);
    }

    public void set_exit_autorestart_info(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo exit_autorestart_info)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_exit_autorestart_info(target_element_path, exit_autorestart_info);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return this._delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    /**
     * Follows the count-and-iterator pattern of get_all_entities. The PropertiesHolder receives
     * the first batch and the iterator holder receives whatever the delegate leaves in it.
     */
    public void get_all_properties(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_all_properties(target_element_path, how_many, nproperties, rest);
    }

    public eu.lannelio.CdmwPlatformMngt.RequestStatus cold_restart(java.lang.String target_element_path, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.cold_restart(target_element_path, issuer);
    }

    public boolean get_indicator_relevant_status(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_indicator_relevant_status(target_element_path);
    }

    public int get_number_of_properties(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_number_of_properties(target_element_path);
    }

    /**
     * run and next_step take only the path, while initialise, hot_restart, cold_restart and the
     * stop operations also pass an issuer string.
     */
    public eu.lannelio.CdmwPlatformMngt.RequestStatus run(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.NotReadyToRun,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        return this._delegate.run(target_element_path);
    }

    public java.lang.String get_host(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_host(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.TimeStamp get_start_time(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_start_time(target_element_path);
    }

    public void set_auto_ending(java.lang.String target_element_path, boolean auto_ending)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_auto_ending(target_element_path, auto_ending);
    }

    public int get_previous_pid(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_previous_pid(target_element_path);
    }

    /**
     * Declares InvalidStep in addition to the exceptions that run declares, apart from
     * NotReadyToRun.
     */
    public eu.lannelio.CdmwPlatformMngt.RequestStatus next_step(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType,
            eu.lannelio.CdmwPlatformMngt.InvalidStep
    {
        return this._delegate.next_step(target_element_path);
    }

    /**
     * The Owner flag is forwarded without being examined. The tie does not branch on it, and
     * set_attribute treats it the same way.
     */
    public org.omg.CORBA.Any get_attribute(java.lang.String target_element_path, java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_attribute(target_element_path, attr_name, flag);
    }

    public short get_max_nbr_notification_retries_init(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_max_nbr_notification_retries_init(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    public void remove_all_service_defs(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.remove_all_service_defs(target_element_path);
    }

    /**
     * Uses the same count-and-iterator shape as get_all_properties, returning names only.
     */
    public void get_all_property_names(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_all_property_names(target_element_path, how_many, property_names, rest);
    }

    public boolean get_application_indicator_relevant_status(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_application_indicator_relevant_status(target_element_path);
    }

    public void get_allowed_properties(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.get_allowed_properties(target_element_path, property_defs);
    }

    public boolean is_property_defined(java.lang.String target_element_path, java.lang.String property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        return this._delegate.is_property_defined(target_element_path, property_name);
    }

    /**
     * The boolean comes straight from the delegate. An element with no properties gives whatever
     * the delegate returns for that case.
     */
    public boolean delete_all_properties(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.delete_all_properties(target_element_path);
    }

    public void set_life_cycle(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.LifeCycleDef life_cycle)
        throws eu.lannelio.CdmwPlatformMngt.DuplicateStep,
            eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        this._delegate.set_life_cycle(target_element_path, life_cycle);
    }

    /**
     * The counterpart of set_initialisation_aborted_flag, and likewise declares no checked
     * exceptions.
     */
    public boolean get_initialisation_aborted_flag(java.lang.String target_element_path)
    {
        return this._delegate.get_initialisation_aborted_flag(target_element_path);
    }

    public void set_attribute(java.lang.String target_element_path, java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
    {
        this._delegate.set_attribute(target_element_path, attr_name, attr, flag);
    }

    /**
     * Declares eight checked exceptions, the largest set in this class. Callers must handle every
     * one of them even though the tie raises none itself.
     */
    public java.lang.String add_component(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ComponentDef component_def)
        throws eu.lannelio.CdmwPlatformMngt.DuplicateStep,
            eu.lannelio.CdmwPlatformMngt.IncompatibleStatus,
            org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.DuplicateService,
            eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound,
            eu.lannelio.CdmwPlatformMngt.DuplicateEntity
    {
        return this._delegate.add_component(target_element_path, component_def);
    }

    public short get_event_timeout(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_event_timeout(target_element_path);
    }

    public void set_property_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode)
        throws org.omg.CosPropertyService.UnsupportedMode,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.PropertyNotFound,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.set_property_mode(target_element_path, property_name, property_mode);
    }

    /**
     * The ProcessStatus is the return value, and the accompanying text arrives in
     * status_info.value, written by the delegate into the caller's own holder.
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessStatus get_status(java.lang.String target_element_path, org.omg.CORBA.StringHolder status_info)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_status(target_element_path, status_info);
    }

    public boolean get_memory_resident(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_memory_resident(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def(java.lang.String target_element_path, java.lang.String service_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        return this._delegate.get_service_def(target_element_path, service_name);
    }

    public void remove_entity(java.lang.String target_element_path, java.lang.String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.remove_entity(target_element_path, entity_name);
    }

    public eu.lannelio.CdmwPlatformMngt.ProcessInfo get_process_info(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_process_info(target_element_path);
    }

    public void define_properties_with_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.define_properties_with_modes(target_element_path, property_defs);
    }

    public int get_number_of_entities(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_number_of_entities(target_element_path);
    }

    public int get_core_dump_size(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_core_dump_size(target_element_path);
    }

    public eu.lannelio.CdmwPlatformMngt.OnFailureAction get_on_failure_action(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_on_failure_action(target_element_path);
    }

    public void unregister_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.ObserverNotFound,
            eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        this._delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * Adds FixedProperty to the not-found and invalid-name exceptions of get_property_value.
     */
    public void delete_property(java.lang.String target_element_path, java.lang.String property_name)
        throws org.omg.CosPropertyService.FixedProperty,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.PropertyNotFound,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        this._delegate.delete_property(target_element_path, property_name);
    }

    public org.omg.CORBA.Any get_property_value(java.lang.String target_element_path, java.lang.String property_name)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            org.omg.CosPropertyService.PropertyNotFound,
            org.omg.CosPropertyService.InvalidPropertyName
    {
        return this._delegate.get_property_value(target_element_path, property_name);
    }

    public eu.lannelio.CdmwPlatformMngt.LifeCycleDef get_life_cycle(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.IncompatibleType
    {
        return this._delegate.get_life_cycle(target_element_path);
    }

    public java.lang.String add_entity(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
        throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists,
            org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.add_entity(target_element_path, entity_def);
    }

    /**
     * Declares NotComponentServer in addition to ManagedElementNotFound, as get_component and
     * get_number_of_components also do.
     */
    public void get_all_components(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder components_iterator)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound,
            eu.lannelio.CdmwPlatformMngt.NotComponentServer
    {
        this._delegate.get_all_components(target_element_path, how_many, element_paths, components_iterator);
    }

    public boolean is_auto_ending(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.is_auto_ending(target_element_path);
    }

    /**
     * entity_names is passed by reference, and the entities holder receives the results. The
     * boolean and the holder both come from the single delegate call.
     */
    public boolean get_entities(java.lang.String target_element_path, java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_entities(target_element_path, entity_names, entities);
    }

    public void set_memory_resident(java.lang.String target_element_path, boolean memory_resident)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.set_memory_resident(target_element_path, memory_resident);
    }

    public void delete_properties(java.lang.String target_element_path, java.lang.String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions,
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        this._delegate.delete_properties(target_element_path, property_names);
    }

    /**
     * As with every query here, the snapshot object is returned as the delegate produced it,
     * without copying or a null check.
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessSnapshot get_snapshot(java.lang.String target_element_path)
        throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound
    {
        return this._delegate.get_snapshot(target_element_path);
    }

}
