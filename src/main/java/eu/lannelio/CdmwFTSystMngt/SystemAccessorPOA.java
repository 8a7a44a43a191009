/*
 * Dispatches incoming CORBA requests for the SystemAccessor interface to abstract operations that
 * a concrete subclass implements. The ORB calls _invoke with an operation name, and m_opsHash
 * turns that name into a case index. The matching case reads the arguments from the request stream
 * in IDL order, calls the operation, and writes the return value and then any out parameters into
 * a reply stream. Each declared user exception is caught inside its case and written to an
 * exception reply instead. _this narrows the servant's reference to a SystemAccessor stub, and
 * _all_interfaces reports the repository IDs held in ids.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessorHelper;
import eu.lannelio.CdmwPlatformMngt.AlreadyDone;
import eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationDef;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFound;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActive;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CircularReference;
import eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateHost;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcess;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessService;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateService;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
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
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElement;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.HostDef;
import eu.lannelio.CdmwPlatformMngt.HostDefHelper;
import eu.lannelio.CdmwPlatformMngt.HostNotFound;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFound;
import eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileException;
import eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviour;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFound;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFound;
import eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.StopKind;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.SystemDef;
import eu.lannelio.CdmwPlatformMngt.SystemDefHelper;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.SystemStatusHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;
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

/**
 * Abstract servant base: the subclass supplies the methods of SystemAccessorOperations, while this
 * class only moves data between streams and those methods. Because it is both a Servant and an
 * InvokeHandler, the ORB routes requests for an object incarnated by a subclass instance through
 * _invoke below.
 */
public abstract class SystemAccessorPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, SystemAccessorOperations {

	/**
	 * Operation-name table, filled once in the static initializer and afterwards only read by
	 * _invoke. Keys must match the IDL operation names exactly, including case:
	 * "get_FTGroup_accessor" resolves to 56, while "get_ftgroup_accessor" finds no entry and makes
	 * _invoke throw BAD_OPERATION. Each value is a case label in the switch in _invoke, so an
	 * entry and its case must change together.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// Indices run from 0 to 98 with no gaps and no repeats, 99 entries in all. Their order
		// matters only in that it pairs each name with its case. A new operation needs a fresh
		// index here, a case with the same label in _invoke, and the abstract method in
		// SystemAccessorOperations.
		m_opsHash.put("register_global_property_observer", Integer.valueOf(0));
		m_opsHash.put("get_local_FTGroup_accessor", Integer.valueOf(1));
		m_opsHash.put("get_name", Integer.valueOf(2));
		m_opsHash.put("remove_service_def", Integer.valueOf(3));
		m_opsHash.put("get_host", Integer.valueOf(4));
		m_opsHash.put("get_application_accessor", Integer.valueOf(5));
		m_opsHash.put("get_entity_accessor", Integer.valueOf(6));
		m_opsHash.put("get_mode", Integer.valueOf(7));
		m_opsHash.put("get_parent", Integer.valueOf(8));
		m_opsHash.put("cold_restart", Integer.valueOf(9));
		m_opsHash.put("get_local_process_accessor", Integer.valueOf(10));
		m_opsHash.put("get_system_element_path", Integer.valueOf(11));
		m_opsHash.put("get_property_mode", Integer.valueOf(12));
		m_opsHash.put("define_property_with_mode_and_type", Integer.valueOf(13));
		m_opsHash.put("unregister_observer", Integer.valueOf(14));
		m_opsHash.put("get_application", Integer.valueOf(15));
		m_opsHash.put("stop_all_hosts", Integer.valueOf(16));
		m_opsHash.put("get_children", Integer.valueOf(17));
		m_opsHash.put("get_number_of_hosts", Integer.valueOf(18));
		m_opsHash.put("define_properties", Integer.valueOf(19));
		m_opsHash.put("define_property", Integer.valueOf(20));
		m_opsHash.put("get_hosts", Integer.valueOf(21));
		m_opsHash.put("unregister_observer_ext", Integer.valueOf(22));
		m_opsHash.put("get_all_entities", Integer.valueOf(23));
		m_opsHash.put("force_status_check", Integer.valueOf(24));
		m_opsHash.put("define_property_with_type", Integer.valueOf(25));
		m_opsHash.put("get_local_component_accessor", Integer.valueOf(26));
		m_opsHash.put("unregister_global_observer", Integer.valueOf(27));
		m_opsHash.put("get_local_application_accessor", Integer.valueOf(28));
		m_opsHash.put("get_LBGroup_accessor", Integer.valueOf(29));
		m_opsHash.put("get_allowed_property_types", Integer.valueOf(30));
		m_opsHash.put("get_entity", Integer.valueOf(31));
		m_opsHash.put("set_property_modes", Integer.valueOf(32));
		m_opsHash.put("remove_application", Integer.valueOf(33));
		m_opsHash.put("define_properties_with_modes_and_types", Integer.valueOf(34));
		m_opsHash.put("get_periodic_notifier", Integer.valueOf(35));
		m_opsHash.put("get_status", Integer.valueOf(36));
		m_opsHash.put("add_application", Integer.valueOf(37));
		m_opsHash.put("define_property_with_mode", Integer.valueOf(38));
		m_opsHash.put("register_observer_ext", Integer.valueOf(39));
		m_opsHash.put("get_snapshot", Integer.valueOf(40));
		m_opsHash.put("get_all_entity_names", Integer.valueOf(41));
		m_opsHash.put("define_properties_with_types", Integer.valueOf(42));
		m_opsHash.put("hot_restart", Integer.valueOf(43));
		m_opsHash.put("register_observer", Integer.valueOf(44));
		m_opsHash.put("get_all_hosts", Integer.valueOf(45));
		m_opsHash.put("set_stop_graph", Integer.valueOf(46));
		m_opsHash.put("get_element_type", Integer.valueOf(47));
		// Keys are plain operation names with no interface prefix, and a repeated put would
		// overwrite the earlier index. Each name therefore appears once, even where it comes from
		// one of the inherited interfaces listed in ids.
		m_opsHash.put("define", Integer.valueOf(48));
		m_opsHash.put("get_periodic_notifier_accessor", Integer.valueOf(49));
		m_opsHash.put("get_all_applications", Integer.valueOf(50));
		m_opsHash.put("add_service_def", Integer.valueOf(51));
		m_opsHash.put("get_local_entity_accessor", Integer.valueOf(52));
		m_opsHash.put("stop_system", Integer.valueOf(53));
		m_opsHash.put("get_process_accessor", Integer.valueOf(54));
		m_opsHash.put("get_number_of_applications", Integer.valueOf(55));
		m_opsHash.put("get_FTGroup_accessor", Integer.valueOf(56));
		m_opsHash.put("unregister_global_property_observer", Integer.valueOf(57));
		m_opsHash.put("get_property_modes", Integer.valueOf(58));
		m_opsHash.put("get_properties", Integer.valueOf(59));
		m_opsHash.put("register_property_observer", Integer.valueOf(60));
		m_opsHash.put("get_all_properties", Integer.valueOf(61));
		m_opsHash.put("perform_automatic_action", Integer.valueOf(62));
		// stop (63), stop_system (53) and stop_all_hosts (16) are separate keys. The lookup
		// compares the whole string and never a prefix, so these names cannot be confused with one
		// another.
		m_opsHash.put("stop", Integer.valueOf(63));
		m_opsHash.put("get_logger_default_filters", Integer.valueOf(64));
		m_opsHash.put("get_number_of_properties", Integer.valueOf(65));
		m_opsHash.put("set_isolation_detection", Integer.valueOf(66));
		m_opsHash.put("get_attribute", Integer.valueOf(67));
		m_opsHash.put("register_global_observer", Integer.valueOf(68));
		m_opsHash.put("remove_all_service_defs", Integer.valueOf(69));
		m_opsHash.put("get_local_LBGroup_accessor", Integer.valueOf(70));
		m_opsHash.put("add_host", Integer.valueOf(71));
		m_opsHash.put("get_all_property_names", Integer.valueOf(72));
		m_opsHash.put("get_ft_process_observer", Integer.valueOf(73));
		m_opsHash.put("get_allowed_properties", Integer.valueOf(74));
		m_opsHash.put("is_property_defined", Integer.valueOf(75));
		m_opsHash.put("acknowledge", Integer.valueOf(76));
		m_opsHash.put("delete_all_properties", Integer.valueOf(77));
		m_opsHash.put("restore", Integer.valueOf(78));
		m_opsHash.put("start", Integer.valueOf(79));
		m_opsHash.put("set_attribute", Integer.valueOf(80));
		m_opsHash.put("set_property_mode", Integer.valueOf(81));
		m_opsHash.put("remove_host", Integer.valueOf(82));
		m_opsHash.put("get_element", Integer.valueOf(83));
		m_opsHash.put("get_service_def", Integer.valueOf(84));
		m_opsHash.put("remove_entity", Integer.valueOf(85));
		m_opsHash.put("get_local_host_accessor", Integer.valueOf(86));
		m_opsHash.put("define_properties_with_modes", Integer.valueOf(87));
		m_opsHash.put("get_number_of_entities", Integer.valueOf(88));
		m_opsHash.put("get_host_accessor", Integer.valueOf(89));
		m_opsHash.put("unregister_property_observer", Integer.valueOf(90));
		m_opsHash.put("get_component_accessor", Integer.valueOf(91));
		m_opsHash.put("delete_property", Integer.valueOf(92));
		m_opsHash.put("get_property_value", Integer.valueOf(93));
		m_opsHash.put("set_init_graph", Integer.valueOf(94));
		m_opsHash.put("add_entity", Integer.valueOf(95));
		m_opsHash.put("get_entities", Integer.valueOf(96));
		m_opsHash.put("get_all_host_names", Integer.valueOf(97));
		m_opsHash.put("delete_properties", Integer.valueOf(98));
	}

	/**
	 * Repository IDs that _all_interfaces hands back: SystemAccessor's own ID first, followed by
	 * the nine interfaces it inherits, ten in total. The first entry must remain SystemAccessor's
	 * ID. Removing an inherited entry would hide that interface from anything that asks the
	 * servant which interfaces it supports.
	 */
	private String[] ids = { "IDL:cardamom.eu/CdmwFTSystMngt/SystemAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/RWServiceDefContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0",
			"IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0" };

