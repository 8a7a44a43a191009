/*
 * Turns any ApplicationOperations implementation into a CORBA servant for the Application
 * interface, so the implementation does not have to inherit from the skeleton. The class extends
 * ApplicationPOA, which dispatches incoming requests. Each operation override passes its arguments
 * to the one delegate object and returns its result unchanged, so all application state and
 * behaviour live in the delegate. A POA given at construction replaces the inherited default POA
 * used for implicit activation through _this. A delegate must be in place before any request is
 * dispatched, because every forwarding method calls through the field without a null check.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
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
	 * A tie servant: object identity and POA bookkeeping come from the skeleton superclass, and
	 * application behaviour comes entirely from the delegate. One tie wraps exactly one delegate
	 * at any moment.
	 */
	public class ApplicationPOATie extends ApplicationPOA
	{
		/**
		 * Receives every forwarded call. Replacing it through the setter sends later requests to
		 * the new object, while the servant itself keeps its place and identity in the POA.
		 */
		private ApplicationOperations _delegate;

		/**
		 * Optional POA override. The one-argument constructor leaves it null, and then
		 * _default_POA falls back to the inherited default.
		 */
		private POA _poa;
		/**
		 * Leaves _poa null, so implicit activation through _this uses the superclass default POA,
		 * the root POA of the servant's ORB.
		 */
		public ApplicationPOATie (ApplicationOperations delegate)
		{
			this._delegate = delegate;
		}
		/**
		 * Binds the servant to a chosen POA so that implicit activation happens there rather than
		 * in the root POA. Passing null for poa behaves exactly like the one-argument constructor,
		 * because _default_POA tests for null.
		 */
		public ApplicationPOATie(ApplicationOperations delegate, POA poa)
		{
			this._delegate = delegate;
			this._poa = poa;
		}
		/**
		 * Produces the typed object reference for this servant. The inherited _this_object returns
		 * the target of the current request when called during one. Outside a request it uses the
		 * POA from _default_POA, which must already hold the servant or allow implicit activation.
		 */
		public Application _this()
		{
			org.omg.CORBA.Object __o = _this_object();
			// narrow converts the untyped reference into an Application stub and throws BAD_PARAM
			// for a reference that does not support the interface.
			Application __r = ApplicationHelper.narrow(__o);
			return __r;
		}
		/**
		 * Same as _this, but _this_object(orb) first associates the servant with the given ORB.
		 * This makes the call usable on a freshly constructed servant that is not yet connected to
		 * any ORB.
		 */
		public Application _this(ORB orb)
		{
			org.omg.CORBA.Object __o = _this_object(orb);
			Application __r = ApplicationHelper.narrow(__o);
			return __r;
		}
		public ApplicationOperations _delegate()
		{
			return this._delegate;
		}
		/**
		 * A request that is already executing keeps the delegate it read from the field. Only
		 * requests dispatched after the swap reach the new object.
		 */
		public void _delegate(ApplicationOperations delegate)
		{
			this._delegate = delegate;
		}
		/**
		 * Chooses the POA for implicit activation: the one supplied at construction if present,
		 * otherwise the inherited default, which is the root POA of the servant's ORB.
		 */
		@Override
		public POA _default_POA()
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
		 * Every operation from here on follows one pattern: arguments and return values pass
		 * through untouched. Any declared user exception thrown by the delegate propagates
		 * unchanged to the skeleton, which reports it to the client.
		 */
		@Override
		public LongRequestStatus stop_and_wait (StopKind emergency) throws IncompatibleStatus
		{
			// The _and_wait variants return the delegate's LongRequestStatus, whereas stop and
			// initialise below return nothing.
			return _delegate.stop_and_wait (emergency);
		} // stop_and_wait
		@Override
		public LBGroup add_lbgroup (LBGroupDef lbgroup_def) throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, GroupAlreadyExists
		{
			return _delegate.add_lbgroup (lbgroup_def);
		} // add_lbgroup
		@Override
		public boolean get_indicator_relevant_status ()
		{
			return _delegate.get_indicator_relevant_status ();
		} // get_indicator_relevant_status
		@Override
		public ServiceProviderID get_service_def (String service_name) throws ServiceNotFound
		{
			return _delegate.get_service_def (service_name);
		} // get_service_def
		@Override
		public void set_attribute (String attr_name, Any attr, Owner flag) throws IncompatibleStatus, AttributeNotFound, ReadOnlyAttribute
		{
			_delegate.set_attribute (attr_name, attr, flag);
		} // set_attribute
		@Override
		public void set_indicator_relevant_status (boolean indicator_relevant_status)
		{
			_delegate.set_indicator_relevant_status (indicator_relevant_status);
		} // set_indicator_relevant_status
		@Override
		public void remove_entity (String entity_name) throws EntityNotFound
		{
			_delegate.remove_entity (entity_name);
		} // remove_entity
		@Override
		public int get_number_of_lb_groups ()
		{
			return _delegate.get_number_of_lb_groups ();
		} // get_number_of_lb_groups
		/**
		 * define declares the longest exception list in the interface. Because the tie only
		 * forwards, any checked exception added to the delegate's signature must also be added to
		 * this throws clause, or the class no longer compiles.
		 */
		@Override
		public void define (ApplicationDef application_def) throws AlreadyDone, DuplicateProcessEntity, ProcessPropertyExceptions, DuplicateService, MultipleExceptions, IncompatibleStatus, DuplicateEntity, DuplicateProcessService, ProcessHostNotFound, DuplicateProcess, DuplicateProcessStep
		{
			_delegate.define (application_def);
		} // define
		@Override
		public void remove_service_def (String service_name) throws ServiceNotFound
		{
			_delegate.remove_service_def (service_name);
		} // remove_service_def
		/**
		 * The two parallel arrays are passed exactly as received. Pairing property_defs[i] with
		 * nproperties_types[i], and any check that the lengths agree, happen only in the delegate.
		 */
		@Override
		public void define_properties_with_modes_and_types (org.omg.CosPropertyService.PropertyDef[] property_defs, PropertyValueType[] nproperties_types) throws MultipleExceptions
		{
			_delegate.define_properties_with_modes_and_types (property_defs, nproperties_types);
		} // define_properties_with_modes_and_types
		/**
		 * Follows the batch-plus-iterator convention of CosPropertyService's get_all_properties.
		 * The delegate puts up to how_many processes in nprocesses and an iterator for the rest in
		 * rest. The tie neither reads nor checks either holder.
		 */
		@Override
		public void get_all_processes (int how_many, ProcessesHolder nprocesses, ProcessesIteratorHolder rest)
		{
			_delegate.get_all_processes (how_many, nprocesses, rest);
		} // get_all_processes
		@Override
		public FunctioningMode get_mode (StringHolder mode_info)
		{
			// mode_info is an IDL out parameter. The caller's StringHolder goes straight to the
			// delegate, so the text the client receives is whatever the delegate stores in its
			// value.
			return _delegate.get_mode (mode_info);
		} // get_mode
		@Override
		public Any get_property_value (String property_name) throws PropertyNotFound, InvalidPropertyName
		{
			return _delegate.get_property_value (property_name);
		} // get_property_value
		@Override
		public void unregister_global_property_observer (String observer_name, String[] property_names) throws ObserverNotFound, PropertyInListNotFound
		{
			_delegate.unregister_global_property_observer (observer_name, property_names);
		} // unregister_global_property_observer
		@Override
		public Process add_process (ProcessDef process_def) throws DuplicateStep, IncompatibleStatus, MultipleExceptions, ProcessAlreadyExists, DuplicateService, DuplicateEntity, HostNotFound
		{
			return _delegate.add_process (process_def);
		} // add_process
		@Override
		public void hot_restart () throws IncompatibleStatus
		{
			_delegate.hot_restart ();
		} // hot_restart
		/**
		 * host_initialise, host_restart and host_stop each take a host name and declare
		 * HostNotFound for an unknown host.
		 */
		@Override
		public void host_initialise (String host_name) throws HostNotFound
		{
			_delegate.host_initialise (host_name);
		} // host_initialise
		@Override
		public void stop_application (StopKind emergency) throws IncompatibleStatus
		{
			_delegate.stop_application (emergency);
		} // stop_application
		@Override
		public void host_restart (String host_name) throws HostNotFound
		{
			_delegate.host_restart (host_name);
		} // host_restart
		@Override
		public ManagedElement[] get_children ()
		{
			return _delegate.get_children ();
		} // get_children
		@Override
		public SupervisionObserver register_global_property_observer (String observer_name, SupervisionObserver observer, String[] property_names) throws PropertyInListNotFound
		{
			// The global form registers one observer for a list of property names.
			// PropertyInListNotFound reports a name in that list that the delegate does not
			// recognise.
			return _delegate.register_global_property_observer (observer_name, observer, property_names);
		} // register_global_property_observer
		@Override
		public void define_property (String property_name, Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
		{
			_delegate.define_property (property_name, property_value);
		} // define_property
		@Override
		public void get_all_entities (int how_many, EntitiesHolder nentities, EntitiesIteratorHolder rest)
		{
			_delegate.get_all_entities (how_many, nentities, rest);
		} // get_all_entities
		@Override
		public LBGroup get_lb_group (String group_name) throws GroupNotFound
		{
			return _delegate.get_lb_group (group_name);
		} // get_lb_group
		@Override
		public void acknowledge () throws IncompatibleStatus
		{
			_delegate.acknowledge ();
		} // acknowledge
		@Override
		public Process get_process (String process_name, String host_name) throws ProcessNotFound
		{
			return _delegate.get_process (process_name, host_name);
		} // get_process
		@Override
		public LongRequestStatus initialise_and_wait () throws IncompatibleStatus
		{
			return _delegate.initialise_and_wait ();
		} // initialise_and_wait
		@Override
		public int get_number_of_ft_groups ()
		{
			return _delegate.get_number_of_ft_groups ();
		} // get_number_of_ft_groups
		@Override
		public void unregister_global_observer (String observer_name) throws ObserverNotFound
		{
			_delegate.unregister_global_observer (observer_name);
		} // unregister_global_observer
		/**
		 * Observer registration comes in plain, property-scoped, extended and global forms. Each
		 * is a separate IDL operation that maps one to one onto the delegate method of the same
		 * name, and each unregister form has its own matching method.
		 */
		@Override
		public SupervisionObserver register_observer (String observer_name, SupervisionObserver observer)
		{
			return _delegate.register_observer (observer_name, observer);
		} // register_observer
		@Override
		public SupervisionObserver register_property_observer (String observer_name, SupervisionObserver observer, String[] property_names) throws PropertyInListNotFound
		{
			return _delegate.register_property_observer (observer_name, observer, property_names);
		} // register_property_observer
		@Override
		public SupervisionObserver register_observer_ext (String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
		{
			return _delegate.register_observer_ext (observer_name, depth, event_set, observer);
		} // register_observer_ext
		@Override
		public ApplicationStatus get_status (StringHolder status_info)
		{
			// Returns the status and fills status_info in the same way get_mode fills mode_info.
			return _delegate.get_status (status_info);
		} // get_status
		@Override
		public void stop (StopKind emergency) throws IncompatibleStatus
		{
			_delegate.stop (emergency);
		} // stop
		@Override
		public void get_all_property_names (int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
		{
			// Same batch-plus-iterator shape as get_all_processes, here for property names.
			_delegate.get_all_property_names (how_many, property_names, rest);
		} // get_all_property_names
		@Override
		public void define_properties (Property[] nproperties) throws MultipleExceptions
		{
			// Batch property operations report failures for several names together through
			// CosPropertyService's MultipleExceptions rather than stopping at the first bad
			// property.
			_delegate.define_properties (nproperties);
		} // define_properties
		@Override
		public void initialise () throws IncompatibleStatus
		{
			_delegate.initialise ();
		} // initialise
		@Override
		public void add_service_def (ServiceDef service_def) throws ServiceAlreadyExists
		{
			_delegate.add_service_def (service_def);
		} // add_service_def
		@Override
		public String element_path ()
		{
			return _delegate.element_path ();
		} // element_path
		@Override
		public void get_all_ft_groups (int how_many, FTGroupsHolder ngroups, FTGroupsIteratorHolder rest)
		{
			_delegate.get_all_ft_groups (how_many, ngroups, rest);
		} // get_all_ft_groups
		@Override
		public int get_number_of_properties ()
		{
			return _delegate.get_number_of_properties ();
		} // get_number_of_properties
		@Override
		public void set_property_modes (PropertyMode[] property_modes) throws MultipleExceptions
		{
			_delegate.set_property_modes (property_modes);
		} // set_property_modes
		@Override
		public ApplicationSnapshot get_snapshot ()
		{
			return _delegate.get_snapshot ();
		} // get_snapshot
		@Override
		public SupervisionObserver unregister_observer (String observer_name) throws ObserverNotFound
		{
			return _delegate.unregister_observer (observer_name);
		} // unregister_observer
		@Override
		public void define_properties_with_modes (org.omg.CosPropertyService.PropertyDef[] property_defs) throws MultipleExceptions
		{
			_delegate.define_properties_with_modes (property_defs);
		} // define_properties_with_modes
		@Override
		public void set_stop_graph (GraphElement[] process_graph) throws ReferenceNotFound, CircularReference, IncompatibleStatus
		{
			_delegate.set_stop_graph (process_graph);
		} // set_stop_graph
		@Override
		public void get_all_properties (int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
		{
			_delegate.get_all_properties (how_many, nproperties, rest);
		} // get_all_properties
		@Override
		public void cold_restart () throws IncompatibleStatus
		{
			_delegate.cold_restart ();
		} // cold_restart
		@Override
		public Entity get_entity (String entity_name) throws EntityNotFound
		{
			return _delegate.get_entity (entity_name);
		} // get_entity
		@Override
		public void delete_property (String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName
		{
			_delegate.delete_property (property_name);
		} // delete_property
		@Override
		public int get_number_of_entities ()
		{
			return _delegate.get_number_of_entities ();
		} // get_number_of_entities
		@Override
		public boolean get_entities (String[] entity_names, EntitiesHolder nentities)
		{
			// The boolean result and the holder both come from the delegate. The tie adds no
			// interpretation of which requested names were matched.
			return _delegate.get_entities (entity_names, nentities);
		} // get_entities
		@Override
		public ManagedElement get_parent ()
		{
			return _delegate.get_parent ();
		} // get_parent
		@Override
		public void remove_all_service_defs ()
		{
			_delegate.remove_all_service_defs ();
		} // remove_all_service_defs
		@Override
		public SupervisionObserver register_global_observer (String observer_name, RegistrationDepth depth, short event_set, SupervisionObserver observer)
		{
			return _delegate.register_global_observer (observer_name, depth, event_set, observer);
		} // register_global_observer
		@Override
		public ElementType get_element_type ()
		{
			return _delegate.get_element_type ();
		} // get_element_type
		@Override
		public void get_allowed_properties (org.omg.CosPropertyService.PropertyDefsHolder property_defs)
		{
			_delegate.get_allowed_properties (property_defs);
		} // get_allowed_properties
		@Override
		public Entity add_entity (EntityDef entity_def) throws EntityAlreadyExists, MultipleExceptions
		{
			return _delegate.add_entity (entity_def);
		} // add_entity
		@Override
		public void is_alive ()
		{
			_delegate.is_alive ();
		} // is_alive
		@Override
		public FTGroup add_ftgroup (FTGroupDef ftgroup_def) throws IncompatibleStatus, MultipleExceptions, DuplicateEntity, GroupAlreadyExists
		{
			return _delegate.add_ftgroup (ftgroup_def);
		} // add_ftgroup
		@Override
		public PropertyModeType get_property_mode (String property_name) throws PropertyNotFound, InvalidPropertyName
		{
			return _delegate.get_property_mode (property_name);
		} // get_property_mode
		@Override
		public void unregister_observer_ext (String observer_name) throws ObserverNotFound
		{
			_delegate.unregister_observer_ext (observer_name);
		} // unregister_observer_ext
		@Override
		public int get_number_of_processes ()
		{
			return _delegate.get_number_of_processes ();
		} // get_number_of_processes
		@Override
		public void unregister_property_observer (String observer_name, String[] property_names) throws ObserverNotFound, PropertyInListNotFound
		{
			_delegate.unregister_property_observer (observer_name, property_names);
		} // unregister_property_observer
		@Override
		public boolean get_property_modes (String[] property_names, PropertyModesHolder property_modes)
		{
			return _delegate.get_property_modes (property_names, property_modes);
		} // get_property_modes
		@Override
		public void define_property_with_mode (String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
		{
			_delegate.define_property_with_mode (property_name, property_value, property_mode);
		} // define_property_with_mode
		@Override
		public boolean delete_all_properties ()
		{
			return _delegate.delete_all_properties ();
		} // delete_all_properties
		@Override
		public void host_stop (String host_name) throws HostNotFound
		{
			_delegate.host_stop (host_name);
		} // host_stop
		@Override
		public boolean get_properties (String[] property_names, PropertiesHolder nproperties)
		{
			// By the CosPropertyService convention, the boolean tells whether every requested
			// property was found. The tie returns the delegate's answer as is.
			return _delegate.get_properties (property_names, nproperties);
		} // get_properties
		@Override
		public void define_property_with_mode_and_type (String property_name, Any property_value, PropertyModeType property_mode, PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
		{
			_delegate.define_property_with_mode_and_type (property_name, property_value, property_mode, property_type);
		} // define_property_with_mode_and_type
		@Override
		public String name ()
		{
			return _delegate.name ();
		} // name
		@Override
		public boolean is_property_defined (String property_name) throws InvalidPropertyName
		{
			return _delegate.is_property_defined (property_name);
		} // is_property_defined
		@Override
		public void set_property_mode (String property_name, PropertyModeType property_mode) throws UnsupportedMode, PropertyNotFound, InvalidPropertyName
		{
			_delegate.set_property_mode (property_name, property_mode);
		} // set_property_mode
		@Override
		public void remove_process (String process_name, String host_name) throws IncompatibleStatus, ProcessStillActive, ProcessNotFound
		{
			_delegate.remove_process (process_name, host_name);
		} // remove_process
		@Override
		public void get_all_lb_groups (int how_many, LBGroupsHolder ngroups, LBGroupsIteratorHolder rest)
		{
			_delegate.get_all_lb_groups (how_many, ngroups, rest);
		} // get_all_lb_groups
		@Override
		public FTGroup get_ft_group (String group_name) throws GroupNotFound
		{
			return _delegate.get_ft_group (group_name);
		} // get_ft_group
		@Override
		public void get_all_entity_names (int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest)
		{
			_delegate.get_all_entity_names (how_many, entity_names, rest);
		} // get_all_entity_names
		@Override
		public void define_property_with_type (String property_name, Any property_value, PropertyValueType property_type) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
		{
			_delegate.define_property_with_type (property_name, property_value, property_type);
		} // define_property_with_type
		@Override
		public void get_allowed_property_types (org.omg.CosPropertyService.PropertyTypesHolder property_types)
		{
			_delegate.get_allowed_property_types (property_types);
		} // get_allowed_property_types
		@Override
		public Any get_attribute (String attr_name, Owner flag) throws AttributeNotFound
		{
			return _delegate.get_attribute (attr_name, flag);
		} // get_attribute
		@Override
		public void delete_properties (String[] property_names) throws MultipleExceptions
		{
			_delegate.delete_properties (property_names);
		} // delete_properties
		@Override
		public void set_init_graph (GraphElement[] process_graph) throws ReferenceNotFound, StepOutOfBound, CircularReference, IncompatibleStatus, StepJump
		{
			// The init graph can fail in more ways than the stop graph: StepOutOfBound and
			// StepJump are declared only here. All graph validation, including cycle detection, is
			// left to the delegate.
			_delegate.set_init_graph (process_graph);
		} // set_init_graph
		@Override
		public int get_current_restart_attempt ()
		{
			return _delegate.get_current_restart_attempt ();
		} // get_current_restart_attempt
		@Override
		public void define_properties_with_types (Property[] nproperties, PropertyValueType[] nproperties_types) throws MultipleExceptions
		{
			// As with define_properties_with_modes_and_types, nproperties and nproperties_types
			// are forwarded as given. The delegate is responsible for matching them index by index
			// and for any length check.
			_delegate.define_properties_with_types (nproperties, nproperties_types);
		} // define_properties_with_types
	} // class ApplicationPOATie
