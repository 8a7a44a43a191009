/*
 * Adapts an ApplicationExtOperations implementation to the POA by delegation: each IDL operation
 * below is a one-line forward to _delegate with the same arguments, returning its result and
 * letting its exceptions propagate unchanged. Holder arguments are passed on as the same objects,
 * so out values the delegate writes reach the caller. The servant's typed reference comes from
 * _this, which narrows the object obtained through _default_POA. That POA is the one given at
 * construction, or else the inherited default. The _delegate setter can replace the target at any
 * time, and later calls then go to the new target.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.PortableServer.POA;

/**
 * CdmwPlatformMngt.ApplicationExtPOATie
 */
public class ApplicationExtPOATie
    extends ApplicationExtPOA
{
	//
	// Private member data
	//
	private ApplicationExtOperations _delegate;

	/**
	 * Optional POA, left null by the one-argument constructor; then _default_POA falls back to the
	 * inherited choice. It is assigned only in a constructor, so it cannot be changed later.
	 */
	private POA _poa;

	//
	// Constructors
	//

	public 
	ApplicationExtPOATie (ApplicationExtOperations delegate)
	{
		// Leaves _poa null, so _default_POA, and with it the reference obtained through _this,
		// uses the inherited default POA.
		this._delegate = delegate;
	}

	/**
	 * Binds the servant to an explicit POA; passing null here behaves like the one-argument
	 * constructor, because _default_POA tests for null.
	 */
	public 
	ApplicationExtPOATie (ApplicationExtOperations delegate, POA poa)
	{
		// Stored without a null check; a null delegate fails only later, with a
		// NullPointerException on the first forwarded operation.
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// IDL operations
	//

	public ApplicationExt _this()
	{
		// _this_object resolves the reference through _default_POA, so an explicit POA given at
		// construction decides where the servant's reference comes from.
		org.omg.CORBA.Object __o = _this_object();
		// narrow turns the generic reference into the typed ApplicationExt; a Helper narrow raises
		// BAD_PARAM when the reference does not support that interface.
		ApplicationExt __r = ApplicationExtHelper.narrow(__o);
		return __r;
	}

	/**
	 * Variant taking an ORB: the servant is associated with that ORB before the reference is
	 * obtained, then narrowed the same way as the no-argument form.
	 */
	public ApplicationExt _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ApplicationExt __r = ApplicationExtHelper.narrow(__o);
		return __r;
	}

	//
	// Get / Set method for delegate
	//

	/**
	 *
	 * @return			the corresponding delegation class
	 */
	public ApplicationExtOperations 
	_delegate()
	{
		// Returns the current forwarding target as stored, which is null if a null delegate was
		// set.
		return _delegate;
	}

	/**
	 *
	 * @param delegate	corresponding delegation class
	 */
	public void 
	_delegate(ApplicationExtOperations delegate)
	{
		// Replaces the target for every later forwarded call; the tie keeps no other state from
		// the old delegate, so counts, flags and names read afterwards come from the new one.
		this._delegate = delegate;
	}

	/**
	 *
	 * @return			the default poa corresponding to that implementation
	 */
	public POA 
	_default_POA()
	{
		// An explicit POA wins; the inherited default is used only when none was given.
		if (_poa != null) {
			return _poa;
		}
		else {
			// Inherited default from the servant base class; in the standard mapping this is the
			// root POA of the servant's ORB.
			return super._default_POA();    
		}
	}    

	//
	// IDL to JAVA operations
	//

	//------------------------------------------------------------
	// stop_and_wait
	//------------------------------------------------------------
	public LongRequestStatus 
	stop_and_wait (StopKind emergency)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Returns the delegate's LongRequestStatus unchanged; any waiting happens inside the
		// delegate, and IncompatibleStatus from it propagates as is.
		return _delegate.stop_and_wait(emergency);
	}

	//------------------------------------------------------------
	// add_lbgroup
	//------------------------------------------------------------
	public LBGroup 
	add_lbgroup (eu.lannelio.CdmwPlatformMngt.LBGroupDef lbgroup_def)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists
	{
		// Returns the LBGroup reference produced by the delegate; any of the four declared
		// exceptions raised there reaches the caller untouched.
		return _delegate.add_lbgroup(lbgroup_def);
	}

	//------------------------------------------------------------
	// get_indicator_relevant_status
	//------------------------------------------------------------
	public boolean 
	get_indicator_relevant_status ()
	{
		// The tie keeps no copy of this flag, so the value always comes from whichever delegate is
		// installed at call time.
		return _delegate.get_indicator_relevant_status();
	}

	//------------------------------------------------------------
	// get_service_def
	//------------------------------------------------------------
	public ServiceProviderID 
	get_service_def (java.lang.String service_name)
			throws ServiceNotFound
	{
		// The tie adds no null handling: the returned ServiceProviderID and any ServiceNotFound
		// come straight from the delegate.
		return _delegate.get_service_def(service_name);
	}

	//------------------------------------------------------------
	// set_attribute
	//------------------------------------------------------------
	public void 
	set_attribute (java.lang.String attr_name, Any attr, Owner flag)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute
	{
		// Name, Any and Owner flag are handed over unchanged; unknown or read-only attributes are
		// rejected by the delegate through AttributeNotFound or ReadOnlyAttribute.
		_delegate.set_attribute(attr_name, attr, flag);
	}

	//------------------------------------------------------------
	// set_indicator_relevant_status
	//------------------------------------------------------------
	public void 
	set_indicator_relevant_status (boolean indicator_relevant_status)
	{
		// Nothing is stored locally; a later get_indicator_relevant_status reads this value back
		// only if the same delegate is still installed.
		_delegate.set_indicator_relevant_status(indicator_relevant_status);
	}

	//------------------------------------------------------------
	// remove_entity
	//------------------------------------------------------------
	public void 
	remove_entity (java.lang.String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
		// Removal by name; EntityNotFound from the delegate propagates, and the tie updates no
		// count of its own.
		_delegate.remove_entity(entity_name);
	}

	//------------------------------------------------------------
	// get_number_of_lb_groups
	//------------------------------------------------------------
	public int 
	get_number_of_lb_groups ()
	{
		// The count is read from the delegate at call time, so it reflects add_lbgroup calls made
		// through the same delegate rather than any cached value.
		return _delegate.get_number_of_lb_groups();
	}

	//------------------------------------------------------------
	// define
	//------------------------------------------------------------
	public void 
	define (eu.lannelio.CdmwPlatformMngt.ApplicationDef application_def)
			throws eu.lannelio.CdmwPlatformMngt.AlreadyDone, eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity, eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateService, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.DuplicateProcessService, eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound, eu.lannelio.CdmwPlatformMngt.DuplicateProcess, eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep
	{
		// Whole-application definition in one call; the delegate decides which of the many
		// declared exceptions applies, and the tie neither validates application_def nor undoes
		// anything on failure.
		_delegate.define(application_def);
	}

	//------------------------------------------------------------
	// remove_service_def
	//------------------------------------------------------------
	public void 
	remove_service_def (java.lang.String service_name)
			throws ServiceNotFound
	{
		// Paired with add_service_def and get_service_def on the same delegate; an unknown name
		// surfaces as ServiceNotFound from it.
		_delegate.remove_service_def(service_name);
	}

	//------------------------------------------------------------
	// define_properties_with_modes_and_types
	//------------------------------------------------------------
	public void 
	define_properties_with_modes_and_types (org.omg.CosPropertyService.PropertyDef[] property_defs, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Both arrays reach the delegate as the same objects; any check that their entries match
		// up is done there, with failures gathered into MultipleExceptions.
		_delegate.define_properties_with_modes_and_types(property_defs, nproperties_types);
	}

	//------------------------------------------------------------
	// get_all_processes
	//------------------------------------------------------------
	public void 
	get_all_processes (int how_many, eu.lannelio.CdmwPlatformMngt.ProcessesHolder nprocesses, eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHolder rest)
	{
		// how_many and both holders pass straight through; because the same holder objects are
		// used, the caller reads exactly what the delegate stored in nprocesses and rest.
		_delegate.get_all_processes(how_many, nprocesses, rest);
	}

	//------------------------------------------------------------
	// get_mode
	//------------------------------------------------------------
	public FunctioningMode 
	get_mode (org.omg.CORBA.StringHolder mode_info)
	{
		// mode_info is an out holder; the delegate writes the text into it while returning the
		// FunctioningMode.
		return _delegate.get_mode(mode_info);
	}

	//------------------------------------------------------------
	// get_property_value
	//------------------------------------------------------------
	public Any 
	get_property_value (java.lang.String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// The returned Any is the delegate's object, not a copy made here; PropertyNotFound and
		// InvalidPropertyName come from the delegate.
		return _delegate.get_property_value(property_name);
	}

	//------------------------------------------------------------
	// unregister_global_property_observer
	//------------------------------------------------------------
	public void 
	unregister_global_property_observer (java.lang.String observer_name, java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// ObserverNotFound and PropertyInListNotFound are raised by the delegate; the name array
		// is passed by reference.
		_delegate.unregister_global_property_observer(observer_name, property_names);
	}

	//------------------------------------------------------------
	// add_process
	//------------------------------------------------------------
	public Process 
	add_process (eu.lannelio.CdmwPlatformMngt.ProcessDef process_def)
			throws eu.lannelio.CdmwPlatformMngt.DuplicateStep, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists, eu.lannelio.CdmwPlatformMngt.DuplicateService, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.HostNotFound
	{
		// Returns the Process reference created by the delegate; duplicate, host and status
		// problems are reported only through its declared exceptions.
		return _delegate.add_process(process_def);
	}

	//------------------------------------------------------------
	// hot_restart
	//------------------------------------------------------------
	public void 
	hot_restart ()
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Whether this command is allowed in the current state is decided by the delegate, which
		// signals refusal with IncompatibleStatus.
		_delegate.hot_restart();
	}

	//------------------------------------------------------------
	// host_initialise
	//------------------------------------------------------------
	public void 
	host_initialise (java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.HostNotFound
	{
		// Host-scoped command; an unknown host_name is reported by the delegate as HostNotFound.
		_delegate.host_initialise(host_name);
	}

	//------------------------------------------------------------
	// stop_application
	//------------------------------------------------------------
	public void 
	stop_application (StopKind emergency)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Takes the same StopKind as stop and stop_and_wait; each of the three is forwarded to its
		// own delegate method, without one being mapped onto another.
		_delegate.stop_application(emergency);
	}

	//------------------------------------------------------------
	// host_restart
	//------------------------------------------------------------
	public void 
	host_restart (java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.HostNotFound
	{
		// Host-scoped like host_initialise and host_stop; host_name is not checked for null or
		// emptiness before forwarding.
		_delegate.host_restart(host_name);
	}

	//------------------------------------------------------------
	// get_children
	//------------------------------------------------------------
	public ManagedElement[] 
	get_children ()
	{
		// The returned array is the delegate's own object; the tie neither copies nor filters it.
		return _delegate.get_children();
	}

	//------------------------------------------------------------
	// register_global_property_observer
	//------------------------------------------------------------
	public SupervisionObserver 
	register_global_property_observer (java.lang.String observer_name, SupervisionObserver observer, java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// Returns whatever SupervisionObserver the delegate reports; the observer and the name
		// array are forwarded as the same references.
		return _delegate.register_global_property_observer(observer_name, observer, property_names);
	}

	//------------------------------------------------------------
	// define_property
	//------------------------------------------------------------
	public void 
	define_property (java.lang.String property_name, Any property_value)
			throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Single-property definition with no mode or type; the five declared CosPropertyService
		// exceptions are raised by the delegate, not by the tie.
		_delegate.define_property(property_name, property_value);
	}

	//------------------------------------------------------------
	// get_all_entities
	//------------------------------------------------------------
	public void 
	get_all_entities (int how_many, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities, eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest)
	{
		// Same batch pattern as get_all_processes; both holders are filled by the delegate, and
		// how_many is passed untouched.
		_delegate.get_all_entities(how_many, nentities, rest);
	}

	//------------------------------------------------------------
	// get_lb_group
	//------------------------------------------------------------
	public LBGroup 
	get_lb_group (java.lang.String group_name)
			throws GroupNotFound
	{
		// Load-balancing counterpart of get_ft_group; GroupNotFound from the delegate propagates.
		return _delegate.get_lb_group(group_name);
	}

	//------------------------------------------------------------
	// acknowledge
	//------------------------------------------------------------
	public void 
	acknowledge ()
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// No-argument command forwarded as is; IncompatibleStatus from the delegate is the only
		// declared failure.
		_delegate.acknowledge();
	}

	//------------------------------------------------------------
	// get_process
	//------------------------------------------------------------
	public Process 
	get_process (java.lang.String process_name, java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
	{
		// A process is identified by both process_name and host_name, forwarded in that order;
		// swapping them would look up a different pair.
		return _delegate.get_process(process_name, host_name);
	}

	//------------------------------------------------------------
	// initialise_and_wait
	//------------------------------------------------------------
	public LongRequestStatus 
	initialise_and_wait ()
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Returns the delegate's LongRequestStatus; any waiting runs inside the delegate, on the
		// thread that called the tie.
		return _delegate.initialise_and_wait();
	}

	//------------------------------------------------------------
	// get_number_of_ft_groups
	//------------------------------------------------------------
	public int 
	get_number_of_ft_groups ()
	{
		// Read from the delegate on each call, like the other get_number_of_ methods.
		return _delegate.get_number_of_ft_groups();
	}

	//------------------------------------------------------------
	// unregister_global_observer
	//------------------------------------------------------------
	public void 
	unregister_global_observer (java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// Drops a global observer by name; ObserverNotFound comes from the delegate.
		_delegate.unregister_global_observer(observer_name);
	}

	//------------------------------------------------------------
	// register_observer
	//------------------------------------------------------------
	public SupervisionObserver 
	register_observer (java.lang.String observer_name, SupervisionObserver observer)
	{
		// Declares no user exceptions, so only unchecked exceptions from the delegate can escape.
		return _delegate.register_observer(observer_name, observer);
	}

	//------------------------------------------------------------
	// register_property_observer
	//------------------------------------------------------------
	public SupervisionObserver 
	register_property_observer (java.lang.String observer_name, SupervisionObserver observer, java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// Same parameters as register_global_property_observer but routed to a different delegate
		// method, so the two kinds of registration stay apart.
		return _delegate.register_property_observer(observer_name, observer, property_names);
	}

	//------------------------------------------------------------
	// register_observer_ext
	//------------------------------------------------------------
	public SupervisionObserver 
	register_observer_ext (java.lang.String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
	{
		// depth and event_set are forwarded without range checks; their valid values are decided
		// by the delegate.
		return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
	}

	//------------------------------------------------------------
	// get_status
	//------------------------------------------------------------
	public ApplicationStatus 
	get_status (org.omg.CORBA.StringHolder status_info)
	{
		// status_info is an out holder the delegate writes alongside the returned
		// ApplicationStatus.
		return _delegate.get_status(status_info);
	}

	//------------------------------------------------------------
	// stop
	//------------------------------------------------------------
	public void 
	stop (StopKind emergency)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Forwards the caller's StopKind and returns nothing, unlike stop_and_wait, which returns
		// a LongRequestStatus.
		_delegate.stop(emergency);
	}

	//------------------------------------------------------------
	// get_all_property_names
	//------------------------------------------------------------
	public void 
	get_all_property_names (int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	{
		// Same holder pattern as the other get_all_ methods; the delegate fills property_names and
		// rest.
		_delegate.get_all_property_names(how_many, property_names, rest);
	}

	//------------------------------------------------------------
	// define_properties
	//------------------------------------------------------------
	public void 
	define_properties (Property[] nproperties)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Batch definition; per-property failures are reported by the delegate as a single
		// MultipleExceptions.
		_delegate.define_properties(nproperties);
	}

	//------------------------------------------------------------
	// initialise
	//------------------------------------------------------------
	public void 
	initialise ()
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// Non-waiting counterpart of initialise_and_wait; it returns no status.
		_delegate.initialise();
	}

	//------------------------------------------------------------
	// add_service_def
	//------------------------------------------------------------
	public void 
	add_service_def (ServiceDef service_def)
			throws ServiceAlreadyExists
	{
		// Adds a service definition; a name already present is signalled by the delegate as
		// ServiceAlreadyExists.
		_delegate.add_service_def(service_def);
	}

	//------------------------------------------------------------
	// element_path
	//------------------------------------------------------------
	public java.lang.String 
	element_path ()
	{
		// The path string is produced by the delegate; the tie neither builds nor caches it.
		return _delegate.element_path();
	}

	//------------------------------------------------------------
	// get_all_ft_groups
	//------------------------------------------------------------
	public void 
	get_all_ft_groups (int how_many, eu.lannelio.CdmwPlatformMngt.FTGroupsHolder ngroups, eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHolder rest)
	{
		// Fault-tolerance groups in batches; ngroups and rest are filled by the delegate, and
		// how_many is passed untouched.
		_delegate.get_all_ft_groups(how_many, ngroups, rest);
	}

	//------------------------------------------------------------
	// get_number_of_properties
	//------------------------------------------------------------
	public int 
	get_number_of_properties ()
	{
		// Property count taken from the delegate at call time.
		return _delegate.get_number_of_properties();
	}

	//------------------------------------------------------------
	// set_property_modes
	//------------------------------------------------------------
	public void 
	set_property_modes (org.omg.CosPropertyService.PropertyMode[] property_modes)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Batch mode change; the delegate combines per-entry failures into MultipleExceptions.
		_delegate.set_property_modes(property_modes);
	}

	//------------------------------------------------------------
	// get_snapshot
	//------------------------------------------------------------
	public ApplicationSnapshot 
	get_snapshot ()
	{
		// Returns the delegate's ApplicationSnapshot object as is, without copying.
		return _delegate.get_snapshot();
	}

	//------------------------------------------------------------
	// unregister_observer
	//------------------------------------------------------------
	public SupervisionObserver 
	unregister_observer (java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// Unlike unregister_global_observer, this one returns a SupervisionObserver, taken from
		// the delegate.
		return _delegate.unregister_observer(observer_name);
	}

	//------------------------------------------------------------
	// define_properties_with_modes
	//------------------------------------------------------------
	public void 
	define_properties_with_modes (org.omg.CosPropertyService.PropertyDef[] property_defs)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Batch definition with PropertyDef entries; errors are gathered by the delegate into
		// MultipleExceptions.
		_delegate.define_properties_with_modes(property_defs);
	}

	//------------------------------------------------------------
	// set_stop_graph
	//------------------------------------------------------------
	public void 
	set_stop_graph (GraphElement[] process_graph)
			throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// The graph array is passed by reference; a rejected graph is reported by the delegate
		// through ReferenceNotFound, CircularReference or IncompatibleStatus.
		_delegate.set_stop_graph(process_graph);
	}

	//------------------------------------------------------------
	// get_all_properties
	//------------------------------------------------------------
	public void 
	get_all_properties (int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
	{
		// Holder pattern again: the delegate fills nproperties and rest.
		_delegate.get_all_properties(how_many, nproperties, rest);
	}

	//------------------------------------------------------------
	// cold_restart
	//------------------------------------------------------------
	public void 
	cold_restart ()
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus
	{
		// No-argument restart forwarded as is; as for hot_restart, IncompatibleStatus from the
		// delegate is the only declared failure.
		_delegate.cold_restart();
	}

	//------------------------------------------------------------
	// get_entity
	//------------------------------------------------------------
	public Entity 
	get_entity (java.lang.String entity_name)
			throws eu.lannelio.CdmwPlatformMngt.EntityNotFound
	{
		// Lookup by name; EntityNotFound comes from the delegate.
		return _delegate.get_entity(entity_name);
	}

	//------------------------------------------------------------
	// delete_property
	//------------------------------------------------------------
	public void 
	delete_property (java.lang.String property_name)
			throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// property_name is not checked here; FixedProperty, PropertyNotFound and
		// InvalidPropertyName are all raised by the delegate.
		_delegate.delete_property(property_name);
	}

	//------------------------------------------------------------
	// get_number_of_entities
	//------------------------------------------------------------
	public int 
	get_number_of_entities ()
	{
		// Entity count read from the delegate at call time.
		return _delegate.get_number_of_entities();
	}

	//------------------------------------------------------------
	// get_entities
	//------------------------------------------------------------
	public boolean 
	get_entities (java.lang.String[] entity_names, eu.lannelio.CdmwPlatformMngt.EntitiesHolder nentities)
	{
		// nentities is an out holder the delegate fills; its boolean result is passed back
		// unchanged.
		return _delegate.get_entities(entity_names, nentities);
	}

	//------------------------------------------------------------
	// get_parent
	//------------------------------------------------------------
	public ManagedElement 
	get_parent ()
	{
		// The parent reference comes from the delegate; the tie holds no tree structure of its
		// own.
		return _delegate.get_parent();
	}

	//------------------------------------------------------------
	// remove_all_service_defs
	//------------------------------------------------------------
	public void 
	remove_all_service_defs ()
	{
		// Clears service definitions through the delegate; with no declared user exception, only
		// unchecked exceptions can escape.
		_delegate.remove_all_service_defs();
	}

	//------------------------------------------------------------
	// register_global_observer
	//------------------------------------------------------------
	public SupervisionObserver 
	register_global_observer (java.lang.String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
	{
		// Same parameter list as register_observer_ext, forwarded to a separate delegate method.
		return _delegate.register_global_observer(observer_name, depth, event_set, observer);
	}

	//------------------------------------------------------------
	// get_element_type
	//------------------------------------------------------------
	public ElementType 
	get_element_type ()
	{
		// The ElementType is reported by the delegate, not derived from the tie's class.
		return _delegate.get_element_type();
	}

	//------------------------------------------------------------
	// get_allowed_properties
	//------------------------------------------------------------
	public void 
	get_allowed_properties (org.omg.CosPropertyService.PropertyDefsHolder property_defs)
	{
		// property_defs is an out holder the delegate fills.
		_delegate.get_allowed_properties(property_defs);
	}

	//------------------------------------------------------------
	// add_entity
	//------------------------------------------------------------
	public Entity 
	add_entity (EntityDef entity_def)
			throws eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists, org.omg.CosPropertyService.MultipleExceptions
	{
		// Returns the Entity produced by the delegate, which signals failures through
		// EntityAlreadyExists or MultipleExceptions.
		return _delegate.add_entity(entity_def);
	}

	//------------------------------------------------------------
	// is_alive
	//------------------------------------------------------------
	public void 
	is_alive ()
	{
		// Returns normally when the delegate does; any exception the delegate throws escapes to
		// the caller.
		_delegate.is_alive();
	}

	//------------------------------------------------------------
	// add_ftgroup
	//------------------------------------------------------------
	public FTGroup 
	add_ftgroup (eu.lannelio.CdmwPlatformMngt.FTGroupDef ftgroup_def)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, org.omg.CosPropertyService.MultipleExceptions, eu.lannelio.CdmwPlatformMngt.DuplicateEntity, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExists
	{
		// Fault-tolerance counterpart of add_lbgroup, with the same four declared exceptions
		// raised by the delegate.
		return _delegate.add_ftgroup(ftgroup_def);
	}

	//------------------------------------------------------------
	// get_property_mode
	//------------------------------------------------------------
	public PropertyModeType 
	get_property_mode (java.lang.String property_name)
			throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Mode lookup by name; PropertyNotFound and InvalidPropertyName come from the delegate.
		return _delegate.get_property_mode(property_name);
	}

	//------------------------------------------------------------
	// unregister_observer_ext
	//------------------------------------------------------------
	public void 
	unregister_observer_ext (java.lang.String observer_name)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound
	{
		// Forwarded to a separate delegate method from unregister_observer, and returns nothing.
		_delegate.unregister_observer_ext(observer_name);
	}

	//------------------------------------------------------------
	// get_number_of_processes
	//------------------------------------------------------------
	public int 
	get_number_of_processes ()
	{
		// Process count read from the delegate at call time.
		return _delegate.get_number_of_processes();
	}

	//------------------------------------------------------------
	// unregister_property_observer
	//------------------------------------------------------------
	public void 
	unregister_property_observer (java.lang.String observer_name, java.lang.String[] property_names)
			throws eu.lannelio.CdmwPlatformMngt.ObserverNotFound, eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound
	{
		// The name array is passed by reference; ObserverNotFound and PropertyInListNotFound are
		// raised by the delegate.
		_delegate.unregister_property_observer(observer_name, property_names);
	}

	//------------------------------------------------------------
	// get_property_modes
	//------------------------------------------------------------
	public boolean 
	get_property_modes (java.lang.String[] property_names, org.omg.CosPropertyService.PropertyModesHolder property_modes)
	{
		// property_modes is an out holder; the boolean comes back from the delegate unchanged.
		return _delegate.get_property_modes(property_names, property_modes);
	}

	//------------------------------------------------------------
	// define_property_with_mode
	//------------------------------------------------------------
	public void 
	define_property_with_mode (java.lang.String property_name, Any property_value, PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Extends define_property's arguments with a mode, and its exceptions with
		// UnsupportedMode, all handled by the delegate.
		_delegate.define_property_with_mode(property_name, property_value, property_mode);
	}

	//------------------------------------------------------------
	// delete_all_properties
	//------------------------------------------------------------
	public boolean 
	delete_all_properties ()
	{
		// The boolean result comes from the delegate; the tie takes no action on it.
		return _delegate.delete_all_properties();
	}

	//------------------------------------------------------------
	// host_stop
	//------------------------------------------------------------
	public void 
	host_stop (java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.HostNotFound
	{
		// Host-scoped stop; HostNotFound from the delegate propagates.
		_delegate.host_stop(host_name);
	}

	//------------------------------------------------------------
	// get_properties
	//------------------------------------------------------------
	public boolean 
	get_properties (java.lang.String[] property_names, PropertiesHolder nproperties)
	{
		// nproperties is an out holder the delegate fills for the requested names.
		return _delegate.get_properties(property_names, nproperties);
	}

	//------------------------------------------------------------
	// define_property_with_mode_and_type
	//------------------------------------------------------------
	public void 
	define_property_with_mode_and_type (java.lang.String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type)
			throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Single-property definition with both mode and type, forwarded as four arguments in
		// declaration order.
		_delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
	}

	//------------------------------------------------------------
	// is_property_defined
	//------------------------------------------------------------
	public boolean 
	is_property_defined (java.lang.String property_name)
			throws org.omg.CosPropertyService.InvalidPropertyName
	{
		// InvalidPropertyName is the only declared failure; the boolean comes from the delegate.
		return _delegate.is_property_defined(property_name);
	}

	//------------------------------------------------------------
	// name
	//------------------------------------------------------------
	public java.lang.String 
	name ()
	{
		// The name is returned by the delegate; the tie stores none.
		return _delegate.name();
	}

	//------------------------------------------------------------
	// on_remove_process
	//------------------------------------------------------------
	public void 
	on_remove_process (java.lang.String process_name, java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.ProcessNotFound
	{
		// The process is identified by name and host, forwarded in that order; ProcessNotFound
		// comes from the delegate.
		_delegate.on_remove_process(process_name, host_name);
	}

	//------------------------------------------------------------
	// set_property_mode
	//------------------------------------------------------------
	public void 
	set_property_mode (java.lang.String property_name, PropertyModeType property_mode)
			throws org.omg.CosPropertyService.UnsupportedMode, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Single-property mode change; the three declared exceptions come from the delegate.
		_delegate.set_property_mode(property_name, property_mode);
	}

	//------------------------------------------------------------
	// get_all_lb_groups
	//------------------------------------------------------------
	public void 
	get_all_lb_groups (int how_many, eu.lannelio.CdmwPlatformMngt.LBGroupsHolder ngroups, eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHolder rest)
	{
		// Load-balancing groups in batches; the delegate fills ngroups and rest.
		_delegate.get_all_lb_groups(how_many, ngroups, rest);
	}

	//------------------------------------------------------------
	// remove_process
	//------------------------------------------------------------
	public void 
	remove_process (java.lang.String process_name, java.lang.String host_name)
			throws eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.ProcessStillActive, eu.lannelio.CdmwPlatformMngt.ProcessNotFound
	{
		// The delegate can refuse removal with IncompatibleStatus or ProcessStillActive, or fail
		// with ProcessNotFound; both names are forwarded unchanged.
		_delegate.remove_process(process_name, host_name);
	}

	//------------------------------------------------------------
	// get_ft_group
	//------------------------------------------------------------
	public FTGroup 
	get_ft_group (java.lang.String group_name)
			throws GroupNotFound
	{
		// Fault-tolerance counterpart of get_lb_group; GroupNotFound comes from the delegate.
		return _delegate.get_ft_group(group_name);
	}

	//------------------------------------------------------------
	// get_all_entity_names
	//------------------------------------------------------------
	public void 
	get_all_entity_names (int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)
	{
		// Names only, in the same batch pattern; the delegate fills entity_names and rest.
		_delegate.get_all_entity_names(how_many, entity_names, rest);
	}

	//------------------------------------------------------------
	// define_property_with_type
	//------------------------------------------------------------
	public void 
	define_property_with_type (java.lang.String property_name, Any property_value, PropertyValueType property_type)
			throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		// Type-only variant of define_property_with_mode_and_type, so UnsupportedMode is not among
		// its declared exceptions.
		_delegate.define_property_with_type(property_name, property_value, property_type);
	}

	//------------------------------------------------------------
	// get_attribute
	//------------------------------------------------------------
	public Any 
	get_attribute (java.lang.String attr_name, Owner flag)
			throws AttributeNotFound
	{
		// Counterpart of set_attribute with the same name and Owner flag; AttributeNotFound is its
		// only declared failure, raised by the delegate.
		return _delegate.get_attribute(attr_name, flag);
	}

	//------------------------------------------------------------
	// get_allowed_property_types
	//------------------------------------------------------------
	public void 
	get_allowed_property_types (org.omg.CosPropertyService.PropertyTypesHolder property_types)
	{
		// property_types is an out holder the delegate fills.
		_delegate.get_allowed_property_types(property_types);
	}

	//------------------------------------------------------------
	// delete_properties
	//------------------------------------------------------------
	public void 
	delete_properties (java.lang.String[] property_names)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Batch delete; the delegate gathers per-name failures into MultipleExceptions.
		_delegate.delete_properties(property_names);
	}

	//------------------------------------------------------------
	// set_init_graph
	//------------------------------------------------------------
	public void 
	set_init_graph (GraphElement[] process_graph)
			throws eu.lannelio.CdmwPlatformMngt.ReferenceNotFound, eu.lannelio.CdmwPlatformMngt.StepOutOfBound, eu.lannelio.CdmwPlatformMngt.CircularReference, eu.lannelio.CdmwPlatformMngt.IncompatibleStatus, eu.lannelio.CdmwPlatformMngt.StepJump
	{
		// Like set_stop_graph but with two more declared failures, StepOutOfBound and StepJump,
		// all raised by the delegate.
		_delegate.set_init_graph(process_graph);
	}

	//------------------------------------------------------------
	// get_current_restart_attempt
	//------------------------------------------------------------
	public int 
	get_current_restart_attempt ()
	{
		// Restart counter read from the delegate on each call.
		return _delegate.get_current_restart_attempt();
	}

	//------------------------------------------------------------
	// define_properties_with_types
	//------------------------------------------------------------
	public void 
	define_properties_with_types (Property[] nproperties, PropertyValueType[] nproperties_types)
			throws org.omg.CosPropertyService.MultipleExceptions
	{
		// Both arrays are passed by reference to the delegate, which reports failures as
		// MultipleExceptions.
		_delegate.define_properties_with_types(nproperties, nproperties_types);
	}

}
