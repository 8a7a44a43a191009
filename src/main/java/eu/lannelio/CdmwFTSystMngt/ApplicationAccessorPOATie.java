/*
 * Exposes an ApplicationAccessorOperations implementation as a CORBA servant by the tie approach:
 * the class inherits its skeleton from ApplicationAccessorPOA and hands each IDL operation, with
 * its arguments, holders and declared exceptions unchanged, to a separate delegate object. No
 * operation does work of its own, so every result, out-parameter value and thrown exception comes
 * from the delegate. The delegate has to be supplied, through a constructor or the _delegate
 * setter, before any request is dispatched. An optional POA given at construction replaces the
 * inherited default POA, and the servant base consults that default when _this turns the servant
 * into an object reference.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.PortableServer.POA;

public class ApplicationAccessorPOATie extends ApplicationAccessorPOA{

	/**
	 * Target of every forwarded operation; apart from this and the optional POA the tie keeps no
	 * state. The value is never checked for null, so a request that reaches a tie without a
	 * delegate ends in a NullPointerException thrown from the forwarding line.
	 */
	private ApplicationAccessorOperations _delegate;

    /**
     * Returned by _default_POA when non-null. It stays null with the one-argument constructor,
     * which leaves the inherited default POA in force.
     */
    private POA _poa;

    /**
     * Records only the delegate, so _default_POA falls back to the inherited behaviour.
     */
    public ApplicationAccessorPOATie(ApplicationAccessorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Binds the servant to the given POA. Passing null here gives the same result as the
     * one-argument constructor, because _default_POA tests the field for null before using it.
     */
    public ApplicationAccessorPOATie(ApplicationAccessorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ApplicationAccessor _this() {
        // _this_object comes from the PortableServer Servant base and yields an untyped reference
        // for this servant. Depending on the invocation context and the POA policies, this can
        // involve the POA reported by _default_POA below.
        org.omg.CORBA.Object __o = _this_object();
        // The Helper's narrow converts the untyped reference into the ApplicationAccessor
        // interface, so callers can invoke the IDL operations on the result directly.
        ApplicationAccessor __r =
                ApplicationAccessorHelper.narrow(__o);
        return __r;
    }

    public ApplicationAccessor _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, except that the servant is first associated with the given
        // ORB. This is for a servant that has not yet been connected to an ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplicationAccessor __r =
                ApplicationAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the object currently receiving the forwarded calls, or null if none was ever
     * supplied.
     */
    public ApplicationAccessorOperations _delegate() {
        return _delegate;
    }

    /**
     * Only the field changes, so the POA association and any references already handed out stay
     * valid. Requests forwarded after the assignment go to the new object.
     */
    public void _delegate(ApplicationAccessorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A tie built with a POA is served from that POA instead of the inherited default; the
     * superclass is consulted only when no POA was given or null was passed.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Returns whatever observer reference the delegate hands back. The tie keeps no record of
     * registrations, so any later unregister call depends entirely on state held by the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
        return _delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    /**
     * Every operation takes target_element_path first, naming the managed element to act on. The
     * tie passes it through unparsed, and reporting a path that does not resolve is left to the
     * delegate, which uses the declared ManagedElementNotFound.
     */
    public java.lang.String get_name(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_name(target_element_path);
    }

    /**
     * A void forward; the delegate signals a missing service through ServiceNotFound, and that
     * exception propagates out of this method unchanged.
     */
    public void remove_service_def(java.lang.String target_element_path, java.lang.String service_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound {
        _delegate.remove_service_def(target_element_path, service_name);
    }

    /**
     * lbgroup_def is forwarded without inspection. The conditions behind IncompatibleStatus,
     * DuplicateEntity and GroupAlreadyExists are all checked inside the delegate, which also
     * produces the returned string.
     */
    public java.lang.String add_lbgroup(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.LBGroupDef lbgroup_def) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists {
        return _delegate.add_lbgroup(target_element_path, lbgroup_def);
    }

    /**
     * Paired with get_indicator_relevant_status further down; both forward to the delegate, which
     * is the only place this flag is stored.
     */
    public void set_indicator_relevant_status(java.lang.String target_element_path, boolean indicator_relevant_status) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.set_indicator_relevant_status(target_element_path, indicator_relevant_status);
    }

    /**
     * Mirrors add_lbgroup for an FTGroupDef, with the same list of exceptions the delegate may
     * throw and the same returned string.
     */
    public java.lang.String add_ftgroup(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.FTGroupDef ftgroup_def) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists {
        return _delegate.add_ftgroup(target_element_path, ftgroup_def);
    }

    /**
     * Returns nothing. The status-returning variant is initialise_and_wait, a separate delegate
     * method, so the two are not routed through each other here.
     */
    public void initialise(java.lang.String target_element_path, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.initialise(target_element_path, issuer);
    }

    /**
     * Gives two results. The element type is the return value, and the parent path is written into
     * the StringHolder. The caller's holder object itself is passed on, so whatever the delegate
     * assigns to its value is what the caller receives.
     */
    public eu.lannelio.CdmwPlatformMngt.ElementType get_parent(java.lang.String target_element_path, org.omg.CORBA.StringHolder parent_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_parent(target_element_path, parent_element_path);
    }

    /**
     * Property lookups by name can fail three ways: an unknown element, an unknown property or an
     * invalid property name, each passed up as thrown by the delegate.
     */
    public org.omg.CosPropertyService.PropertyModeType get_property_mode(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName {
        return _delegate.get_property_mode(target_element_path, property_name);
    }

    /**
     * One of four single-property define variants: plain, with a type, with a mode, and with both.
     * Each one calls the matching delegate method, not a shared one, so the delegate must
     * implement all four.
     */
    public void define_property_with_mode_and_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
    }

    /**
     * The count comes straight from the delegate and is not cached, so two calls can differ if
     * processes are added or removed between them.
     */
    public int get_number_of_processes(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_number_of_processes(target_element_path);
    }

    /**
     * Unlike unregister_observer_ext, this variant returns the observer reference the delegate
     * gives back for the removed registration.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver unregister_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
        return _delegate.unregister_observer(target_element_path, observer_name, issuer);
    }

    /**
     * The array is returned exactly as the delegate built it. An element with no children yields
     * whatever the delegate returns, with no substitution here.
     */
    public java.lang.String[] get_children(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_children(target_element_path);
    }

    /**
     * Batch define. Failures for individual entries are reported by the delegate as one
     * MultipleExceptions, and that exception reaches the caller unchanged.
     */
    public void define_properties(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.define_properties(target_element_path, nproperties);
    }

    /**
     * The Any value is forwarded as received; type code checks behind UnsupportedTypeCode happen
     * in the delegate.
     */
    public void define_property(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value) throws org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.define_property(target_element_path, property_name, property_value);
    }

    /**
     * Same arguments as unregister_observer but void, so the caller gets no reference back.
     */
    public void unregister_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
        _delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
    }

    /**
     * Paged listing: how_many bounds the first batch placed in the entities holder, and the
     * iterator holder receives the rest. The split, and what a zero or negative how_many means,
     * are decided by the delegate.
     */
    public void get_all_entities(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_entities(target_element_path, how_many, entities, rest);
    }

    /**
     * The type-only variant of the define family; a mode, if any, is chosen by the delegate.
     */
    public void define_property_with_type(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type) throws org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);
    }

    /**
     * Same paging scheme as get_all_entities, but the remainder comes through an FTGroupsIterator
     * holder.
     */
    public void get_all_ft_groups(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_ft_groups(target_element_path, how_many, element_paths, rest);
    }

    /**
     * Removes a registration made with register_global_observer. ObserverNotFound comes from the
     * delegate when the name has no registration.
     */
    public void unregister_global_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound {
        _delegate.unregister_global_observer(target_element_path, observer_name, issuer);
    }

    /**
     * Applies a whole ApplicationDef in one call. The long exception list is only declared here,
     * and which one is raised for a given definition is the delegate's decision.
     */
    public void define(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ApplicationDef application_def) throws eu.lannelio.CdmwPlatformMngt.AlreadyDone, eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity, eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.DuplicateProcessService, eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcess, eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep {
        _delegate.define(target_element_path, application_def);
    }

    /**
     * hot_restart and cold_restart take the same arguments and differ only in the delegate method
     * they reach.
     */
    public void hot_restart(java.lang.String target_element_path, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.hot_restart(target_element_path, issuer);
    }

    /**
     * Output goes through the PropertyTypesHolder; nothing is returned.
     */
    public void get_allowed_property_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_allowed_property_types(target_element_path, property_types);
    }

    /**
     * Looks an entity up by name under the target element and returns the string the delegate
     * produces; EntityNotFound covers a missing name.
     */
    public java.lang.String get_entity(java.lang.String target_element_path, java.lang.String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_entity(target_element_path, entity_name);
    }

    /**
     * Batch counterpart of set_property_mode, reporting failures for individual entries through
     * MultipleExceptions.
     */
    public void set_property_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.set_property_modes(target_element_path, property_modes);
    }

    /**
     * Count forwarded without caching, like the other get_number_of_ methods.
     */
    public int get_number_of_ft_groups(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_number_of_ft_groups(target_element_path);
    }

    /**
     * A process is identified by its name together with host_name, and both are forwarded to the
     * delegate for the lookup.
     */
    public java.lang.String get_process(java.lang.String target_element_path, java.lang.String process_name, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessNotFound {
        return _delegate.get_process(target_element_path, process_name, host_name);
    }

    /**
     * host_stop, host_initialise and host_restart share one signature. HostNotFound covers a
     * host_name that the delegate cannot resolve.
     */
    public void host_stop(java.lang.String target_element_path, java.lang.String issuer, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound {
        _delegate.host_stop(target_element_path, issuer, host_name);
    }

    /**
     * The two arrays are forwarded as given, with no length comparison here. How entries are
     * paired, and how a mismatch is reported, is left to the delegate.
     */
    public void define_properties_with_modes_and_types(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
    }

    /**
     * The mode-only variant of the define family; UnsupportedMode is raised by the delegate.
     */
    public void define_property_with_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CORBA.Any property_value, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
    }

    /**
     * event_set is a short passed through untouched. Its bit meanings and the effect of depth are
     * interpreted only by the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer_ext(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    /**
     * Paged listing of names instead of paths, using name holders but otherwise following the same
     * scheme as get_all_entities.
     */
    public void get_all_entity_names(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
    }

    public int get_number_of_lb_groups(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_number_of_lb_groups(target_element_path);
    }

    /**
     * Parallel arrays of properties and types, forwarded as given, the same way as
     * define_properties_with_modes_and_types.
     */
    public void define_properties_with_types(java.lang.String target_element_path, org.omg.CosPropertyService.Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);
    }

    /**
     * The plain registration, with no depth or event filter, so any filtering defaults are applied
     * by the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.register_observer(target_element_path, observer_name, observer, issuer);
    }

    /**
     * Group lookup by name; GroupNotFound is raised by the delegate. The returned string comes
     * from the delegate.
     */
    public java.lang.String get_lb_group(java.lang.String target_element_path, java.lang.String group_name) throws eu.lannelio.CdmwPlatformMngt.GroupNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_lb_group(target_element_path, group_name);
    }

    /**
     * The parameter named emergency is a StopKind value, not a boolean, and is forwarded
     * unchanged.
     */
    public void stop(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.stop(target_element_path, emergency, issuer);
    }

    /**
     * The graph array is forwarded as received. The validation signalled by StepOutOfBound,
     * StepJump and CircularReference happens in the delegate.
     */
    public void set_init_graph(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.GraphElement[] process_graph) throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.StepOutOfBound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.StepJump, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.set_init_graph(target_element_path, process_graph);
    }

    /**
     * Returns the delegate's ElementType for the path. get_parent reports the parent's type
     * through its return value.
     */
    public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_element_type(target_element_path);
    }

    /**
     * process_def is forwarded whole. Host resolution and duplicate checks happen in the delegate,
     * and the returned string is its result.
     */
    public java.lang.String add_process(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.ProcessDef process_def) throws eu.lannelio.CdmwPlatformMngt.DuplicateStep, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.HostNotFound {
        return _delegate.add_process(target_element_path, process_def);
    }

    /**
     * Counterpart of remove_service_def; ServiceAlreadyExists comes from the delegate when a
     * definition is already present.
     */
    public void add_service_def(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists {
        _delegate.add_service_def(target_element_path, service_def);
    }

    /**
     * Value read from the delegate on each call, with nothing stored in the tie.
     */
    public int get_current_restart_attempt(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_current_restart_attempt(target_element_path);
    }

    /**
     * Same arguments as stop, but returns a LongRequestStatus. The dispatching thread is held
     * until the delegate returns, however long that takes.
     */
    public eu.lannelio.CdmwPlatformMngt.LongRequestStatus stop_and_wait(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.stop_and_wait(target_element_path, emergency, issuer);
    }

    /**
     * Takes the same property name list as the matching register call. PropertyInListNotFound
     * comes from the delegate.
     */
    public void unregister_global_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
        _delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * Returns a boolean and fills the PropertyModesHolder. What the boolean signals is defined by
     * the delegate.
     */
    public boolean get_property_modes(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_property_modes(target_element_path, property_names, property_modes);
    }

    /**
     * Paged process listing. The iterator holder is named processes_iterator, but it works the
     * same way as rest in the other listings.
     */
    public void get_all_processes(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder processes_iterator) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_processes(target_element_path, how_many, element_paths, processes_iterator);
    }

    /**
     * Fills the PropertiesHolder for the requested names and returns the delegate's boolean.
     */
    public boolean get_properties(java.lang.String target_element_path, java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_properties(target_element_path, property_names, nproperties);
    }

    /**
     * Declares fewer exceptions than set_init_graph, with no step bound or jump checks. The
     * delegate therefore cannot raise those exceptions for a stop graph.
     */
    public void set_stop_graph(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.GraphElement[] process_graph) throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.set_stop_graph(target_element_path, process_graph);
    }

    /**
     * The element-scoped counterpart of register_global_property_observer, with the same
     * parameters.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_property_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
        return _delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    /**
     * Paged property listing, using CosPropertyService holders for the first batch and the
     * iterator.
     */
    public void get_all_properties(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_properties(target_element_path, how_many, nproperties, rest);
    }

    /**
     * See hot_restart; only the delegate method differs.
     */
    public void cold_restart(java.lang.String target_element_path, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.cold_restart(target_element_path, issuer);
    }

    /**
     * Reads the flag written by set_indicator_relevant_status, through the delegate.
     */
    public boolean get_indicator_relevant_status(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_indicator_relevant_status(target_element_path);
    }

    /**
     * ProcessStillActive and IncompatibleStatus are raised by the delegate when removal is
     * refused. The tie performs no state check of its own.
     */
    public void remove_process(java.lang.String target_element_path, java.lang.String process_name, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ProcessStillActive, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ProcessNotFound {
        _delegate.remove_process(target_element_path, process_name, host_name);
    }

    /**
     * Count forwarded on each call and not cached.
     */
    public int get_number_of_properties(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_number_of_properties(target_element_path);
    }

    /**
     * The Owner flag is passed through and read by the delegate. The value comes back as an Any
     * that the caller must extract.
     */
    public org.omg.CORBA.Any get_attribute(java.lang.String target_element_path, java.lang.String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_attribute(target_element_path, attr_name, flag);
    }

    /**
     * Void forward that takes an issuer. IncompatibleStatus comes from the delegate.
     */
    public void acknowledge(java.lang.String target_element_path, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.acknowledge(target_element_path, issuer);
    }

    /**
     * Same parameters as register_observer_ext but forwarded to the global registration method.
     */
    public eu.lannelio.CdmwPlatformMngt.SupervisionObserver register_global_observer(java.lang.String target_element_path, java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    /**
     * Bulk removal with only ManagedElementNotFound declared, so an empty set of definitions
     * cannot surface as ServiceNotFound through this method.
     */
    public void remove_all_service_defs(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.remove_all_service_defs(target_element_path);
    }

    /**
     * Paged name listing, using PropertyNames holders.
     */
    public void get_all_property_names(java.lang.String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_property_names(target_element_path, how_many, property_names, rest);
    }

    /**
     * Returns the FunctioningMode, with extra text written into the mode_info holder by the
     * delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.FunctioningMode get_mode(java.lang.String target_element_path, org.omg.CORBA.StringHolder mode_info) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_mode(target_element_path, mode_info);
    }

    /**
     * Output only through the PropertyDefsHolder; nothing is returned.
     */
    public void get_allowed_properties(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_allowed_properties(target_element_path, property_defs);
    }

    /**
     * InvalidPropertyName can be raised by the delegate for a malformed name. Otherwise the
     * boolean answer comes from the delegate.
     */
    public boolean is_property_defined(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.InvalidPropertyName {
        return _delegate.is_property_defined(target_element_path, property_name);
    }

    public void host_initialise(java.lang.String target_element_path, java.lang.String issuer, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound {
        _delegate.host_initialise(target_element_path, issuer, host_name);
    }

    /**
     * Returns the delegate's boolean and declares no property-level exceptions.
     */
    public boolean delete_all_properties(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.delete_all_properties(target_element_path);
    }

    /**
     * The third host operation, with the same signature as host_stop.
     */
    public void host_restart(java.lang.String target_element_path, java.lang.String issuer, java.lang.String host_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.HostNotFound {
        _delegate.host_restart(target_element_path, issuer, host_name);
    }

    /**
     * Same signature as stop, forwarded to a different delegate method.
     */
    public void stop_application(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.StopKind emergency, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.stop_application(target_element_path, emergency, issuer);
    }

    /**
     * Writes an attribute given as an Any. ReadOnlyAttribute is raised by the delegate when the
     * attribute cannot be written.
     */
    public void set_attribute(java.lang.String target_element_path, java.lang.String attr_name, org.omg.CORBA.Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag) throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute {
        _delegate.set_attribute(target_element_path, attr_name, attr, flag);
    }

    /**
     * Single-property mode change; batch changes go through set_property_modes.
     */
    public void set_property_mode(java.lang.String target_element_path, java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType property_mode) throws org.omg.CosPropertyService.UnsupportedMode, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.set_property_mode(target_element_path, property_name, property_mode);
    }

    /**
     * Like get_mode: the status is returned and descriptive text goes into the status_info holder.
     */
    public eu.lannelio.CdmwPlatformMngt.ApplicationStatus get_status(java.lang.String target_element_path, org.omg.CORBA.StringHolder status_info) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_status(target_element_path, status_info);
    }

    /**
     * Returns the ServiceProviderID the delegate holds for the service name, or throws
     * ServiceNotFound.
     */
    public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def(java.lang.String target_element_path, java.lang.String service_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngtService.ServiceNotFound {
        return _delegate.get_service_def(target_element_path, service_name);
    }

    /**
     * Removes an entity by name; EntityNotFound comes from the delegate.
     */
    public void remove_entity(java.lang.String target_element_path, java.lang.String entity_name) throws eu.lannelio.CdmwPlatformMngt.EntityNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.remove_entity(target_element_path, entity_name);
    }

    /**
     * Paged listing of load-balancing groups through an LBGroupsIterator holder.
     */
    public void get_all_lb_groups(java.lang.String target_element_path, int how_many, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder element_paths, eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHolder rest) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.get_all_lb_groups(target_element_path, how_many, element_paths, rest);
    }

    /**
     * Batch define with modes but without types.
     */
    public void define_properties_with_modes(java.lang.String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.define_properties_with_modes(target_element_path, property_defs);
    }

    /**
     * Count of entities under the element, forwarded on each call.
     */
    public int get_number_of_entities(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_number_of_entities(target_element_path);
    }

    /**
     * Removes a property observer registration for the listed names. ObserverNotFound and
     * PropertyInListNotFound are raised by the delegate.
     */
    public void unregister_property_observer(java.lang.String target_element_path, java.lang.String observer_name, java.lang.String[] property_names, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound {
        _delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * FixedProperty is raised by the delegate when the property cannot be deleted.
     */
    public void delete_property(java.lang.String target_element_path, java.lang.String property_name) throws org.omg.CosPropertyService.FixedProperty, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName {
        _delegate.delete_property(target_element_path, property_name);
    }

    /**
     * Returns the value as an Any; the caller extracts it by the type the property holds.
     */
    public org.omg.CORBA.Any get_property_value(java.lang.String target_element_path, java.lang.String property_name) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName {
        return _delegate.get_property_value(target_element_path, property_name);
    }

    /**
     * Fault-tolerant counterpart of get_lb_group.
     */
    public java.lang.String get_ft_group(java.lang.String target_element_path, java.lang.String group_name) throws eu.lannelio.CdmwPlatformMngt.GroupNotFound, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_ft_group(target_element_path, group_name);
    }

    /**
     * Returns the delegate's string for the new entity. EntityAlreadyExists covers a duplicate
     * name.
     */
    public java.lang.String add_entity(java.lang.String target_element_path, eu.lannelio.CdmwPlatformMngt.EntityDef entity_def) throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.add_entity(target_element_path, entity_def);
    }

    /**
     * Fills the ElementPathsHolder for the requested names and returns the delegate's boolean.
     */
    public boolean get_entities(java.lang.String target_element_path, java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.ElementPathsHolder entities) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_entities(target_element_path, entity_names, entities);
    }

    /**
     * Batch delete; failures for individual names are reported together in MultipleExceptions.
     */
    public void delete_properties(java.lang.String target_element_path, java.lang.String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        _delegate.delete_properties(target_element_path, property_names);
    }

    /**
     * Status-returning form of initialise. The calling thread is held until the delegate returns
     * its LongRequestStatus.
     */
    public eu.lannelio.CdmwPlatformMngt.LongRequestStatus initialise_and_wait(java.lang.String target_element_path, java.lang.String issuer) throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.initialise_and_wait(target_element_path, issuer);
    }

    /**
     * Returns the delegate's ApplicationSnapshot for the path as it is, with no copying or
     * filtering here.
     */
    public eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot get_snapshot(java.lang.String target_element_path) throws eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound {
        return _delegate.get_snapshot(target_element_path);
    }

}
