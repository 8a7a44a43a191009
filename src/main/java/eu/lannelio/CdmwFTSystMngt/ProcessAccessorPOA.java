/*
 * Dispatches CORBA requests on a ProcessAccessor object to abstract operations that a subclass
 * supplies through ProcessAccessorOperations. _invoke turns the operation name into an index
 * through a static table. It then reads the arguments from the request stream in wire order and
 * calls the matching operation. Finally it marshals the result and out parameters, or a declared
 * user exception, into the reply. Names missing from the table raise BAD_OPERATION, _this yields a
 * typed reference to the servant, and _all_interfaces lists the repository ids it answers to.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentDef;
import eu.lannelio.CdmwPlatformMngt.ComponentDefHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentServerNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentStillActive;
import eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleType;
import eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper;
import eu.lannelio.CdmwPlatformMngt.InvalidStep;
import eu.lannelio.CdmwPlatformMngt.InvalidStepHelper;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDef;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.NotComponentServer;
import eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRun;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRunHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.RequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyDef;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyDefsHolder;
import org.omg.CosPropertyService.PropertyMode;
import org.omg.CosPropertyService.PropertyModeType;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyModesHolder;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.PropertyTypesHelper;
import org.omg.CosPropertyService.PropertyTypesHolder;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedMode;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Server skeleton for the IDL interface "ProcessAccessor"
 */

