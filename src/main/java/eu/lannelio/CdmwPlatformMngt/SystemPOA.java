/*
 * Receives remote requests for the System interface and turns each one into a call on the abstract
 * SystemOperations methods that a concrete subclass supplies. _invoke looks up the incoming
 * operation name in the shared static table m_opsHash to get a case index. It then reads the
 * arguments from the request stream in their wire order, asks the ResponseHandler for a reply
 * stream, calls the operation, and writes the return value followed by any out-parameter holders
 * into that stream. When the operation throws one of its declared user exceptions, that normal
 * reply is replaced by an exception reply carrying the exception. _this narrows the servant's
 * object reference to System, and _all_interfaces reports the repository IDs the servant answers
 * to.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass implements the SystemOperations methods, and the ORB
 * reaches them only through _invoke. Because InvokeHandler is implemented here, the subclass needs
 * no dispatch code of its own.
 */
public abstract class SystemPOA extends Servant implements InvokeHandler, SystemOperations
{
	/**
	 * Maps each operation name as it arrives on the wire to the case index that _invoke switches
	 * on. It is static and final, filled once when the class loads and only read afterwards. Keys
	 * are exact, case-sensitive names, so a name absent here is rejected before any argument is
	 * read. Indexes run from 0 to 83 with no gaps or repeats, and each one has a matching case in
	 * _invoke; a new entry without a new case would fall through the switch and return a null
	 * stream.
	 */
	static private final java.util.HashMap<String, Integer>  m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Runs once at class initialisation, before any request can reach _invoke, so the table is
	 * complete before the first lookup. The numbering follows no pattern that _invoke relies on;
	 * only the pairing of each name with its case matters.
	 */
	static
	{
		m_opsHash.put ( "get_service_def", 0);
		m_opsHash.put ( "set_attribute", 1);
		m_opsHash.put ( "remove_entity", 2);
		m_opsHash.put ( "remove_service_def", 3);
		m_opsHash.put ( "define_properties_with_modes_and_types", 4);
		m_opsHash.put ( "get_mode", 5);
		m_opsHash.put ( "get_property_value", 6);
		m_opsHash.put ( "unregister_global_property_observer", 7);
		m_opsHash.put ( "hot_restart", 8);
		m_opsHash.put ( "get_number_of_hosts", 9);
		m_opsHash.put ( "get_application", 10);
		m_opsHash.put ( "get_children", 11);
		m_opsHash.put ( "register_global_property_observer", 12);
		m_opsHash.put ( "define_property", 13);
		m_opsHash.put ( "stop_system", 14);
		m_opsHash.put ( "get_all_entities", 15);
		m_opsHash.put ( "force_status_check", 16);
		m_opsHash.put ( "acknowledge", 17);
		m_opsHash.put ( "unregister_global_observer", 18);
		m_opsHash.put ( "register_observer", 19);
		m_opsHash.put ( "register_property_observer", 20);
		m_opsHash.put ( "restore", 21);
		m_opsHash.put ( "register_observer_ext", 22);
		m_opsHash.put ( "remove_application", 23);
		m_opsHash.put ( "get_status", 24);
		m_opsHash.put ( "stop", 25);
		m_opsHash.put ( "get_all_property_names", 26);
		m_opsHash.put ( "define_properties", 27);
		m_opsHash.put ( "add_application", 28);
		m_opsHash.put ( "add_service_def", 29);
		// Names starting with _get_ are the wire names for reading an IDL attribute. Their cases
		// call the attribute accessor, here element_path(), rather than a method with that name.
		m_opsHash.put ( "_get_element_path", 30);
		m_opsHash.put ( "get_number_of_properties", 31);
		m_opsHash.put ( "set_property_modes", 32);
		m_opsHash.put ( "get_snapshot", 33);
		m_opsHash.put ( "unregister_observer", 34);
		m_opsHash.put ( "get_all_hosts", 35);
		m_opsHash.put ( "define_properties_with_modes", 36);
		m_opsHash.put ( "set_stop_graph", 37);
		m_opsHash.put ( "get_all_properties", 38);
		m_opsHash.put ( "cold_restart", 39);
		m_opsHash.put ( "define", 40);
		m_opsHash.put ( "get_all_applications", 41);
		m_opsHash.put ( "get_all_host_names", 42);
		m_opsHash.put ( "get_entity", 43);
		m_opsHash.put ( "delete_property", 44);
		m_opsHash.put ( "get_number_of_applications", 45);
		m_opsHash.put ( "get_number_of_entities", 46);
		m_opsHash.put ( "get_entities", 47);
		m_opsHash.put ( "perform_automatic_action", 48);
		m_opsHash.put ( "get_parent", 49);
		m_opsHash.put ( "remove_all_service_defs", 50);
		m_opsHash.put ( "register_global_observer", 51);
		m_opsHash.put ( "get_logger_default_filters", 52);
		m_opsHash.put ( "get_ft_process_observer", 53);
		m_opsHash.put ( "get_element_type", 54);
		m_opsHash.put ( "get_host", 55);
		m_opsHash.put ( "stop_all_hosts", 56);
		m_opsHash.put ( "get_allowed_properties", 57);
		m_opsHash.put ( "add_entity", 58);
		m_opsHash.put ( "set_isolation_detection", 59);
		m_opsHash.put ( "get_property_mode", 60);
		m_opsHash.put ( "add_host", 61);
		m_opsHash.put ( "unregister_observer_ext", 62);
		m_opsHash.put ( "get_hosts", 63);
		m_opsHash.put ( "unregister_property_observer", 64);
		m_opsHash.put ( "get_property_modes", 65);
		m_opsHash.put ( "define_property_with_mode", 66);
		m_opsHash.put ( "delete_all_properties", 67);
		m_opsHash.put ( "get_properties", 68);
		m_opsHash.put ( "define_property_with_mode_and_type", 69);
		// Attribute read of name; case 70 calls name() and sends the string back.
		m_opsHash.put ( "_get_name", 70);
		m_opsHash.put ( "is_property_defined", 71);
		m_opsHash.put ( "remove_host", 72);
		m_opsHash.put ( "get_element", 73);
		m_opsHash.put ( "start", 74);
		m_opsHash.put ( "set_property_mode", 75);
		m_opsHash.put ( "get_all_entity_names", 76);
		m_opsHash.put ( "define_property_with_type", 77);
		m_opsHash.put ( "get_allowed_property_types", 78);
		m_opsHash.put ( "get_attribute", 79);
		m_opsHash.put ( "delete_properties", 80);
		m_opsHash.put ( "set_init_graph", 81);
		// Attribute read of periodic_notifier; case 82 writes the Notifier reference that
		// periodic_notifier() returns.
		m_opsHash.put ( "_get_periodic_notifier", 82);
		m_opsHash.put ( "define_properties_with_types", 83);
	}

