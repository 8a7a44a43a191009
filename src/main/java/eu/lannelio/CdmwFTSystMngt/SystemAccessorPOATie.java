/*
 * Serves the SystemAccessor CORBA interface by delegation. The class inherits the skeleton from
 * SystemAccessorPOA, which unmarshals each request and calls the matching operation here. Each
 * operation forwards its arguments unchanged to the SystemAccessorOperations object held in
 * _delegate and hands back that object's result. The tie keeps no state besides that delegate and
 * an optional POA, and it does no checks, makes no copies and catches no exceptions, so each
 * declared user exception the delegate throws reaches the skeleton as thrown. A delegate must be
 * set before the first request is dispatched.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor;
import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFound;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActive;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateHost;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.FunctioningMode;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.HostDef;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileException;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviour;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessObserver;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SystemDef;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshot;
import eu.lannelio.CdmwPlatformMngt.SystemStatus;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

/**
 * Tie servant: the skeleton inheritance lives in this wrapper and the behaviour lives in the
 * delegate, so the delegate only has to provide the SystemAccessorOperations methods and stays
 * free in what it extends.
 */
public class SystemAccessorPOATie
    extends SystemAccessorPOA
{
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default. A null delegate is
     * accepted here, but then every forwarded operation fails with a NullPointerException.
     */
    public SystemAccessorPOATie (SystemAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Pins the servant to the given POA: _default_POA returns it, so implicit activation through
     * _this() happens there rather than under the inherited default. Passing null for poa behaves
     * exactly like the one-argument constructor.
     */
    public SystemAccessorPOATie (SystemAccessorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Under the standard servant rules, _this_object returns the reference of the current
     * request's target when called inside a request on this servant. Otherwise it may activate the
     * servant implicitly on _default_POA, which requires a POA that allows implicit activation.
     * The helper's narrow then turns the generic reference into a typed SystemAccessor.
     */
    public SystemAccessor _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SystemAccessor __r = SystemAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), except _this_object(orb) first associates the servant with the given ORB;
     * this is the form to use before the servant has been tied to any ORB.
     */
    public SystemAccessor _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SystemAccessor __r = SystemAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current target of all forwarded calls, which is null if a null delegate was
     * supplied.
     */
    public SystemAccessorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for operations dispatched after the assignment. The servant's identity
     * and object reference do not depend on the delegate, so clients keep using the same reference
     * and only the behaviour behind it changes.
     */
    public void _delegate(SystemAccessorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Picks the POA used for implicit activation and by _this(). This is the one given to the
     * two-argument constructor when it is not null; otherwise it is the inherited default, which
     * for a standard servant is the root POA of its ORB.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;

        return super._default_POA();
    }

    /**
     * The observer reference and the property_names array reach the delegate untouched, and the
     * same holds for the returned observer. Both declared exceptions can only come from the
     * delegate, because nothing here looks the path or the names up.
     */
    public SupervisionObserver register_global_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer)
            throws ManagedElementNotFound, PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    /**
     * The tie holds no accessor of its own, so each call returns whatever the delegate hands out
     * at that moment.
     */
    public FTGroupAccessor get_local_FTGroup_accessor()
    {
        return _delegate.get_local_FTGroup_accessor();
    }

    /**
     * Path resolution and the ManagedElementNotFound case belong entirely to the delegate; the
     * name string is returned without change.
     */
    public String get_name(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_name(target_element_path);
    }

    /**
     * Removal is done by the delegate; both ManagedElementNotFound and ServiceNotFound pass
     * through unchanged to the skeleton.
     */
    public void remove_service_def(String target_element_path, String service_name)
            throws ManagedElementNotFound, ServiceNotFound
    {
        _delegate.remove_service_def(target_element_path, service_name);
    }

    /**
     * The returned string is the delegate's result for host_name under target_element_path;
     * HostNotFound is the delegate's to raise.
     */
    public String get_host(String target_element_path, String host_name)
            throws ManagedElementNotFound, HostNotFound
    {
        return _delegate.get_host(target_element_path, host_name);
    }

    /**
     * Forwards with no caching, so a delegate that returns a fresh reference on each call is seen
     * as such by clients.
     */
    public ApplicationAccessor get_application_accessor()
    {
        return _delegate.get_application_accessor();
    }

    public EntityAccessor get_entity_accessor()
    {
        return _delegate.get_entity_accessor();
    }

    /**
     * mode_info is an out parameter. The tie neither reads nor clears it, so its value on return
     * is whatever the delegate stored, and the skeleton sends that back along with the
     * FunctioningMode result.
     */
    public FunctioningMode get_mode(org.omg.CORBA.StringHolder mode_info)
    {
        return _delegate.get_mode(mode_info);
    }

    /**
     * Two results come back: the element type as the return value and the parent's path in the
     * parent_element_path holder, both set only by the delegate.
     */
    public ElementType get_parent(String target_element_path, org.omg.CORBA.StringHolder parent_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_parent(target_element_path, parent_element_path);
    }

    /**
     * No status is checked here before forwarding; IncompatibleStatus reaches the caller only if
     * the delegate throws it.
     */
    public void cold_restart(String issuer)
            throws IncompatibleStatus
    {
        _delegate.cold_restart(issuer);
    }

    /**
     * The accessor reference is returned as the delegate provides it, null included.
     */
    public ProcessAccessor get_local_process_accessor()
    {
        return _delegate.get_local_process_accessor();
    }

    public String get_system_element_path()
    {
        return _delegate.get_system_element_path();
    }

    /**
     * All three declared exceptions, including InvalidPropertyName, come from the delegate; the
     * tie does not validate property_name.
     */
    public PropertyModeType get_property_mode(String target_element_path, String property_name)
            throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_mode(target_element_path, property_name);
    }

    /**
     * Seven user exceptions may come back from the delegate. The Any value is forwarded without
     * its type code being inspected, so UnsupportedTypeCode can only arise inside the delegate.
     */
    public void define_property_with_mode_and_type(String target_element_path, String property_name, org.omg.CORBA.Any property_value, PropertyModeType property_mode, PropertyValueType property_type)
            throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode_and_type(target_element_path, property_name, property_value, property_mode, property_type);
    }

    /**
     * Returns the observer the delegate reports as removed; ObserverNotFound for an unknown
     * observer_name comes from the delegate.
     */
    public SupervisionObserver unregister_observer(String target_element_path, String observer_name, String issuer)
            throws ManagedElementNotFound, ObserverNotFound
    {
        return _delegate.unregister_observer(target_element_path, observer_name, issuer);
    }

    /**
     * A lookup by application_name alone, with no element path; ApplicationNotFound comes from the
     * delegate.
     */
    public String get_application(String application_name)
            throws ApplicationNotFound
    {
        return _delegate.get_application(application_name);
    }

    /**
     * The StopKind value and issuer are forwarded as received; the tie adds no ordering or status
     * check of its own.
     */
    public void stop_all_hosts(StopKind emergency, String issuer)
            throws IncompatibleStatus
    {
        _delegate.stop_all_hosts(emergency, issuer);
    }

    /**
     * The array is returned as the delegate built it, with no copy. The skeleton marshals it as a
     * sequence, so an empty array is valid while null is not something an IDL sequence can carry.
     */
    public String[] get_children(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_children(target_element_path);
    }

    /**
     * The count comes straight from the delegate; the tie neither caches it nor derives it from
     * get_all_hosts.
     */
    public int get_number_of_hosts(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_number_of_hosts(target_element_path);
    }

    /**
     * A batch operation: per-property failures are expected to arrive bundled in
     * MultipleExceptions from the delegate, since nothing here iterates the array.
     */
    public void define_properties(String target_element_path, org.omg.CosPropertyService.Property[] nproperties)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.define_properties(target_element_path, nproperties);
    }

    /**
     * The plain variant without a mode or type; it shares the exception list of
     * define_property_with_type and differs from it only in the arguments forwarded.
     */
    public void define_property(String target_element_path, String property_name, org.omg.CORBA.Any property_value)
            throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property(target_element_path, property_name, property_value);
    }

    /**
     * Both the boolean result and the hosts holder are filled by the delegate. host_names is
     * passed as received, whether empty or with duplicates, and nothing is filtered here.
     */
    public boolean get_hosts(String target_element_path, String[] host_names, ElementPathsHolder hosts)
            throws ManagedElementNotFound
    {
        return _delegate.get_hosts(target_element_path, host_names, hosts);
    }

    /**
     * Unlike unregister_observer, returns nothing to the caller; apart from that the forwarding is
     * identical.
     */
    public void unregister_observer_ext(String target_element_path, String observer_name, String issuer)
            throws ManagedElementNotFound, ObserverNotFound
    {
        _delegate.unregister_observer_ext(target_element_path, observer_name, issuer);
    }

    /**
     * how_many and both holders go to the delegate unchanged. The tie does not cap how_many or
     * fill rest, so splitting the results between the entities sequence and the rest iterator is
     * entirely the delegate's job.
     */
    public void get_all_entities(String target_element_path, int how_many, ElementPathsHolder entities, ElementPathsIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_entities(target_element_path, how_many, entities, rest);
    }

    /**
     * Declares no user exceptions, so a failure inside the delegate can reach the client only as
     * an unchecked exception, which the ORB reports as a CORBA system exception.
     */
    public void force_status_check(String application_name, String host_name)
    {
        _delegate.force_status_check(application_name, host_name);
    }

    /**
     * Adds a PropertyValueType to define_property; the type is passed on without any check against
     * property_value.
     */
    public void define_property_with_type(String target_element_path, String property_name, org.omg.CORBA.Any property_value, PropertyValueType property_type)
            throws ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_type(target_element_path, property_name, property_value, property_type);
    }

    /**
     * Returns the delegate's component accessor; the non-local variant below is forwarded
     * separately and may differ.
     */
    public CcmComponentAccessor get_local_component_accessor()
    {
        return _delegate.get_local_component_accessor();
    }

    /**
     * Matches register_global_observer by observer_name; the lookup and ObserverNotFound are the
     * delegate's.
     */
    public void unregister_global_observer(String target_element_path, String observer_name, String issuer)
            throws ManagedElementNotFound, ObserverNotFound
    {
        _delegate.unregister_global_observer(target_element_path, observer_name, issuer);
    }

    public ApplicationAccessor get_local_application_accessor()
    {
        return _delegate.get_local_application_accessor();
    }

    /**
     * The LBGroup accessor is obtained fresh from the delegate on each call.
     */
    public LBGroupAccessor get_LBGroup_accessor()
    {
        return _delegate.get_LBGroup_accessor();
    }

    /**
     * The out holder property_types is left to the delegate to fill; the tie sets no default, even
     * on an empty result.
     */
    public void get_allowed_property_types(String target_element_path, org.omg.CosPropertyService.PropertyTypesHolder property_types)
            throws ManagedElementNotFound
    {
        _delegate.get_allowed_property_types(target_element_path, property_types);
    }

    /**
     * EntityNotFound and ManagedElementNotFound are both raised by the delegate, not by any lookup
     * here.
     */
    public String get_entity(String target_element_path, String entity_name)
            throws EntityNotFound, ManagedElementNotFound
    {
        return _delegate.get_entity(target_element_path, entity_name);
    }

    /**
     * A batch mode change: individual failures come back through MultipleExceptions from the
     * delegate.
     */
    public void set_property_modes(String target_element_path, org.omg.CosPropertyService.PropertyMode[] property_modes)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.set_property_modes(target_element_path, property_modes);
    }

    /**
     * The three declared conditions, including ApplicationStillActive, are decided by the
     * delegate; no status is checked here first.
     */
    public void remove_application(String application_name)
            throws IncompatibleStatus, ApplicationNotFound, ApplicationStillActive
    {
        _delegate.remove_application(application_name);
    }

    /**
     * The two arrays are forwarded as separate objects. Nothing here checks that property_defs and
     * nproperties_types have equal lengths, so any rule pairing them is the delegate's.
     */
    public void define_properties_with_modes_and_types(String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] nproperties_types)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.define_properties_with_modes_and_types(target_element_path, property_defs, nproperties_types);
    }

    /**
     * PeriodicNotifierNotFound is the delegate's to raise; the tie has no notifier state of its
     * own.
     */
    public String get_periodic_notifier()
            throws PeriodicNotifierNotFound
    {
        return _delegate.get_periodic_notifier();
    }

    /**
     * status_info is an out holder written only by the delegate, returned to the caller together
     * with the SystemStatus value.
     */
    public SystemStatus get_status(org.omg.CORBA.StringHolder status_info)
    {
        return _delegate.get_status(status_info);
    }

    /**
     * Twelve user exceptions are declared. Whichever one the delegate throws propagates unchanged
     * for the skeleton to marshal, and the returned string is the delegate's own.
     */
    public String add_application(PlatformApplicationDef platform_application_def, ApplicationDef application_def)
            throws HostNotFound, DuplicateProcessEntity, ProcessPropertyExceptions, DuplicateService, ApplicationAlreadyExists, MultipleExceptions, IncompatibleStatus, DuplicateEntity, DuplicateProcessService, ProcessHostNotFound, DuplicateProcess, DuplicateProcessStep
    {
        return _delegate.add_application(platform_application_def, application_def);
    }

    /**
     * The mode-only variant; the Any and the PropertyModeType are both forwarded uninspected, so
     * UnsupportedMode can only come from the delegate.
     */
    public void define_property_with_mode(String target_element_path, String property_name, org.omg.CORBA.Any property_value, PropertyModeType property_mode)
            throws UnsupportedMode, ConflictingProperty, ManagedElementNotFound, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode(target_element_path, property_name, property_value, property_mode);
    }

    /**
     * depth and the short event_set are passed through bit for bit; the tie does not interpret
     * either one.
     */
    public SupervisionObserver register_observer_ext(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer)
            throws ManagedElementNotFound
    {
        return _delegate.register_observer_ext(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    /**
     * The snapshot is whatever the delegate builds when called; the tie neither stores nor reuses
     * an earlier one.
     */
    public SystemSnapshot get_snapshot()
    {
        return _delegate.get_snapshot();
    }

    /**
     * Same split contract as get_all_entities, but with name holders; how_many is not validated,
     * so zero or negative values reach the delegate as given.
     */
    public void get_all_entity_names(String target_element_path, int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_entity_names(target_element_path, how_many, entity_names, rest);
    }

    /**
     * As with define_properties_with_modes_and_types, the lengths of nproperties and
     * nproperties_types are not compared here.
     */
    public void define_properties_with_types(String target_element_path, org.omg.CosPropertyService.Property[] nproperties, PropertyValueType[] nproperties_types)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.define_properties_with_types(target_element_path, nproperties, nproperties_types);
    }

    /**
     * Forwarded like cold_restart; any difference between the two restarts lies in the delegate.
     */
    public void hot_restart(String issuer)
            throws IncompatibleStatus
    {
        _delegate.hot_restart(issuer);
    }

    /**
     * The four-argument form with no depth or event set; the returned observer comes straight from
     * the delegate.
     */
    public SupervisionObserver register_observer(String target_element_path, String observer_name, SupervisionObserver observer, String issuer)
            throws ManagedElementNotFound
    {
        return _delegate.register_observer(target_element_path, observer_name, observer, issuer);
    }

    /**
     * Fills the hosts and rest holders through the delegate only; the tie adds no paging of its
     * own.
     */
    public void get_all_hosts(String target_element_path, int how_many, ElementPathsHolder hosts, ElementPathsIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_hosts(target_element_path, how_many, hosts, rest);
    }

    /**
     * Graph checks, including CircularReference and ReferenceNotFound, are done by the delegate;
     * the array is handed over without inspection.
     */
    public void set_stop_graph(GraphElement[] application_graph)
            throws ReferenceNotFound, CircularReference, IncompatibleStatus
    {
        _delegate.set_stop_graph(application_graph);
    }

    /**
     * The ElementType result and ManagedElementNotFound both come from the delegate's path
     * resolution.
     */
    public ElementType get_element_type(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_element_type(target_element_path);
    }

    /**
     * Eight user exceptions may come back; system_def is forwarded as a whole, with none of its
     * hosts, entities or services checked here.
     */
    public void define(SystemDef system_def, String issuer)
            throws DuplicateHostEntity, DuplicateHost, IncompatibleStatus, MultipleExceptions, DuplicateService, DuplicateEntity, AlreadyDone, HostPropertyExceptions
    {
        _delegate.define(system_def, issuer);
    }

    /**
     * Returns the delegate's notifier accessor without going through get_periodic_notifier.
     */
    public NotifierAccessor get_periodic_notifier_accessor()
    {
        return _delegate.get_periodic_notifier_accessor();
    }

    /**
     * Declares no user exceptions; both holders are filled by the delegate, and how_many is
     * forwarded as given.
     */
    public void get_all_applications(int how_many, ElementPathsHolder element_paths, ElementPathsIteratorHolder applications_iterator)
    {
        _delegate.get_all_applications(how_many, element_paths, applications_iterator);
    }

    /**
     * ServiceAlreadyExists for a duplicate name is decided by the delegate; service_def is not
     * examined here.
     */
    public void add_service_def(String target_element_path, ServiceDef service_def)
            throws ManagedElementNotFound, ServiceAlreadyExists
    {
        _delegate.add_service_def(target_element_path, service_def);
    }

    public EntityAccessor get_local_entity_accessor()
    {
        return _delegate.get_local_entity_accessor();
    }

    /**
     * Forwarded like stop and stop_all_hosts, with emergency and issuer passed as received.
     */
    public void stop_system(StopKind emergency, String issuer)
            throws IncompatibleStatus
    {
        _delegate.stop_system(emergency, issuer);
    }

    public ProcessAccessor get_process_accessor()
    {
        return _delegate.get_process_accessor();
    }

    /**
     * Unlike get_number_of_hosts, this count takes no path and declares no exceptions.
     */
    public int get_number_of_applications()
    {
        return _delegate.get_number_of_applications();
    }

    public FTGroupAccessor get_FTGroup_accessor()
    {
        return _delegate.get_FTGroup_accessor();
    }

    /**
     * property_names is forwarded as received; PropertyInListNotFound for a name outside the
     * registered list comes from the delegate.
     */
    public void unregister_global_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer)
            throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * The boolean result and the property_modes holder are both produced by the delegate.
     */
    public boolean get_property_modes(String target_element_path, String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
            throws ManagedElementNotFound
    {
        return _delegate.get_property_modes(target_element_path, property_names, property_modes);
    }

    /**
     * Same contract as get_property_modes, with the nproperties holder carrying the values back.
     */
    public boolean get_properties(String target_element_path, String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
            throws ManagedElementNotFound
    {
        return _delegate.get_properties(target_element_path, property_names, nproperties);
    }

    public SupervisionObserver register_property_observer(String target_element_path, String observer_name, SupervisionObserver observer, String[] property_names, String issuer)
            throws ManagedElementNotFound, PropertyInListNotFound
    {
        return _delegate.register_property_observer(target_element_path, observer_name, observer, property_names, issuer);
    }

    /**
     * The nproperties and rest holders are filled by the delegate; how_many is passed through
     * without bounds.
     */
    public void get_all_properties(String target_element_path, int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_properties(target_element_path, how_many, nproperties, rest);
    }

    /**
     * Six arguments, including process_id and timeout_expired, are forwarded unchanged; with no
     * declared user exceptions, failures can only surface as system exceptions.
     */
    public void perform_automatic_action(String application_name, String process_name, String host_name, int process_id, ProcessBehaviour proc_behaviour, boolean timeout_expired)
    {
        _delegate.perform_automatic_action(application_name, process_name, host_name, process_id, proc_behaviour, timeout_expired);
    }

    /**
     * Forwarded like stop_system; the StopKind choice is interpreted only by the delegate.
     */
    public void stop(StopKind emergency, String issuer)
            throws IncompatibleStatus
    {
        _delegate.stop(emergency, issuer);
    }

    public String get_logger_default_filters()
    {
        return _delegate.get_logger_default_filters();
    }

    /**
     * The count is the delegate's; the tie does not compute it from get_all_properties.
     */
    public int get_number_of_properties(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_number_of_properties(target_element_path);
    }

    /**
     * Both the argument and the boolean result pass through without change.
     */
    public boolean set_isolation_detection(boolean isolation)
    {
        return _delegate.set_isolation_detection(isolation);
    }

    /**
     * The Owner flag is forwarded as given, and the Any returned is the delegate's own object, not
     * a copy.
     */
    public org.omg.CORBA.Any get_attribute(String target_element_path, String attr_name, Owner flag)
            throws AttributeNotFound, ManagedElementNotFound
    {
        return _delegate.get_attribute(target_element_path, attr_name, flag);
    }

    /**
     * Shares its parameter list with register_observer_ext; the two differ only in the delegate
     * method they reach.
     */
    public SupervisionObserver register_global_observer(String target_element_path, String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer, String issuer)
            throws ManagedElementNotFound
    {
        return _delegate.register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer);
    }

    /**
     * Returns nothing; whether an element with no service definitions is an error is up to the
     * delegate.
     */
    public void remove_all_service_defs(String target_element_path)
            throws ManagedElementNotFound
    {
        _delegate.remove_all_service_defs(target_element_path);
    }

    public LBGroupAccessor get_local_LBGroup_accessor()
    {
        return _delegate.get_local_LBGroup_accessor();
    }

    /**
     * Four declared exceptions, including HostAlreadyExists, come from the delegate; host_def is
     * passed on whole.
     */
    public String add_host(HostDef host_def)
            throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, HostAlreadyExists
    {
        return _delegate.add_host(host_def);
    }

    /**
     * Same holder contract as get_all_properties, but carrying names only.
     */
    public void get_all_property_names(String target_element_path, int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_property_names(target_element_path, how_many, property_names, rest);
    }

    /**
     * The process observer reference is returned as the delegate supplies it.
     */
    public ProcessObserver get_ft_process_observer()
    {
        return _delegate.get_ft_process_observer();
    }

    /**
     * The property_defs out holder is filled only by the delegate.
     */
    public void get_allowed_properties(String target_element_path, org.omg.CosPropertyService.PropertyDefsHolder property_defs)
            throws ManagedElementNotFound
    {
        _delegate.get_allowed_properties(target_element_path, property_defs);
    }

    /**
     * InvalidPropertyName can only come from the delegate; no name check happens here before
     * forwarding.
     */
    public boolean is_property_defined(String target_element_path, String property_name)
            throws ManagedElementNotFound, InvalidPropertyName
    {
        return _delegate.is_property_defined(target_element_path, property_name);
    }

    /**
     * Forwarded like the other issuer-only lifecycle calls, with IncompatibleStatus left to the
     * delegate.
     */
    public void acknowledge(String issuer)
            throws IncompatibleStatus
    {
        _delegate.acknowledge(issuer);
    }

    /**
     * The boolean result is the delegate's own verdict on the deletion.
     */
    public boolean delete_all_properties(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.delete_all_properties(target_element_path);
    }

    /**
     * PersistenceFileException and IncompatibleStatus both pass through from the delegate.
     */
    public void restore(String issuer)
            throws PersistenceFileException, IncompatibleStatus
    {
        _delegate.restore(issuer);
    }

    /**
     * No state is kept here, so calling start twice forwards twice and leaves any rejection to the
     * delegate.
     */
    public void start(String issuer)
            throws IncompatibleStatus
    {
        _delegate.start(issuer);
    }

    /**
     * ReadOnlyAttribute is decided by the delegate; the attr Any is forwarded unchanged.
     */
    public void set_attribute(String target_element_path, String attr_name, org.omg.CORBA.Any attr, Owner flag)
            throws AttributeNotFound, ManagedElementNotFound, ReadOnlyAttribute
    {
        _delegate.set_attribute(target_element_path, attr_name, attr, flag);
    }

    /**
     * UnsupportedMode and PropertyNotFound come from the delegate; the mode is not checked first.
     */
    public void set_property_mode(String target_element_path, String property_name, PropertyModeType property_mode)
            throws UnsupportedMode, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName
    {
        _delegate.set_property_mode(target_element_path, property_name, property_mode);
    }

    /**
     * Looks the host up by name alone; HostNotFound and IncompatibleStatus are both the
     * delegate's.
     */
    public void remove_host(String host_name)
            throws IncompatibleStatus, HostNotFound
    {
        _delegate.remove_host(host_name);
    }

    /**
     * Declares no user exceptions, so an unknown element_path is handled however the delegate
     * chooses, null result included.
     */
    public ManagedElement get_element(String element_path)
    {
        return _delegate.get_element(element_path);
    }

    /**
     * ServiceNotFound is the delegate's to raise; the ServiceProviderID is returned unchanged.
     */
    public ServiceProviderID get_service_def(String target_element_path, String service_name)
            throws ManagedElementNotFound, ServiceNotFound
    {
        return _delegate.get_service_def(target_element_path, service_name);
    }

    /**
     * Both not-found cases are decided by the delegate.
     */
    public void remove_entity(String target_element_path, String entity_name)
            throws EntityNotFound, ManagedElementNotFound
    {
        _delegate.remove_entity(target_element_path, entity_name);
    }

    /**
     * The local host accessor is obtained from the delegate on each call, not cached.
     */
    public HostAccessor get_local_host_accessor()
    {
        return _delegate.get_local_host_accessor();
    }

    /**
     * The modes-only batch form; per-definition failures come back bundled in MultipleExceptions
     * from the delegate.
     */
    public void define_properties_with_modes(String target_element_path, org.omg.CosPropertyService.PropertyDef[] property_defs)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.define_properties_with_modes(target_element_path, property_defs);
    }

    /**
     * An int count from the delegate; ManagedElementNotFound is raised there.
     */
    public int get_number_of_entities(String target_element_path)
            throws ManagedElementNotFound
    {
        return _delegate.get_number_of_entities(target_element_path);
    }

    /**
     * Forwarded separately from get_local_host_accessor, so the two may return different
     * references.
     */
    public HostAccessor get_host_accessor()
    {
        return _delegate.get_host_accessor();
    }

    /**
     * Mirrors register_property_observer; ObserverNotFound and PropertyInListNotFound both come
     * from the delegate.
     */
    public void unregister_property_observer(String target_element_path, String observer_name, String[] property_names, String issuer)
            throws ManagedElementNotFound, ObserverNotFound, PropertyInListNotFound
    {
        _delegate.unregister_property_observer(target_element_path, observer_name, property_names, issuer);
    }

    /**
     * The component accessor reference is returned as the delegate provides it.
     */
    public CcmComponentAccessor get_component_accessor()
    {
        return _delegate.get_component_accessor();
    }

    /**
     * FixedProperty, which refuses the deletion, is raised by the delegate; the tie does no mode
     * lookup.
     */
    public void delete_property(String target_element_path, String property_name)
            throws FixedProperty, ManagedElementNotFound, PropertyNotFound, InvalidPropertyName
    {
        _delegate.delete_property(target_element_path, property_name);
    }

    /**
     * The Any returned is the delegate's object, passed back without a copy.
     */
    public org.omg.CORBA.Any get_property_value(String target_element_path, String property_name)
            throws ManagedElementNotFound, PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_value(target_element_path, property_name);
    }

    /**
     * Same forwarding as set_stop_graph; validating the graph, including cycle detection, is left
     * to the delegate.
     */
    public void set_init_graph(GraphElement[] application_graph)
            throws ReferenceNotFound, CircularReference, IncompatibleStatus
    {
        _delegate.set_init_graph(application_graph);
    }

    /**
     * The returned path string and the three declared exceptions all come from the delegate.
     */
    public String add_entity(String target_element_path, EntityDef entity_def)
            throws EntityAlreadyExists, MultipleExceptions, ManagedElementNotFound
    {
        return _delegate.add_entity(target_element_path, entity_def);
    }

    /**
     * entity_names is forwarded as received; the delegate sets both the boolean result and the
     * entities holder.
     */
    public boolean get_entities(String target_element_path, String[] entity_names, ElementPathsHolder entities)
            throws ManagedElementNotFound
    {
        return _delegate.get_entities(target_element_path, entity_names, entities);
    }

    /**
     * Name-only paging counterpart of get_all_hosts; both holders are filled by the delegate.
     */
    public void get_all_host_names(String target_element_path, int how_many, ElementNamesHolder host_names, ElementNamesIteratorHolder rest)
            throws ManagedElementNotFound
    {
        _delegate.get_all_host_names(target_element_path, how_many, host_names, rest);
    }

    /**
     * Batch delete: failures for individual names come back together in MultipleExceptions from
     * the delegate.
     */
    public void delete_properties(String target_element_path, String[] property_names)
            throws MultipleExceptions, ManagedElementNotFound
    {
        _delegate.delete_properties(target_element_path, property_names);
    }

    /**
     * Target of every forwarded operation. Either constructor sets it and
     * _delegate(SystemAccessorOperations) can replace it; null is never rejected.
     */
    private SystemAccessorOperations _delegate;
    /**
     * Optional POA read only by _default_POA, where null means the inherited default. It is set
     * solely by the two-argument constructor.
     */
    private POA _poa;
}