public abstract class ProcessAccessorPOA
	extends Servant
	implements InvokeHandler, ProcessAccessorOperations
{

// Operation table

	private static final HashMap<String, Integer> m_opsHash;
	static {
		// The map is static, so one table serves every servant of this class. It is written only
		// here, during class initialisation, and _invoke only reads it afterwards. The JVM's
		// class-initialisation rules make the filled table visible to every thread that dispatches
		// a request, with no locking needed.
		m_opsHash = new HashMap<String, Integer>();
		// Each key is an operation name exactly as _invoke receives it, and the value is the case
		// label that handles it. Lookup is exact and case-sensitive, so "Get_name" or a name with
		// a trailing space misses. The order of these put calls has no effect on lookup. What
		// matters is that each number is unique and equals the label of the case that reads that
		// operation's arguments. For example, "stop" maps to 39, and case 39 reads the stop
		// arguments.
		m_opsHash.put("register_global_property_observer", 0);
		m_opsHash.put("get_name", 1);
		m_opsHash.put("get_run_as_root", 2);
		m_opsHash.put("remove_service_def", 3);
		m_opsHash.put("set_monitoring_info", 4);
		m_opsHash.put("get_pid", 5);
		m_opsHash.put("set_indicator_relevant_status", 6);
		m_opsHash.put("remove_component", 7);
		// The key uses the spelling "initialise", so a request named "initialize" is not found and
		// is answered with BAD_OPERATION.
		m_opsHash.put("initialise", 8);
		m_opsHash.put("get_parent", 9);
		m_opsHash.put("get_property_mode", 10);
		m_opsHash.put("set_process_info", 11);
		m_opsHash.put("get_component", 12);
		m_opsHash.put("define_property_with_mode_and_type", 13);
		m_opsHash.put("unregister_observer", 14);
		m_opsHash.put("get_children", 15);
		m_opsHash.put("define_properties", 16);
		m_opsHash.put("define_property", 17);
		m_opsHash.put("get_previous_status", 18);
		m_opsHash.put("unregister_observer_ext", 19);
		m_opsHash.put("get_all_entities", 20);
		m_opsHash.put("define_property_with_type", 21);
		m_opsHash.put("get_monitoring_info", 22);
		m_opsHash.put("unregister_global_observer", 23);
		m_opsHash.put("get_embedded_service", 24);
		m_opsHash.put("get_type", 25);
		m_opsHash.put("hot_restart", 26);
		m_opsHash.put("get_stop_time", 27);
		m_opsHash.put("get_created_dynamically", 28);
		m_opsHash.put("get_allowed_property_types", 29);
		m_opsHash.put("get_entity", 30);
		m_opsHash.put("set_property_modes", 31);
		m_opsHash.put("define_properties_with_modes_and_types", 32);
		m_opsHash.put("define_property_with_mode", 33);
		m_opsHash.put("register_observer_ext", 34);
		m_opsHash.put("set_initialisation_aborted_flag", 35);
		m_opsHash.put("get_all_entity_names", 36);
		m_opsHash.put("define_properties_with_types", 37);
		m_opsHash.put("register_observer", 38);
		// "stop", "stop_process" at 41 and "stop_and_wait" at 48 are three separate entries. They
		// read the same three arguments but differ in the status type they reply with.
		m_opsHash.put("stop", 39);
		m_opsHash.put("set_init_graph", 40);
		m_opsHash.put("stop_process", 41);
		m_opsHash.put("get_element_type", 42);
		m_opsHash.put("get_max_nbr_notification_retries_run", 43);
		m_opsHash.put("get_last_exit_code", 44);
		m_opsHash.put("add_service_def", 45);
		m_opsHash.put("get_current_restart_attempt", 46);
		m_opsHash.put("get_number_of_components", 47);
		m_opsHash.put("stop_and_wait", 48);
		m_opsHash.put("get_exit_autorestart_info", 49);
		m_opsHash.put("unregister_global_property_observer", 50);
		m_opsHash.put("get_property_modes", 51);
		m_opsHash.put("get_properties", 52);
		m_opsHash.put("set_stop_graph", 53);
		m_opsHash.put("set_exit_autorestart_info", 54);
		m_opsHash.put("register_property_observer", 55);
		m_opsHash.put("get_all_properties", 56);
		m_opsHash.put("cold_restart", 57);
		m_opsHash.put("get_indicator_relevant_status", 58);
		m_opsHash.put("get_number_of_properties", 59);
		m_opsHash.put("run", 60);
		m_opsHash.put("get_host", 61);
		m_opsHash.put("get_start_time", 62);
		m_opsHash.put("set_auto_ending", 63);
		m_opsHash.put("get_previous_pid", 64);
		m_opsHash.put("next_step", 65);
		m_opsHash.put("get_attribute", 66);
		m_opsHash.put("get_max_nbr_notification_retries_init", 67);
		m_opsHash.put("register_global_observer", 68);
		m_opsHash.put("remove_all_service_defs", 69);
		m_opsHash.put("get_all_property_names", 70);
		m_opsHash.put("get_application_indicator_relevant_status", 71);
		m_opsHash.put("get_allowed_properties", 72);
		m_opsHash.put("is_property_defined", 73);
		m_opsHash.put("delete_all_properties", 74);
		m_opsHash.put("set_life_cycle", 75);
		m_opsHash.put("get_initialisation_aborted_flag", 76);
		m_opsHash.put("set_attribute", 77);
		m_opsHash.put("add_component", 78);
		m_opsHash.put("get_event_timeout", 79);
		m_opsHash.put("set_property_mode", 80);
		m_opsHash.put("get_status", 81);
		m_opsHash.put("get_memory_resident", 82);
		m_opsHash.put("get_service_def", 83);
		m_opsHash.put("remove_entity", 84);
		m_opsHash.put("get_process_info", 85);
		m_opsHash.put("define_properties_with_modes", 86);
		m_opsHash.put("get_number_of_entities", 87);
		m_opsHash.put("get_core_dump_size", 88);
		m_opsHash.put("get_on_failure_action", 89);
		m_opsHash.put("unregister_property_observer", 90);
		m_opsHash.put("delete_property", 91);
		m_opsHash.put("get_property_value", 92);
		m_opsHash.put("get_life_cycle", 93);
		m_opsHash.put("add_entity", 94);
		m_opsHash.put("get_all_components", 95);
		m_opsHash.put("is_auto_ending", 96);
		m_opsHash.put("get_entities", 97);
		m_opsHash.put("set_memory_resident", 98);
		m_opsHash.put("delete_properties", 99);
		// get_snapshot takes 100, the highest index. The table holds 101 names for the indices 0
		// through 100, and the switch in _invoke has a case for each of those indices.
		m_opsHash.put("get_snapshot", 100);
	}

//	Methods corresponding to IDL operations

	/**
	 *	Standard operation
	 */
	public ProcessAccessor _this()
	{
		// _this_object() obtains the object reference for this servant from the portable server
		// base class. narrow then turns that plain reference into a typed ProcessAccessor, so
		// callers can invoke operations without casting. A reference that does not support the
		// interface makes narrow raise BAD_PARAM.
		org.omg.CORBA.Object	__o	=	_this_object();
		ProcessAccessor		__r	=	ProcessAccessorHelper.narrow(__o);
		return	__r;
	}

	/**
	 *	Standard operation
	 */
	public ProcessAccessor _this(org.omg.CORBA.ORB orb)
	{
		// Binds the servant to the given ORB before asking for its reference, then narrows it as
		// the no-argument form does. This is the form to use while the servant has no ORB
		// association yet.
		org.omg.CORBA.Object	__o	=	_this_object(orb);
		ProcessAccessor		__r	=	ProcessAccessorHelper.narrow(__o);
		return	__r;
	}

	/**
	 *	Standard operation
	 *
	 * @param	method
	 *			IDL operation name
	 * @param	input
	 *			input marshalling stream
	 * @param	handler
	 *			output/reply marshalling handler
	 * @return	the output stream
	 */
	@Override
	public OutputStream _invoke(String	method, InputStream	input, ResponseHandler handler) throws SystemException 
	{
		// Holds the reply built by whichever case runs. A case first assigns a normal reply. If
		// the operation throws a declared user exception, the case replaces it with an exception
		// reply. The null initial value survives only if an index had no matching case.
		OutputStream out = null;
		// The cast is redundant given the generic map type. get returns null for any name not in
		// the table, and that null is how an unknown operation is detected.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation is answered with the system exception BAD_OPERATION carrying the
		// name, e.g. "reboot not found". Nothing is read from the input stream in that case.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// The cases appear in a different order from their indices, and since the switch selects
		// by value, their textual order has no effect. Every case follows one pattern. It reads
		// each in parameter in declaration order, creates the reply, and calls the operation. It
		// then writes the return value first and the out parameters after it.
		switch (opsIndex.intValue()) {
			case 18:	// get_previous_status
			{
				try {
					// Arguments must be read in exactly the order the client wrote them, because
					// the stream carries no field names. Swapping two string reads would silently
					// swap their values. A truncated or malformed request makes a read throw a
					// CORBA system exception, which leaves _invoke before any reply is created.
					String target_element_path = input.read_string();
					// The normal reply exists before the operation runs, so the result can be
					// written straight into it. The operation completes inside the write call's
					// argument list before anything is written. So if it throws, no partial result
					// has reached the stream, and the catch block simply creates an exception
					// reply in its place.
					out = handler.createReply();
					ProcessStatusHelper.write(out, get_previous_status(target_element_path));
				} catch (ManagedElementNotFound ex) {
					// Only exceptions named in a catch clause become user-exception replies, each
					// written by its own helper so the client can tell them apart. Any other
					// exception from the operation, such as a runtime or CORBA system exception,
					// leaves _invoke uncaught and is left to the ORB.
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 89:	// get_on_failure_action
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The request body is a single path string, and the returned action is
					// marshalled by OnFailureActionHelper.
					OnFailureActionHelper.write(out, get_on_failure_action(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 44:	// get_last_exit_code
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The result is a structure marshalled by ProcessExitInfoHelper, not a bare
					// integer.
					ProcessExitInfoHelper.write(out, get_last_exit_code(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 96:	// is_auto_ending
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The boolean result is written as a single octet on the wire, 1 for true and
					// 0 for false.
					out.write_boolean(is_auto_ending(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 49:	// get_exit_autorestart_info
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The ExitAutoRestartInfo written here is the same type that
					// set_exit_autorestart_info reads in case 54.
					ExitAutoRestartInfoHelper.write(out, get_exit_autorestart_info(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 48:	// stop_and_wait
			{
				try {
					String target_element_path = input.read_string();
					// The stop kind sits between the path and the issuer. stop in case 39 and
					// stop_process in case 41 read this same three-value layout.
					StopKind kind = StopKindHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// This reply carries a LongRequestStatus, whereas stop and stop_process reply
					// with RequestStatus. A client has to read the result with the matching
					// helper. IncompatibleStatus and ManagedElementNotFound are the two declared
					// failures.
					LongRequestStatusHelper.write(out, stop_and_wait(target_element_path, kind, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 42:	// get_element_type
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// ElementTypeHelper marshals the returned type. get_parent in case 9 also
					// replies with an ElementType, followed by a path.
					ElementTypeHelper.write(out, get_element_type(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 88:	// get_core_dump_size
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// write_long sends the Java int as a 32-bit signed value, so the whole int
					// range passes unchanged, negative values included.
					out.write_long(get_core_dump_size(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 24:	// get_embedded_service
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The service comes back as a plain CORBA object reference, so the client
					// receives an untyped Object and must narrow it to the interface it expects.
					out.write_Object(get_embedded_service(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 15:	// get_children
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The children are written as a sequence of element paths, a length prefix
					// followed by each string. An empty array goes out as a zero-length sequence.
					ElementPathsHelper.write(out, get_children(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 27:	// get_stop_time
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// TimeStampHelper marshals the stop time. get_start_time in case 62 uses the
					// same helper, so both times share one wire format.
					TimeStampHelper.write(out, get_stop_time(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 2:	// get_run_as_root
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_boolean(get_run_as_root(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 100:	// get_snapshot
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The snapshot is marshalled as one ProcessSnapshot value in a single reply.
					ProcessSnapshotHelper.write(out, get_snapshot(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 75:	// set_life_cycle
			{
				try {
					String path = input.read_string();
					// LifeCycleDefHelper reads the whole definition after the path. get_life_cycle
					// in case 93 writes the same type back.
					LifeCycleDef def = LifeCycleDefHelper.read(input);
					out = handler.createReply();
					// set_life_cycle returns nothing, so the normal reply has no body. It declares
					// four user exceptions: DuplicateStep, IncompatibleStatus,
					// ManagedElementNotFound and IncompatibleType.
					set_life_cycle(path, def);
				} catch (DuplicateStep ex) {
					out = handler.createExceptionReply();
					DuplicateStepHelper.write(out, ex);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				}
				break;
			}
			case 13:	// define_property_with_mode_and_type
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					// read_any reads the value together with its TypeCode, so the property value
					// may be of any IDL type. The operation can reject it through the
					// UnsupportedTypeCode or UnsupportedProperty replies caught below.
					Any value = input.read_any();
					// The mode comes right after the value and the type after the mode.
					// define_property_with_mode in case 33 sends only the mode, and
					// define_property_with_type in case 21 sends only the type, each right after
					// the value.
					PropertyModeType mode = PropertyModeTypeHelper.read(input);
					PropertyValueType type = PropertyValueTypeHelper.read(input);
					out = handler.createReply();
					// Seven user exceptions are mapped here, the same set as
					// define_property_with_mode. UnsupportedMode is the one that define_property
					// and define_property_with_type do not declare.
					define_property_with_mode_and_type(path, name, value, mode, type);
				} catch (UnsupportedMode ex) {
					out = handler.createExceptionReply();
					UnsupportedModeHelper.write(out, ex);
				} catch (ConflictingProperty ex) {
					out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(out, ex);
				} catch (UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(out, ex);
				} catch (ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 29:	// get_allowed_property_types
			{
				try {
					String path = input.read_string();
					// The holder starts with a null value and the implementation fills it. Its
					// content is written only after the call returns normally. This holder and its
					// helper come from CosPropertyService, whereas cases 32 and 37 read the
					// platform's own PropertyValueType sequence through a fully qualified helper
					// of the same simple name.
					PropertyTypesHolder property_types = new PropertyTypesHolder();
					out = handler.createReply();
					get_allowed_property_types(path, property_types);
					PropertyTypesHelper.write(out, property_types.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 76:	// get_initialisation_aborted_flag
			{
				// There is no try block because the operation throws no checked user exception, so
				// nothing needs mapping to an exception reply. A runtime or system exception from
				// it still leaves _invoke for the ORB.
				String path = input.read_string();
				out = handler.createReply();
				out.write_boolean(get_initialisation_aborted_flag(path));
				break;
			}
			case 14:	// unregister_observer
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					// This reply carries a SupervisionObserver reference. unregister_observer_ext
					// in case 19 takes the same three strings but replies with no body.
					SupervisionObserverHelper.write(out, unregister_observer(target_element_path, name, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ObserverNotFound ex) {
					out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 98:	// set_memory_resident
			{
				try {
					String target_element_path = input.read_string();
					// The boolean follows the path, and the void operation yields a reply with no
					// body.
					boolean memory_resident = input.read_boolean();
					out = handler.createReply();
					set_memory_resident(target_element_path, memory_resident);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 62:	// get_start_time
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					TimeStampHelper.write(out, get_start_time(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 34:	// register_observer_ext
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					RegistrationDepth depth = RegistrationDepthHelper.read(input);
					// read_ushort returns the 16 unsigned bits in a Java short, so event sets
					// above 32767 arrive negative. For example, 40000 is seen here as -25536. The
					// implementation must treat the value as unsigned if it compares event sets.
					short event_set = input.read_ushort();
					// The observer reference follows the event set and precedes the issuer.
					// register_global_observer in case 68 uses the same six-value layout,
					// differing only in the operation name.
					SupervisionObserver observer = SupervisionObserverHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// The reply is a SupervisionObserver reference written by its helper, the same
					// reply type as the other register operations.
					SupervisionObserverHelper.write(out, register_observer_ext(target_element_path, name, depth, event_set, observer, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 40:	// set_init_graph
			{
				try {
					String target_element_path = input.read_string();
					// The graph arrives as a sequence of GraphElement values after the path.
					// set_stop_graph in case 53 reads the identical layout.
					GraphElement[] graph = GraphElementsHelper.read(input);
					out = handler.createReply();
					set_init_graph(target_element_path, graph);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 33:	// define_property_with_mode
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					Any value = input.read_any();
					// The mode is read right after the value, in the place where
					// define_property_with_mode_and_type also reads it before its type.
					PropertyModeType mode = PropertyModeTypeHelper.read(input);
					out = handler.createReply();
					define_property_with_mode(path, name, value, mode);
				} catch (UnsupportedMode ex) {
					out = handler.createExceptionReply();
					UnsupportedModeHelper.write(out, ex);
				} catch (ConflictingProperty ex) {
					out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(out, ex);
				} catch (UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(out, ex);
				} catch (ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 17:	// define_property
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					Any value = input.read_any();
					out = handler.createReply();
					// Three arguments are read: path, name and value. With no mode argument, the
					// catch list omits UnsupportedMode and maps the remaining six property
					// exceptions.
					define_property(path, name, value);
				} catch (ConflictingProperty ex) {
					out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(out, ex);
				} catch (UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(out, ex);
				} catch (ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 19:	// unregister_observer_ext
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					// The operation returns nothing, so only its two possible exceptions can put
					// content into the reply.
					unregister_observer_ext(target_element_path, name, issuer);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ObserverNotFound ex) {
					out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 31:	// set_property_modes
			{
				try {
					String path = input.read_string();
					PropertyMode[] property_modes = PropertyModesHelper.read(input);
					out = handler.createReply();
					// Failures on the individual modes are reported through the one
					// MultipleExceptions reply rather than one exception per entry.
					set_property_modes(path, property_modes);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 56:	// get_all_properties
			{
				try {
					String path = input.read_string();
					// read_ulong returns the unsigned 32-bit count in a signed int, so counts
					// above 2147483647 arrive negative: 3000000000 is seen here as -1294967296.
					// The implementation must treat how_many as unsigned if it uses it as a limit.
					int how_many = input.read_ulong();
					PropertiesHolder nproperties = new PropertiesHolder();
					PropertiesIteratorHolder property_it = new PropertiesIteratorHolder();
					out = handler.createReply();
					// The operation itself returns void. Its results come back only through the
					// two holders, which are both null until the implementation assigns them.
					get_all_properties(path, how_many, nproperties, property_it);
					// The property sequence is written first and the iterator reference second,
					// matching the order of the out parameters. A client reading them in the other
					// order would misparse the reply.
					PropertiesHelper.write(out, nproperties.value);
					PropertiesIteratorHelper.write(out, property_it.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 68:	// register_global_observer
			{
				try {
					String target_element_path = input.read_string();
					String observer_name = input.read_string();
					RegistrationDepth depth = RegistrationDepthHelper.read(input);
					// The event set is an unsigned 16-bit value held in a signed short. A caller
					// sending 65535 is seen here as -1.
					short event_set = input.read_ushort();
					SupervisionObserver observer = SupervisionObserverHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					SupervisionObserverHelper.write(out, register_global_observer(target_element_path, observer_name, depth, event_set, observer, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 39:	// stop
			{
				try {
					String target_element_path = input.read_string();
					StopKind kind = StopKindHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// stop replies with RequestStatus. Its arguments and declared exceptions are
					// the same as those of stop_and_wait.
					RequestStatusHelper.write(out, stop(target_element_path, kind, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 86:	// define_properties_with_modes
			{
				try {
					String path = input.read_string();
					// Each PropertyDef carries a name, a value and a mode. Per-entry failures come
					// back together as one MultipleExceptions reply.
					PropertyDef[] properties_defs = PropertyDefsHelper.read(input);
					out = handler.createReply();
					define_properties_with_modes(path, properties_defs);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 10:	// get_property_mode
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// The mode of one named property is written by PropertyModeTypeHelper. An
					// unknown name or an invalid one gets its own exception reply.
					PropertyModeTypeHelper.write(out, get_property_mode(path, name));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyNotFound ex) {
					out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 41:	// stop_process
			{
				try {
					String target_element_path = input.read_string();
					StopKind kind = StopKindHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// stop_process reads the same layout and replies with the same RequestStatus
					// as stop. On the wire only the operation name tells the two apart.
					RequestStatusHelper.write(out, stop_process(target_element_path, kind, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 72:	// get_allowed_properties
			{
				try {
					String path = input.read_string();
					PropertyDefsHolder nproperty_defs = new PropertyDefsHolder();
					out = handler.createReply();
					get_allowed_properties(path, nproperty_defs);
					// The definitions are written after the call from the holder, which starts
					// null and is filled by the implementation.
					PropertyDefsHelper.write(out, nproperty_defs.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 30:	// get_entity
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// The entity is returned as a string. EntityNotFound and
					// ManagedElementNotFound distinguish a missing entity from a missing element.
					out.write_string(get_entity(target_element_path, name));
				} catch (EntityNotFound ex) {
					out = handler.createExceptionReply();
					EntityNotFoundHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 82:	// get_memory_resident
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_boolean(get_memory_resident(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 58:	// get_indicator_relevant_status
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_boolean(get_indicator_relevant_status(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 38:	// register_observer
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					// The observer reference sits between the name and the issuer in the request
					// body.
					SupervisionObserver observer = SupervisionObserverHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// Four arguments are read, with no depth or event set, unlike
					// register_observer_ext. The reply is the SupervisionObserver reference
					// returned by the operation.
					SupervisionObserverHelper.write(out, register_observer(target_element_path, name, observer, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 1:	// get_name
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_string(get_name(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 64:	// get_previous_pid
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The previous pid goes out as a 32-bit signed long.
					out.write_long(get_previous_pid(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 52:	// get_properties
			{
				try {
					String path = input.read_string();
					String[] names = PropertyNamesHelper.read(input);
					PropertiesHolder nproperties = new PropertiesHolder();
					out = handler.createReply();
					// The boolean return value is written before the properties held in the
					// holder, so the client reads the flag first. If the operation throws, neither
					// value is written.
					out.write_boolean(get_properties(path, names, nproperties));
					PropertiesHelper.write(out, nproperties.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 65:	// next_step
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// next_step reads only the path. It declares four exceptions, InvalidStep
					// being the one not shared with the other requests here.
					RequestStatusHelper.write(out, next_step(target_element_path));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				} catch (InvalidStep ex) {
					out = handler.createExceptionReply();
					InvalidStepHelper.write(out, ex);
				}
				break;
			}
			case 97:	// get_entities
			{
				try {
					String target_element_path = input.read_string();
					String[] names = ElementNamesHelper.read(input);
					ElementPathsHolder entitiesPaths = new ElementPathsHolder();
					out = handler.createReply();
					// The same return-then-out order as get_properties: the boolean goes first and
					// the entity paths second.
					out.write_boolean(get_entities(target_element_path, names, entitiesPaths));
					ElementPathsHelper.write(out, entitiesPaths.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 71:	// get_application_indicator_relevant_status
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_boolean(get_application_indicator_relevant_status(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 16:	// define_properties
			{
				try {
					String path = input.read_string();
					// Each Property holds just a name and an Any value, and failures come back
					// together as MultipleExceptions.
					Property[] nproperties = PropertiesHelper.read(input);
					out = handler.createReply();
					define_properties(path, nproperties);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 59:	// get_number_of_properties
			{
				try {
					String path = input.read_string();
					out = handler.createReply();
					// write_ulong sends the int's 32 bits as unsigned. Counts from 0 to 2147483647
					// pass unchanged, but an int of -1 would reach the client as 4294967295.
					out.write_ulong(get_number_of_properties(path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 57:	// cold_restart
			{
				try {
					String target_element_path = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					// cold_restart reads a path and an issuer and replies with RequestStatus.
					// hot_restart in case 26 has the identical layout.
					RequestStatusHelper.write(out, cold_restart(target_element_path, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 9:	// get_parent
			{
				try {
					String target_element_path = input.read_string();
					// The StringHolder is empty until get_parent stores the parent path in it.
					StringHolder parent_element_path = new StringHolder();
					out = handler.createReply();
					ElementTypeHelper.write(out, get_parent(target_element_path, parent_element_path));
					// The parent path is written after the ElementType return value, because the
					// return value always precedes out parameters in the reply.
					out.write_string(parent_element_path.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 47:	// get_number_of_components
			{
				try {
					String path = input.read_string();
					out = handler.createReply();
					// The count is sent unsigned. NotComponentServer is mapped as its own reply,
					// separate from a missing element.
					out.write_ulong(get_number_of_components(path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (NotComponentServer ex) {
					out = handler.createExceptionReply();
					NotComponentServerHelper.write(out, ex);
				}
				break;
			}
			case 73:	// is_property_defined
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// The name is read as a plain string. An invalid name comes back as an
					// InvalidPropertyName reply, distinct from a false result.
					out.write_boolean(is_property_defined(target_element_path, name));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 54:	// set_exit_autorestart_info
			{
				try {
					String target_element_path = input.read_string();
					ExitAutoRestartInfo autorestart_info = ExitAutoRestartInfoHelper.read(input);
					out = handler.createReply();
					// ExitAutoRestartInfo is read whole after the path, and the void call gives a
					// body-less reply unless one of its two exceptions is thrown.
					set_exit_autorestart_info(target_element_path, autorestart_info);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 3:	// remove_service_def
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// A service name that is not defined comes back as ServiceNotFound, separately
					// from a missing element.
					remove_service_def(target_element_path, name);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ServiceNotFound ex) {
					out = handler.createExceptionReply();
					ServiceNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 53:	// set_stop_graph
			{
				try {
					String target_element_path = input.read_string();
					GraphElement[] graph = GraphElementsHelper.read(input);
					out = handler.createReply();
					// set_stop_graph reads the same layout as set_init_graph and declares only
					// ManagedElementNotFound.
					set_stop_graph(target_element_path, graph);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 87:	// get_number_of_entities
			{
				try {
					String path = input.read_string();
					out = handler.createReply();
					out.write_ulong(get_number_of_entities(path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 95:	// get_all_components
			{
				try {
					String path = input.read_string();
					// The same unsigned-to-int conversion applies as in get_all_properties: a
					// count above 2147483647 arrives here as a negative int.
					int how_many = input.read_ulong();
					ElementPathsHolder components = new ElementPathsHolder();
					ComponentsIteratorHolder component_it = new ComponentsIteratorHolder();
					out = handler.createReply();
					// The component paths come back in an ElementPathsHolder, but the iterator
					// uses ComponentsIteratorHolder. get_all_entities pairs the same path holder
					// with ElementPathsIteratorHolder.
					get_all_components(path, how_many, components, component_it);
					ElementPathsHelper.write(out, components.value);
					// ComponentsIteratorHelper writes the iterator reference after the path
					// sequence, matching the out-parameter order.
					ComponentsIteratorHelper.write(out, component_it.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (NotComponentServer ex) {
					out = handler.createExceptionReply();
					NotComponentServerHelper.write(out, ex);
				}
				break;
			}
			case 25:	// get_type
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// ProcessTypeHelper marshals the process type as the whole reply body.
					ProcessTypeHelper.write(out, get_type(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 74:	// delete_all_properties
			{
				try {
					String path = input.read_string();
					out = handler.createReply();
					// delete_all_properties replies with a boolean result instead of raising a
					// property exception. Only ManagedElementNotFound is mapped.
					out.write_boolean(delete_all_properties(path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 99:	// delete_properties
			{
				try {
					String path = input.read_string();
					String[] names = PropertyNamesHelper.read(input);
					out = handler.createReply();
					// Unlike delete_all_properties, this operation returns nothing, and failures
					// on the named properties come back as one MultipleExceptions reply.
					delete_properties(path, names);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 51:	// get_property_modes
			{
				try {
					String path = input.read_string();
					String[] names = PropertyNamesHelper.read(input);
					PropertyModesHolder nproperty_modes = new PropertyModesHolder();
					out = handler.createReply();
					// The boolean result is written first and the modes sequence from the holder
					// after it, the same order as get_properties.
					out.write_boolean(get_property_modes(path, names, nproperty_modes));
					PropertyModesHelper.write(out, nproperty_modes.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 32:	// define_properties_with_modes_and_types
			{
				try {
					String path = input.read_string();
					PropertyDef[] properties_defs = PropertyDefsHelper.read(input);
					// The fully qualified name is needed because the simple name
					// PropertyTypesHelper is already imported from CosPropertyService for case 29.
					// This call reads a sequence of PropertyValueType, written after the
					// definitions sequence.
					PropertyValueType[] nproperties_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
					out = handler.createReply();
					define_properties_with_modes_and_types(path, properties_defs, nproperties_types);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 94:	// add_entity
			{
				try {
					String target_element_path = input.read_string();
					EntityDef def = EntityDefHelper.read(input);
					out = handler.createReply();
					// add_entity replies with a string. EntityAlreadyExists reports a duplicate,
					// and MultipleExceptions can report several failures at once.
					out.write_string(add_entity(target_element_path, def));
				} catch (EntityAlreadyExists ex) {
					out = handler.createExceptionReply();
					EntityAlreadyExistsHelper.write(out, ex);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 46:	// get_current_restart_attempt
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The current restart attempt goes out as a 32-bit signed long.
					out.write_long(get_current_restart_attempt(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 61:	// get_host
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_string(get_host(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 20:	// get_all_entities
			{
				try {
					String target_element_path = input.read_string();
					// how_many is an unsigned count carried in a signed int, as in the other
					// get_all operations.
					int how_many = input.read_ulong();
					ElementPathsHolder entitiesPaths = new ElementPathsHolder();
					ElementPathsIteratorHolder entitiesPaths_it = new ElementPathsIteratorHolder();
					out = handler.createReply();
					get_all_entities(target_element_path, how_many, entitiesPaths, entitiesPaths_it);
					ElementPathsHelper.write(out, entitiesPaths.value);
					// The entity paths are written first and the ElementPathsIterator reference
					// second, matching the order of the out parameters.
					ElementPathsIteratorHelper.write(out, entitiesPaths_it.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 63:	// set_auto_ending
			{
				try {
					String target_element_path = input.read_string();
					boolean auto_ending = input.read_boolean();
					out = handler.createReply();
					// A status that does not allow the change is reported as IncompatibleStatus,
					// separately from a missing element.
					set_auto_ending(target_element_path, auto_ending);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 50:	// unregister_global_property_observer
			{
				try {
					String target_element_path = input.read_string();
					String observer_name = input.read_string();
					// The property names come between the observer name and the issuer. The issuer
					// is always the last value read.
					String[] property_names = PropertyNamesHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// The unregister operation returns nothing, while
					// register_global_property_observer in case 0 replies with an observer
					// reference.
					unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ObserverNotFound ex) {
					out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(out, ex);
				} catch (PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 7:	// remove_component
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					String host_name = input.read_string();
					out = handler.createReply();
					// Three strings are read: element path, component name and host name. The
					// catch list separates a still-active component from a missing one.
					remove_component(target_element_path, name, host_name);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ComponentStillActive ex) {
					out = handler.createExceptionReply();
					ComponentStillActiveHelper.write(out, ex);
				} catch (ComponentNotFound ex) {
					out = handler.createExceptionReply();
					ComponentNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 90:	// unregister_property_observer
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					// The names sequence is read before the issuer, which ends the request body.
					String[] property_names = PropertyNamesHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					unregister_property_observer(target_element_path, name, property_names, issuer);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ObserverNotFound ex) {
					out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(out, ex);
				} catch (PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 6:	// set_indicator_relevant_status
			{
				try {
					String target_element_path = input.read_string();
					boolean indicator_relevant_status = input.read_boolean();
					out = handler.createReply();
					// The void setter yields a body-less reply. Only ManagedElementNotFound is
					// declared.
					set_indicator_relevant_status(target_element_path, indicator_relevant_status);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 11:	// set_process_info
			{
				try {
					String target_element_path = input.read_string();
					// The process info structure follows the path string in the request body.
					ProcessInfo info = ProcessInfoHelper.read(input);
					out = handler.createReply();
					// set_process_info declares IncompatibleStatus as well as
					// ManagedElementNotFound. get_process_info in case 85 writes the same
					// ProcessInfo type back.
					set_process_info(target_element_path, info);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 91:	// delete_property
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// FixedProperty is caught separately from PropertyNotFound and
					// InvalidPropertyName.
					delete_property(path, name);
				} catch (FixedProperty ex) {
					out = handler.createExceptionReply();
					FixedPropertyHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyNotFound ex) {
					out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 0:	// register_global_property_observer
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					// The observer reference comes before the property names and the issuer.
					// Moving either read breaks every value after it.
					SupervisionObserver observer = SupervisionObserverHelper.read(input);
					String[] property_names = PropertyNamesHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					// The observer reference returned by the operation is the reply body.
					// PropertyInListNotFound covers a listed property that is unknown.
					SupervisionObserverHelper.write(out, register_global_property_observer(target_element_path, name, observer, property_names, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 5:	// get_pid
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The pid goes out as a 32-bit signed long.
					out.write_long(get_pid(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 4:	// set_monitoring_info
			{
				try {
					String target_element_path = input.read_string();
					CompleteMonitoringInfo minfo = CompleteMonitoringInfoHelper.read(input);
					out = handler.createReply();
					// get_monitoring_info in case 22 returns the same CompleteMonitoringInfo type,
					// and both operations declare IncompatibleType.
					set_monitoring_info(target_element_path, minfo);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				}
				break;
			}
			case 83:	// get_service_def
			{
				try {
					String target_element_path = input.read_string();
					String service = input.read_string();
					out = handler.createReply();
					// The reply is a ServiceProviderID written by its helper, the lookup result
					// for the named service.
					ServiceProviderIDHelper.write(out, get_service_def(target_element_path, service));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ServiceNotFound ex) {
					out = handler.createExceptionReply();
					ServiceNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 45:	// add_service_def
			{
				try {
					String target_element_path = input.read_string();
					ServiceDef def = ServiceDefHelper.read(input);
					out = handler.createReply();
					// A service definition that already exists comes back as ServiceAlreadyExists.
					// The void call otherwise replies with no body.
					add_service_def(target_element_path, def);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ServiceAlreadyExists ex) {
					out = handler.createExceptionReply();
					ServiceAlreadyExistsHelper.write(out, ex);
				}
				break;
			}
			case 81:	// get_status
			{
				try {
					String target_element_path = input.read_string();
					StringHolder status_info = new StringHolder();
					out = handler.createReply();
					ProcessStatusHelper.write(out, get_status(target_element_path, status_info));
					// The status goes out first and the status info held by the out parameter
					// second. This is the order the client reads them in.
					out.write_string(status_info.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 12:	// get_component
			{
				try {
					String target_element_path = input.read_string();
					String component_name = input.read_string();
					out = handler.createReply();
					// get_component replies with a string. NotComponentServer and
					// ComponentNotFound distinguish the wrong element kind from an unknown
					// component.
					out.write_string(get_component(target_element_path, component_name));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (NotComponentServer ex) {
					out = handler.createExceptionReply();
					NotComponentServerHelper.write(out, ex);
				} catch (ComponentNotFound ex) {
					out = handler.createExceptionReply();
					ComponentNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 92:	// get_property_value
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// write_any writes the value's TypeCode followed by the value, so the client
					// can decode it without knowing the property type in advance.
					out.write_any(get_property_value(path, name));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyNotFound ex) {
					out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 21:	// define_property_with_type
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					Any value = input.read_any();
					PropertyValueType type = PropertyValueTypeHelper.read(input);
					out = handler.createReply();
					// The type is read right after the value. Without a mode argument, the catch
					// list omits UnsupportedMode and matches define_property.
					define_property_with_type(path, name, value, type);
				} catch (ConflictingProperty ex) {
					out = handler.createExceptionReply();
					ConflictingPropertyHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (UnsupportedProperty ex) {
					out = handler.createExceptionReply();
					UnsupportedPropertyHelper.write(out, ex);
				} catch (UnsupportedTypeCode ex) {
					out = handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(out, ex);
				} catch (ReadOnlyProperty ex) {
					out = handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 79:	// get_event_timeout
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The timeout goes out as a 16-bit signed short, so only values from -32768 to
					// 32767 can be represented.
					out.write_short(get_event_timeout(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 36:	// get_all_entity_names
			{
				try {
					String target_element_path = input.read_string();
					int how_many = input.read_ulong();
					ElementNamesHolder entities = new ElementNamesHolder();
					ElementNamesIteratorHolder entities_it = new ElementNamesIteratorHolder();
					out = handler.createReply();
					// Both holders start null, and their content goes out only after the call:
					// names first, then the iterator.
					get_all_entity_names(target_element_path, how_many, entities, entities_it);
					ElementNamesHelper.write(out, entities.value);
					ElementNamesIteratorHelper.write(out, entities_it.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 28:	// get_created_dynamically
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_boolean(get_created_dynamically(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 37:	// define_properties_with_types
			{
				try {
					String path = input.read_string();
					Property[] nproperties = PropertiesHelper.read(input);
					// Types are read after the properties as a separate sequence of platform
					// PropertyValueType values, read by the same fully qualified helper as case
					// 32.
					PropertyValueType[] nproperties_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
					out = handler.createReply();
					define_properties_with_types(path, nproperties, nproperties_types);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 22:	// get_monitoring_info
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// Besides a missing element, IncompatibleType is declared as a failure for
					// this read.
					CompleteMonitoringInfoHelper.write(out, get_monitoring_info(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				}
				break;
			}
			case 80:	// set_property_mode
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					PropertyModeType mode = PropertyModeTypeHelper.read(input);
					out = handler.createReply();
					// The new mode is read after the name. An unknown property, an invalid name
					// and an unsupported mode each get their own reply.
					set_property_mode(path, name, mode);
				} catch (UnsupportedMode ex) {
					out = handler.createExceptionReply();
					UnsupportedModeHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyNotFound ex) {
					out = handler.createExceptionReply();
					PropertyNotFoundHelper.write(out, ex);
				} catch (InvalidPropertyName ex) {
					out = handler.createExceptionReply();
					InvalidPropertyNameHelper.write(out, ex);
				}
				break;
			}
			case 93:	// get_life_cycle
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The definition is written whole by LifeCycleDefHelper, the same helper that
					// set_life_cycle uses to read it.
					LifeCycleDefHelper.write(out, get_life_cycle(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				}
				break;
			}
			case 66:	// get_attribute
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					Owner owner = OwnerHelper.read(input);
					out = handler.createReply();
					// The owner is read after the name. The attribute value is returned as an Any,
					// written with its TypeCode.
					out.write_any(get_attribute(target_element_path, name, owner));
				} catch (AttributeNotFound ex) {
					out = handler.createExceptionReply();
					AttributeNotFoundHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 85:	// get_process_info
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					ProcessInfoHelper.write(out, get_process_info(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 55:	// register_property_observer
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					// The observer precedes the property names, which precede the issuer. This
					// is the same order as register_global_property_observer.
					SupervisionObserver observer = SupervisionObserverHelper.read(input);
					String[] property_names = PropertyNamesHelper.read(input);
					String issuer = input.read_string();
					out = handler.createReply();
					SupervisionObserverHelper.write(out, register_property_observer(target_element_path, name, observer, property_names, issuer));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (PropertyInListNotFound ex) {
					out = handler.createExceptionReply();
					PropertyInListNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 8:	// initialise
			{
				try {
					String target_element_path = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					RequestStatusHelper.write(out, initialise(target_element_path, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 26:	// hot_restart
			{
				try {
					String target_element_path = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					RequestStatusHelper.write(out, hot_restart(target_element_path, issuer));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 77:	// set_attribute
			{
				try {
					String path = input.read_string();
					String name = input.read_string();
					Any value = input.read_any();
					Owner owner = OwnerHelper.read(input);
					out = handler.createReply();
					// The Any value precedes the owner, so set_attribute carries one more argument
					// than get_attribute in the same position. ReadOnlyAttribute is the extra
					// declared failure.
					set_attribute(path, name, value, owner);
				} catch (AttributeNotFound ex) {
					out = handler.createExceptionReply();
					AttributeNotFoundHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ReadOnlyAttribute ex) {
					out = handler.createExceptionReply();
					ReadOnlyAttributeHelper.write(out, ex);
				}
				break;
			}
			case 78:	// add_component
			{
				try {
					String target_element_path = input.read_string();
					ComponentDef def = ComponentDefHelper.read(input);
					out = handler.createReply();
					// add_component replies with a string. It declares eight user exceptions, the
					// longest catch list in _invoke, and each is mapped to its own helper.
					out.write_string(add_component(target_element_path, def));
				} catch (DuplicateStep ex) {
					out = handler.createExceptionReply();
					DuplicateStepHelper.write(out, ex);
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (MultipleExceptions ex) {
					out = handler.createExceptionReply();
					MultipleExceptionsHelper.write(out, ex);
				} catch (ComponentAlreadyExists ex) {
					out = handler.createExceptionReply();
					ComponentAlreadyExistsHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (DuplicateService ex) {
					out = handler.createExceptionReply();
					DuplicateServiceHelper.write(out, ex);
				} catch (ComponentServerNotFound ex) {
					out = handler.createExceptionReply();
					ComponentServerNotFoundHelper.write(out, ex);
				} catch (DuplicateEntity ex) {
					out = handler.createExceptionReply();
					DuplicateEntityHelper.write(out, ex);
				}
				break;
			}
			case 23:	// unregister_global_observer
			{
				try {
					String target_element_path = input.read_string();
					String observer_name = input.read_string();
					String issuer = input.read_string();
					out = handler.createReply();
					// The void operation reads three strings. ObserverNotFound reports an unknown
					// observer name.
					unregister_global_observer(target_element_path, observer_name, issuer);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (ObserverNotFound ex) {
					out = handler.createExceptionReply();
					ObserverNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 35:	// set_initialisation_aborted_flag
			{
				String path = input.read_string();
				boolean flag = input.read_boolean();
				out = handler.createReply();
				// There is no try block, since the operation throws no checked user exception.
				// Reading the boolean after the path is the whole request body.
				set_initialisation_aborted_flag(path, flag);
				break;
			}
			case 43:	// get_max_nbr_notification_retries_run
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// The retry count goes out as a 16-bit signed short. The init variant in case
					// 67 uses the same format.
					out.write_short(get_max_nbr_notification_retries_run(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 60:	// run
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// run reads only the path, with no issuer, unlike initialise in case 8. Four
					// exceptions are declared, including NotReadyToRun.
					RequestStatusHelper.write(out, run(target_element_path));
				} catch (IncompatibleStatus ex) {
					out = handler.createExceptionReply();
					IncompatibleStatusHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				} catch (NotReadyToRun ex) {
					out = handler.createExceptionReply();
					NotReadyToRunHelper.write(out, ex);
				} catch (IncompatibleType ex) {
					out = handler.createExceptionReply();
					IncompatibleTypeHelper.write(out, ex);
				}
				break;
			}
			case 67:	// get_max_nbr_notification_retries_init
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					out.write_short(get_max_nbr_notification_retries_init(target_element_path));
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 69:	// remove_all_service_defs
			{
				try {
					String target_element_path = input.read_string();
					out = handler.createReply();
					// Only the path is read. The void call gives a body-less reply or a
					// ManagedElementNotFound reply.
					remove_all_service_defs(target_element_path);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 70:	// get_all_property_names
			{
				try {
					String path = input.read_string();
					int how_many = input.read_ulong();
					PropertyNamesHolder property_names = new PropertyNamesHolder();
					PropertyNamesIteratorHolder names_it = new PropertyNamesIteratorHolder();
					out = handler.createReply();
					get_all_property_names(path, how_many, property_names, names_it);
					PropertyNamesHelper.write(out, property_names.value);
					// The property names are written first and the names iterator second, matching
					// the out-parameter order.
					PropertyNamesIteratorHelper.write(out, names_it.value);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
			case 84:	// remove_entity
			{
				try {
					String target_element_path = input.read_string();
					String name = input.read_string();
					out = handler.createReply();
					// EntityNotFound reports an unknown entity name, separately from a missing
					// element.
					remove_entity(target_element_path, name);
				} catch (EntityNotFound ex) {
					out = handler.createExceptionReply();
					EntityNotFoundHelper.write(out, ex);
				} catch (ManagedElementNotFound ex) {
					out = handler.createExceptionReply();
					ManagedElementNotFoundHelper.write(out, ex);
				}
				break;
			}
		}
		// Returns the normal or exception reply built by the matched case. System exceptions and
		// unmapped runtime exceptions never reach this line.
		return out;
	}

	/**
	 *	Standard operation
	 *
	 * @param	poa
	 *			the POA hosting this servant
	 * @param	obj_id
	 *			the object id
	 * @return	the repository ids of all supported interfaces
	 */
	@Override
	public String[] _all_interfaces(POA    poa, byte[] obj_id)
	{
		// Returns the same ids array for every call and ignores both poa and obj_id, so the list
		// does not depend on which object id the servant is serving.
		return ids;
	}

	/**
	 * By CORBA convention the first entry names the most-derived interface, ProcessAccessor. The
	 * rest are the base interfaces it inherits, which lets is_a checks against any of them succeed
	 * for this servant.
	 */
	private String[] ids = {
		"IDL:cardamom.eu/CdmwFTSystMngt/ProcessAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0",
		"IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0",
	};
}
