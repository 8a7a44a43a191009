package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderID;

import org.omg.CORBA.Any;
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
 * Servant in the tie style for the Process interface. Every operation forwards unchanged to the
 * ProcessOperations delegate, and this class does no status, argument or null checks of its own.
 * Exceptions declared by the delegate reach the skeleton as they are and are returned to the
 * client as user exceptions. Any unchecked exception, including the one raised when no delegate is
 * set, reaches the client as a CORBA system exception instead.
 */
public class ProcessPOATie extends ProcessPOA {
    // instance variable for the Process to be delegated to
    private ProcessOperations _delegate;

    /**
     * Null when built with the one-argument constructor, in which case _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;

    /**
     * The delegate must be non-null before the first request is dispatched, because every
     * operation dereferences it without a check.
     */
    public ProcessPOATie(ProcessOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Ties the servant to a specific POA so that implicit activation through _this() registers it
     * there rather than on the inherited default POA.
     */
    public ProcessPOATie(ProcessOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * The no-argument form relies on the servant already being associated with an ORB. If the POA
     * allows implicit activation, _this_object() activates the servant on _default_POA(). The
     * result is narrowed to the typed Process reference.
     */
    public Process _this() {
        org.omg.CORBA.Object ___obj = this._this_object();
        Process id = ProcessHelper.narrow(___obj);
        return id;
    }

    /**
     * Associates the servant with the given ORB first, so this form works before any activation.
     * It then activates and narrows in the same way as the no-argument form.
     */
    public Process _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object ___obj = this._this_object(orb);
        Process id = ProcessHelper.narrow(___obj);
        return id;
    }

    /**
     * Exposes the current target so callers can inspect it, for example to reach the
     * implementation behind the tie.
     */
    public ProcessOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every operation dispatched afterwards, while the object
     * reference and POA registration stay the same. Passing null makes every later operation fail.
     */
    public void _delegate(ProcessOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The ORB consults this during implicit activation, so the POA given to the constructor wins
     * whenever it is set.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Forces the process to stop, indicate emergency and wait the stop to be done.
     *      
     * @return request status and status     
     *
     * <b>Exceptions:</b>
     *     IncompatibleStatus: the process is not in RUNNING status.
     * </pre>
     */
    public LongRequestStatus stop_and_wait(StopKind emergency)
            throws IncompatibleStatus {
        // The call returns only when the delegate returns, so the ORB thread serving the request
        // stays occupied for the whole wait.
        return _delegate.stop_and_wait(emergency);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the former process status.
     * </pre>
     */
    public ProcessStatus get_previous_status() {
        return _delegate.get_previous_status();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the value of the indicator-relevant-status: TRUE if the process is to be taken into account to compute the supervision status.
     * </pre>
     */
    public boolean get_indicator_relevant_status() {
        return _delegate.get_indicator_relevant_status();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get service definition in the domain.
     *      
     * @return service definition (if found)
     *  
     * <b>Exceptions:</b>
     *      ServiceNotFound
     * </pre>
     */
    public ServiceProviderID get_service_def(String service_name)
            throws ServiceNotFound {
        return _delegate.get_service_def(service_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Sets the value of the attribute in an application or a process.
     * 
     * <b>Parameter:</b>
     *     attr_name:   which attribute 
     *     flag:        own by an application manager or a user
     *     attr:        the old value is replaced by this new one
     *
     * <b>Exceptions:</b>
     *      IncompatibleStatus, ReadOnlyAttribute, AttributeNotFound
     * </pre>
     */
    public void set_attribute(String attr_name, org.omg.CORBA.Any attr,
            Owner flag) throws IncompatibleStatus, AttributeNotFound,
            ReadOnlyAttribute {
        // Arguments reach the delegate in signature order: name, value, then owner flag.
        _delegate.set_attribute(attr_name, attr, flag);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows to set the value of the indicator-relevant-status, true if the process is to be taken into account in consolidated results of the supervision
     * </pre>
     */
    public void set_indicator_relevant_status(boolean indicator_relevant_status) {
        _delegate
                .set_indicator_relevant_status(indicator_relevant_status);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Definitively removes an entity from an application or process.
     *
     * <b>Parameter:</b>
     *  - entity_name : designate the IDL container which will be deleted.
     *
     * <b>Exceptions:</b>
     *  - EntityNotFound : raised when the Entity name is unknown
     * </pre>
     */
    public void remove_entity(String entity_name) throws EntityNotFound {
        // Whether the name is known, and so whether EntityNotFound is raised, is decided entirely
        // by the delegate.
        _delegate.remove_entity(entity_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Indicate the execution result of the ordered command.
     *
     * <b>Parameter:</b>
     *     result : SUCCESS or FAILURE
     *     step_nbr : number of the step
     *  
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public void set_next_step_result(ProcessCommandResult result, int step_nbr) {
        // The step number is passed through as is. Matching it against the step currently in
        // progress is left to the delegate.
        _delegate.set_next_step_result(result, step_nbr);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Removes a service definition.
     *
     * <b>Exceptions:</b>
     *      ServiceNotFound
     * </pre>
     */
    public void remove_service_def(String service_name) throws ServiceNotFound {
        _delegate.remove_service_def(service_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Defines the given properties with their modes and associates each of them with a property value type.
     * </pre>
     */
    public void define_properties_with_modes_and_types(
            org.omg.CosPropertyService.PropertyDef[] property_defs,
            PropertyValueType[] nproperties_types) throws MultipleExceptions {
        // Both arrays are handed over as given. Any pairing by index, or check that their lengths
        // agree, belongs to the delegate, which reports failures together through
        // MultipleExceptions.
        _delegate.define_properties_with_modes_and_types(property_defs,
                nproperties_types);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to get value of an existing property.
     * </pre>
     */
    public org.omg.CORBA.Any get_property_value(String property_name)
            throws PropertyNotFound, InvalidPropertyName {
        // The Any is returned exactly as the delegate built it. Nothing is copied or converted
        // here.
        return _delegate.get_property_value(property_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Unregisters a responsible for subscribing on global property register.
     * </pre>
     */
    public void unregister_global_property_observer(String observer_name,
            String[] property_names) throws ObserverNotFound,
            PropertyInListNotFound {
        _delegate.unregister_global_property_observer(observer_name,
                property_names);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Start the process in HotRestart mode.
     *
     * <b>Exceptions:</b>
     *      IncompatibleStatus: the process is not in TERMINATED status.
     * </pre>
     */
    public RequestStatus hot_restart() throws IncompatibleStatus {
        // Status preconditions such as TERMINATED are enforced by the delegate, and the
        // IncompatibleStatus it raises reaches the client unchanged.
        return _delegate.hot_restart();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the time out allocated to the protocol for notifying the process requesting the supervision
     * </pre>
     */
    public short get_event_timeout() {
        return _delegate.get_event_timeout();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the children of the managed element.
     *      
     * @return the child elements
     * </pre>
     */
    public eu.lannelio.CdmwPlatformMngt.ManagedElement[] get_children() {
        return _delegate.get_children();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Registers a responsible for subscribing on global property register.
     * </pre>
     */
    public SupervisionObserver register_global_property_observer(
            String observer_name, SupervisionObserver observer,
            String[] property_names) throws PropertyInListNotFound {
        // The returned observer comes straight from the delegate. Validation of the name list,
        // raising PropertyInListNotFound, also happens there.
        return _delegate.register_global_property_observer(observer_name,
                observer, property_names);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add a new property.
     *
     * <b>Exceptions:</b>
     *      ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
     * </pre>
     */
    public void define_property(String property_name, org.omg.CORBA.Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        _delegate.define_property(property_name, property_value);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Removes definitively a component.
     * </pre>
     */
    public void remove_component(String component_name, String host_name)
            throws IncompatibleStatus, ComponentStillActive,
            ComponentNotFound {
        // The order of the two checks that give ComponentStillActive and ComponentNotFound is the
        // delegate's, not this class's.
        _delegate.remove_component(component_name, host_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the entity contained in the managed element.
     * </pre>
     */
    public void get_all_entities(int how_many,
            EntitiesHolder nentities,
            EntitiesIteratorHolder rest) {
        // The holders are out parameters that the delegate fills. The skeleton marshals their
        // values back to the client after this call returns, so they must be set before the
        // delegate returns. how_many bounds the first batch, and any remainder is handed back
        // through the iterator in rest.
        _delegate.get_all_entities(how_many, nentities, rest);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Indicates the execution result of the ordered command.
     *      - result      : if SUCCESS indicates, the process copes with control commands.
     *                      if failure, indicates that something failed in the initialisation and the process cannot treat control commands.
     *  
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public void set_initialisation_result(ProcessCommandResult result) {
        // One-way style result report with no return value and no declared exception.
        _delegate.set_initialisation_result(result);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Unregisters a responsible for subscribing on global event register.
     * </pre>
     */
    public void unregister_global_observer(String observer_name)
            throws ObserverNotFound {
        _delegate.unregister_global_observer(observer_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the setting for the maximal number of trials of notification "push() in running status"
     * </pre>
     */
    public short get_max_nbr_notification_retries_run() {
        return _delegate.get_max_nbr_notification_retries_run();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Registers in order to be notified of the process status changes.
     *
     * <b>Parameters:</b>
     *      observer_name
     *      observer: used by proxies to push the status
     *
     * <b>Exceptions:</b>
     *      none
     *
     * <b>Return:</b>
     *      old_observer: returns null if there was no previous observer or returns the previous one if it has been replaced
     * </pre>
     */
    public SupervisionObserver register_observer(String observer_name,
            SupervisionObserver observer) {
        // Registration under an existing name is resolved by the delegate, which decides what is
        // replaced and returned.
        return _delegate.register_observer(observer_name, observer);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the monitoring information of this supervised element (see MonitoringInfo)
     * </pre>
     */
    public eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo get_monitoring_info()
            throws IncompatibleType {
        return _delegate.get_monitoring_info();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Registers a responsible for get event when process property register.
     * </pre>
     */
    public SupervisionObserver register_property_observer(String observer_name,
            SupervisionObserver observer, String[] property_names)
            throws PropertyInListNotFound {
        // Same contract as register_global_property_observer, but for process-level property
        // events.
        return _delegate.register_property_observer(observer_name, observer, property_names);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the embedded object
     * </pre>
     */
    public org.omg.CORBA.Object embedded_service() {
        return _delegate.embedded_service();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the previous pid
     * </pre>
     */
    public int previous_pid() {
        return _delegate.previous_pid();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows to register in order to be notified of supervision events such as process status changes
     *      
     * <b>Parameters:</b>
     *
     *      - observer_name:
     *      - depth: registration depth
     *      - event_set: set of events to be notified
     *      - observer:  used by proxies to push the event
     *
     * <b>Exceptions:</b>
     *      none
     *
     * <b>Return:</b>
     *      old_observer: returns null if there was no previous observer or returns the previous one if it has been replaced
     * </pre>
     */
    public SupervisionObserver register_observer_ext(String observer_name,
            RegistrationDepth depth, short event_set,
            SupervisionObserver observer) {
                // The registration depth and the event_set bit set are interpreted only by the
                // delegate.
                return _delegate.register_observer_ext(observer_name, depth, event_set, observer);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Indicate the execution result of the ordered command.
     *
     * <b>Parameter:</b>
     *     result       : SUCCESS or FAILURE (if FAILURE, indicates that the Application does not start).
     *     error_info   :  must be undefined if the process is up and running. Otherwise a description of the issue is stored
     *     error_issuer :  must be empty if the process is up and running, otherwise store an abreviation allowing to link the issuer to a code part
     * </pre>
     */
    public void set_create_process_result(ProcessCommandResult result,
            String error_info, String error_issuer,
            ProcessDelegateWrapper process_delegate_wrap) {
        // The wrapper object is forwarded without being inspected. The consistency rules between
        // result, error_info and error_issuer are left to the delegate.
        _delegate.set_create_process_result(result, error_info, error_issuer, process_delegate_wrap);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get command received when setting up the process.
     *
     * <b>Returns:</b>
     *      A information structure, containing the command line launched.
     *
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public ProcessInfo get_process_info() {
        return _delegate.get_process_info();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the current status.
     *
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public ProcessStatus get_status(StringHolder status_info) {
        // status_info is an out parameter. Whatever the delegate stores in its value field is what
        // the client receives alongside the returned status.
        return _delegate.get_status(status_info);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Forces the process to stop.
     *      
     * @return request status
     *
     * <b>Exceptions:</b>
     *     - IncompatibleStatus: the process is not in RUNNING status.
     * </pre>
     */
    public RequestStatus stop(StopKind emergency) throws IncompatibleStatus {
        // Differs from stop_and_wait only in the delegate method called and in returning a
        // RequestStatus instead of a LongRequestStatus.
        return _delegate.stop(emergency);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details the set of properties currently available for this object. if the number is greater than the query
     *      how_many, rest is used to give the PropertyNamesIterator
     * </pre>
     */
    public void get_all_property_names(int how_many,
            PropertyNamesHolder property_names,
            PropertyNamesIteratorHolder rest) {
        // Same paging contract as get_all_entities: the first how_many names are returned in
        // property_names and the rest through the iterator.
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the type of the Process.
     * </pre>
     */
    public ProcessType type() {
        return _delegate.type();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add new properties. 
     * </pre>
     */
    public void define_properties(Property[] nproperties) throws MultipleExceptions {
        _delegate.define_properties(nproperties);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Initialise a process.
     * 
     * <b>Exceptions:</b>
     *     - IncompatibleStatus: the process is not in INACTIVE status.
     *     
     * @return request status
     * 
     * </pre>
     */
    public RequestStatus initialise() throws IncompatibleStatus {
        // Lifecycle commands such as initialise, run, the restarts and next_step all rely on the
        // delegate for their status check.
        return _delegate.initialise();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the stop_time date of the managed element
     *      
     * @return stop_time date
     * </pre>
     */
    public TimeStamp stop_time() {
        return _delegate.stop_time();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Adds a service definition in the domain.
     * 
     * <b>Exceptions:</b>
     *      ServiceAlreadyExists
     * </pre>
     */
    public void add_service_def(ServiceDef service_def)
            throws ServiceAlreadyExists {
        _delegate.add_service_def(service_def);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the path of the element within the domain.
     *      
     * @return element path
     * </pre>
     */
    public String element_path() {
        return _delegate.element_path();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the current number of properties set.
     * 
     * @return the number of properties
     * </pre>
     */
    public int get_number_of_properties() {
        return _delegate.get_number_of_properties();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Updates the whole set of properties modes as a single atomic operation.
     * 
     * <b>Returns:<b/> nothing
     * 
     * <b>Exceptions:</b>
     *      MultipleExceptions
     * </pre>
     */
    public void set_property_modes(PropertyMode[] property_modes) throws MultipleExceptions {
        // Atomicity, if any, is provided by the delegate, because this method only forwards the
        // array.
        _delegate.set_property_modes(property_modes);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the last snapshot before the process monitoring was lost.
     *
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public ProcessSnapshot get_snapshot() {
        return _delegate.get_snapshot();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Set command received when setting up the process.
     *
     * <b>Parameters:</b>
     *     process_info : information (arguments, environnement variables) pass to the process, 
     *                    as well as the informations about a log monitor (separation mode, client socket name, subsystem key).
     * 
     * <b>Returns:</b> none
     *
     * <b>Exceptions:</b>
     *      IncompatibleStatus
     * </pre>
     */
    public void set_process_info(ProcessInfo process_info) throws IncompatibleStatus {
        // The ProcessInfo structure is passed by reference to the delegate, which decides whether
        // to keep it.
        _delegate.set_process_info(process_info);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Unregisters in order to be notified of the process status changes.
     * </pre>
     */
    public SupervisionObserver unregister_observer(String observer_name)
            throws ObserverNotFound {
        return _delegate.unregister_observer(observer_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Set the process wether or not it shall abort its initialisation.
     * 
     * <b>Exceptions:</b>
     *     - none
     *     
     *          - setTo: the init shal be aborted if true.
     *     
     * </pre>
     */
    public void set_initialisation_aborted_flag(boolean setTo) {
        _delegate.set_initialisation_aborted_flag(setTo);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Runs a process.
     * 
     * <b>Exceptions:</b>
     *      IncompatibleStatus: the process is not in INITIALISED status.
     *      - NotReadyToRun
     *      - IncompatibleType
     *  
     * @return request status
     * 
     * </pre>
     */
    public RequestStatus run() throws IncompatibleStatus, NotReadyToRun, IncompatibleType {
        // The three declared exceptions are raised only by the delegate, never by this tie.
        return _delegate.run();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add new properties for given properties metadata (name, value and mode).
     *
     * <b>Exceptions:</b>
     *      MultipleExceptions
     * </pre>
     */
    public void define_properties_with_modes(org.omg.CosPropertyService.PropertyDef[] property_defs) throws MultipleExceptions {
        _delegate.define_properties_with_modes(property_defs);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the number of components in this process.
     *
     * <b>Exceptions:</b>
     *      NotComponentServer
     * </pre>
     */
    public int get_number_of_components() throws NotComponentServer {
        // NotComponentServer comes from the delegate when the process does not host components.
        return _delegate.get_number_of_components();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the start_time date of the managed element
     *      
     * @return start_time date
     * </pre>
     */
    public TimeStamp start_time() {
        return _delegate.start_time();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Adds a new CcmComponent in a process.
     *
     * <b>Exceptions:</b>
     *     - IncompatibleStatus: the process is not in INACTIVE status.
     *     - MultipleExceptions
     *     - ComponentAlreadyExists
     *     - ComponentServerNotFound
     *     - DuplicateEntity
     *     
     * <b>Return:</b>
     *   - the new CcmComponent added in the process
     *   
     * </pre>
     */
    public CcmComponent add_component(ComponentDef component_def) throws IncompatibleStatus, MultipleExceptions, ComponentAlreadyExists, ComponentServerNotFound, DuplicateEntity {
        // The returned CcmComponent reference is the delegate's. Duplicate detection and the
        // choice among the five exceptions happen there.
        return _delegate.add_component(component_def);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns whether the process has been created dynamically
     * </pre>
     */
    public boolean created_dynamically() {
        return _delegate.created_dynamically();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details the stop graph which has to be applied, stopping first the components at higher level
     * </pre>
     */
    public void set_stop_graph(GraphElement[] component_graph) {
        // The graph array is handed over as is, and the ordering described above is applied by the
        // delegate.
        _delegate.set_stop_graph(component_graph);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details the set of (name, value) pairs currently defined on this object.
     * </pre>
     */
    public void get_all_properties(int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest) {
        // Holders are filled by the delegate and marshalled back after return. how_many limits the
        // first batch, and rest carries the remainder.
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Start the process in ColdRestart mode.
     *
     * <b>Exceptions:</b>
     *      IncompatibleStatus: the process is not in TERMINATED status.
     * </pre>
     */
    public RequestStatus cold_restart() throws IncompatibleStatus {
        return _delegate.cold_restart();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the setting for the maximal number of trials of notification "push() in initialisaed status"
     * </pre>
     */
    public short get_max_nbr_notification_retries_init() {
        return _delegate.get_max_nbr_notification_retries_init();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Return the structure containing the exit code of the last exit normal and the number of auto restart.
     * </pre>
     */
    public ExitAutoRestartInfo get_exit_autorestart_info() {
        return _delegate.get_exit_autorestart_info();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns a reference to the entity named: entity_name.
     * </pre>
     */
    public Entity get_entity(String entity_name) throws EntityNotFound {
        return _delegate.get_entity(entity_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to delete a property.
     *
     * <b>Exceptions:</b>
     *      FixedProperty, PropertyNotFound, InvalidPropertyName
     * </pre>
     */
    public void delete_property(String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName {
        // Fixed-mode and not-found checks are done by the delegate.
        _delegate.delete_property(property_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the LifeCycleDef of this process (associates a sequence of steps to an event).
     * Exceptions: raises(IncompatibleType);
     * </pre>
     */
    public eu.lannelio.CdmwPlatformMngt.LifeCycleDef get_life_cycle() throws IncompatibleType {
        return _delegate.get_life_cycle();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the init aborted flag
     * </pre>
     */
    public boolean get_initialisation_aborted_flag() {
        return _delegate.get_initialisation_aborted_flag();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the number of entities.
     * 
     * <b>Returns:</b>
     *      - integer
     * </pre>
     */
    public int get_number_of_entities() {
        return _delegate.get_number_of_entities();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns references given entities.
     * </pre>
     */
    public boolean get_entities(String[] entity_names, EntitiesHolder nentities) {
        // The boolean result and the holder contents both come from the delegate. Neither is
        // adjusted here for names that are missing or duplicated.
        return _delegate.get_entities(entity_names, nentities);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *     returns the size of the core dumps generated by this process.
     * </pre>
     */
    public int get_core_dump_size() {
        return _delegate.get_core_dump_size();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Set the value of auto_ending flag, which tells wether or not the "endIt" method
     * shall be called by the process itself when it receives a stop command in RUNNING. 
     *  
     * <b>Exceptions:</b>
     *      IncompatibleStatus
     * </pre>
     */
    public void set_auto_ending(boolean auto_ending) throws IncompatibleStatus {
        // The flag is forwarded even when the process is not in a state that allows it. Rejection
        // with IncompatibleStatus is the delegate's decision.
        _delegate.set_auto_ending(auto_ending);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows to register in order to be notified of supervision events.
     *      
     * <b>Parameters:</b>
     *
     *      - observer_name:
     *      - depth: registration depth
     *      - event_set: set of events to be notified
     *      - observer: used by proxies to push the event
     *
     * <b>Exceptions:</b>
     *      none
     *
     * <b>Return:</b>
     *      old_observer: returns null if there was no previous observer or returns the previous one if it has been replaced
     * </pre>
     */
    public SupervisionObserver register_global_observer(String observer_name,
            RegistrationDepth depth, short event_set,
            SupervisionObserver observer) {
        // Shares the replacement semantics of register_observer_ext, but applies to global events.
        return _delegate.register_global_observer(observer_name, depth, event_set, observer);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Removes all service definitions in the domain.
     * 
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public void remove_all_service_defs() {
        // No exception is declared, so an empty service definition set is not reported as an error
        // here.
        _delegate.remove_all_service_defs();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the parent of the element.
     * 
     * <b>Returns:</b>
     *      object reference of parent
     * </pre>
     */
    public eu.lannelio.CdmwPlatformMngt.ManagedElement get_parent() {
        return _delegate.get_parent();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the type of the object.
     * </pre>
     */
    public ElementType get_element_type() {
        return _delegate.get_element_type();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Indicate the execution result of the ordered command.
     *
     * <b>Parameter:</b>
     *     - result  : SUCCESS or FAILURE
     *  
     * <b>Exceptions:</b>
     *      ProcessNotFound
     * </pre>
     */
    public void set_stop_result(ProcessCommandResult result)
            throws ProcessNotFound {
        // Called as a result report. ProcessNotFound is raised by the delegate, not by this class.
        _delegate.set_stop_result(result);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the properties allowed per implementation.
     * </pre>
     */
    public void get_allowed_properties(org.omg.CosPropertyService.PropertyDefsHolder property_defs) {
        // property_defs is an out holder that the delegate must fill before returning.
        _delegate.get_allowed_properties(property_defs);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Creates a new entity in process.
     *
     * <b>Exceptions:</b>
     *     - EntityAlreadyExists
     *     - MultipleExceptions
     * </pre>
     */
    public Entity add_entity(EntityDef entity_def)
            throws EntityAlreadyExists, MultipleExceptions {
        // Both EntityAlreadyExists and MultipleExceptions originate in the delegate.
        return _delegate.add_entity(entity_def);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Forces the process to stop, indicate emergency, and doesn't wait the stop to be done. 
     *      
     * @return request status
     *
     * <b>Exceptions:</b>
     *     - IncompatibleStatus: the process is not in RUNNING status.
     * </pre>
     */
    public RequestStatus stop_process(StopKind emergency)
            throws IncompatibleStatus {
        // Unlike stop_and_wait, the caller is not held until the stop completes, provided the
        // delegate returns early.
        return _delegate.stop_process(emergency);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the memory resident mode status.
     * 
     * <b>Returns:</b>
     *      - true if the process is memory resident
     * </pre>
     */
    public boolean get_memory_resident() {
        return _delegate.get_memory_resident();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Set the the memory resident mode status for next start-up.
     * 
     * <b>Parameters:</b>
     *     -memory_resident
     *  
     * <b>Returns:</b>
     *      - none
     *
     * <b>Exceptions:</b>
     *     none
     * </pre>
     */
    public void set_memory_resident(boolean memory_resident) {
        // Applies only at the next start-up, as stated above. This method does not check the
        // current status.
        _delegate.set_memory_resident(memory_resident);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the mode of an existing property.
     * 
     * <b>Exceptions:</b>
     *      PropertyNotFound, InvalidPropertyName
     * </pre>
     */
    public PropertyModeType get_property_mode(String property_name) throws PropertyNotFound, InvalidPropertyName {
        return _delegate.get_property_mode(property_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Unregisters in order to be notified of the process status changes.
     * </pre>
     */
    public void unregister_observer_ext(String observer_name)
            throws ObserverNotFound {
        // Unlike unregister_observer, this returns nothing to the caller.
        _delegate.unregister_observer_ext(observer_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *     Get the exit information (exit code and the signal received to exit).
     * </pre>
     */
    public ProcessExitInfo get_last_exit_code() {
        return _delegate.get_last_exit_code();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows to order the process to perform the next step of life cycle. 
     * 
     *  <b>Returns</b>
     *      request status informations.
     * 
     * <b>Exceptions:</b>
     *      - IncompatibleStatus
     *      - IncompatibleType
     *      - InvalidStep
     * </pre>
     */
    public RequestStatus next_step() throws IncompatibleStatus, IncompatibleType, InvalidStep {
        // Step ordering and the InvalidStep check are handled by the delegate.
        return _delegate.next_step();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the pid of this process
     * </pre>
     */
    public int pid() {
        return _delegate.pid();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Indicates the execution result of the ordered command.
     *
     * <b>Parameter:</b>
     *     - result   : SUCCESS or FAILURE
     *  
     * <b>Exceptions:</b>
     *     - ProcessNotFound
     * </pre>
     */
    public void set_run_result(ProcessCommandResult result)
            throws ProcessNotFound {
        // Same pattern as set_stop_result: the delegate decides when ProcessNotFound is raised.
        _delegate.set_run_result(result);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Unregisters a responsible for subscribing on a property event.
     * </pre>
     */
    public void unregister_property_observer(String observer_name,
            String[] property_names) throws ObserverNotFound,
            PropertyInListNotFound {
        // Both the unknown observer and unknown property names are detected by the delegate.
        _delegate.unregister_property_observer(observer_name, property_names);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the set of mode for properties specified by the method input parameter. 
     * </pre>
     */
    public boolean get_property_modes(String[] property_names, PropertyModesHolder property_modes) {
        // property_modes is an out holder. The returned boolean is whatever the delegate reports.
        return _delegate.get_property_modes(property_names, property_modes);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add a new property with property mode type.
     *
     * <b>Exceptions:</b>
     *      UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
     * </pre>
     */
    public void define_property_with_mode(String property_name, Any property_value, PropertyModeType property_mode) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty,
            UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        // The checks behind all six declared exceptions are done by the delegate.
        _delegate.define_property_with_mode(property_name, property_value, property_mode);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Removes all the properties from the set defined for this object.
     * </pre>
     */
    public boolean delete_all_properties() {
        // The boolean result is taken from the delegate unchanged.
        return _delegate.delete_all_properties();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the set of properties specified by the method input parameter.
     * </pre>
     */
    public boolean get_properties(String[] property_names, PropertiesHolder nproperties) {
        // nproperties is filled by the delegate, and the boolean is passed back untouched.
        return _delegate.get_properties(property_names, nproperties);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add a new property with property mode type and property value type. 
     *
     * <b>Exceptions:</b>
     *      UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
     * </pre>
     */
    public void define_property_with_mode_and_type(String property_name, Any property_value, PropertyModeType property_mode,
            PropertyValueType property_type) throws UnsupportedMode, ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode,
            ReadOnlyProperty, InvalidPropertyName {
        // Mode and value type are both forwarded without validation here.
        _delegate.define_property_with_mode_and_type(property_name, property_value, property_mode, property_type);
    }

    /**
     * <pre>
     * <b>Description:</b>
     * Checks if a property is defined for this object.
     *
     * <b>Exceptions:</b>
     *      InvalidPropertyName
     * </pre>
     */
    public boolean is_property_defined(String property_name) throws InvalidPropertyName {
        return _delegate.is_property_defined(property_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the name of the element.
     * 
     * @return name of element
     * </pre>
     */
    public String name() {
        return _delegate.name();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      sets the monitoring info
     * 
     * <b>Exceptions:</b>
     *      IncompatibleType: if the monitoring for this element is not of the same type that the one given in parameter
     *      IncompatibleStatus: the information could not be set in the current status
     * </pre>
     */
    public void set_monitoring_info(CompleteMonitoringInfo monitoring_info) throws IncompatibleStatus, IncompatibleType {
        _delegate.set_monitoring_info(monitoring_info);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the value of auto_ending flag.
     *  
     * <b>Exceptions:</b>
     *      none
     * </pre>
     */
    public boolean is_auto_ending() {
        return _delegate.is_auto_ending();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Sets the mode of an existing property.
     * 
     * <b>Exceptions:</b>
     *      UnsupportedMode, PropertyNotFound, InvalidPropertyName
     * </pre>
     */
    public void set_property_mode(String property_name, PropertyModeType property_mode)
            throws UnsupportedMode, PropertyNotFound, InvalidPropertyName {
        _delegate.set_property_mode(property_name, property_mode);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Get the running as root flag
     * </pre>
     */
    public boolean get_run_as_root() {
        return _delegate.get_run_as_root();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns a reference to a CcmComponent named: component_name.
     *      
     * <b>Exceptions:</b>
     *     - NotComponentServer
     *     - ComponentNotFound
     * </pre>
     */
    public CcmComponent get_component(String component_name)
            throws NotComponentServer, ComponentNotFound {
        return _delegate.get_component(component_name);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the application indicator-relevant-status.
     * </pre>
     */
    public boolean get_application_indicator_relevant_status() {
        return _delegate.get_application_indicator_relevant_status();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details the set of entity names currently available.
     * if the number is greater than the query how_many, rest is used to give the ElementNamesIterator   
     * </pre>
     */
    public void get_all_entity_names(int how_many, ElementNamesHolder entity_names, ElementNamesIteratorHolder rest) {
        // Same paging pattern as get_all_entities, but returning names only.
        _delegate.get_all_entity_names(how_many, entity_names, rest);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Sets the exit and auto restart information.
     *      
     * <b>Exceptions:</b>
     *      IncompatibleStatus
     * </pre>
     */
    public void set_exit_autorestart_info(ExitAutoRestartInfo exit_autorestart_info) throws IncompatibleStatus {
        // The structure is passed by reference. Status checks that raise IncompatibleStatus are
        // done by the delegate.
        _delegate.set_exit_autorestart_info(exit_autorestart_info);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to add a new property with property value type.
     * </pre>
     */
    public void define_property_with_type(String property_name, Any property_value, PropertyValueType property_type)
            throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        _delegate.define_property_with_type(property_name, property_value, property_type);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      replaces the life cycle.
     * </pre>
     */
    public void set_life_cycle(LifeCycleDef life_cycle) throws DuplicateStep, IncompatibleStatus, IncompatibleType {
        // Duplicate steps, a wrong status and a wrong process type are all detected by the
        // delegate.
        _delegate.set_life_cycle(life_cycle);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the value of an attribute considered by the owner.
     * </pre>
     */
    public org.omg.CORBA.Any get_attribute(String attr_name, Owner flag) throws AttributeNotFound {
        // The owner flag selects which view of the attribute the delegate returns.
        return _delegate.get_attribute(attr_name, flag);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the property types allowed.
     * </pre>
     */
    public void get_allowed_property_types(org.omg.CosPropertyService.PropertyTypesHolder property_types) {
        // property_types is an out holder that the delegate must fill.
        _delegate.get_allowed_property_types(property_types);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Allows user to delete properties by names.
     *
     * <b>Exceptions:</b>
     *      MultipleExceptions
     * </pre>
     */
    public void delete_properties(String[] property_names) throws MultipleExceptions {
        // Failures for individual names are collected by the delegate into MultipleExceptions.
        _delegate.delete_properties(property_names);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details the initialisation graph which has to be applied, starting the components at lowerer level first.
     * </pre>
     */
    public void set_init_graph(GraphElement[] component_graph) {
        // The counterpart of set_stop_graph. The lower-level-first ordering is applied by the
        // delegate.
        _delegate.set_init_graph(component_graph);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Returns the components contained in the process.
     * </pre>
     */
    public void get_all_components(int how_many, CcmComponentsHolder ncomponents, ComponentsIteratorHolder rest)
            throws NotComponentServer {
        // NotComponentServer comes from the delegate. Otherwise the paging contract is the same as
        // for get_all_entities.
        _delegate.get_all_components(how_many, ncomponents, rest);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the host on which this process is running
     * </pre>
     */
    public eu.lannelio.CdmwPlatformMngt.Host get_host() {
        return _delegate.get_host();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the current restart number
     * </pre>
     */
    public int get_current_restart_attempt() {
        return _delegate.get_current_restart_attempt();
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      Details that the set of listed properties shall be associated with types
     * </pre>
     */
    public void define_properties_with_types(Property[] nproperties, PropertyValueType[] nproperties_types)
            throws MultipleExceptions {
        _delegate.define_properties_with_types(nproperties, nproperties_types);
    }

    /**
     * <pre>
     * <b>Description:</b>
     *      returns the current on failure action
     * </pre>
     */
    public OnFailureAction get_on_failure_action() {
        return _delegate.get_on_failure_action();
    }

}