	/**
	 * Gives the servant's own reference in typed form. _this_object yields an untyped
	 * org.omg.CORBA.Object for this servant, and SystemAccessorHelper.narrow turns it into a
	 * SystemAccessor stub, so callers can invoke the interface's operations directly.
	 */
	public SystemAccessor _this() {
		org.omg.CORBA.Object object = _this_object();
		SystemAccessor stub = SystemAccessorHelper.narrow(object);
		return stub;
	}

	/**
	 * Same conversion as _this(), except that the underlying reference is obtained through the ORB
	 * passed in rather than the one the servant is already associated with.
	 */
	public SystemAccessor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object object = _this_object(orb);
		SystemAccessor stub = SystemAccessorHelper.narrow(object);
		return stub;
	}

	/**
	 * Entry point for every request. method is the operation name sent by the client, input holds
	 * the marshalled arguments, and handler creates the reply streams. Each case reads the
	 * arguments, calls createReply, invokes the operation, then writes the return value followed
	 * by the out parameters. Other exceptions, such as a SystemException from unmarshalling or
	 * from the operation itself, are not caught here and leave _invoke for the ORB to report.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Every case assigns out before it can throw a declared exception. out therefore stays
		// null only when the switch falls to its default branch.
		org.omg.CORBA.portable.OutputStream out = null;
		// A miss returns null instead of throwing, and the check below turns that into
		// BAD_OPERATION. For example, a request for "get_names" fails with the message "get_names
		// not found".
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method +  " not found");
		// The switch is on the int index, not the string, so matching a name costs only the single
		// HashMap lookup above.
		switch (opsIndex.intValue()) {
		case 0:
		try {
			// Arguments must be read in exact IDL parameter order: elementName, observerName, the
			// observer reference, the name sequence, then issuer. Reading them in another order
			// would misparse every value that follows in the stream.
			String elementName = input.read_string();
			String observerName = input.read_string();
			SupervisionObserver observer = SupervisionObserverHelper.read(input);
			String[] propertyNames = PropertyNamesHelper.read(input);
			String issuer = input.read_string();
			// The normal reply is created before the operation runs. If the operation throws, the
			// catch below reassigns out to a new exception reply. The partly built normal reply is
			// then dropped, and the exception reply is what _invoke returns.
			out = handler.createReply();
			// The returned observer reference is the entire body of the reply. If
			// PropertyInListNotFound is thrown, nothing is written here and the exception reply
			// carries the failure instead.
			SupervisionObserverHelper.write(out,
					register_global_property_observer(elementName, observerName, observer, propertyNames, issuer));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		} catch (PropertyInListNotFound exc) {
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write(out, exc);
		}
		break;
		case 1:
		{
			// No arguments are read and no user exception is declared, so no try block is needed.
			// The returned accessor reference is marshalled with its own helper and is the whole
			// reply.
			out = handler.createReply();
			FTGroupAccessorHelper.write(out, get_local_FTGroup_accessor());
		}
		break;
		case 2:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// The result is computed after createReply. A ManagedElementNotFound thrown by
			// get_name skips write_string, so the client receives only the exception reply.
			String result =  get_name(elementName);
			out.write_string(result);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 3:
		try {
			String elementName = input.read_string();
			String serviceName = input.read_string();
			out = handler.createReply();
			// remove_service_def returns nothing, so the normal reply has an empty body. Success
			// shows only as the absence of an exception reply.
			remove_service_def(elementName, serviceName);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ServiceNotFound exc1) {
			out = handler.createExceptionReply();
			ServiceNotFoundHelper.write(out, exc1);
		}

		break;
		case 4:
		try {
			String elementName = input.read_string();
			String hostName = input.read_string();
			out = handler.createReply();
			// Each of the two failures has its own catch and helper. The client receives
			// HostNotFound or ManagedElementNotFound as distinct exceptions rather than a generic
			// error.
			String result =  get_host(elementName, hostName);
			out.write_string(result);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (HostNotFound exc1) {
			out = handler.createExceptionReply();
			HostNotFoundHelper.write(out, exc1);
		}

		break;
		case 5:
		{

			out = handler.createReply();
			ApplicationAccessorHelper.write(out, get_application_accessor());
		}
		break;
		case 6:
		{

			out = handler.createReply();
			EntityAccessorHelper.write(out, get_entity_accessor());
		}
		break;
		case 7:
		{
			// mode is an out parameter. The holder starts empty, get_mode fills mode.value, and
			// that string is written after the returned FunctioningMode. The client reads the enum
			// first and the string second, so these writes must keep this order.
			StringHolder mode = new StringHolder();
			out = handler.createReply();
			FunctioningModeHelper.write(out, get_mode(mode));
			String result = mode.value;
			out.write_string(result);
		}
		break;
		case 8:
		try {
			String elementName = input.read_string();
			// The operation fills parentElementPath.value. It is written after the returned element
			// type, in that order.
			StringHolder parentElementPath = new StringHolder();
			out = handler.createReply();
			ElementTypeHelper.write(out, get_parent(elementName, parentElementPath));
			String result = parentElementPath.value;
			out.write_string(result);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 9:
		try {
			String issuer = input.read_string();
			out = handler.createReply();
			// cold_restart declares only IncompatibleStatus. The issuer string read above is
			// passed through unchanged.
			cold_restart(issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 10:
		{

			out = handler.createReply();
			// get_local_process_accessor (10) and get_process_accessor (54) are distinct
			// operations, but their results are marshalled with the same ProcessAccessorHelper.
			ProcessAccessorHelper.write(out, get_local_process_accessor());
		}
		break;
		case 11:
		{

			out = handler.createReply();
			// A string result with no arguments and no declared exceptions: the reply is just the
			// returned path.
			String result =  get_system_element_path();
			out.write_string(result);
		}
		break;
		case 12:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			out = handler.createReply();
			// The mode enum is written straight from the return value. Three declared exceptions
			// each get their own catch and exception reply.
			PropertyModeTypeHelper.write(out, get_property_mode(elementName, propertyName));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (PropertyNotFound exc1) {
			out = handler.createExceptionReply();
			PropertyNotFoundHelper.write(out, exc1);
		} catch (InvalidPropertyName exc2) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc2);
		}

		break;
		case 13:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			// read_any consumes a self-describing value together with its TypeCode. The reads that
			// follow, mode and then type, therefore start right after the whole any.
			org.omg.CORBA.Any value = input.read_any();
			PropertyModeType mode = PropertyModeTypeHelper.read(input);
			PropertyValueType type = PropertyValueTypeHelper.read(input);
			out = handler.createReply();
			// Seven declared exceptions, each caught separately and written with its matching
			// helper. Because _invoke declares only SystemException, adding a checked user
			// exception to this operation makes the compiler reject this case until a matching
			// catch is added.
			define_property_with_mode_and_type(elementName, propertyName, value, mode, type);
		} catch (UnsupportedMode exc0) {
			out = handler.createExceptionReply();
			UnsupportedModeHelper.write(out, exc0);
		} catch (ConflictingProperty exc1) {
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write(out, exc1);
		} catch (ManagedElementNotFound exc2) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc2);
		} catch (UnsupportedProperty exc3) {
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write(out, exc3);
		} catch (UnsupportedTypeCode exc4) {
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write(out, exc4);
		} catch (ReadOnlyProperty exc5) {
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write(out, exc5);
		} catch (InvalidPropertyName exc6) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc6);
		}

		break;
		case 14:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			String issuer = input.read_string();
			out = handler.createReply();
			// unregister_observer returns an observer reference, and that reference becomes the
			// reply body.
			SupervisionObserverHelper.write(out, unregister_observer(elementName, observerName, issuer));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ObserverNotFound exc1) {
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write(out, exc1);
		}

		break;
		case 15:
		try {
			String applicationName = input.read_string();
			out = handler.createReply();
			String result = get_application(applicationName);
			out.write_string(result);
		} catch (ApplicationNotFound exc) {
			out = handler.createExceptionReply();
			ApplicationNotFoundHelper.write(out, exc);
		}

		break;
		case 16:
		try {
			// The stop kind enum is read before the issuer string.
			StopKind stopKind = StopKindHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			stop_all_hosts(stopKind, issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 17:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// The path sequence returned by get_children is marshalled by ElementPathsHelper as
			// the whole reply body.
			ElementPathsHelper.write(out, get_children(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 18:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// A Java int is sent as an IDL unsigned long. A negative int such as -1 reaches the
			// client as 4294967295, because write_ulong sends the same 32 bits.
			out.write_ulong(get_number_of_hosts(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 19:
		try {
			String elementName = input.read_string();
			Property[] properties = PropertiesHelper.read(input);
			out = handler.createReply();
			// Only MultipleExceptions and ManagedElementNotFound are declared here. In the
			// property-service model, failures for individual properties travel inside
			// MultipleExceptions rather than as separate exceptions.
			define_properties(elementName, properties);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 20:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			org.omg.CORBA.Any value = input.read_any();
			out = handler.createReply();
			define_property(elementName, propertyName, value);
		} catch (ConflictingProperty exc0) {
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		} catch (UnsupportedProperty exc2) {
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write(out, exc2);
		} catch (UnsupportedTypeCode exc3) {
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write(out, exc3);
		} catch (ReadOnlyProperty exc4) {
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write(out, exc4);
		} catch (InvalidPropertyName exc5) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc5);
		}

		break;
		case 21:
		try {
			String elementName = input.read_string();
			// hostNames chooses the hosts to look up. The operation returns a boolean and fills
			// hosts.value.
			String[] hostNames = ElementNamesHelper.read(input);
			ElementPathsHolder hosts = new ElementPathsHolder();
			out = handler.createReply();
			// The boolean result is written first and the path sequence second, matching the IDL
			// order of return value before out parameter.
			out.write_boolean(get_hosts(elementName, hostNames, hosts));
			ElementPathsHelper.write(out, hosts.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 22:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			String issuer = input.read_string();
			out = handler.createReply();
			// Unlike unregister_observer, this operation returns nothing, so its normal reply has
			// an empty body.
			unregister_observer_ext(elementName, observerName, issuer);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ObserverNotFound exc1) {
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write(out, exc1);
		}

		break;
		case 23:
		try {
			String elementName = input.read_string();
			// An IDL unsigned long arrives in a signed int. A count of 4294967295 reads as -1 and
			// is passed to get_all_entities unchanged, so the operation sees the signed value.
			int howMany = input.read_ulong();
			ElementPathsHolder entities = new ElementPathsHolder();
			ElementPathsIteratorHolder iterator = new ElementPathsIteratorHolder();
			out = handler.createReply();
			// The operation must fill both holders before it returns, because their values are
			// written immediately afterwards: the first batch of paths, then the iterator
			// reference.
			get_all_entities(elementName, howMany, entities, iterator);
			ElementPathsHelper.write(out, entities.value);
			ElementPathsIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 24:
		{
			String applicationName = input.read_string();
			String hostName = input.read_string();
			out = handler.createReply();
			// force_status_check declares no user exceptions. It reads two strings, and its void
			// result leaves an empty reply body.
			force_status_check(applicationName, hostName);
		}
		break;
		case 25:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			org.omg.CORBA.Any value = input.read_any();
			// The value type follows the any on the wire, so it is read only after the whole any
			// has been consumed.
			PropertyValueType type = PropertyValueTypeHelper.read(input);
			out = handler.createReply();
			define_property_with_type(elementName, propertyName, value, type);
		} catch (ConflictingProperty exc0) {
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		} catch (UnsupportedProperty exc2) {
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write(out, exc2);
		} catch (UnsupportedTypeCode exc3) {
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write(out, exc3);
		} catch (ReadOnlyProperty exc4) {
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write(out, exc4);
		} catch (InvalidPropertyName exc5) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc5);
		}

		break;
		case 26:
		{

			out = handler.createReply();
			// get_local_component_accessor (26) and get_component_accessor (91) both return
			// references written by CcmComponentAccessorHelper.
			CcmComponentAccessorHelper.write(out, get_local_component_accessor());
		}
		break;
		case 27:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			String issuer = input.read_string();
			out = handler.createReply();
			// The global variant of unregister takes the same three strings and throws the same
			// two exceptions as unregister_observer_ext.
			unregister_global_observer(elementName, observerName, issuer);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ObserverNotFound exc1) {
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write(out, exc1);
		}

		break;
		case 28:
		{

			out = handler.createReply();
			// Case 5 and this case both write an ApplicationAccessor reference. Only the called
			// operation differs.
			ApplicationAccessorHelper.write(out, get_local_application_accessor());
		}
		break;
		case 29:
		{

			out = handler.createReply();
			LBGroupAccessorHelper.write(out, get_LBGroup_accessor());
		}
		break;
		case 30:
		try {
			String elementName = input.read_string();
			PropertyTypesHolder types = new PropertyTypesHolder();
			out = handler.createReply();
			// The types reach the client only through the holder, since the operation returns
			// nothing. This is the CosPropertyService PropertyTypesHelper imported at the top of
			// the file.
			get_allowed_property_types(elementName, types);
			PropertyTypesHelper.write(out, types.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 31:
		try {
			String elementName = input.read_string();
			String entityName = input.read_string();
			out = handler.createReply();
			// get_entity returns a string that is written as the only reply value. EntityNotFound
			// and ManagedElementNotFound produce distinct exception replies.
			String result = get_entity(elementName, entityName);
			out.write_string(result);
		} catch (EntityNotFound exc0) {
			out = handler.createExceptionReply();
			EntityNotFoundHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 32:
		try {
			String elementName = input.read_string();
			PropertyMode[] modes = PropertyModesHelper.read(input);
			out = handler.createReply();
			// The whole modes sequence is read before the call. A malformed sequence fails during
			// PropertyModesHelper.read with a system exception, not with MultipleExceptions.
			set_property_modes(elementName, modes);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 33:
		try {
			String applicationName = input.read_string();
			out = handler.createReply();
			// remove_application has three declared failures: IncompatibleStatus,
			// ApplicationNotFound and ApplicationStillActive. Each is written with its own helper.
			remove_application(applicationName);
		} catch (IncompatibleStatus exc0) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc0);
		} catch (ApplicationNotFound exc1) {
			out = handler.createExceptionReply();
			ApplicationNotFoundHelper.write(out, exc1);
		} catch (ApplicationStillActive exc2) {
			out = handler.createExceptionReply();
			ApplicationStillActiveHelper.write(out, exc2);
		}

		break;
		case 34:
		try {
			String elementName = input.read_string();
			PropertyDef[] propertyDefs = PropertyDefsHelper.read(input);
			// The fully qualified platform PropertyTypesHelper is required because the simple name
			// PropertyTypesHelper is already imported from org.omg.CosPropertyService. This one
			// reads PropertyValueType values; the imported one marshals the property service's own
			// types sequence.
			PropertyValueType[] types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
			out = handler.createReply();
			define_properties_with_modes_and_types(elementName, propertyDefs, types);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 35:
		try {
			// This operation takes no arguments but can fail with PeriodicNotifierNotFound. That
			// is why, unlike the other argument-free cases, it has a try block.
			out = handler.createReply();
			String result = get_periodic_notifier();
			out.write_string(result);
		} catch (PeriodicNotifierNotFound exc) {
			out = handler.createExceptionReply();
			PeriodicNotifierNotFoundHelper.write(out, exc);
		}

		break;
		case 36:
		{
			StringHolder status = new StringHolder();
			out = handler.createReply();
			// Same result-then-out order as get_mode: the SystemStatus enum is written first, then
			// the string that get_status placed in status.value.
			SystemStatusHelper.write(out, get_status(status));
			String result = status.value;
			out.write_string(result);
		}
		break;
		case 37:
		try {
			PlatformApplicationDef platformApplicationDef = PlatformApplicationDefHelper.read(input);
			ApplicationDef applicationDef = ApplicationDefHelper.read(input);
			out = handler.createReply();
			// Both definitions are read before the reply exists. Any of twelve declared exceptions
			// turns the reply into an exception reply. On success, the returned string is the only
			// reply value.
			String result = add_application(platformApplicationDef, applicationDef);
			out.write_string(result);
		} catch (HostNotFound exc0) {
			out = handler.createExceptionReply();
			HostNotFoundHelper.write(out, exc0);
		} catch (DuplicateProcessEntity exc1) {
			out = handler.createExceptionReply();
			DuplicateProcessEntityHelper.write(out, exc1);
		} catch (ProcessPropertyExceptions exc2) {
			out = handler.createExceptionReply();
			ProcessPropertyExceptionsHelper.write(out, exc2);
		} catch (DuplicateService exc3) {
			out = handler.createExceptionReply();
			DuplicateServiceHelper.write(out, exc3);
		} catch (ApplicationAlreadyExists exc4) {
			out = handler.createExceptionReply();
			ApplicationAlreadyExistsHelper.write(out, exc4);
		} catch (MultipleExceptions exc5) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc5);
		} catch (IncompatibleStatus exc6) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc6);
		} catch (DuplicateEntity exc7) {
			out = handler.createExceptionReply();
			DuplicateEntityHelper.write(out, exc7);
		} catch (DuplicateProcessService exc8) {
			out = handler.createExceptionReply();
			DuplicateProcessServiceHelper.write(out, exc8);
		} catch (ProcessHostNotFound exc9) {
			out = handler.createExceptionReply();
			ProcessHostNotFoundHelper.write(out, exc9);
		} catch (DuplicateProcess exc10) {
			out = handler.createExceptionReply();
			DuplicateProcessHelper.write(out, exc10);
		} catch (DuplicateProcessStep exc11) {
			out = handler.createExceptionReply();
			DuplicateProcessStepHelper.write(out, exc11);
		}

		break;
		case 38:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			org.omg.CORBA.Any value = input.read_any();
			PropertyModeType mode = PropertyModeTypeHelper.read(input);
			out = handler.createReply();
			// Same argument layout as define_property_with_mode_and_type, minus the trailing value
			// type. The declared exceptions are the same seven and are handled in the same way.
			define_property_with_mode(elementName, propertyName, value, mode);
		} catch (UnsupportedMode exc0) {
			out = handler.createExceptionReply();
			UnsupportedModeHelper.write(out, exc0);
		} catch (ConflictingProperty exc1) {
			out = handler.createExceptionReply();
			ConflictingPropertyHelper.write(out, exc1);
		} catch (ManagedElementNotFound exc2) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc2);
		} catch (UnsupportedProperty exc3) {
			out = handler.createExceptionReply();
			UnsupportedPropertyHelper.write(out, exc3);
		} catch (UnsupportedTypeCode exc4) {
			out = handler.createExceptionReply();
			UnsupportedTypeCodeHelper.write(out, exc4);
		} catch (ReadOnlyProperty exc5) {
			out = handler.createExceptionReply();
			ReadOnlyPropertyHelper.write(out, exc5);
		} catch (InvalidPropertyName exc6) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc6);
		}

		break;
		case 39:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			RegistrationDepth depth = RegistrationDepthHelper.read(input);
			// IDL unsigned short is read into a signed Java short. Values above 32767 arrive
			// negative: 65535 becomes -1 and 32768 becomes -32768. eventSet is passed on as is.
			short eventSet = input.read_ushort();
			SupervisionObserver observer = SupervisionObserverHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// The eventSet short, which may be negative as explained above, is handed to
			// register_observer_ext together with depth. The returned observer reference is the
			// reply body.
			SupervisionObserverHelper.write(out,
					register_observer_ext(elementName, observerName, depth, eventSet, observer, issuer));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		}

		break;
		case 40:
		{

			out = handler.createReply();
			// get_snapshot takes no arguments and declares no exceptions. The snapshot structure
			// is marshalled whole by SystemSnapshotHelper.
			SystemSnapshotHelper.write(out, get_snapshot());
		}
		break;
		case 41:
		try {
			String elementName = input.read_string();
			int howMany = input.read_ulong();
			ElementNamesHolder names = new ElementNamesHolder();
			ElementNamesIteratorHolder iterator = new ElementNamesIteratorHolder();
			out = handler.createReply();
			// Same pattern as get_all_entities, but with name sequences instead of path sequences.
			// The names are written first and the iterator reference second.
			get_all_entity_names(elementName, howMany, names, iterator);
			ElementNamesHelper.write(out, names.value);
			ElementNamesIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 42:
		try {
			String elementName = input.read_string();
			Property[] properties = PropertiesHelper.read(input);
			PropertyValueType[] types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
			out = handler.createReply();
			// properties and types are read as two separate sequences, in that order. Nothing in
			// this case checks that their lengths match; that is left to the operation.
			define_properties_with_types(elementName, properties, types);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 43:
		try {
			String issuer = input.read_string();
			out = handler.createReply();
			hot_restart(issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 44:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			SupervisionObserver observer = SupervisionObserverHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// This plain variant carries no depth and no eventSet. Otherwise its argument order
			// matches register_observer_ext.
			SupervisionObserverHelper.write(out, register_observer(elementName, observerName, observer, issuer));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		}

		break;
		case 45:
		try {
			String elementName = input.read_string();
			int howMany = input.read_ulong();
			ElementPathsHolder hosts = new ElementPathsHolder();
			ElementPathsIteratorHolder iterator = new ElementPathsIteratorHolder();
			out = handler.createReply();
			// The hosts holder and the iterator holder are written in that order after
			// get_all_hosts has filled them.
			get_all_hosts(elementName, howMany, hosts, iterator);
			ElementPathsHelper.write(out, hosts.value);
			ElementPathsIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 46:
		try {
			// The whole graph sequence is unmarshalled before the call. A malformed stream
			// therefore fails inside GraphElementsHelper.read with a system exception, not with
			// ReferenceNotFound or CircularReference.
			GraphElement[] graph = GraphElementsHelper.read(input);
			out = handler.createReply();
			set_stop_graph(graph);
		} catch (ReferenceNotFound exc0) {
			out = handler.createExceptionReply();
			ReferenceNotFoundHelper.write(out, exc0);
		} catch (CircularReference exc1) {
			out = handler.createExceptionReply();
			CircularReferenceHelper.write(out, exc1);
		} catch (IncompatibleStatus exc2) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc2);
		}

		break;
		case 47:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// Unlike get_parent, this case returns only the element type and has no out parameter.
			ElementTypeHelper.write(out, get_element_type(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 48:
		try {
			// systemDef precedes issuer on the wire, matching the IDL parameter order of
			// define.
			SystemDef systemDef = SystemDefHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// define reports eight distinct user exceptions, each caught below and marshalled with
			// its own helper.
			define(systemDef, issuer);
		} catch (DuplicateHostEntity exc0) {
			out = handler.createExceptionReply();
			DuplicateHostEntityHelper.write(out, exc0);
		} catch (DuplicateHost exc1) {
			out = handler.createExceptionReply();
			DuplicateHostHelper.write(out, exc1);
		} catch (IncompatibleStatus exc2) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc2);
		} catch (MultipleExceptions exc3) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc3);
		} catch (DuplicateService exc4) {
			out = handler.createExceptionReply();
			DuplicateServiceHelper.write(out, exc4);
		} catch (DuplicateEntity exc5) {
			out = handler.createExceptionReply();
			DuplicateEntityHelper.write(out, exc5);
		} catch (AlreadyDone exc6) {
			out = handler.createExceptionReply();
			AlreadyDoneHelper.write(out, exc6);
		} catch (HostPropertyExceptions exc7) {
			out = handler.createExceptionReply();
			HostPropertyExceptionsHelper.write(out, exc7);
		}

		break;
		case 49:
		{

			out = handler.createReply();
			// NotifierAccessorHelper comes from the Periodic subpackage import. It is the only
			// type in this class drawn from that package.
			NotifierAccessorHelper.write(out, get_periodic_notifier_accessor());
		}
		break;
		case 50:
		{

			// This case is the only iterator-style one with no elementName and no declared
			// exceptions. It reads just the count, which has the same unsigned-to-signed behaviour
			// as in get_all_entities.
			int howMany = input.read_ulong();
			ElementPathsHolder applications = new ElementPathsHolder();
			ElementPathsIteratorHolder iterator = new ElementPathsIteratorHolder();
			out = handler.createReply();
			get_all_applications(howMany, applications, iterator);
			ElementPathsHelper.write(out, applications.value);
			ElementPathsIteratorHelper.write(out, iterator.value);
		}
		break;
		case 51:
		try {
			String elementName = input.read_string();
			ServiceDef serviceDef = ServiceDefHelper.read(input);
			out = handler.createReply();
			// add_service_def returns nothing. ServiceAlreadyExists and ManagedElementNotFound are
			// the only declared failures.
			add_service_def(elementName, serviceDef);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ServiceAlreadyExists exc1) {
			out = handler.createExceptionReply();
			ServiceAlreadyExistsHelper.write(out, exc1);
		}

		break;
		case 52:
		{

			out = handler.createReply();
			EntityAccessorHelper.write(out, get_local_entity_accessor());
		}
		break;
		case 53:
		try {
			// Same argument layout as stop_all_hosts: a StopKind, then an issuer.
			StopKind stopKind = StopKindHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			stop_system(stopKind, issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 54:
		{

			out = handler.createReply();
			ProcessAccessorHelper.write(out, get_process_accessor());
		}
		break;
		case 55:
		{

			out = handler.createReply();
			// The application count travels as an unsigned long from a Java int, with the same
			// 32-bit reinterpretation as get_number_of_hosts.
			out.write_ulong(get_number_of_applications());
		}
		break;
		case 56:
		{

			out = handler.createReply();
			// Case 1 writes the same helper type for get_local_FTGroup_accessor. The two cases
			// differ only in which operation they call.
			FTGroupAccessorHelper.write(out, get_FTGroup_accessor());
		}
		break;
		case 57:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			String[] propertyNames = PropertyNamesHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// The property list is read before issuer, matching the order used by
			// register_global_property_observer.
			unregister_global_property_observer(elementName, observerName, propertyNames, issuer);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ObserverNotFound exc1) {
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write(out, exc1);
		} catch (PropertyInListNotFound exc2) {
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write(out, exc2);
		}

		break;
		case 58:
		try {
			String elementName = input.read_string();
			String[] propertyNames = PropertyNamesHelper.read(input);
			PropertyModesHolder modes = new PropertyModesHolder();
			out = handler.createReply();
			// The boolean result is written ahead of the modes sequence. The client reads them
			// back in that same order.
			out.write_boolean(get_property_modes(elementName, propertyNames, modes));
			PropertyModesHelper.write(out, modes.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 59:
		try {
			String elementName = input.read_string();
			String[] propertyNames = PropertyNamesHelper.read(input);
			PropertiesHolder properties = new PropertiesHolder();
			out = handler.createReply();
			// Same result-then-out pattern as get_property_modes: the boolean first, then the
			// properties that the operation placed in the holder.
			out.write_boolean(get_properties(elementName, propertyNames, properties));
			PropertiesHelper.write(out, properties.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 60:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			SupervisionObserver observer = SupervisionObserverHelper.read(input);
			String[] propertyNames = PropertyNamesHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// The argument layout matches register_global_property_observer (case 0), and so do
			// the two declared exceptions.
			SupervisionObserverHelper.write(out, register_property_observer(elementName, observerName, observer, propertyNames, issuer));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (PropertyInListNotFound exc1) {
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write(out, exc1);
		}

		break;
		case 61:
		try {
			String elementName = input.read_string();
			int howMany = input.read_ulong();
			PropertiesHolder properties = new PropertiesHolder();
			PropertiesIteratorHolder iterator = new PropertiesIteratorHolder();
			out = handler.createReply();
			// The properties batch is written before its iterator reference. Both holders must be
			// set by get_all_properties before it returns.
			get_all_properties(elementName, howMany, properties, iterator);
			PropertiesHelper.write(out, properties.value);
			PropertiesIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 62:
		{
			// perform_automatic_action declares no user exceptions, so there is no exception reply
			// path. The six arguments are read in IDL order, including a signed long process id
			// and a boolean flag.
			String applicationName = input.read_string();
			String processName = input.read_string();
			String hostName = input.read_string();
			int processId = input.read_long();
			ProcessBehaviour behaviour = ProcessBehaviourHelper.read(input);
			boolean timeoutExpired = input.read_boolean();
			out = handler.createReply();
			perform_automatic_action(applicationName, processName, hostName, processId, behaviour, timeoutExpired);
		}
		break;
		case 63:
		try {
			StopKind stopKind = StopKindHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// stop shares its argument layout and its single declared exception with stop_system
			// and stop_all_hosts.
			stop(stopKind, issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 64:
		{

			out = handler.createReply();
			// A string with no input and no exception path: the reply is just the filters string.
			String result =  get_logger_default_filters();
			out.write_string(result);
		}
		break;
		case 65:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// Same unsigned long reinterpretation of the int result as the other count operations.
			out.write_ulong(get_number_of_properties(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 66:
		{
			boolean enabled = input.read_boolean();
			out = handler.createReply();
			// The boolean read from input is passed on, and the operation's boolean result is the
			// whole reply. No user exceptions are declared.
			out.write_boolean(set_isolation_detection(enabled));
		}
		break;
		case 67:
		try {
			String elementName = input.read_string();
			String attrName = input.read_string();
			Owner owner = OwnerHelper.read(input);
			out = handler.createReply();
			// write_any includes the value's TypeCode, so the client can decode whatever type
			// get_attribute placed in the any.
			out.write_any(get_attribute(elementName, attrName, owner));
		} catch (AttributeNotFound exc0) {
			out = handler.createExceptionReply();
			AttributeNotFoundHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 68:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			RegistrationDepth depth = RegistrationDepthHelper.read(input);
			// Same unsigned-to-signed reading as register_observer_ext: an eventSet of 65535 on the
			// wire is -1 here.
			short eventSet = input.read_ushort();
			SupervisionObserver observer = SupervisionObserverHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			SupervisionObserverHelper.write(out, register_global_observer(elementName, observerName, depth, eventSet, observer, issuer));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 69:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// remove_all_service_defs declares only ManagedElementNotFound, and a successful call
			// leaves an empty reply body.
			remove_all_service_defs(elementName);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 70:
		{

			out = handler.createReply();
			// Paired with get_LBGroup_accessor (29): both write an LBGroupAccessor reference and
			// read nothing.
			LBGroupAccessorHelper.write(out, get_local_LBGroup_accessor());
		}
		break;
		case 71:
		try {
			HostDef hostDef = HostDefHelper.read(input);
			out = handler.createReply();
			// On success, the string returned by add_host is the only reply value. Four declared
			// exceptions are caught below.
			String name = add_host(hostDef);
			out.write_string(name);
		} catch (IncompatibleStatus exc0) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc0);
		} catch (MultipleExceptions exc1) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc1);
		} catch (DuplicateEntity exc2) {
			out = handler.createExceptionReply();
			DuplicateEntityHelper.write(out, exc2);
		} catch (HostAlreadyExists exc3) {
			out = handler.createExceptionReply();
			HostAlreadyExistsHelper.write(out, exc3);
		}

		break;
		case 72:
		try {
			String elementName = input.read_string();
			int howMany = input.read_ulong();
			PropertyNamesHolder names = new PropertyNamesHolder();
			PropertyNamesIteratorHolder iterator = new PropertyNamesIteratorHolder();
			out = handler.createReply();
			get_all_property_names(elementName, howMany, names, iterator);
			PropertyNamesHelper.write(out, names.value);
			PropertyNamesIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 73:
		{

			out = handler.createReply();
			// get_ft_process_observer takes no arguments, and its observer reference is written
			// with ProcessObserverHelper.
			ProcessObserverHelper.write(out, get_ft_process_observer());
		}
		break;
		case 74:
		try {
			String elementName = input.read_string();
			PropertyDefsHolder propertyDefs = new PropertyDefsHolder();
			out = handler.createReply();
			get_allowed_properties(elementName, propertyDefs);
			// The definitions come back only through the holder and are written after the call
			// returns.
			PropertyDefsHelper.write(out, propertyDefs.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 75:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			out = handler.createReply();
			// The boolean answer is the whole reply. A badly formed name is reported as
			// InvalidPropertyName rather than false.
			out.write_boolean(is_property_defined(elementName, propertyName));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (InvalidPropertyName exc1) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc1);
		}

		break;
		case 76:
		try {
			String issuer = input.read_string();
			out = handler.createReply();
			// acknowledge, start, hot_restart and cold_restart share this shape: one issuer string
			// in, an empty reply out, and IncompatibleStatus as the only declared failure.
			acknowledge(issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 77:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			// The boolean result of delete_all_properties is the whole reply body.
			out.write_boolean(delete_all_properties(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 78:
		try {
			String issuer = input.read_string();
			out = handler.createReply();
			// restore adds PersistenceFileException to the IncompatibleStatus that the other
			// issuer-only operations declare.
			restore(issuer);
		} catch (PersistenceFileException exc0) {
			out = handler.createExceptionReply();
			PersistenceFileExceptionHelper.write(out, exc0);
		} catch (IncompatibleStatus exc1) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc1);
		}

		break;
		case 79:
		try {
			String issuer = input.read_string();
			out = handler.createReply();
			start(issuer);
		} catch (IncompatibleStatus exc) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc);
		}

		break;
		case 80:
		try {
			String elementName = input.read_string();
			String attrName = input.read_string();
			// The any is read before owner, mirroring the IDL order. In get_attribute, by
			// contrast, owner is the last argument and no value is read.
			org.omg.CORBA.Any value = input.read_any();
			Owner owner = OwnerHelper.read(input);
			out = handler.createReply();
			set_attribute(elementName, attrName, value, owner);
		} catch (AttributeNotFound exc0) {
			out = handler.createExceptionReply();
			AttributeNotFoundHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		} catch (ReadOnlyAttribute exc2) {
			out = handler.createExceptionReply();
			ReadOnlyAttributeHelper.write(out, exc2);
		}

		break;
		case 81:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			PropertyModeType mode = PropertyModeTypeHelper.read(input);
			out = handler.createReply();
			// set_property_mode has four declared exceptions, each caught separately.
			set_property_mode(elementName, propertyName, mode);
		} catch (UnsupportedMode exc0) {
			out = handler.createExceptionReply();
			UnsupportedModeHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		} catch (PropertyNotFound exc2) {
			out = handler.createExceptionReply();
			PropertyNotFoundHelper.write(out, exc2);
		} catch (InvalidPropertyName exc3) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc3);
		}

		break;
		case 82:
		try {
			String hostName = input.read_string();
			out = handler.createReply();
			// remove_host takes only the host name and returns nothing.
			remove_host(hostName);
		} catch (IncompatibleStatus exc0) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc0);
		} catch (HostNotFound exc1) {
			out = handler.createExceptionReply();
			HostNotFoundHelper.write(out, exc1);
		}

		break;
		case 83:
		{
			String elementName = input.read_string();
			out = handler.createReply();
			// get_element declares no user exceptions, so there is no catch. The returned element
			// reference is written directly with ManagedElementHelper.
			ManagedElementHelper.write(out, get_element(elementName));
		}
		break;
		case 84:
		try {
			String elementName = input.read_string();
			String serviceName = input.read_string();
			out = handler.createReply();
			// The service provider ID that get_service_def returns is marshalled by
			// ServiceProviderIDHelper. Its two failure cases match those of remove_service_def.
			ServiceProviderIDHelper.write(out, get_service_def(elementName, serviceName));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ServiceNotFound exc1) {
			out = handler.createExceptionReply();
			ServiceNotFoundHelper.write(out, exc1);
		}

		break;
		case 85:
		try {
			String elementName = input.read_string();
			String entityName = input.read_string();
			out = handler.createReply();
			// remove_entity returns nothing. Its declared failures are the same pair as for
			// get_entity.
			remove_entity(elementName, entityName);
		} catch (EntityNotFound exc0) {
			out = handler.createExceptionReply();
			EntityNotFoundHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 86:
		{

			out = handler.createReply();
			// get_local_host_accessor (86) and get_host_accessor (89) both produce a HostAccessor
			// reference through the same helper.
			HostAccessorHelper.write(out, get_local_host_accessor());
		}
		break;
		case 87:
		try {
			String elementName = input.read_string();
			PropertyDef[] propertyDefs = PropertyDefsHelper.read(input);
			out = handler.createReply();
			// The single property-definition sequence carries modes without value types. Case 34
			// reads a second types sequence after it.
			define_properties_with_modes(elementName, propertyDefs);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		case 88:
		try {
			String elementName = input.read_string();
			out = handler.createReply();
			out.write_ulong(get_number_of_entities(elementName));
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 89:
		{

			out = handler.createReply();
			HostAccessorHelper.write(out, get_host_accessor());
		}
		break;
		case 90:
		try {
			String elementName = input.read_string();
			String observerName = input.read_string();
			String[] propertyNames = PropertyNamesHelper.read(input);
			String issuer = input.read_string();
			out = handler.createReply();
			// Same argument layout and the same three declared exceptions as
			// unregister_global_property_observer.
			unregister_property_observer(elementName, observerName, propertyNames, issuer);
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (ObserverNotFound exc1) {
			out = handler.createExceptionReply();
			ObserverNotFoundHelper.write(out, exc1);
		} catch (PropertyInListNotFound exc2) {
			out = handler.createExceptionReply();
			PropertyInListNotFoundHelper.write(out, exc2);
		}

		break;
		case 91:
		{

			out = handler.createReply();
			CcmComponentAccessorHelper.write(out, get_component_accessor());
		}
		break;
		case 92:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			out = handler.createReply();
			// delete_property declares FixedProperty in addition to the lookup failures, so it has
			// four catches in all.
			delete_property(elementName, propertyName);
		} catch (FixedProperty exc0) {
			out = handler.createExceptionReply();
			FixedPropertyHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		} catch (PropertyNotFound exc2) {
			out = handler.createExceptionReply();
			PropertyNotFoundHelper.write(out, exc2);
		} catch (InvalidPropertyName exc3) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc3);
		}

		break;
		case 93:
		try {
			String elementName = input.read_string();
			String propertyName = input.read_string();
			out = handler.createReply();
			// The property value is written as an any together with its TypeCode, in the same way
			// as get_attribute.
			out.write_any(get_property_value(elementName, propertyName));
		} catch (ManagedElementNotFound exc0) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc0);
		} catch (PropertyNotFound exc1) {
			out = handler.createExceptionReply();
			PropertyNotFoundHelper.write(out, exc1);
		} catch (InvalidPropertyName exc2) {
			out = handler.createExceptionReply();
			InvalidPropertyNameHelper.write(out, exc2);
		}

		break;
		case 94:
		try {
			GraphElement[] graph = GraphElementsHelper.read(input);
			out = handler.createReply();
			// set_init_graph reads and reports exactly like set_stop_graph; only the called
			// operation differs.
			set_init_graph(graph);
		} catch (ReferenceNotFound exc0) {
			out = handler.createExceptionReply();
			ReferenceNotFoundHelper.write(out, exc0);
		} catch (CircularReference exc1) {
			out = handler.createExceptionReply();
			CircularReferenceHelper.write(out, exc1);
		} catch (IncompatibleStatus exc2) {
			out = handler.createExceptionReply();
			IncompatibleStatusHelper.write(out, exc2);
		}

		break;
		case 95:
		try {
			String elementName = input.read_string();
			EntityDef entityDef = EntityDefHelper.read(input);
			out = handler.createReply();
			// On success, the returned string is the reply body. Three declared exceptions replace
			// the reply when add_entity fails.
			String result = add_entity(elementName, entityDef);
			out.write_string(result);
		} catch (EntityAlreadyExists exc0) {
			out = handler.createExceptionReply();
			EntityAlreadyExistsHelper.write(out, exc0);
		} catch (MultipleExceptions exc1) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc1);
		} catch (ManagedElementNotFound exc2) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc2);
		}

		break;
		case 96:
		try {
			String elementName = input.read_string();
			String[] entityNames = ElementNamesHelper.read(input);
			ElementPathsHolder entities = new ElementPathsHolder();
			out = handler.createReply();
			// The boolean result is written before the entity paths, in the same pattern as
			// get_hosts.
			out.write_boolean(get_entities(elementName, entityNames, entities));
			ElementPathsHelper.write(out, entities.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 97:
		try {
			String elementName = input.read_string();
			int howMany = input.read_ulong();
			ElementNamesHolder hostNames = new ElementNamesHolder();
			ElementNamesIteratorHolder iterator = new ElementNamesIteratorHolder();
			out = handler.createReply();
			// Host names are written first and the iterator reference second, after the operation
			// has filled both holders.
			get_all_host_names(elementName, howMany, hostNames, iterator);
			ElementNamesHelper.write(out, hostNames.value);
			ElementNamesIteratorHelper.write(out, iterator.value);
		} catch (ManagedElementNotFound exc) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc);
		}

		break;
		case 98:
		try {
			String elementName = input.read_string();
			String[] propertyNames = PropertyNamesHelper.read(input);
			out = handler.createReply();
			// delete_properties returns nothing. Failures for individual names are reported
			// through MultipleExceptions.
			delete_properties(elementName, propertyNames);
		} catch (MultipleExceptions exc0) {
			out = handler.createExceptionReply();
			MultipleExceptionsHelper.write(out, exc0);
		} catch (ManagedElementNotFound exc1) {
			out = handler.createExceptionReply();
			ManagedElementNotFoundHelper.write(out, exc1);
		}

		break;
		// Reached only if m_opsHash holds an index that has no case. _invoke would then return
		// null without calling any operation.
		default:
			break;
		}
		// The ORB sends whichever stream out refers to at this point: the normal reply, or the
		// exception reply written by a catch.
		return out;

	}// _invoke

	/**
	 * poa and obj_id are ignored, and the ids field itself is returned. Every object this servant
	 * incarnates therefore reports the same ten interfaces, and callers receive that shared array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}// class