	/**
	 * Repository IDs reported by _all_interfaces, with the System interface first, followed by the
	 * further interface IDs the servant also answers to, including the property-service ones.
	 * Servant's default _is_a compares a requested ID against this list, so an ID missing here
	 * makes the servant deny supporting that type.
	 */
	private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/System:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0", "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

	/**
	 * Returns a typed reference to this servant. _this_object() supplies the generic CORBA object
	 * reference from the Servant base, and SystemHelper.narrow converts it to System, so callers
	 * can invoke System operations on it directly.
	 */
	public System _this() {
		org.omg.CORBA.Object __o = _this_object();
		System __r = SystemHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but hands the ORB to _this_object(orb) so the Servant base has
	 * an ORB to work with when it obtains the reference. The result is narrowed to System the same
	 * way.
	 */
	public System _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		System __r = SystemHelper.narrow(__o);
		return __r;
	}

	/**
	 * Dispatches one request: method is the operation name, _input holds its marshalled arguments
	 * and handler builds the reply. Returns the stream holding either the normal reply or the
	 * exception reply. Only declared user exceptions are caught, so a system exception or any
	 * other runtime exception thrown by an operation leaves this method and is left to the caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Stays null until a case assigns it; each case reached by the switch assigns it through
		// createReply before making the operation call.
		org.omg.CORBA.portable.OutputStream out = null;
		// Mapping names to Integer lets the switch work on an int; a lookup miss yields null
		// rather than some default index.
		final Integer tmpObject = m_opsHash.get ( method );
		// An unknown operation name is answered with the BAD_OPERATION system exception carrying
		// that name. For example, a request for "get_Status" fails here, because the keys are
		// case-sensitive and only "get_status" is present.
		if ( null == tmpObject)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case follows the same order: read every in-argument from _input in declaration
		// order, call createReply, invoke the operation, then write the return value followed by
		// any out-parameters. Reading in a different order or skipping an argument would misparse
		// the stream, since the encoded fields carry no names.
		switch ( tmpObject.intValue() ) {
			case 0: // get_service_def
			{
				try
				{
					// Arguments are read before createReply, so a read failure happens before any
					// reply stream is created.
					String name = _input.read_string();
					out = handler.createReply();
					// get_service_def runs inside the write call, so the reply stream already
					// exists when the operation runs. If the operation throws ServiceNotFound, the
					// catch below replaces that stream by reassigning out.
					eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper.write(out,get_service_def(name));
				}
				catch (eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex)
				{
					// createExceptionReply starts a user-exception reply. The helper then writes
					// the exception's repository ID and fields, so the client can raise the same
					// exception type.
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 1: // set_attribute
			{
				try
				{
					String attr_name = _input.read_string();
					org.omg.CORBA.Any attr_value = _input.read_any();
					// set_attribute takes its three arguments in the order name, value, owner. The
					// value arrives as an Any that carries its own type, so no value type is fixed
					// here.
					eu.lannelio.CdmwPlatformMngt.Owner attr_owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(_input);
					out = handler.createReply();
					set_attribute(attr_name,attr_value,attr_owner);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					// Three distinct user exceptions can end set_attribute. Each is written with
					// its own helper, so the client gets the precise type back rather than a
					// general failure.
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.write(out,_ex);
				}
				break;
			}
			case 2: // remove_entity
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					remove_entity(name);
				}
				catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 3: // remove_service_def
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					remove_service_def(name);
				}
				catch (eu.lannelio.CdmwPlatformMngtService.ServiceNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 4: // define_properties_with_modes_and_types
			{
				try
				{
					// The two sequences arrive one after the other and are passed on as separate
					// arrays. Nothing here compares their lengths, so pairing definitions with
					// types is left to the implementation.
					org.omg.CosPropertyService.PropertyDef[] property_definitions = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
					eu.lannelio.CdmwPlatformMngt.PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
					out = handler.createReply();
					define_properties_with_modes_and_types(property_definitions,property_types);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 5: // get_mode
			{
				// get_mode has an out-parameter: the StringHolder starts with no value, the
				// implementation sets status_msg.value, and that string is sent after the returned
				// mode.
				org.omg.CORBA.StringHolder status_msg = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.write(out,get_mode(status_msg));
				// The holder is read only after get_mode has returned inside the write on the line
				// above, so it holds whatever the implementation stored there.
				String tmp = status_msg.value;
				out.write_string(tmp);
				break;
			}
			case 6: // get_property_value
			{
				try
				{
					String property_name = _input.read_string();
					out = handler.createReply();
					// The property value goes back as an Any carrying its own type code, so the
					// client sees the value with the type it was stored with.
					out.write_any(get_property_value(property_name));
				}
				catch (org.omg.CosPropertyService.PropertyNotFound _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 7: // unregister_global_property_observer
			{
				try
				{
					// The filter string is read before the property-name sequence, matching the
					// declared argument order. Either failure, ObserverNotFound or
					// PropertyInListNotFound, sends only the exception and no partial result.
					String filter = _input.read_string();
					String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
					out = handler.createReply();
					unregister_global_property_observer(filter,property_names);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 8: // hot_restart
			{
				try
				{
					// Operations with no arguments still create the reply first. A void operation
					// that returns normally leaves an empty reply body.
					out = handler.createReply();
					hot_restart();
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 9: // get_number_of_hosts
			{
				out = handler.createReply();
				// write_ulong sends the Java int as an unsigned 32-bit value, so counts from 0
				// through 2147483647 arrive unchanged. A negative int would reach the client as a
				// large unsigned number; for example, -1 arrives as 4294967295.
				out.write_ulong(get_number_of_hosts());
				break;
			}
			case 10: // get_application
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationHelper.write(out,get_application(name));
				}
				catch (eu.lannelio.CdmwPlatformMngt.ApplicationNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 11: // get_children
			{
				out = handler.createReply();
				// get_children declares no user exceptions, so there is no try block, and anything
				// it throws leaves _invoke directly.
				eu.lannelio.CdmwPlatformMngt.ChildrenHelper.write(out,get_children());
				break;
			}
			case 12: // register_global_property_observer
			{
				try
				{
					String filter = _input.read_string();
					// An object-reference argument is unmarshalled through its helper into a
					// SupervisionObserver the implementation can call. Here it sits between the
					// filter and the property names, as declared.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
					String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
					out = handler.createReply();
					// The SupervisionObserver returned by register_global_property_observer is the
					// whole reply body; PropertyInListNotFound is the only declared failure.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,register_global_property_observer(filter,observer,property_names));
				}
				catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 13: // define_property
			{
				try
				{
					String property_name = _input.read_string();
					org.omg.CORBA.Any property_value = _input.read_any();
					out = handler.createReply();
					define_property(property_name,property_value);
				}
				catch (org.omg.CosPropertyService.ConflictingProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedTypeCode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ReadOnlyProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 14: // stop_system
			{
				try
				{
					// stop_system, stop and stop_all_hosts each read a single StopKind enum
					// through its helper. All three have IncompatibleStatus as their only declared
					// failure.
					eu.lannelio.CdmwPlatformMngt.StopKind stop_kind = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_input);
					out = handler.createReply();
					stop_system(stop_kind);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 15: // get_all_entities
			{
				// how_many is an IDL unsigned long held in a Java int, so requested counts above
				// 2147483647 arrive negative; for example, 4294967295 is read as -1. The value is
				// passed to get_all_entities unchanged.
				int how_many = _input.read_ulong();
				eu.lannelio.CdmwPlatformMngt.EntitiesHolder entities = new eu.lannelio.CdmwPlatformMngt.EntitiesHolder();
				eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder();
				out = handler.createReply();
				// get_all_entities fills two out-parameters, a sequence in entities and an
				// iterator reference in rest. Both holders start empty and are written after the
				// call in that order, first the sequence, then the iterator.
				get_all_entities(how_many,entities,rest);
				eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(out,entities.value);
				eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper.write(out,rest.value);
				break;
			}
			case 16: // force_status_check
			{
				// force_status_check declares no user exceptions and returns nothing, so after a
				// normal return the reply carries no body.
				String application_name = _input.read_string();
				String host_name = _input.read_string();
				out = handler.createReply();
				force_status_check(application_name,host_name);
				break;
			}
			case 17: // acknowledge
			{
				try
				{
					out = handler.createReply();
					acknowledge();
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 18: // unregister_global_observer
			{
				try
				{
					String filter = _input.read_string();
					out = handler.createReply();
					unregister_global_observer(filter);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 19: // register_observer
			{
				// register_observer has no try block, unlike register_property_observer below. The
				// SupervisionObserver it returns becomes the reply body.
				String filter = _input.read_string();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,register_observer(filter,observer));
				break;
			}
			case 20: // register_property_observer
			{
				try
				{
					String filter = _input.read_string();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
					String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,register_property_observer(filter,observer,property_names));
				}
				catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 21: // restore
			{
				try
				{
					out = handler.createReply();
					restore();
				}
				catch (eu.lannelio.CdmwPlatformMngt.PersistenceFileException _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 22: // register_observer_ext
			{
				String filter = _input.read_string();
				eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(_input);
				// kinds is an IDL unsigned short held in a Java short, so values above 32767
				// arrive negative; for example, 65535 is read as -1 and passed on as such.
				short kinds = _input.read_ushort();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,register_observer_ext(filter,depth,kinds,observer));
				break;
			}
			case 23: // remove_application
			{
				try
				{
					// remove_application can fail in three declared ways: IncompatibleStatus,
					// ApplicationNotFound or ApplicationStillActive. Each sends its own exception
					// reply.
					String name = _input.read_string();
					out = handler.createReply();
					remove_application(name);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ApplicationNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ApplicationStillActive _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.write(out,_ex);
				}
				break;
			}
			case 24: // get_status
			{
				org.omg.CORBA.StringHolder status_msg = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				// Same pattern as get_mode: the SystemStatus return value is written first, then
				// the message left in the status_msg holder.
				eu.lannelio.CdmwPlatformMngt.SystemStatusHelper.write(out,get_status(status_msg));
				String tmp = status_msg.value;
				out.write_string(tmp);
				break;
			}
			case 25: // stop
			{
				try
				{
					eu.lannelio.CdmwPlatformMngt.StopKind stop_kind = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_input);
					out = handler.createReply();
					stop(stop_kind);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 26: // get_all_property_names
			{
				// Same iterator form as get_all_entities, with a PropertyNamesHolder for the
				// sequence and a PropertyNamesIteratorHolder for rest. how_many carries the same
				// unsigned-to-int behaviour.
				int how_many = _input.read_ulong();
				org.omg.CosPropertyService.PropertyNamesHolder property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
				org.omg.CosPropertyService.PropertyNamesIteratorHolder rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
				out = handler.createReply();
				get_all_property_names(how_many,property_names,rest);
				org.omg.CosPropertyService.PropertyNamesHelper.write(out,property_names.value);
				org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(out,rest.value);
				break;
			}
			case 27: // define_properties
			{
				try
				{
					// define_properties takes a sequence of name/value pairs. Failures for
					// individual entries come back bundled in a single MultipleExceptions reply.
					org.omg.CosPropertyService.Property[] property_definitions = org.omg.CosPropertyService.PropertiesHelper.read(_input);
					out = handler.createReply();
					define_properties(property_definitions);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 28: // add_application
			{
				try
				{
					// add_application reads two structures, the platform definition and then the
					// application definition, before any reply exists. It declares twelve user
					// exceptions, more than any other operation here, and each is mapped to its
					// own exception reply.
					eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef platformApplicationDef = eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper.read(_input);
					eu.lannelio.CdmwPlatformMngt.ApplicationDef applicationDef = eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper.read(_input);
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationHelper.write(out,add_application(platformApplicationDef,applicationDef));
				}
				catch (eu.lannelio.CdmwPlatformMngt.HostNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateService _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateEntity _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateProcessService _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateProcess _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.write(out,_ex);
				}
				break;
			}
			case 29: // add_service_def
			{
				try
				{
					// add_service_def reads one ServiceDef; its only declared failure is
					// ServiceAlreadyExists.
					eu.lannelio.CdmwPlatformMngtService.ServiceDef serviceDef = eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read(_input);
					out = handler.createReply();
					add_service_def(serviceDef);
				}
				catch (eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.write(out,_ex);
				}
				break;
			}
			case 30: // _get_element_path
			{
				out = handler.createReply();
				// Attribute read: the string from element_path() is written with nothing read from
				// _input.
				String tmp = element_path();
				out.write_string(tmp);
				break;
			}
			case 31: // get_number_of_properties
			{
				out = handler.createReply();
				out.write_ulong(get_number_of_properties());
				break;
			}
			case 32: // set_property_modes
			{
				try
				{
					// set_property_modes takes a sequence of name/mode pairs in one call. Failures
					// for individual entries come back together in MultipleExceptions.
					org.omg.CosPropertyService.PropertyMode[] property_modes = org.omg.CosPropertyService.PropertyModesHelper.read(_input);
					out = handler.createReply();
					set_property_modes(property_modes);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 33: // get_snapshot
			{
				out = handler.createReply();
				// get_snapshot returns a SystemSnapshot structure written whole through its
				// helper; it declares no user exceptions.
				eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper.write(out,get_snapshot());
				break;
			}
			case 34: // unregister_observer
			{
				try
				{
					String filter = _input.read_string();
					out = handler.createReply();
					// unregister_observer returns a SupervisionObserver, which becomes the reply
					// body; ObserverNotFound is its only declared failure.
					eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,unregister_observer(filter));
				}
				catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 35: // get_all_hosts
			{
				// Iterator form again: a host sequence in the HostsHolder and a HostsIterator
				// reference in rest, both written after the call, sequence first.
				int how_many = _input.read_ulong();
				eu.lannelio.CdmwPlatformMngt.HostsHolder hosts = new eu.lannelio.CdmwPlatformMngt.HostsHolder();
				eu.lannelio.CdmwPlatformMngt.HostsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.HostsIteratorHolder();
				out = handler.createReply();
				get_all_hosts(how_many,hosts,rest);
				eu.lannelio.CdmwPlatformMngt.HostsHelper.write(out,hosts.value);
				eu.lannelio.CdmwPlatformMngt.HostsIteratorHelper.write(out,rest.value);
				break;
			}
			case 36: // define_properties_with_modes
			{
				try
				{
					org.omg.CosPropertyService.PropertyDef[] property_definitions = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
					out = handler.createReply();
					define_properties_with_modes(property_definitions);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 37: // set_stop_graph
			{
				try
				{
					// set_stop_graph and set_init_graph read the same GraphElement sequence. They
					// declare the same three failures: ReferenceNotFound, CircularReference and
					// IncompatibleStatus.
					eu.lannelio.CdmwPlatformMngt.GraphElement[] elements = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_input);
					out = handler.createReply();
					set_stop_graph(elements);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ReferenceNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.CircularReference _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 38: // get_all_properties
			{
				int how_many = _input.read_ulong();
				org.omg.CosPropertyService.PropertiesHolder properties = new org.omg.CosPropertyService.PropertiesHolder();
				org.omg.CosPropertyService.PropertiesIteratorHolder rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
				out = handler.createReply();
				// Same iterator form as the other get_all_ cases: a Properties sequence then a
				// PropertiesIterator reference, written in that order.
				get_all_properties(how_many,properties,rest);
				org.omg.CosPropertyService.PropertiesHelper.write(out,properties.value);
				org.omg.CosPropertyService.PropertiesIteratorHelper.write(out,rest.value);
				break;
			}
			case 39: // cold_restart
			{
				try
				{
					out = handler.createReply();
					// cold_restart, like hot_restart and start, takes no arguments and has
					// IncompatibleStatus as its only declared failure.
					cold_restart();
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 40: // define
			{
				try
				{
					// define reads one SystemDef and can fail in eight declared ways, from
					// duplicate hosts or entities to AlreadyDone. Each failure is answered with
					// its own exception reply.
					eu.lannelio.CdmwPlatformMngt.SystemDef systemDef = eu.lannelio.CdmwPlatformMngt.SystemDefHelper.read(_input);
					out = handler.createReply();
					define(systemDef);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateHost _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateService _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateEntity _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.AlreadyDone _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 41: // get_all_applications
			{
				// Same iterator form for applications: an ApplicationsHolder sequence and an
				// ApplicationsIteratorHolder for rest.
				int how_many = _input.read_ulong();
				eu.lannelio.CdmwPlatformMngt.ApplicationsHolder applications = new eu.lannelio.CdmwPlatformMngt.ApplicationsHolder();
				eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHolder();
				out = handler.createReply();
				get_all_applications(how_many,applications,rest);
				eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.write(out,applications.value);
				eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHelper.write(out,rest.value);
				break;
			}
			case 42: // get_all_host_names
			{
				// get_all_host_names and get_all_entity_names share the ElementNames sequence and
				// ElementNamesIterator types, and differ only in the operation called.
				int how_many = _input.read_ulong();
				eu.lannelio.CdmwPlatformMngt.ElementNamesHolder names = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder();
				eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
				out = handler.createReply();
				get_all_host_names(how_many,names,rest);
				eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(out,names.value);
				eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(out,rest.value);
				break;
			}
			case 43: // get_entity
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					// get_entity returns an Entity reference as the reply body; EntityNotFound is
					// its only declared failure.
					eu.lannelio.CdmwPlatformMngt.EntityHelper.write(out,get_entity(name));
				}
				catch (eu.lannelio.CdmwPlatformMngt.EntityNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 44: // delete_property
			{
				try
				{
					String property_name = _input.read_string();
					out = handler.createReply();
					// delete_property declares three property-service failures, FixedProperty,
					// PropertyNotFound and InvalidPropertyName, each with its own reply.
					delete_property(property_name);
				}
				catch (org.omg.CosPropertyService.FixedProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.FixedPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.PropertyNotFound _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 45: // get_number_of_applications
			{
				out = handler.createReply();
				out.write_ulong(get_number_of_applications());
				break;
			}
			case 46: // get_number_of_entities
			{
				out = handler.createReply();
				out.write_ulong(get_number_of_entities());
				break;
			}
			case 47: // get_entities
			{
				// get_entities reads a list of names and fills an EntitiesHolder. The boolean
				// result is written before the holder, because return values precede
				// out-parameters in the reply.
				String[] names = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_input);
				eu.lannelio.CdmwPlatformMngt.EntitiesHolder entities = new eu.lannelio.CdmwPlatformMngt.EntitiesHolder();
				out = handler.createReply();
				out.write_boolean(get_entities(names,entities));
				eu.lannelio.CdmwPlatformMngt.EntitiesHelper.write(out,entities.value);
				break;
			}
			case 48: // perform_automatic_action
			{
				// The six arguments are read strictly in declaration order: three strings, then
				// the process id, the behaviour and the flag. The operation declares no user
				// exceptions, so there is no try block.
				String application_name = _input.read_string();
				String process_name = _input.read_string();
				String host_name = _input.read_string();
				// read_long is a signed 32-bit read. process_id is passed through as received,
				// including negative values.
				int process_id = _input.read_long();
				eu.lannelio.CdmwPlatformMngt.ProcessBehaviour behaviour = eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.read(_input);
				boolean timeout_expired = _input.read_boolean();
				out = handler.createReply();
				perform_automatic_action(application_name,process_name,host_name,process_id,behaviour,timeout_expired);
				break;
			}
			case 49: // get_parent
			{
				out = handler.createReply();
				// get_parent returns a ManagedElement reference, written through
				// ManagedElementHelper with no arguments read.
				eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(out,get_parent());
				break;
			}
			case 50: // remove_all_service_defs
			{
				// remove_all_service_defs takes nothing and returns nothing, so the reply stays
				// empty on a normal return.
				out = handler.createReply();
				remove_all_service_defs();
				break;
			}
			case 51: // register_global_observer
			{
				String filter = _input.read_string();
				// register_global_observer reads the same four arguments in the same order as
				// register_observer_ext, including the unsigned kinds value held in a short.
				eu.lannelio.CdmwPlatformMngt.RegistrationDepth depth = eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.read(_input);
				short kinds = _input.read_ushort();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read(_input);
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write(out,register_global_observer(filter,depth,kinds,observer));
				break;
			}
			case 52: // get_logger_default_filters
			{
				out = handler.createReply();
				// The string from get_logger_default_filters is the whole reply; nothing is read
				// from _input.
				String tmp = get_logger_default_filters();
				out.write_string(tmp);
				break;
			}
			case 53: // get_ft_process_observer
			{
				// cached_version is the only argument; the returned ProcessObserver reference
				// becomes the reply body.
				boolean cached_version = _input.read_boolean();
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.write(out,get_ft_process_observer(cached_version));
				break;
			}
			case 54: // get_element_type
			{
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(out,get_element_type());
				break;
			}
			case 55: // get_host
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.HostHelper.write(out,get_host(name));
				}
				catch (eu.lannelio.CdmwPlatformMngt.HostNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 56: // stop_all_hosts
			{
				try
				{
					eu.lannelio.CdmwPlatformMngt.StopKind stop_kind = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_input);
					out = handler.createReply();
					stop_all_hosts(stop_kind);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 57: // get_allowed_properties
			{
				// get_allowed_properties has a void result and one out-parameter, so the reply
				// body is only the PropertyDefs sequence the implementation put in the holder.
				org.omg.CosPropertyService.PropertyDefsHolder property_definitions = new org.omg.CosPropertyService.PropertyDefsHolder();
				out = handler.createReply();
				get_allowed_properties(property_definitions);
				org.omg.CosPropertyService.PropertyDefsHelper.write(out,property_definitions.value);
				break;
			}
			case 58: // add_entity
			{
				try
				{
					// add_entity returns an Entity reference; EntityAlreadyExists and
					// MultipleExceptions are its declared failures.
					eu.lannelio.CdmwPlatformMngt.EntityDef entityDef = eu.lannelio.CdmwPlatformMngt.EntityDefHelper.read(_input);
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.EntityHelper.write(out,add_entity(entityDef));
				}
				catch (eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 59: // set_isolation_detection
			{
				// set_isolation_detection takes one boolean and returns a boolean, which is
				// written straight into the reply.
				boolean isolation = _input.read_boolean();
				out = handler.createReply();
				out.write_boolean(set_isolation_detection(isolation));
				break;
			}
			case 60: // get_property_mode
			{
				try
				{
					String property_name = _input.read_string();
					out = handler.createReply();
					// The PropertyModeType enum returned by get_property_mode is written through
					// its helper as the reply body.
					org.omg.CosPropertyService.PropertyModeTypeHelper.write(out,get_property_mode(property_name));
				}
				catch (org.omg.CosPropertyService.PropertyNotFound _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 61: // add_host
			{
				try
				{
					// add_host reads one HostDef and returns a Host reference. Its four declared
					// failures each get their own exception reply.
					eu.lannelio.CdmwPlatformMngt.HostDef hostDef = eu.lannelio.CdmwPlatformMngt.HostDefHelper.read(_input);
					out = handler.createReply();
					eu.lannelio.CdmwPlatformMngt.HostHelper.write(out,add_host(hostDef));
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.DuplicateEntity _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.HostAlreadyExists _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.write(out,_ex);
				}
				break;
			}
			case 62: // unregister_observer_ext
			{
				try
				{
					String filter = _input.read_string();
					out = handler.createReply();
					unregister_observer_ext(filter);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 63: // get_hosts
			{
				String[] names = eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_input);
				eu.lannelio.CdmwPlatformMngt.HostsHolder hosts = new eu.lannelio.CdmwPlatformMngt.HostsHolder();
				out = handler.createReply();
				// As with get_entities, the boolean result goes first and the Hosts out-parameter
				// after it.
				out.write_boolean(get_hosts(names,hosts));
				eu.lannelio.CdmwPlatformMngt.HostsHelper.write(out,hosts.value);
				break;
			}
			case 64: // unregister_property_observer
			{
				try
				{
					String filter = _input.read_string();
					String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
					out = handler.createReply();
					unregister_property_observer(filter,property_names);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ObserverNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 65: // get_property_modes
			{
				// get_property_modes reads property names; the reply holds its boolean result,
				// then the PropertyModes sequence from the holder.
				String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
				org.omg.CosPropertyService.PropertyModesHolder property_modes = new org.omg.CosPropertyService.PropertyModesHolder();
				out = handler.createReply();
				out.write_boolean(get_property_modes(property_names,property_modes));
				org.omg.CosPropertyService.PropertyModesHelper.write(out,property_modes.value);
				break;
			}
			case 66: // define_property_with_mode
			{
				try
				{
					String property_name = _input.read_string();
					org.omg.CORBA.Any property_value = _input.read_any();
					// define_property_with_mode reads name, Any value and mode in that order. It
					// adds UnsupportedMode to the five failures define_property has.
					org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_input);
					out = handler.createReply();
					define_property_with_mode(property_name,property_value,property_mode);
				}
				catch (org.omg.CosPropertyService.UnsupportedMode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ConflictingProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedTypeCode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ReadOnlyProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 67: // delete_all_properties
			{
				out = handler.createReply();
				// The boolean from delete_all_properties is the whole reply body; no arguments are
				// read and no user exceptions are declared.
				out.write_boolean(delete_all_properties());
				break;
			}
			case 68: // get_properties
			{
				String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
				org.omg.CosPropertyService.PropertiesHolder properties = new org.omg.CosPropertyService.PropertiesHolder();
				out = handler.createReply();
				// Boolean result first, then the Properties out-parameter.
				out.write_boolean(get_properties(property_names,properties));
				org.omg.CosPropertyService.PropertiesHelper.write(out,properties.value);
				break;
			}
			case 69: // define_property_with_mode_and_type
			{
				try
				{
					String property_name = _input.read_string();
					org.omg.CORBA.Any property_value = _input.read_any();
					org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_input);
					// Four arguments are read in the order name, value, mode, type. The declared
					// failures are the same six as define_property_with_mode.
					eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_input);
					out = handler.createReply();
					define_property_with_mode_and_type(property_name,property_value,property_mode,property_type);
				}
				catch (org.omg.CosPropertyService.UnsupportedMode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ConflictingProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedTypeCode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ReadOnlyProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 70: // _get_name
			{
				out = handler.createReply();
				// Attribute read of name; nothing is read from _input.
				String tmp = name();
				out.write_string(tmp);
				break;
			}
			case 71: // is_property_defined
			{
				try
				{
					String property_name = _input.read_string();
					out = handler.createReply();
					// is_property_defined can fail only with InvalidPropertyName; otherwise its
					// boolean is the reply body.
					out.write_boolean(is_property_defined(property_name));
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 72: // remove_host
			{
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					// remove_host can end in IncompatibleStatus or HostNotFound, each sent as its
					// own exception reply.
					remove_host(name);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.HostNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 73: // get_element
			{
				// get_element takes a path string and returns a ManagedElement reference; it
				// declares no user exceptions.
				String element_path = _input.read_string();
				out = handler.createReply();
				eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(out,get_element(element_path));
				break;
			}
			case 74: // start
			{
				try
				{
					out = handler.createReply();
					start();
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 75: // set_property_mode
			{
				try
				{
					String property_name = _input.read_string();
					org.omg.CosPropertyService.PropertyModeType property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_input);
					out = handler.createReply();
					set_property_mode(property_name,property_mode);
				}
				catch (org.omg.CosPropertyService.UnsupportedMode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedModeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.PropertyNotFound _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.PropertyNotFoundHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 76: // get_all_entity_names
			{
				// Same as get_all_host_names, but calls get_all_entity_names.
				int how_many = _input.read_ulong();
				eu.lannelio.CdmwPlatformMngt.ElementNamesHolder names = new eu.lannelio.CdmwPlatformMngt.ElementNamesHolder();
				eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder rest = new eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder();
				out = handler.createReply();
				get_all_entity_names(how_many,names,rest);
				eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.write(out,names.value);
				eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.write(out,rest.value);
				break;
			}
			case 77: // define_property_with_type
			{
				try
				{
					String property_name = _input.read_string();
					org.omg.CORBA.Any property_value = _input.read_any();
					// define_property_with_type reads a PropertyValueType after the value. Its
					// failures are the five of define_property, without UnsupportedMode.
					eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_input);
					out = handler.createReply();
					define_property_with_type(property_name,property_value,property_type);
				}
				catch (org.omg.CosPropertyService.ConflictingProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ConflictingPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.UnsupportedTypeCode _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.ReadOnlyProperty _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(out,_ex);
				}
				catch (org.omg.CosPropertyService.InvalidPropertyName _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.InvalidPropertyNameHelper.write(out,_ex);
				}
				break;
			}
			case 78: // get_allowed_property_types
			{
				// The only output is an out-parameter: the PropertyTypes sequence the
				// implementation puts in the holder is the whole reply.
				org.omg.CosPropertyService.PropertyTypesHolder property_types = new org.omg.CosPropertyService.PropertyTypesHolder();
				out = handler.createReply();
				get_allowed_property_types(property_types);
				org.omg.CosPropertyService.PropertyTypesHelper.write(out,property_types.value);
				break;
			}
			case 79: // get_attribute
			{
				try
				{
					String attr_name = _input.read_string();
					// get_attribute reads name and owner but, unlike set_attribute, no value; the
					// Any it returns is the reply body.
					eu.lannelio.CdmwPlatformMngt.Owner attr_owner = eu.lannelio.CdmwPlatformMngt.OwnerHelper.read(_input);
					out = handler.createReply();
					out.write_any(get_attribute(attr_name,attr_owner));
				}
				catch (eu.lannelio.CdmwPlatformMngt.AttributeNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.write(out,_ex);
				}
				break;
			}
			case 80: // delete_properties
			{
				try
				{
					// delete_properties reads a sequence of names; failures for individual names
					// come back in one MultipleExceptions.
					String[] property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
					out = handler.createReply();
					delete_properties(property_names);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
			case 81: // set_init_graph
			{
				try
				{
					// Same arguments and failures as set_stop_graph, but calls set_init_graph.
					eu.lannelio.CdmwPlatformMngt.GraphElement[] elements = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_input);
					out = handler.createReply();
					set_init_graph(elements);
				}
				catch (eu.lannelio.CdmwPlatformMngt.ReferenceNotFound _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.CircularReference _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.write(out,_ex);
				}
				catch (eu.lannelio.CdmwPlatformMngt.IncompatibleStatus _ex)
				{
					out = handler.createExceptionReply();
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(out,_ex);
				}
				break;
			}
			case 82: // _get_periodic_notifier
			{
				out = handler.createReply();
				// Attribute read: periodic_notifier() returns a Notifier reference written through
				// its helper.
				eu.lannelio.CdmwPlatformMngt.Periodic.NotifierHelper.write(out,periodic_notifier());
				break;
			}
			case 83: // define_properties_with_types
			{
				try
				{
					// Two sequences as in define_properties_with_modes_and_types, but with plain
					// Property entries instead of PropertyDef.
					org.omg.CosPropertyService.Property[] property_definitions = org.omg.CosPropertyService.PropertiesHelper.read(_input);
					eu.lannelio.CdmwPlatformMngt.PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
					out = handler.createReply();
					define_properties_with_types(property_definitions,property_types);
				}
				catch (org.omg.CosPropertyService.MultipleExceptions _ex)
				{
					out = handler.createExceptionReply();
					org.omg.CosPropertyService.MultipleExceptionsHelper.write(out,_ex);
				}
				break;
			}
		}

		// For every matched case, out holds the reply built above, either the normal reply or the
		// exception reply.
		return out;
	}

	/**
	 * Ignores poa and objectId and returns the same ID list for every object this servant serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])ids;
	}
}
