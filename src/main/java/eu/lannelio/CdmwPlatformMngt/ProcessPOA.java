/*
 * Serves remote calls on a Process object by turning each incoming CORBA request into a call on
 * the abstract operations that a subclass implements. A static table maps the operation name to a
 * case number. The matching case reads the arguments from the request stream in wire order, calls
 * the operation, and writes the return value followed by any out parameters into the reply stream.
 * Each case catches its declared user exceptions and writes them as an exception reply instead.
 * _this narrows the activated reference to Process, and _all_interfaces reports the repository ids
 * this servant answers to.
 */
package eu.lannelio.CdmwPlatformMngt;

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
 * Subclasses implement every ProcessOperations method. Once the servant is active in a POA, the
 * ORB calls _invoke through the InvokeHandler interface. This class keeps no per-object state
 * beyond the ids array.
 */
public abstract class ProcessPOA
	extends Servant
	implements InvokeHandler, ProcessOperations
{
	/**
	 * Keys are operation names exactly as they arrive in a request, and values are the case labels
	 * of the switch in _invoke. The 107 entries use the numbers 0 to 106 once each, and every
	 * number has a case. The map is filled only in the static block and is only read afterwards,
	 * so all dispatch threads share it without writing to it. Adding an operation means adding
	 * both an entry here and a case with the same number.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// Insertion order has no effect; only the pairing of each name with its number must match
		// the switch.
		m_opsHash.put ( "stop_and_wait", 0);
		m_opsHash.put ( "get_previous_status", 1);
		m_opsHash.put ( "get_indicator_relevant_status", 2);
		m_opsHash.put ( "get_service_def", 3);
		m_opsHash.put ( "set_attribute", 4);
		m_opsHash.put ( "set_indicator_relevant_status", 5);
		m_opsHash.put ( "remove_entity", 6);
		m_opsHash.put ( "set_next_step_result", 7);
		m_opsHash.put ( "remove_service_def", 8);
		m_opsHash.put ( "define_properties_with_modes_and_types", 9);
		m_opsHash.put ( "get_property_value", 10);
		m_opsHash.put ( "unregister_global_property_observer", 11);
		m_opsHash.put ( "hot_restart", 12);
		m_opsHash.put ( "get_event_timeout", 13);
		m_opsHash.put ( "get_children", 14);
		m_opsHash.put ( "register_global_property_observer", 15);
		m_opsHash.put ( "define_property", 16);
		m_opsHash.put ( "remove_component", 17);
		m_opsHash.put ( "get_all_entities", 18);
		m_opsHash.put ( "set_initialisation_result", 19);
		m_opsHash.put ( "unregister_global_observer", 20);
		m_opsHash.put ( "get_max_nbr_notification_retries_run", 21);
		m_opsHash.put ( "register_observer", 22);
		m_opsHash.put ( "get_monitoring_info", 23);
		m_opsHash.put ( "register_property_observer", 24);
		// Attribute reads arrive under a "_get_" prefix, and this entry leads to case 25, which
		// calls embedded_service(). No "_set_" names are registered, so no attribute can be
		// written through this dispatcher.
		m_opsHash.put ( "_get_embedded_service", 25);
		m_opsHash.put ( "_get_previous_pid", 26);
		m_opsHash.put ( "register_observer_ext", 27);
		m_opsHash.put ( "set_create_process_result", 28);
		m_opsHash.put ( "get_process_info", 29);
		m_opsHash.put ( "get_status", 30);
		m_opsHash.put ( "stop", 31);
		m_opsHash.put ( "get_all_property_names", 32);
		m_opsHash.put ( "_get_type", 33);
		m_opsHash.put ( "define_properties", 34);
		m_opsHash.put ( "initialise", 35);
		m_opsHash.put ( "_get_stop_time", 36);
		m_opsHash.put ( "add_service_def", 37);
		m_opsHash.put ( "_get_element_path", 38);
		m_opsHash.put ( "get_number_of_properties", 39);
		m_opsHash.put ( "set_property_modes", 40);
		m_opsHash.put ( "get_snapshot", 41);
		m_opsHash.put ( "set_process_info", 42);
		m_opsHash.put ( "unregister_observer", 43);
		m_opsHash.put ( "set_initialisation_aborted_flag", 44);
		m_opsHash.put ( "run", 45);
		m_opsHash.put ( "define_properties_with_modes", 46);
		m_opsHash.put ( "get_number_of_components", 47);
		m_opsHash.put ( "_get_start_time", 48);
		m_opsHash.put ( "add_component", 49);
		m_opsHash.put ( "_get_created_dynamically", 50);
		m_opsHash.put ( "set_stop_graph", 51);
		m_opsHash.put ( "get_all_properties", 52);
		m_opsHash.put ( "cold_restart", 53);
		m_opsHash.put ( "get_max_nbr_notification_retries_init", 54);
		m_opsHash.put ( "get_exit_autorestart_info", 55);
		m_opsHash.put ( "get_entity", 56);
		m_opsHash.put ( "delete_property", 57);
		m_opsHash.put ( "get_life_cycle", 58);
		m_opsHash.put ( "get_initialisation_aborted_flag", 59);
		m_opsHash.put ( "get_number_of_entities", 60);
		m_opsHash.put ( "get_entities", 61);
		m_opsHash.put ( "get_core_dump_size", 62);
		m_opsHash.put ( "set_auto_ending", 63);
		m_opsHash.put ( "register_global_observer", 64);
		m_opsHash.put ( "remove_all_service_defs", 65);
		m_opsHash.put ( "get_parent", 66);
		m_opsHash.put ( "get_element_type", 67);
		m_opsHash.put ( "set_stop_result", 68);
		m_opsHash.put ( "get_allowed_properties", 69);
		m_opsHash.put ( "add_entity", 70);
		m_opsHash.put ( "stop_process", 71);
		m_opsHash.put ( "get_memory_resident", 72);
		m_opsHash.put ( "set_memory_resident", 73);
		m_opsHash.put ( "get_property_mode", 74);
		m_opsHash.put ( "unregister_observer_ext", 75);
		m_opsHash.put ( "get_last_exit_code", 76);
		m_opsHash.put ( "next_step", 77);
		m_opsHash.put ( "_get_pid", 78);
		m_opsHash.put ( "set_run_result", 79);
		m_opsHash.put ( "unregister_property_observer", 80);
		m_opsHash.put ( "get_property_modes", 81);
		m_opsHash.put ( "define_property_with_mode", 82);
		m_opsHash.put ( "delete_all_properties", 83);
		m_opsHash.put ( "get_properties", 84);
		m_opsHash.put ( "define_property_with_mode_and_type", 85);
		m_opsHash.put ( "is_property_defined", 86);
		m_opsHash.put ( "_get_name", 87);
		m_opsHash.put ( "set_monitoring_info", 88);
		m_opsHash.put ( "is_auto_ending", 89);
		m_opsHash.put ( "set_property_mode", 90);
		m_opsHash.put ( "get_run_as_root", 91);
		m_opsHash.put ( "get_component", 92);
		m_opsHash.put ( "get_application_indicator_relevant_status", 93);
		m_opsHash.put ( "get_all_entity_names", 94);
		m_opsHash.put ( "set_exit_autorestart_info", 95);
		m_opsHash.put ( "define_property_with_type", 96);
		m_opsHash.put ( "set_life_cycle", 97);
		m_opsHash.put ( "get_attribute", 98);
		m_opsHash.put ( "get_allowed_property_types", 99);
		m_opsHash.put ( "delete_properties", 100);
		m_opsHash.put ( "set_init_graph", 101);
		m_opsHash.put ( "get_all_components", 102);
		m_opsHash.put ( "get_host", 103);
		m_opsHash.put ( "get_current_restart_attempt", 104);
		m_opsHash.put ( "define_properties_with_types", 105);
		m_opsHash.put ( "get_on_failure_action", 106);
	}
	/**
	 * When called during a request on this servant, _this_object returns the reference of the
	 * object being served. Outside a request it activates the servant implicitly, which needs a
	 * POA whose policies allow that. The helper then narrows the plain reference to the Process
	 * type.
	 */
	public Process _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		Process ref =  ProcessHelper.narrow(obj);
		return ref;
	}
	/**
	 * Works like the no-argument form but first connects the servant to the given ORB, for use
	 * before the servant is associated with any ORB.
	 */
	public Process _this( ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		Process ref =  ProcessHelper.narrow(obj);
		return ref;
	}
	/**
	 * Returns the stream the ORB sends back as the reply. System exceptions raised while reading
	 * arguments or inside an operation, and unchecked Java exceptions, are not caught here and
	 * leave through the ORB. Only the user exceptions that each case names become exception
	 * replies.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
		throws SystemException
	{
		// Stays null only if the switch finds no case. Every map value has a case, so each path
		// that does not throw assigns it.
		OutputStream out = null;

		// A null result means the name is not registered. That covers misspelt names and any
		// "_set_" attribute write.
		Integer opsIndex = m_opsHash.get(opName);

		// For example, a request named "restart" is not in the map, so the client gets
		// BAD_OPERATION with the message "restart not found".
		if (null == opsIndex)
			throw new BAD_OPERATION(opName +" not found");

		// the reply stream is created before the servant operation is invoked
		switch(opsIndex.intValue())
		{
			// Reading the StopKind sits inside the try, but only IncompatibleStatus is caught, so
			// a malformed argument still escapes as a system exception. When stop_and_wait throws,
			// out is reassigned to an exception reply and the normal reply stream created just
			// before is never returned.
			case 0:
			{
				try {
				StopKind stop_kind = StopKindHelper.read(in);
				out = rh.createReply();
				LongRequestStatusHelper.write(out, stop_and_wait(stop_kind));
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 1:
			{
				// Operations without parameters read nothing from in; the result is marshalled
				// straight from the call through the type's helper.
				out = rh.createReply();
				ProcessStatusHelper.write(out, get_previous_status());
			}
			break;
			case 2:
			{
				out = rh.createReply();
				// An IDL boolean result needs no helper; a single write_boolean puts it in the
				// reply body.
				out.write_boolean(get_indicator_relevant_status());
			}
			break;
			case 3:
			{
				try {
				// Every argument is read in the order the client wrote it. Reordering reads in any
				// case would make each later value decode from the wrong bytes.
				String service_name = in.read_string();
				out = rh.createReply();
				ServiceProviderIDHelper.write(out, get_service_def(service_name));
				} catch(ServiceNotFound _ex) {
				out = rh.createExceptionReply();
				ServiceNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 4:
			{
				try {
				// The name, the Any value and the Owner are read in that order. On success the
				// reply has an empty body because set_attribute returns nothing. Each of the three
				// catches maps one declared exception to its own exception reply.
				String _name = in.read_string();
				Any _information = in.read_any();
				Owner safeDomain = OwnerHelper.read(in);
				out = rh.createReply();
				set_attribute(_name, _information, safeDomain);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(AttributeNotFound _ex) {
				out = rh.createExceptionReply();
				AttributeNotFoundHelper.write(out, _ex);
				} catch(ReadOnlyAttribute _ex) {
				out = rh.createExceptionReply();
				ReadOnlyAttributeHelper.write(out, _ex);
				}

			}
			break;
			case 5:
			{
				// Void operation with no declared exceptions: the reply holds only its header, so
				// the client learns just that the call returned.
				boolean relevant = in.read_boolean();
				out = rh.createReply();
				set_indicator_relevant_status(relevant);
			}
			break;
			case 6:
			{
				try {
				String _name = in.read_string();
				out = rh.createReply();
				remove_entity(_name);
				} catch(EntityNotFound _ex) {
				out = rh.createExceptionReply();
				EntityNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 7:
			{
				ProcessCommandResult result = ProcessCommandResultHelper.read(in);
				// IDL unsigned long is carried in a Java int, so a step number above 2147483647
				// arrives negative. For example, 4294967295 is read as -1 and passed on with the
				// same bits.
				int step_nbr = in.read_ulong();
				out = rh.createReply();
				set_next_step_result(result, step_nbr);
			}
			break;
			case 8:
			{
				try {
				String logical_name = in.read_string();
				out = rh.createReply();
				remove_service_def(logical_name);
				} catch(eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex) {
				out = rh.createExceptionReply();
				eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 9:
			{
				try {
				// Both sequences are read before the call, the defs first and the types second,
				// matching the parameter order of define_properties_with_modes_and_types.
				org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(in);
				PropertyValueType[] property_types = PropertyTypesHelper.read(in);
				out = rh.createReply();
				define_properties_with_modes_and_types(property_defs, property_types);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 10:
			{
				try {
				String the_name = in.read_string();
				out = rh.createReply();
				// The property value goes back as an Any, so its type code travels with it and the
				// client needs no specific helper to decode it.
				out.write_any(get_property_value(the_name));
				} catch(org.omg.CosPropertyService.PropertyNotFound _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 11:
			{
				try {
				String the_id = in.read_string();
				// The property names arrive as one string sequence after the observer id. Two
				// failures are told apart: an unknown observer and a listed property that does not
				// exist.
				String[] properties = PropertyNamesHelper.read(in);
				out = rh.createReply();
				unregister_global_property_observer(the_id, properties);
				} catch(ObserverNotFound _ex) {
				out = rh.createExceptionReply();
				ObserverNotFoundHelper.write(out, _ex);
				} catch(PropertyInListNotFound _ex) {
				out = rh.createExceptionReply();
				PropertyInListNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 12:
			{
				try {
				// With no arguments to read, the try wraps only reply creation and the call. An
				// IncompatibleStatus from hot_restart replaces the normal reply with the
				// exception.
				out = rh.createReply();
				RequestStatusHelper.write(out, hot_restart());
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 13:
			{
				out = rh.createReply();
				// The timeout is an IDL short, written as 16 signed bits.
				out.write_short(get_event_timeout());
			}
			break;
			case 14:
			{
				out = rh.createReply();
				ChildrenHelper.write(out, get_children());
			}
			break;
			case 15:
			{
				try {
				String the_id = in.read_string();
				SupervisionObserver the_observer = SupervisionObserverHelper.read(in);
				String[] properties = PropertyNamesHelper.read(in);
				out = rh.createReply();
				// The operation returns a SupervisionObserver, so the reply carries an object
				// reference back to the client.
				SupervisionObserverHelper.write(out, register_global_property_observer(the_id, the_observer, properties));
				} catch(PropertyInListNotFound _ex) {
				out = rh.createExceptionReply();
				PropertyInListNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 16:
			{
				try {
				String the_name = in.read_string();
				Any value = in.read_any();
				out = rh.createReply();
				// define_property can raise five distinct property exceptions. Each catch writes
				// its own helper's encoding, so the client can tell them apart by repository id.
				define_property(the_name, value);
				} catch(org.omg.CosPropertyService.ConflictingProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedTypeCode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ReadOnlyProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 17:
			{
				try {
				// The component name and the host are two separate strings, read in that order.
				String componentName = in.read_string();
				String host = in.read_string();
				out = rh.createReply();
				remove_component(componentName, host);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(ComponentStillActive _ex) {
				out = rh.createExceptionReply();
				ComponentStillActiveHelper.write(out, _ex);
				} catch(ComponentNotFound _ex) {
				out = rh.createExceptionReply();
				ComponentNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 18:
			{
				// The two holders start empty and act as out parameters. get_all_entities fills
				// them, and only after it returns are the sequence and then the iterator written,
				// in that order. how_many is passed to the operation unchanged.
				int how_many = in.read_ulong();
				EntitiesHolder using_iterator = new EntitiesHolder();
				EntitiesIteratorHolder rest_of_entities = new EntitiesIteratorHolder();
				out = rh.createReply();
				get_all_entities(how_many, using_iterator, rest_of_entities);
				EntitiesHelper.write(out, using_iterator.value);
				EntitiesIteratorHelper.write(out, rest_of_entities.value);
			}
			break;
			case 19:
			{
				// Reports a command outcome with no declared exceptions, so the reply stays empty
				// unless a system exception escapes.
				ProcessCommandResult result = ProcessCommandResultHelper.read(in);
				out = rh.createReply();
				set_initialisation_result(result);
			}
			break;
			case 20:
			{
				try {
				String the_id = in.read_string();
				out = rh.createReply();
				unregister_global_observer(the_id);
				} catch(ObserverNotFound _ex) {
				out = rh.createExceptionReply();
				ObserverNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 21:
			{
				out = rh.createReply();
				out.write_short(get_max_nbr_notification_retries_run());
			}
			break;
			case 22:
			{
				String the_id = in.read_string();
				SupervisionObserver the_observer = SupervisionObserverHelper.read(in);
				out = rh.createReply();
				// register_observer declares no user exceptions, so the call sits outside any try
				// and every failure reaches the ORB as a system exception.
				SupervisionObserverHelper.write(out, register_observer(the_id, the_observer));
			}
			break;
			case 23:
			{
				try {
				out = rh.createReply();
				// get_monitoring_info can refuse with IncompatibleType; the monitoring structure
				// is written only when it returns normally.
				CompleteMonitoringInfoHelper.write(out, get_monitoring_info());
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				}

			}
			break;
			case 24:
			{
				try {
				String the_id = in.read_string();
				SupervisionObserver the_observer = SupervisionObserverHelper.read(in);
				String[] properties = PropertyNamesHelper.read(in);
				out = rh.createReply();
				SupervisionObserverHelper.write(out, register_property_observer(the_id, the_observer, properties));
				} catch(PropertyInListNotFound _ex) {
				out = rh.createExceptionReply();
				PropertyInListNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 25:
			{
				out = rh.createReply();
				// The attribute is an object reference, so it is marshalled with write_Object
				// rather than a type-specific helper.
				out.write_Object(embedded_service());
			}
			break;
			case 26:
			{
				out = rh.createReply();
				// The attribute is an IDL long, written as 32 signed bits.
				out.write_long(previous_pid());
			}
			break;
			case 27:
			{
				String the_id = in.read_string();
				RegistrationDepth registration_depth = RegistrationDepthHelper.read(in);
				// IDL unsigned short maps to a Java short, so a priority of 65535 is held here as
				// -1 and passed on with the same bits. The four reads follow the order id, depth,
				// priority, observer, which must match the client.
				short notification_thread_priority = in.read_ushort();
				SupervisionObserver the_observer = SupervisionObserverHelper.read(in);
				out = rh.createReply();
				SupervisionObserverHelper.write(out, register_observer_ext(the_id, registration_depth, notification_thread_priority, the_observer));
			}
			break;
			case 28:
			{
				ProcessCommandResult result = ProcessCommandResultHelper.read(in);
				String first_arg = in.read_string();
				String second_arg = in.read_string();
				// Four arguments in wire order: the result, two strings, then the delegate
				// wrapper.
				ProcessDelegateWrapper delegate = ProcessDelegateWrapperHelper.read(in);
				out = rh.createReply();
				set_create_process_result(result, first_arg, second_arg, delegate);
			}
			break;
			case 29:
			{
				out = rh.createReply();
				ProcessInfoHelper.write(out, get_process_info());
			}
			break;
			case 30:
			{
				// get_status has an out parameter. The StringHolder starts empty and the operation
				// sets its value. The reply then carries the returned status first and the string
				// second, the IDL order of return value before out parameters.
				StringHolder information = new StringHolder();
				out = rh.createReply();
				ProcessStatusHelper.write(out, get_status(information));
				out.write_string(information.value);
			}
			break;
			case 31:
			{
				try {
				StopKind stop_kind = StopKindHelper.read(in);
				out = rh.createReply();
				// Same pattern as case 0, but the reply body is a RequestStatus rather than a
				// LongRequestStatus.
				RequestStatusHelper.write(out, stop(stop_kind));
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 32:
			{
				int how_many = in.read_ulong();
				PropertyNamesHolder using_iterator = new PropertyNamesHolder();
				PropertyNamesIteratorHolder rest_of_properties = new PropertyNamesIteratorHolder();
				out = rh.createReply();
				// Reply order is the returned name sequence first and then the iterator for the
				// remaining names; the client stub reads them in that order.
				get_all_property_names(how_many, using_iterator, rest_of_properties);
				PropertyNamesHelper.write(out, using_iterator.value);
				PropertyNamesIteratorHelper.write(out, rest_of_properties.value);
			}
			break;
			case 33:
			{
				out = rh.createReply();
				// Reached through the "_get_type" name; the attribute value is marshalled with
				// ProcessTypeHelper.
				ProcessTypeHelper.write(out, type());
			}
			break;
			case 34:
			{
				try {
				Property[] properties = PropertiesHelper.read(in);
				out = rh.createReply();
				define_properties(properties);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 35:
			{
				try {
				out = rh.createReply();
				// initialise takes no arguments; an IncompatibleStatus turns the reply into an
				// exception reply.
				RequestStatusHelper.write(out, initialise());
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 36:
			{
				out = rh.createReply();
				// The stop time attribute is written through TimeStampHelper, in the same way as
				// start_time in case 48.
				TimeStampHelper.write(out, stop_time());
			}
			break;
			case 37:
			{
				try {
				ServiceDef service_def = ServiceDefHelper.read(in);
				out = rh.createReply();
				// If the definition already exists, ServiceAlreadyExists is sent back and no
				// normal reply is returned.
				add_service_def(service_def);
				} catch(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists _ex) {
				out = rh.createExceptionReply();
				eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.write(out, _ex);
				}

			}
			break;
			case 38:
			{
				out = rh.createReply();
				// Reached through "_get_element_path"; the result is held in a local before it is
				// written as a string.
				String __result = element_path();
				out.write_string(__result);
			}
			break;
			case 39:
			{
				out = rh.createReply();
				// A Java int is written as IDL unsigned long, so the bits are sent unchanged. For
				// example, a value of -1 reaches the client as 4294967295.
				out.write_ulong(get_number_of_properties());
			}
			break;
			case 40:
			{
				try {
				// All modes arrive as one sequence; failures for individual entries come back
				// together as a single MultipleExceptions.
				PropertyMode[] property_modes = PropertyModesHelper.read(in);
				out = rh.createReply();
				set_property_modes(property_modes);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 41:
			{
				out = rh.createReply();
				// A parameterless query whose whole reply body is the snapshot structure.
				ProcessSnapshotHelper.write(out, get_snapshot());
			}
			break;
			case 42:
			{
				try {
				// The new process info is decoded completely before the call; IncompatibleStatus
				// from set_process_info is the only declared failure.
				ProcessInfo information = ProcessInfoHelper.read(in);
				out = rh.createReply();
				set_process_info(information);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 43:
			{
				try {
				String the_id = in.read_string();
				out = rh.createReply();
				// unregister_observer returns a SupervisionObserver, which is written back as the
				// reply body.
				SupervisionObserverHelper.write(out, unregister_observer(the_id));
				} catch(ObserverNotFound _ex) {
				out = rh.createExceptionReply();
				ObserverNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 44:
			{
				// Void setter with no declared exceptions: one boolean is read and an empty reply
				// is sent.
				boolean aborted = in.read_boolean();
				out = rh.createReply();
				set_initialisation_aborted_flag(aborted);
			}
			break;
			case 45:
			{
				try {
				out = rh.createReply();
				// run can fail in three declared ways. The three catches are unrelated types, so
				// their order does not change which one handles a given exception.
				RequestStatusHelper.write(out, run());
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(NotReadyToRun _ex) {
				out = rh.createExceptionReply();
				NotReadyToRunHelper.write(out, _ex);
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				}

			}
			break;
			case 46:
			{
				try {
				org.omg.CosPropertyService.PropertyDef[] property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(in);
				out = rh.createReply();
				define_properties_with_modes(property_defs);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 47:
			{
				try {
				out = rh.createReply();
				// The count is written only if get_number_of_components returns; a
				// NotComponentServer replaces the reply instead.
				out.write_ulong(get_number_of_components());
				} catch(NotComponentServer _ex) {
				out = rh.createExceptionReply();
				NotComponentServerHelper.write(out, _ex);
				}

			}
			break;
			case 48:
			{
				out = rh.createReply();
				TimeStampHelper.write(out, start_time());
			}
			break;
			case 49:
			{
				try {
				ComponentDef component = ComponentDefHelper.read(in);
				out = rh.createReply();
				// MultipleExceptions here is the class imported from the property service package,
				// the same type the property cases catch by its full name.
				CcmComponentHelper.write(out, add_component(component));
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				MultipleExceptionsHelper.write(out, _ex);
				} catch(ComponentAlreadyExists _ex) {
				out = rh.createExceptionReply();
				ComponentAlreadyExistsHelper.write(out, _ex);
				} catch(ComponentServerNotFound _ex) {
				out = rh.createExceptionReply();
				ComponentServerNotFoundHelper.write(out, _ex);
				} catch(DuplicateEntity _ex) {
				out = rh.createExceptionReply();
				DuplicateEntityHelper.write(out, _ex);
				}

			}
			break;
			case 50:
			{
				out = rh.createReply();
				// Reached through "_get_created_dynamically"; the boolean is the whole reply body.
				out.write_boolean(created_dynamically());
			}
			break;
			case 51:
			{
				// The stop graph arrives as a sequence of GraphElement values; set_stop_graph
				// declares no exceptions.
				GraphElement[] stop_graph = GraphElementsHelper.read(in);
				out = rh.createReply();
				set_stop_graph(stop_graph);
			}
			break;
			case 52:
			{
				int how_many = in.read_ulong();
				PropertiesHolder using_iterator = new PropertiesHolder();
				PropertiesIteratorHolder rest_of_properties = new PropertiesIteratorHolder();
				out = rh.createReply();
				// Like cases 18 and 32: the holders are filled by get_all_properties, then the
				// property sequence and the iterator are written in that order.
				get_all_properties(how_many, using_iterator, rest_of_properties);
				PropertiesHelper.write(out, using_iterator.value);
				PropertiesIteratorHelper.write(out, rest_of_properties.value);
			}
			break;
			case 53:
			{
				try {
				out = rh.createReply();
				RequestStatusHelper.write(out, cold_restart());
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 54:
			{
				out = rh.createReply();
				// Written as an IDL short, like the run-phase retry count in case 21.
				out.write_short(get_max_nbr_notification_retries_init());
			}
			break;
			case 55:
			{
				out = rh.createReply();
				// A parameterless query; the exit restart structure is the whole reply.
				ExitAutoRestartInfoHelper.write(out, get_exit_autorestart_info());
			}
			break;
			case 56:
			{
				try {
				String entity_name = in.read_string();
				out = rh.createReply();
				// The entity name is read as one string; an unknown name yields EntityNotFound
				// instead of an entity.
				EntityHelper.write(out, get_entity(entity_name));
				} catch(EntityNotFound _ex) {
				out = rh.createExceptionReply();
				EntityNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 57:
			{
				try {
				String the_name = in.read_string();
				out = rh.createReply();
				// delete_property distinguishes a fixed property, a missing property and an
				// invalid name, each with its own exception reply.
				delete_property(the_name);
				} catch(FixedProperty _ex) {
				out = rh.createExceptionReply();
				FixedPropertyHelper.write(out, _ex);
				} catch(PropertyNotFound _ex) {
				out = rh.createExceptionReply();
				PropertyNotFoundHelper.write(out, _ex);
				} catch(InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 58:
			{
				try {
				out = rh.createReply();
				// get_life_cycle can raise IncompatibleType; otherwise the reply body is the life
				// cycle definition.
				LifeCycleDefHelper.write(out, get_life_cycle());
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				}

			}
			break;
			case 59:
			{
				out = rh.createReply();
				out.write_boolean(get_initialisation_aborted_flag());
			}
			break;
			case 60:
			{
				out = rh.createReply();
				out.write_ulong(get_number_of_entities());
			}
			break;
			case 61:
			{
				// The names are decoded with ElementNamesHelper. The reply holds the boolean
				// result first and then the entities written from the holder the operation filled.
				String[] names = ElementNamesHelper.read(in);
				EntitiesHolder entities = new EntitiesHolder();
				out = rh.createReply();
				out.write_boolean(get_entities(names, entities));
				EntitiesHelper.write(out, entities.value);
			}
			break;
			case 62:
			{
				out = rh.createReply();
				// The core dump size is an IDL long, written as 32 signed bits.
				out.write_long(get_core_dump_size());
			}
			break;
			case 63:
			{
				try {
				boolean auto_ending = in.read_boolean();
				out = rh.createReply();
				// The flag is read inside the try, but only IncompatibleStatus from
				// set_auto_ending is caught.
				set_auto_ending(auto_ending);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 64:
			{
				String the_id = in.read_string();
				RegistrationDepth registration_depth = RegistrationDepthHelper.read(in);
				short notification_thread_priority = in.read_ushort();
				SupervisionObserver the_observer = SupervisionObserverHelper.read(in);
				out = rh.createReply();
				// Takes the same four arguments in the same order as case 27 and returns a
				// SupervisionObserver, but dispatches to register_global_observer.
				SupervisionObserverHelper.write(out, register_global_observer(the_id, registration_depth, notification_thread_priority, the_observer));
			}
			break;
			case 65:
			{
				out = rh.createReply();
				// No arguments, no result and no declared exceptions, so the reply is always empty
				// when the call returns.
				remove_all_service_defs();
			}
			break;
			case 66:
			{
				out = rh.createReply();
				// The parent is returned as a ManagedElement reference through its helper.
				ManagedElementHelper.write(out, get_parent());
			}
			break;
			case 67:
			{
				out = rh.createReply();
				ElementTypeHelper.write(out, get_element_type());
			}
			break;
			case 68:
			{
				try {
				ProcessCommandResult result = ProcessCommandResultHelper.read(in);
				out = rh.createReply();
				// ProcessNotFound is the only declared failure of set_stop_result; set_run_result
				// in case 79 follows the same pattern.
				set_stop_result(result);
				} catch(ProcessNotFound _ex) {
				out = rh.createExceptionReply();
				ProcessNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 69:
			{
				org.omg.CosPropertyService.PropertyDefsHolder result = new org.omg.CosPropertyService.PropertyDefsHolder();
				out = rh.createReply();
				// The only parameter is an out parameter, so nothing is read from in. The filled
				// holder's sequence makes up the whole reply body because the operation returns
				// nothing.
				get_allowed_properties(result);
				org.omg.CosPropertyService.PropertyDefsHelper.write(out, result.value);
			}
			break;
			case 70:
			{
				try {
				EntityDef entity = EntityDefHelper.read(in);
				out = rh.createReply();
				// The entity definition is read as one structure. A duplicate name or a batch of
				// property failures comes back as EntityAlreadyExists or MultipleExceptions.
				EntityHelper.write(out, add_entity(entity));
				} catch(EntityAlreadyExists _ex) {
				out = rh.createExceptionReply();
				EntityAlreadyExistsHelper.write(out, _ex);
				} catch(MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 71:
			{
				try {
				StopKind stop_kind = StopKindHelper.read(in);
				out = rh.createReply();
				// Same request and reply layout as case 31, dispatched to stop_process instead of
				// stop.
				RequestStatusHelper.write(out, stop_process(stop_kind));
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 72:
			{
				out = rh.createReply();
				out.write_boolean(get_memory_resident());
			}
			break;
			case 73:
			{
				boolean memory_resident = in.read_boolean();
				out = rh.createReply();
				// Void setter with no declared exceptions, mirroring the boolean getter of case
				// 72.
				set_memory_resident(memory_resident);
			}
			break;
			case 74:
			{
				try {
				String the_name = in.read_string();
				out = rh.createReply();
				// The mode is marshalled with the property service's PropertyModeTypeHelper.
				org.omg.CosPropertyService.PropertyModeTypeHelper.write(out, get_property_mode(the_name));
				} catch(org.omg.CosPropertyService.PropertyNotFound _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 75:
			{
				try {
				String the_id = in.read_string();
				out = rh.createReply();
				// Only the observer id is read. Unlike case 43, the call returns nothing, so a
				// successful reply is empty.
				unregister_observer_ext(the_id);
				} catch(ObserverNotFound _ex) {
				out = rh.createExceptionReply();
				ObserverNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 76:
			{
				out = rh.createReply();
				// Despite the operation's name, the reply is a structure written by
				// ProcessExitInfoHelper rather than a plain number.
				ProcessExitInfoHelper.write(out, get_last_exit_code());
			}
			break;
			case 77:
			{
				try {
				out = rh.createReply();
				// next_step can fail for status, type or step reasons; each becomes its own
				// exception reply.
				RequestStatusHelper.write(out, next_step());
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				} catch(InvalidStep _ex) {
				out = rh.createExceptionReply();
				InvalidStepHelper.write(out, _ex);
				}

			}
			break;
			case 78:
			{
				out = rh.createReply();
				// Reached through "_get_pid"; the pid is an IDL long, 32 signed bits.
				out.write_long(pid());
			}
			break;
			case 79:
			{
				try {
				ProcessCommandResult result = ProcessCommandResultHelper.read(in);
				out = rh.createReply();
				set_run_result(result);
				} catch(ProcessNotFound _ex) {
				out = rh.createExceptionReply();
				ProcessNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 80:
			{
				try {
				String the_id = in.read_string();
				String[] properties = PropertyNamesHelper.read(in);
				out = rh.createReply();
				// Removes property registrations for an observer; the failure cases are the same
				// as in case 11.
				unregister_property_observer(the_id, properties);
				} catch(ObserverNotFound _ex) {
				out = rh.createExceptionReply();
				ObserverNotFoundHelper.write(out, _ex);
				} catch(PropertyInListNotFound _ex) {
				out = rh.createExceptionReply();
				PropertyInListNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 81:
			{
				String[] the_names = PropertyNamesHelper.read(in);
				PropertyModesHolder property_modes = new PropertyModesHolder();
				out = rh.createReply();
				// The reply holds the boolean return first and then the mode sequence from the
				// holder.
				out.write_boolean(get_property_modes(the_names, property_modes));
				PropertyModesHelper.write(out, property_modes.value);
			}
			break;
			case 82:
			{
				try {
				String the_name = in.read_string();
				Any value = in.read_any();
				PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
				out = rh.createReply();
				// The mode is read as a third argument after the name and the Any, and unsupported
				// modes add one more exception type to the five handled in case 16.
				define_property_with_mode(the_name, value, mode);
				} catch(org.omg.CosPropertyService.UnsupportedMode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedModeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ConflictingProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedTypeCode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ReadOnlyProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 83:
			{
				out = rh.createReply();
				// No arguments; the boolean result is the whole reply.
				out.write_boolean(delete_all_properties());
			}
			break;
			case 84:
			{
				String[] the_names = PropertyNamesHelper.read(in);
				PropertiesHolder nproperties = new PropertiesHolder();
				out = rh.createReply();
				// Like case 81: the boolean is returned first, then the properties the operation
				// placed in the holder.
				out.write_boolean(get_properties(the_names, nproperties));
				PropertiesHelper.write(out, nproperties.value);
			}
			break;
			case 85:
			{
				try {
				String the_name = in.read_string();
				Any value = in.read_any();
				PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
				PropertyValueType type = PropertyValueTypeHelper.read(in);
				out = rh.createReply();
				// Four arguments in wire order: name, value, mode, type. The six catches match
				// those of case 82.
				define_property_with_mode_and_type(the_name, value, mode, type);
				} catch(org.omg.CosPropertyService.UnsupportedMode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedModeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ConflictingProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedTypeCode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ReadOnlyProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 86:
			{
				try {
				String the_name = in.read_string();
				out = rh.createReply();
				// Only an invalid name is a declared failure, so an unknown but valid name is
				// answered with a boolean.
				out.write_boolean(is_property_defined(the_name));
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 87:
			{
				out = rh.createReply();
				// Reached through "_get_name"; the string is written exactly as name() returns it.
				String __result = name();
				out.write_string(__result);
			}
			break;
			case 88:
			{
				try {
				CompleteMonitoringInfo information = CompleteMonitoringInfoHelper.read(in);
				out = rh.createReply();
				// Besides status conflicts, set_monitoring_info can reject the data with
				// IncompatibleType.
				set_monitoring_info(information);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				}

			}
			break;
			case 89:
			{
				out = rh.createReply();
				out.write_boolean(is_auto_ending());
			}
			break;
			case 90:
			{
				try {
				String the_name = in.read_string();
				PropertyModeType mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
				out = rh.createReply();
				// The name is read first and then the mode; three property exceptions are mapped.
				set_property_mode(the_name, mode);
				} catch(org.omg.CosPropertyService.UnsupportedMode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedModeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.PropertyNotFound _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.PropertyNotFoundHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 91:
			{
				out = rh.createReply();
				out.write_boolean(get_run_as_root());
			}
			break;
			case 92:
			{
				try {
				String component_name = in.read_string();
				out = rh.createReply();
				// Two separate failures are distinguished: the process is not a component server,
				// or the component is unknown.
				CcmComponentHelper.write(out, get_component(component_name));
				} catch(NotComponentServer _ex) {
				out = rh.createExceptionReply();
				NotComponentServerHelper.write(out, _ex);
				} catch(ComponentNotFound _ex) {
				out = rh.createExceptionReply();
				ComponentNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 93:
			{
				out = rh.createReply();
				out.write_boolean(get_application_indicator_relevant_status());
			}
			break;
			case 94:
			{
				int how_many = in.read_ulong();
				ElementNamesHolder using_iterator = new ElementNamesHolder();
				ElementNamesIteratorHolder rest_of_entity_names = new ElementNamesIteratorHolder();
				out = rh.createReply();
				// Same holder pattern as case 18, with element names instead of entities.
				get_all_entity_names(how_many, using_iterator, rest_of_entity_names);
				ElementNamesHelper.write(out, using_iterator.value);
				ElementNamesIteratorHelper.write(out, rest_of_entity_names.value);
			}
			break;
			case 95:
			{
				try {
				ExitAutoRestartInfo information = ExitAutoRestartInfoHelper.read(in);
				out = rh.createReply();
				// The restart info is decoded before the call; only IncompatibleStatus is caught.
				set_exit_autorestart_info(information);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				}

			}
			break;
			case 96:
			{
				try {
				String the_name = in.read_string();
				Any value = in.read_any();
				PropertyValueType type = PropertyValueTypeHelper.read(in);
				out = rh.createReply();
				// Same as case 16 but with a value type read after the Any, passed as the third
				// argument.
				define_property_with_type(the_name, value, type);
				} catch(org.omg.CosPropertyService.ConflictingProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ConflictingPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.UnsupportedTypeCode _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.ReadOnlyProperty _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out, _ex);
				} catch(org.omg.CosPropertyService.InvalidPropertyName _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out, _ex);
				}

			}
			break;
			case 97:
			{
				try {
				LifeCycleDef life_cycle = LifeCycleDefHelper.read(in);
				out = rh.createReply();
				// set_life_cycle can reject a duplicate step as well as status and type conflicts.
				set_life_cycle(life_cycle);
				} catch(DuplicateStep _ex) {
				out = rh.createExceptionReply();
				DuplicateStepHelper.write(out, _ex);
				} catch(IncompatibleStatus _ex) {
				out = rh.createExceptionReply();
				IncompatibleStatusHelper.write(out, _ex);
				} catch(IncompatibleType _ex) {
				out = rh.createExceptionReply();
				IncompatibleTypeHelper.write(out, _ex);
				}

			}
			break;
			case 98:
			{
				try {
				String _name = in.read_string();
				Owner safeDomain = OwnerHelper.read(in);
				out = rh.createReply();
				// The attribute value comes back as an Any. The Owner argument is read after the
				// name, the same order set_attribute uses in case 4.
				out.write_any(get_attribute(_name, safeDomain));
				} catch(AttributeNotFound _ex) {
				out = rh.createExceptionReply();
				AttributeNotFoundHelper.write(out, _ex);
				}

			}
			break;
			case 99:
			{
				org.omg.CosPropertyService.PropertyTypesHolder result = new org.omg.CosPropertyService.PropertyTypesHolder();
				out = rh.createReply();
				// Like case 69: an out-only parameter whose sequence forms the entire reply.
				get_allowed_property_types(result);
				org.omg.CosPropertyService.PropertyTypesHelper.write(out, result.value);
			}
			break;
			case 100:
			{
				try {
				String[] the_names = PropertyNamesHelper.read(in);
				out = rh.createReply();
				// All names arrive in one sequence; failures come back together in one
				// MultipleExceptions.
				delete_properties(the_names);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 101:
			{
				GraphElement[] init_graph = GraphElementsHelper.read(in);
				out = rh.createReply();
				// The init graph counterpart of case 51, with the same element sequence type.
				set_init_graph(init_graph);
			}
			break;
			case 102:
			{
				try {
				// Same holder pattern as cases 18 and 94. A NotComponentServer thrown by
				// get_all_components replaces the reply before either holder is written.
				int how_many = in.read_ulong();
				CcmComponentsHolder using_iterator = new CcmComponentsHolder();
				ComponentsIteratorHolder rest_of_components = new ComponentsIteratorHolder();
				out = rh.createReply();
				get_all_components(how_many, using_iterator, rest_of_components);
				CcmComponentsHelper.write(out, using_iterator.value);
				ComponentsIteratorHelper.write(out, rest_of_components.value);
				} catch(NotComponentServer _ex) {
				out = rh.createExceptionReply();
				NotComponentServerHelper.write(out, _ex);
				}

			}
			break;
			case 103:
			{
				out = rh.createReply();
				HostHelper.write(out, get_host());
			}
			break;
			case 104:
			{
				out = rh.createReply();
				// Written as an IDL long, 32 signed bits.
				out.write_long(get_current_restart_attempt());
			}
			break;
			case 105:
			{
				try {
				Property[] properties = PropertiesHelper.read(in);
				PropertyValueType[] property_types = PropertyTypesHelper.read(in);
				out = rh.createReply();
				// The properties are read first and then their types; the two sequences are passed
				// together to define_properties_with_types.
				define_properties_with_types(properties, property_types);
				} catch(org.omg.CosPropertyService.MultipleExceptions _ex) {
				out = rh.createExceptionReply();
				org.omg.CosPropertyService.MultipleExceptionsHelper.write(out, _ex);
				}

			}
			break;
			case 106:
			{
				out = rh.createReply();
				// A parameterless query whose reply is the failure action value written by its
				// helper.
				OnFailureActionHelper.write(out, get_on_failure_action());
			}
			break;
		}
		// Either the normal reply with its results or the exception reply chosen by a catch.
		return out;
	}

	/**
	 * Repository ids for this servant, with the Process interface first and then the interfaces it
	 * inherits from. A servant's default type checks compare requested ids against this list, so
	 * an interface left out here makes such checks fail for it.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Process:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0","IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0","IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0","IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0","IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0","IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0","IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0","IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0","IDL:omg.org/CosPropertyService/PropertySetDef:1.0","IDL:omg.org/CosPropertyService/PropertySet:1.0"};

	/**
	 * Ignores both arguments and returns the same array for every object this servant serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
