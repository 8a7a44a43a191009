/*
 * Serves the System management interface over CORBA by tying a POA servant to a separate
 * SystemOperations implementation, so that implementation need not inherit from the skeleton. Each
 * operation method forwards its arguments to the current delegate and returns the delegate's
 * result, or lets the delegate's exception propagate unchanged. No state is kept here beyond the
 * delegate and an optional POA, and both are shared by all calls. The delegate can be swapped at
 * run time, and every later call then reaches the new object. _default_POA decides which POA the
 * servant joins when _this activates it, so a POA given to the constructor overrides the inherited
 * default.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

public class SystemPOATie
    extends SystemPOA
{
    /**
     * Target of every forwarded operation. It is set by either constructor or by the setter and
     * read afresh on each call, so it must be non-null before the first request arrives, or that
     * call fails with a NullPointerException.
     */
    private SystemOperations _delegate;

    /**
     * Optional POA. It stays null when the one-argument constructor is used, which makes
     * _default_POA fall back to the inherited choice.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so activation through _this uses whatever POA the superclass reports as
     * the default.
     */
    public SystemPOATie(SystemOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Pins the servant to a specific POA. Passing null for poa behaves the same as the
     * one-argument constructor, because _default_POA tests for null before using it.
     */
    public SystemPOATie(SystemOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Gets this servant's object reference through the standard Servant call, which can implicitly
     * activate it in the POA from _default_POA if that POA's policies allow. It then narrows the
     * generic reference to the typed System interface for callers.
     */
    public eu.lannelio.CdmwPlatformMngt.System _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        eu.lannelio.CdmwPlatformMngt.System __r = eu.lannelio.CdmwPlatformMngt.SystemHelper.narrow(__o);
        return __r;
    }

    /**
     * Works like the no-argument form, but first associates the servant with the given ORB. This
     * is the variant to use outside a request, where no current ORB is known.
     */
    public eu.lannelio.CdmwPlatformMngt.System _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        eu.lannelio.CdmwPlatformMngt.System __r = eu.lannelio.CdmwPlatformMngt.SystemHelper.narrow(__o);
        return __r;
    }

    /**
     * Exposes the current delegate so other code can inspect or wrap it. It returns null only if
     * null was stored.
     */
    public SystemOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls without reactivating the servant. Each forwarding
     * method reads the field once when it is invoked, so a call already running inside the old
     * delegate finishes there.
     */
    public void _delegate(SystemOperations delegate_)
    {
        _delegate = delegate_;
    }

    /**
     * An explicit POA always wins. For example, a tie built with POA P returns P, while a tie
     * built without one returns super._default_POA(), which for a standard Servant is the ORB's
     * root POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Looks up a service definition by name. A ServiceNotFound raised by the delegate reaches the
     * remote caller as the declared user exception.
     */
    public eu.lannelio.CdmwPlatformMngtService.ServiceProviderID get_service_def(String service_name)
        throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        return _delegate.get_service_def(service_name);
    }

    /**
     * The Owner flag is passed straight through. Which attributes are missing, read-only or
     * blocked by the current status is decided entirely by the delegate, which signals each case
     * with one of the declared exceptions.
     */
    public void set_attribute(String attr_name, Any attr, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.AttributeNotFound, eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute
    {
        _delegate.set_attribute(attr_name,attr,flag);
    }

    public void remove_entity(String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
    {
        _delegate.remove_entity(entity_name);
    }

    public void remove_service_def(String service_name)
        throws eu.lannelio.CdmwPlatformMngtService.ServiceNotFound
    {
        _delegate.remove_service_def(service_name);
    }

    /**
     * Both arrays are handed over as they are. Any matching between definitions and types, and the
     * reporting of per-item failures through MultipleExceptions, is left to the delegate.
     */
    public void define_properties_with_modes_and_types(org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes_and_types(property_defs,nproperties_types);
    }

    /**
     * mode_info is an out-parameter holder. The delegate fills it alongside the returned mode; the
     * tie neither reads it nor resets it.
     */
    public eu.lannelio.CdmwPlatformMngt.FunctioningMode get_mode(StringHolder mode_info)
    {
        return _delegate.get_mode(mode_info);
    }

    public Any get_property_value(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public void unregister_global_property_observer(String observer_name, String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_global_property_observer(observer_name,property_names);
    }

    /**
     * Lifecycle commands such as this one declare IncompatibleStatus so the delegate can refuse
     * them in the wrong system state. The tie adds no status check of its own.
     */
    public void hot_restart()
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.hot_restart();
    }

    public int get_number_of_hosts()
    {
        return _delegate.get_number_of_hosts();
    }

    public eu.lannelio.CdmwPlatformMngt.Application get_application(String application_name)
        throws eu.lannelio.CdmwPlatformMngt.ApplicationNotFound
    {
        return _delegate.get_application(application_name);
    }

    public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children()
    {
        return _delegate.get_children();
    }

    /**
     * Returns whatever the delegate gives back for the registration. The tie keeps no record of
     * observers, so registering and unregistering depend only on the delegate's bookkeeping.
     */
    public SupervisionObserver register_global_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_global_property_observer(observer_name,observer,property_names);
    }

    public void define_property(String property_name, Any property_value)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property(property_name,property_value);
    }

    /**
     * StopKind is forwarded unchanged, and how an emergency stop differs from a normal one is up
     * to the delegate.
     */
    public void stop_system(eu.lannelio.CdmwPlatformMngt.StopKind emergency)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.stop_system(emergency);
    }

    /**
     * The two holders are out-parameters filled by the delegate. how_many is passed on without
     * bounding, so zero or negative values reach the delegate exactly as given.
     */
    public void get_all_entities(int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
    {
        _delegate.get_all_entities(how_many,nentities,rest);
    }

    public void force_status_check(String application_name, String host_name)
    {
        _delegate.force_status_check(application_name,host_name);
    }

    public void acknowledge()
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.acknowledge();
    }

    public void unregister_global_observer(String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_global_observer(observer_name);
    }

    public SupervisionObserver register_observer(String observer_name, SupervisionObserver observer)
    {
        return _delegate.register_observer(observer_name,observer);
    }

    public SupervisionObserver register_property_observer(String observer_name, SupervisionObserver observer, String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        return _delegate.register_property_observer(observer_name,observer,property_names);
    }

    public void restore()
        throws eu.lannelio.CdmwPlatformMngt.PersistenceFileException, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.restore();
    }

    /**
     * event_set is passed on as a raw short, with no range or bit check here. The delegate returns
     * the observer value for the registration.
     */
    public SupervisionObserver register_observer_ext(String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, SupervisionObserver observer)
    {
        return _delegate.register_observer_ext(observer_name,depth,event_set,observer);
    }

    public void remove_application(String application_name)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ApplicationNotFound, eu.lannelio.CdmwPlatformMngt.ApplicationStillActive
    {
        _delegate.remove_application(application_name);
    }

    public eu.lannelio.CdmwPlatformMngt.SystemStatus get_status(StringHolder status_info)
    {
        return _delegate.get_status(status_info);
    }

    public void stop(eu.lannelio.CdmwPlatformMngt.StopKind emergency)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.stop(emergency);
    }

    /**
     * Follows the CosPropertyService name-listing shape: a batch of names is returned in the first
     * holder and any remaining names through the iterator holder, both produced by the delegate.
     */
    public void get_all_property_names(int how_many, PropertyNamesHolder property_names_p, PropertyNamesIteratorHolder rest)
    {
        _delegate.get_all_property_names(how_many,property_names_p,rest);
    }

    public void define_properties(Property[] nproperties)
        throws MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    /**
     * Each failure kind the delegate raises while adding an application passes through as its own
     * typed exception. None of them is caught, merged or translated here, so callers can tell
     * duplicates, missing hosts and status conflicts apart.
     */
    public eu.lannelio.CdmwPlatformMngt.Application add_application(eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef platform_application_def, eu.lannelio.CdmwPlatformMngt.ApplicationDef application_def)
        throws eu.lannelio.CdmwPlatformMngt.HostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity, eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.DuplicateProcessService, eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcess, eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep
    {
        return _delegate.add_application(platform_application_def,application_def);
    }

    public void add_service_def(eu.lannelio.CdmwPlatformMngtService.ServiceDef service_def)
        throws eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists
    {
        _delegate.add_service_def(service_def);
    }

    public String element_path()
    {
        return _delegate.element_path();
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    public void set_property_modes(org.omg.CosPropertyService.PropertyMode[] property_modes)
        throws MultipleExceptions
    {
        _delegate.set_property_modes(property_modes);
    }

    public eu.lannelio.CdmwPlatformMngt.SystemSnapshot get_snapshot()
    {
        return _delegate.get_snapshot();
    }

    /**
     * Returns the observer the delegate reports as removed. An unknown name surfaces as
     * ObserverNotFound from the delegate.
     */
    public SupervisionObserver unregister_observer(String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        return _delegate.unregister_observer(observer_name);
    }

    public void get_all_hosts(int how_many, eu.lannelio.CdmwPlatformMngt.HostsHolder host_seq, eu.lannelio.CdmwPlatformMngt.HostsIteratorHolder rest)
    {
        _delegate.get_all_hosts(how_many,host_seq,rest);
    }

    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_modes(property_defs);
    }

    /**
     * Validation of the stop graph, such as unknown references or cycles, is done by the delegate.
     * It reports those cases through ReferenceNotFound and CircularReference.
     */
    public void set_stop_graph(eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph)
        throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.set_stop_graph(application_graph);
    }

    /**
     * Under the CosPropertyService convention, the first holder receives at most how_many
     * properties and the iterator holder carries the rest, or nil when all of them fit. With
     * how_many equal to 0, every property goes through the iterator. Both holders are produced by
     * the delegate.
     */
    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
    {
        _delegate.get_all_properties(how_many,nproperties,rest);
    }

    public void cold_restart()
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.cold_restart();
    }

    /**
     * Takes a whole system definition in one call. Duplicate hosts, entities or services, a wrong
     * status, and a definition already applied all come back as the declared exceptions from the
     * delegate.
     */
    public void define(eu.lannelio.CdmwPlatformMngt.SystemDef system_def)
        throws eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity, eu.lannelio.CdmwPlatformMngt.DuplicateHost, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.AlreadyDone, eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions
    {
        _delegate.define(system_def);
    }

    public void get_all_applications(int how_many, eu.lannelio.CdmwPlatformMngt.ApplicationsHolder napplications, eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHolder rest)
    {
        _delegate.get_all_applications(how_many,napplications,rest);
    }

    public void get_all_host_names(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder host_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
    {
        _delegate.get_all_host_names(how_many,host_names,rest);
    }

    public eu.lannelio.CdmwPlatformMngt.Entity get_entity(String entity_name)
        throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
    {
        return _delegate.get_entity(entity_name);
    }

    /**
     * Under CosPropertyService, FixedProperty signals a property whose mode forbids deletion. The
     * tie forwards the name without checking it itself.
     */
    public void delete_property(String property_name)
        throws FixedProperty, PropertyNotFound, InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public int get_number_of_applications()
    {
        return _delegate.get_number_of_applications();
    }

    public int get_number_of_entities()
    {
        return _delegate.get_number_of_entities();
    }

    /**
     * Both the boolean result and the filled holder come from the delegate; the tie does not
     * interpret either one.
     */
    public boolean get_entities(String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
    {
        return _delegate.get_entities(entity_names,nentities);
    }

    /**
     * Forwards all six values, including process_id and timeout_expired, with no validation of the
     * id, names or host here. Any action taken depends wholly on the delegate.
     */
    public void perform_automatic_action(String application_name, String process_name, String host_name, int process_id, eu.lannelio.CdmwPlatformMngt.ProcessBehaviour proc_behaviour, boolean timeout_expired)
    {
        _delegate.perform_automatic_action(application_name,process_name,host_name,process_id,proc_behaviour,timeout_expired);
    }

    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent()
    {
        return _delegate.get_parent();
    }

    public void remove_all_service_defs()
    {
        _delegate.remove_all_service_defs();
    }

    public SupervisionObserver register_global_observer(String observer_name, eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth, short event_set, SupervisionObserver observer)
    {
        return _delegate.register_global_observer(observer_name,depth,event_set,observer);
    }

    public String get_logger_default_filters()
    {
        return _delegate.get_logger_default_filters();
    }

    /**
     * cached_version is passed through. Whether a cached or a fresh observer reference comes back
     * is decided by the delegate.
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessObserver get_ft_process_observer(boolean cached_version)
    {
        return _delegate.get_ft_process_observer(cached_version);
    }

    public eu.lannelio.CdmwPlatformMngt.ElementType get_element_type()
    {
        return _delegate.get_element_type();
    }

    public eu.lannelio.CdmwPlatformMngt.Host get_host(String host_name)
        throws eu.lannelio.CdmwPlatformMngt.HostNotFound
    {
        return _delegate.get_host(host_name);
    }

    public void stop_all_hosts(eu.lannelio.CdmwPlatformMngt.StopKind emergency)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.stop_all_hosts(emergency);
    }

    /**
     * property_defs is an out holder that the delegate fills with the allowed definitions.
     */
    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs)
    {
        _delegate.get_allowed_properties(property_defs);
    }

    public eu.lannelio.CdmwPlatformMngt.Entity add_entity(eu.lannelio.CdmwPlatformMngt.EntityDef entity_def)
        throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, MultipleExceptions
    {
        return _delegate.add_entity(entity_def);
    }

    /**
     * Returns the delegate's boolean unchanged. The tie keeps no copy of the isolation setting.
     */
    public boolean set_isolation_detection(boolean isolation)
    {
        return _delegate.set_isolation_detection(isolation);
    }

    public PropertyModeType get_property_mode(String property_name)
        throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_mode(property_name);
    }

    public eu.lannelio.CdmwPlatformMngt.Host add_host(eu.lannelio.CdmwPlatformMngt.HostDef host_def)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.HostAlreadyExists
    {
        return _delegate.add_host(host_def);
    }

    public void unregister_observer_ext(String observer_name)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
    {
        _delegate.unregister_observer_ext(observer_name);
    }

    public boolean get_hosts(String[] host_names, eu.lannelio.CdmwPlatformMngt.HostsHolder host_seq)
    {
        return _delegate.get_hosts(host_names,host_seq);
    }

    public void unregister_property_observer(String observer_name, String[] property_names)
        throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
    {
        _delegate.unregister_property_observer(observer_name,property_names);
    }

    /**
     * Under CosPropertyService, the boolean reports whether every requested name had a mode. The
     * holder still receives the modes that were found.
     */
    public boolean get_property_modes(String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
    {
        return _delegate.get_property_modes(property_names,property_modes);
    }

    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_mode(property_name,property_value,property_mode);
    }

    /**
     * Under CosPropertyService, true means every property was deleted, while false means some
     * remained, for example fixed ones. The value is passed back unchanged.
     */
    public boolean delete_all_properties()
    {
        return _delegate.delete_all_properties();
    }

    /**
     * Under CosPropertyService, true means all named properties were found. On false, the holder
     * still carries the entries the delegate returned for the rest.
     */
    public boolean get_properties(String[] property_names, PropertiesHolder nproperties)
    {
        return _delegate.get_properties(property_names,nproperties);
    }

    public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        // Combines mode and value type in one definition. Any conflict with an existing property,
        // or an unsupported mode or type, is raised by the delegate.
        _delegate.define_property_with_mode_and_type(property_name,property_value,property_mode,property_type);
    }

    public String name()
    {
        return _delegate.name();
    }

    public boolean is_property_defined(String property_name)
        throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void remove_host(String host_name)
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.HostNotFound
    {
        _delegate.remove_host(host_name);
    }

    /**
     * Resolving the path string to an element is done entirely by the delegate. No exception is
     * declared, so an unknown path shows up only as whatever value the delegate returns.
     */
    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_element(String element_path)
    {
        return _delegate.get_element(element_path);
    }

    /**
     * Forwards the start command. As with the other lifecycle calls, the delegate alone decides
     * whether the current status allows it.
     */
    public void start()
        throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.start();
    }

    public void set_property_mode(String property_name, PropertyModeType property_mode)
        throws UnsupportedMode, PropertyNotFound, InvalidPropertyName
    {
        _delegate.set_property_mode(property_name,property_mode);
    }

    /**
     * Same batch shape as the other listing calls. The delegate fills both name holders, and
     * how_many is forwarded without any check.
     */
    public void get_all_entity_names(int how_many, eu.lannelio.CdmwPlatformMngt.ElementNamesHolder entity_names, eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest)
    {
        _delegate.get_all_entity_names(how_many,entity_names,rest);
    }

    public void define_property_with_type(String property_name, Any property_value, eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type)
        throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property_with_type(property_name,property_value,property_type);
    }

    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types)
    {
        _delegate.get_allowed_property_types(property_types);
    }

    /**
     * Reads an attribute for the given owner. A missing attribute is reported by the delegate as
     * AttributeNotFound.
     */
    public Any get_attribute(String attr_name, eu.lannelio.CdmwPlatformMngt.Owner flag)
        throws eu.lannelio.CdmwPlatformMngt.AttributeNotFound
    {
        return _delegate.get_attribute(attr_name,flag);
    }

    public void delete_properties(String[] property_names)
        throws MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    /**
     * Mirrors set_stop_graph for startup order. Cycle and reference checks belong to the delegate.
     */
    public void set_init_graph(eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph)
        throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
    {
        _delegate.set_init_graph(application_graph);
    }

    /**
     * Returns the delegate's notifier reference directly; no wrapping or caching happens in the
     * tie.
     */
    public eu.lannelio.CdmwPlatformMngt.Periodic.Notifier periodic_notifier()
    {
        return _delegate.periodic_notifier();
    }

    /**
     * Like define_properties_with_modes_and_types, it hands both arrays to the delegate, which
     * reports per-item failures through MultipleExceptions.
     */
    public void define_properties_with_types(Property[] nproperties, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
        throws MultipleExceptions
    {
        _delegate.define_properties_with_types(nproperties,nproperties_types);
    }

} // class SystemPOATie
