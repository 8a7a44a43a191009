/*
 * Receives remote requests for a managed process object and routes each one to the matching
 * abstract operation, which a concrete subclass implements. A static table maps each wire
 * operation name to an integer index. _invoke looks the name up and switches on that index. It
 * then unmarshals the arguments from the request stream in order, calls the operation, and
 * marshals the return value, out parameters or a declared user exception into a reply stream
 * obtained from the ResponseHandler. _this narrows the servant's object reference to Process, and
 * _all_interfaces reports the repository IDs the servant answers to. The only shared state is the
 * name table, filled once when the class loads and only read afterwards.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ChildrenHelper;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesHolder;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.EntitiesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleType;
import eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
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
 * Server-side skeleton dispatching incoming requests to the Process operations.
 */
public abstract class ProcessPOA extends Servant implements InvokeHandler, ProcessOperations {
    // Maps each operation name to its dispatch index in _invoke
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // The static initializer fills this table once, and afterwards only _invoke reads it
        // through get; nothing writes to it again. Each key is the exact operation name as it
        // arrives on the wire. Each value from 0 to 71 appears exactly once and must equal a case
        // label in _invoke's switch. Adding an operation therefore needs both an entry here and a
        // matching case there. A key whose index had no case would make _invoke return a null
        // stream.
        m_opsHash.put("get_previous_status", 0);
        m_opsHash.put("get_indicator_relevant_status", 1);
        m_opsHash.put("get_service_def", 2);
        m_opsHash.put("set_attribute", 3);
        m_opsHash.put("remove_entity", 4);
        m_opsHash.put("remove_service_def", 5);
        m_opsHash.put("define_properties_with_modes_and_types", 6);
        m_opsHash.put("get_property_value", 7);
        m_opsHash.put("unregister_global_property_observer", 8);
        m_opsHash.put("get_children", 9);
        m_opsHash.put("register_global_property_observer", 10);
        m_opsHash.put("define_property", 11);
        m_opsHash.put("get_all_entities", 12);
        m_opsHash.put("unregister_global_observer", 13);
        m_opsHash.put("register_observer", 14);
        m_opsHash.put("get_monitoring_info", 15);
        m_opsHash.put("register_property_observer", 16);
        // Names with the CORBA _get_ prefix are reads of IDL attributes. Their cases call the
        // plain accessor, such as embedded_service() or pid(), rather than a get_ method.
        m_opsHash.put("_get_embedded_service", 17);
        m_opsHash.put("_get_previous_pid", 18);
        m_opsHash.put("register_observer_ext", 19);
        m_opsHash.put("get_process_info", 20);
        m_opsHash.put("get_status", 21);
        m_opsHash.put("get_all_property_names", 22);
        m_opsHash.put("_get_type", 23);
        m_opsHash.put("define_properties", 24);
        m_opsHash.put("_get_stop_time", 25);
        m_opsHash.put("add_service_def", 26);
        m_opsHash.put("_get_element_path", 27);
        m_opsHash.put("get_number_of_properties", 28);
        m_opsHash.put("set_property_modes", 29);
        m_opsHash.put("get_snapshot", 30);
        m_opsHash.put("unregister_observer", 31);
        m_opsHash.put("define_properties_with_modes", 32);
        m_opsHash.put("_get_start_time", 33);
        m_opsHash.put("_get_created_dynamically", 34);
        m_opsHash.put("get_all_properties", 35);
        m_opsHash.put("get_exit_autorestart_info", 36);
        m_opsHash.put("get_entity", 37);
        m_opsHash.put("delete_property", 38);
        m_opsHash.put("get_life_cycle", 39);
        m_opsHash.put("get_number_of_entities", 40);
        m_opsHash.put("get_entities", 41);
        m_opsHash.put("get_core_dump_size", 42);
        m_opsHash.put("get_parent", 43);
        m_opsHash.put("remove_all_service_defs", 44);
        m_opsHash.put("register_global_observer", 45);
        m_opsHash.put("get_element_type", 46);
        m_opsHash.put("get_allowed_properties", 47);
        m_opsHash.put("add_entity", 48);
        m_opsHash.put("get_memory_resident", 49);
        m_opsHash.put("get_property_mode", 50);
        m_opsHash.put("unregister_observer_ext", 51);
        m_opsHash.put("get_last_exit_code", 52);
        m_opsHash.put("_get_pid", 53);
        m_opsHash.put("unregister_property_observer", 54);
        m_opsHash.put("get_property_modes", 55);
        m_opsHash.put("define_property_with_mode", 56);
        m_opsHash.put("delete_all_properties", 57);
        m_opsHash.put("get_properties", 58);
        m_opsHash.put("define_property_with_mode_and_type", 59);
        m_opsHash.put("_get_name", 60);
        m_opsHash.put("is_property_defined", 61);
        m_opsHash.put("is_auto_ending", 62);
        m_opsHash.put("set_property_mode", 63);
        m_opsHash.put("get_run_as_root", 64);
        m_opsHash.put("get_all_entity_names", 65);
        m_opsHash.put("define_property_with_type", 66);
        m_opsHash.put("get_allowed_property_types", 67);
        m_opsHash.put("get_attribute", 68);
        m_opsHash.put("delete_properties", 69);
        m_opsHash.put("get_current_restart_attempt", 70);
        // With 71 as the highest index and no gaps, the switch in _invoke has exactly 72 labels, 0
        // through 71, one per entry here.
        m_opsHash.put("define_properties_with_types", 71);
    }

    // Methods

    public Process _this() {
        // _this_object() obtains a reference through the servant's existing delegate, so this form
        // needs the servant already associated with an ORB. The generic reference is then narrowed
        // to the Process type by its helper.
        org.omg.CORBA.Object obj = _this_object();
        Process ref = ProcessHelper.narrow(obj);
        return ref;
    }

    /**
     * Unlike the no-argument form, this one first associates the servant with the given ORB and
     * only then obtains and narrows the reference.
     */
    public Process _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        Process ref = ProcessHelper.narrow(obj);
        return ref;
    }

    /**
     * The ORB calls this once per incoming request. method selects the case, input holds the
     * marshalled in arguments, and handler creates the reply stream. The stream returned here is
     * what the ORB sends back to the client.
     */
    @Override
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // A name missing from the table gives null here, which becomes a BAD_OPERATION system
        // exception whose message carries the name. For example, a request named get_pids fails
        // with the text get_pids not found.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Every case follows the same order: read all in arguments from input in IDL parameter
        // order, create the reply, call the operation, then write the result. input is consumed
        // sequentially, so swapping two reads would give each argument the other's bytes. Each
        // case and each catch branch ends in break, so no case falls through into the next.
        switch (opsIndex.intValue()) {
        case 0: // get_previous_status
        {
            // Operations that declare no user exception have no try block. Anything such an
            // operation throws leaves _invoke and is left to the ORB to report.
            out = handler.createReply();
            ProcessStatusHelper.write(out, get_previous_status());
            break;
        }
        case 1: // get_indicator_relevant_status
        {
            out = handler.createReply();
            out.write_boolean(get_indicator_relevant_status());
            break;
        }
        case 2: // get_service_def
        {
            String serviceName = input.read_string();
            try {
                // The normal reply is created before get_service_def runs. If the call throws
                // ServiceNotFound, the catch asks for an exception reply and overwrites out with
                // it, so the client receives only the exception and never the partly built normal
                // reply.
                out = handler.createReply();
                ServiceProviderIDHelper.write(out, get_service_def(serviceName));
                break;
            } catch (ServiceNotFound ex) {
                out = handler.createExceptionReply();
                ServiceNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 3: // set_attribute
        {
            // set_attribute takes three in arguments, read in this order: the name, the value as
            // an Any, then the Owner. Each declared exception has its own catch because its helper
            // writes that exception's repository ID and fields, which the client uses to rebuild
            // the same exception type.
            String name = input.read_string();
            Any value = input.read_any();
            Owner owner = OwnerHelper.read(input);
            try {
                out = handler.createReply();
                set_attribute(name, value, owner);
                break;
            } catch (IncompatibleStatus ex) {
                out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(out, ex);
                break;
            } catch (AttributeNotFound ex) {
                out = handler.createExceptionReply();
                AttributeNotFoundHelper.write(out, ex);
                break;
            } catch (ReadOnlyAttribute ex) {
                out = handler.createExceptionReply();
                ReadOnlyAttributeHelper.write(out, ex);
                break;
            }
        }
        case 4: // remove_entity
        {
            String entityName = input.read_string();
            try {
                out = handler.createReply();
                remove_entity(entityName);
                break;
            } catch (EntityNotFound ex) {
                out = handler.createExceptionReply();
                EntityNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 5: // remove_service_def
        {
            String serviceDefName = input.read_string();
            try {
                out = handler.createReply();
                remove_service_def(serviceDefName);
                break;
            } catch (ServiceNotFound ex) {
                out = handler.createExceptionReply();
                ServiceNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 6: // define_properties_with_modes_and_types
        {
            // Two sequences are read in order: the property definitions first, then their value
            // types. Per CosPropertyService, MultipleExceptions gathers the failures of a whole
            // batch, so a batch call has only this one exception reply to send.
            PropertyDef[] defs = PropertyDefsHelper.read(input);
            PropertyValueType[] types = PropertyTypesHelper.read(input);
            try {
                out = handler.createReply();
                define_properties_with_modes_and_types(defs, types);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 7: // get_property_value
        {
            String propertyName = input.read_string();
            try {
                out = handler.createReply();
                // write_any marshals the Any's type code together with its value, so the client
                // can decode the property without knowing its type in advance.
                out.write_any(get_property_value(propertyName));
                break;
            } catch (PropertyNotFound ex) {
                out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 8: // unregister_global_property_observer
        {
            String observerName = input.read_string();
            // The observer name is read first and the sequence of property names second. An
            // unknown observer and an unknown property in the list come back as two different
            // exception types.
            String[] propertyNames = PropertyNamesHelper.read(input);
            try {
                out = handler.createReply();
                unregister_global_property_observer(observerName, propertyNames);
                break;
            } catch (ObserverNotFound ex) {
                out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(out, ex);
                break;
            } catch (PropertyInListNotFound ex) {
                out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 9: // get_children
        {
            out = handler.createReply();
            ChildrenHelper.write(out, get_children());
            break;
        }
        case 10: // register_global_property_observer
        {
            String name = input.read_string();
            // The observer arrives as an object reference and is unmarshalled as a
            // SupervisionObserver before the call. The SupervisionObserver that the operation
            // returns is marshalled back into the reply.
            SupervisionObserver observer = SupervisionObserverHelper.read(input);
            String[] propertyNames = PropertyNamesHelper.read(input);
            try {
                out = handler.createReply();
                SupervisionObserverHelper.write(out, register_global_property_observer(name, observer, propertyNames));
                break;
            } catch (PropertyInListNotFound ex) {
                out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 11: // define_property
        {
            // define_property declares five user exceptions. The catches only choose which helper
            // writes the exception reply, so their order has no effect as long as none of these
            // exception classes extends another.
            String name = input.read_string();
            Any value = input.read_any();
            try {
                out = handler.createReply();
                define_property(name, value);
                break;
            } catch (ConflictingProperty ex) {
                out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedProperty ex) {
                out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedTypeCode ex) {
                out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(out, ex);
                break;
            } catch (ReadOnlyProperty ex) {
                out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 12: // get_all_entities
        {
            // An IDL unsigned long maps to a Java int, so a how_many above 2147483647 arrives
            // negative; 4294967295 reads as -1. Both holders start empty and get_all_entities
            // fills them. The entity sequence is written before the iterator reference, matching
            // the order of the out parameters.
            int howMany = input.read_ulong();
            EntitiesHolder entities = new EntitiesHolder();
            EntitiesIteratorHolder iterator = new EntitiesIteratorHolder();
            out = handler.createReply();
            get_all_entities(howMany, entities, iterator);
            EntitiesHelper.write(out, entities.value);
            EntitiesIteratorHelper.write(out, iterator.value);
            break;
        }
        case 13: // unregister_global_observer
        {
            String observerName = input.read_string();
            try {
                out = handler.createReply();
                unregister_global_observer(observerName);
                break;
            } catch (ObserverNotFound ex) {
                out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 14: // register_observer
        {
            // register_observer declares no user exception, so its reply carries only the returned
            // observer reference.
            String name = input.read_string();
            SupervisionObserver observer = SupervisionObserverHelper.read(input);
            out = handler.createReply();
            SupervisionObserverHelper.write(out, register_observer(name, observer));
            break;
        }
        case 15: // get_monitoring_info
        {
            try {
                out = handler.createReply();
                // get_monitoring_info reads no arguments but can refuse with IncompatibleType,
                // which replaces the normal reply with an exception reply.
                CompleteMonitoringInfoHelper.write(out, get_monitoring_info());
                break;
            } catch (IncompatibleType ex) {
                out = handler.createExceptionReply();
                IncompatibleTypeHelper.write(out, ex);
                break;
            }
        }
        case 16: // register_property_observer
        {
            String name = input.read_string();
            SupervisionObserver observer = SupervisionObserverHelper.read(input);
            String[] propertyNames = PropertyNamesHelper.read(input);
            try {
                out = handler.createReply();
                SupervisionObserverHelper.write(out, register_property_observer(name, observer, propertyNames));
                break;
            } catch (PropertyInListNotFound ex) {
                out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 17: // _get_embedded_service
        {
            out = handler.createReply();
            // write_Object marshals the object reference returned by embedded_service, not the
            // object's state. The client receives a reference it can invoke.
            out.write_Object(embedded_service());
            break;
        }
        case 18: // _get_previous_pid
        {
            out = handler.createReply();
            // write_long sends a signed 32-bit value, the IDL long.
            out.write_long(previous_pid());
            break;
        }
        case 19: // register_observer_ext
        {
            String name = input.read_string();
            RegistrationDepth depth = RegistrationDepthHelper.read(input);
            // The flags are an IDL unsigned short read into a Java short, so 65535 arrives as -1
            // and 32768 as -32768; the operation sees the raw bit pattern. The four arguments are
            // read in the order name, depth, flags, observer.
            short flags = input.read_ushort();
            SupervisionObserver observer = SupervisionObserverHelper.read(input);
            out = handler.createReply();
            SupervisionObserverHelper.write(out, register_observer_ext(name, depth, flags, observer));
            break;
        }
        case 20: // get_process_info
        {
            out = handler.createReply();
            ProcessInfoHelper.write(out, get_process_info());
            break;
        }
        case 21: // get_status
        {
            // get_status has one out parameter. The holder starts empty and get_status fills
            // statusInfo.value while returning the status. The reply carries the returned status
            // first and the string second, the order in which a client reads a return value and
            // then its out parameters.
            StringHolder statusInfo = new StringHolder();
            out = handler.createReply();
            ProcessStatusHelper.write(out, get_status(statusInfo));
            String statusValue = statusInfo.value;
            out.write_string(statusValue);
            break;
        }
        case 22: // get_all_property_names
        {
            // Per CosPropertyService, at most how_many names come back in the sequence and any
            // remainder through the iterator reference written after it. The unsigned wrap
            // described for get_all_entities applies to how_many here too.
            int howMany = input.read_ulong();
            PropertyNamesHolder names = new PropertyNamesHolder();
            PropertyNamesIteratorHolder iterator = new PropertyNamesIteratorHolder();
            out = handler.createReply();
            get_all_property_names(howMany, names, iterator);
            PropertyNamesHelper.write(out, names.value);
            PropertyNamesIteratorHelper.write(out, iterator.value);
            break;
        }
        case 23: // _get_type
        {
            out = handler.createReply();
            // _get_type reads the type attribute through the accessor type(). ProcessTypeHelper
            // writes the value in its IDL form.
            ProcessTypeHelper.write(out, type());
            break;
        }
        case 24: // define_properties
        {
            Property[] properties = PropertiesHelper.read(input);
            try {
                out = handler.createReply();
                define_properties(properties);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 25: // _get_stop_time
        {
            out = handler.createReply();
            TimeStampHelper.write(out, stop_time());
            break;
        }
        case 26: // add_service_def
        {
            // The whole service definition is read as one structure through its helper. A refusal
            // comes back only as ServiceAlreadyExists.
            ServiceDef serviceDef = ServiceDefHelper.read(input);
            try {
                out = handler.createReply();
                add_service_def(serviceDef);
                break;
            } catch (ServiceAlreadyExists ex) {
                out = handler.createExceptionReply();
                ServiceAlreadyExistsHelper.write(out, ex);
                break;
            }
        }
        case 27: // _get_element_path
        {
            out = handler.createReply();
            String elementPath = element_path();
            out.write_string(elementPath);
            break;
        }
        case 28: // get_number_of_properties
        {
            out = handler.createReply();
            // write_ulong sends the int's bits as an unsigned 32-bit value, so a Java result of -1
            // reaches the client as 4294967295.
            out.write_ulong(get_number_of_properties());
            break;
        }
        case 29: // set_property_modes
        {
            // All mode changes in the sequence travel in one request, and any failures return
            // together in a single MultipleExceptions reply.
            PropertyMode[] modes = PropertyModesHelper.read(input);
            try {
                out = handler.createReply();
                set_property_modes(modes);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 30: // get_snapshot
        {
            out = handler.createReply();
            ProcessSnapshotHelper.write(out, get_snapshot());
            break;
        }
        case 31: // unregister_observer
        {
            String observerName = input.read_string();
            try {
                out = handler.createReply();
                // Unlike unregister_observer_ext and unregister_global_observer, which return
                // nothing, this operation returns a SupervisionObserver, and that observer is
                // marshalled into the reply.
                SupervisionObserverHelper.write(out, unregister_observer(observerName));
                break;
            } catch (ObserverNotFound ex) {
                out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 32: // define_properties_with_modes
        {
            PropertyDef[] defs = PropertyDefsHelper.read(input);
            try {
                out = handler.createReply();
                define_properties_with_modes(defs);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 33: // _get_start_time
        {
            out = handler.createReply();
            TimeStampHelper.write(out, start_time());
            break;
        }
        case 34: // _get_created_dynamically
        {
            out = handler.createReply();
            out.write_boolean(created_dynamically());
            break;
        }
        case 35: // get_all_properties
        {
            // get_all_properties has the same shape as get_all_property_names: how_many comes in,
            // and the Property sequence and a PropertiesIterator for the rest go out, in that
            // order.
            int howMany = input.read_ulong();
            PropertiesHolder properties = new PropertiesHolder();
            PropertiesIteratorHolder iterator = new PropertiesIteratorHolder();
            out = handler.createReply();
            get_all_properties(howMany, properties, iterator);
            PropertiesHelper.write(out, properties.value);
            PropertiesIteratorHelper.write(out, iterator.value);
            break;
        }
        case 36: // get_exit_autorestart_info
        {
            out = handler.createReply();
            ExitAutoRestartInfoHelper.write(out, get_exit_autorestart_info());
            break;
        }
        case 37: // get_entity
        {
            String entityName = input.read_string();
            try {
                out = handler.createReply();
                // The Entity that get_entity returns is marshalled through its helper. An unknown
                // name comes back as EntityNotFound.
                EntityHelper.write(out, get_entity(entityName));
                break;
            } catch (EntityNotFound ex) {
                out = handler.createExceptionReply();
                EntityNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 38: // delete_property
        {
            // Per CosPropertyService, FixedProperty reports a property whose mode forbids
            // deletion. PropertyNotFound and InvalidPropertyName cover names that are absent or
            // malformed.
            String propertyName = input.read_string();
            try {
                out = handler.createReply();
                delete_property(propertyName);
                break;
            } catch (FixedProperty ex) {
                out = handler.createExceptionReply();
                FixedPropertyHelper.write(out, ex);
                break;
            } catch (PropertyNotFound ex) {
                out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 39: // get_life_cycle
        {
            try {
                out = handler.createReply();
                // get_life_cycle, like get_monitoring_info, can refuse with IncompatibleType
                // instead of returning its definition.
                LifeCycleDefHelper.write(out, get_life_cycle());
                break;
            } catch (IncompatibleType ex) {
                out = handler.createExceptionReply();
                IncompatibleTypeHelper.write(out, ex);
                break;
            }
        }
        case 40: // get_number_of_entities
        {
            out = handler.createReply();
            out.write_ulong(get_number_of_entities());
            break;
        }
        case 41: // get_entities
        {
            // The requested names are read with ElementNamesHelper, the same helper
            // get_all_entity_names uses to write names. The boolean result is written first and
            // the filled entity sequence after it.
            String[] entityNames = ElementNamesHelper.read(input);
            EntitiesHolder entities = new EntitiesHolder();
            out = handler.createReply();
            out.write_boolean(get_entities(entityNames, entities));
            EntitiesHelper.write(out, entities.value);
            break;
        }
        case 42: // get_core_dump_size
        {
            out = handler.createReply();
            out.write_long(get_core_dump_size());
            break;
        }
        case 43: // get_parent
        {
            out = handler.createReply();
            // get_parent's result is written as a ManagedElement reference through its helper.
            ManagedElementHelper.write(out, get_parent());
            break;
        }
        case 44: // remove_all_service_defs
        {
            out = handler.createReply();
            // This is a void operation with no declared exceptions. The reply created before the
            // call has no body, so the client learns only that the call completed.
            remove_all_service_defs();
            break;
        }
        case 45: // register_global_observer
        {
            String name = input.read_string();
            RegistrationDepth depth = RegistrationDepthHelper.read(input);
            short flags = input.read_ushort();
            SupervisionObserver observer = SupervisionObserverHelper.read(input);
            out = handler.createReply();
            // The arguments are read in the same order as in register_observer_ext: name, depth,
            // flags, observer. The same unsigned-short wrap applies to the flags.
            SupervisionObserverHelper.write(out, register_global_observer(name, depth, flags, observer));
            break;
        }
        case 46: // get_element_type
        {
            out = handler.createReply();
            ElementTypeHelper.write(out, get_element_type());
            break;
        }
        case 47: // get_allowed_properties
        {
            // The operation's only result is this out parameter. The holder goes in empty, and its
            // filled value is the whole reply body.
            PropertyDefsHolder defs = new PropertyDefsHolder();
            out = handler.createReply();
            get_allowed_properties(defs);
            PropertyDefsHelper.write(out, defs.value);
            break;
        }
        case 48: // add_entity
        {
            EntityDef entityDef = EntityDefHelper.read(input);
            try {
                out = handler.createReply();
                // add_entity returns an Entity, which is marshalled back. It can instead fail as
                // EntityAlreadyExists or as a MultipleExceptions batch.
                EntityHelper.write(out, add_entity(entityDef));
                break;
            } catch (EntityAlreadyExists ex) {
                out = handler.createExceptionReply();
                EntityAlreadyExistsHelper.write(out, ex);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 49: // get_memory_resident
        {
            out = handler.createReply();
            out.write_boolean(get_memory_resident());
            break;
        }
        case 50: // get_property_mode
        {
            String propertyName = input.read_string();
            try {
                out = handler.createReply();
                // The returned PropertyModeType is written through its helper. A missing or
                // malformed name comes back as the matching CosPropertyService exception.
                PropertyModeTypeHelper.write(out, get_property_mode(propertyName));
                break;
            } catch (PropertyNotFound ex) {
                out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 51: // unregister_observer_ext
        {
            String observerName = input.read_string();
            try {
                out = handler.createReply();
                // unregister_observer_ext returns nothing, so a successful reply carries no body.
                unregister_observer_ext(observerName);
                break;
            } catch (ObserverNotFound ex) {
                out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 52: // get_last_exit_code
        {
            out = handler.createReply();
            // The result is written as a ProcessExitInfo structure through its helper, not as a
            // bare integer.
            ProcessExitInfoHelper.write(out, get_last_exit_code());
            break;
        }
        case 53: // _get_pid
        {
            out = handler.createReply();
            // pid is sent as a signed 32-bit IDL long, the same encoding as previous_pid.
            out.write_long(pid());
            break;
        }
        case 54: // unregister_property_observer
        {
            String observerName = input.read_string();
            String[] propertyNames = PropertyNamesHelper.read(input);
            try {
                out = handler.createReply();
                // This case has the same argument order and the same two exceptions as
                // unregister_global_property_observer in case 8.
                unregister_property_observer(observerName, propertyNames);
                break;
            } catch (ObserverNotFound ex) {
                out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(out, ex);
                break;
            } catch (PropertyInListNotFound ex) {
                out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 55: // get_property_modes
        {
            String[] propertyNames = PropertyNamesHelper.read(input);
            PropertyModesHolder modes = new PropertyModesHolder();
            out = handler.createReply();
            // Per CosPropertyService, the boolean tells whether every requested name yielded a
            // mode. It comes before the modes sequence in the reply.
            out.write_boolean(get_property_modes(propertyNames, modes));
            PropertyModesHelper.write(out, modes.value);
            break;
        }
        case 56: // define_property_with_mode
        {
            String name = input.read_string();
            Any value = input.read_any();
            // The mode is read after the name and value. UnsupportedMode is the one exception
            // define_property_with_mode declares beyond those of define_property.
            PropertyModeType mode = PropertyModeTypeHelper.read(input);
            try {
                out = handler.createReply();
                define_property_with_mode(name, value, mode);
                break;
            } catch (UnsupportedMode ex) {
                out = handler.createExceptionReply();
                UnsupportedModeHelper.write(out, ex);
                break;
            } catch (ConflictingProperty ex) {
                out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedProperty ex) {
                out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedTypeCode ex) {
                out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(out, ex);
                break;
            } catch (ReadOnlyProperty ex) {
                out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 57: // delete_all_properties
        {
            out = handler.createReply();
            // delete_all_properties takes no arguments, and its boolean result is the entire
            // reply.
            out.write_boolean(delete_all_properties());
            break;
        }
        case 58: // get_properties
        {
            String[] names = PropertyNamesHelper.read(input);
            PropertiesHolder properties = new PropertiesHolder();
            out = handler.createReply();
            // get_properties follows the same pattern as get_property_modes: the boolean result
            // comes first, then the filled Property sequence.
            out.write_boolean(get_properties(names, properties));
            PropertiesHelper.write(out, properties.value);
            break;
        }
        case 59: // define_property_with_mode_and_type
        {
            String name = input.read_string();
            Any value = input.read_any();
            PropertyModeType mode = PropertyModeTypeHelper.read(input);
            // The read order is name, value, mode, then type. A client that sends mode and type
            // the other way round would have each decoded as the other.
            PropertyValueType type = PropertyValueTypeHelper.read(input);
            try {
                out = handler.createReply();
                define_property_with_mode_and_type(name, value, mode, type);
                break;
            } catch (UnsupportedMode ex) {
                out = handler.createExceptionReply();
                UnsupportedModeHelper.write(out, ex);
                break;
            } catch (ConflictingProperty ex) {
                out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedProperty ex) {
                out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedTypeCode ex) {
                out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(out, ex);
                break;
            } catch (ReadOnlyProperty ex) {
                out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 60: // _get_name
        {
            out = handler.createReply();
            // The attribute value is fetched through name() before it is written as a single
            // string.
            String processName = name();
            out.write_string(processName);
            break;
        }
        case 61: // is_property_defined
        {
            String propertyName = input.read_string();
            try {
                out = handler.createReply();
                // is_property_defined declares only InvalidPropertyName. An unknown but
                // well-formed name is answered with a boolean, not an exception.
                out.write_boolean(is_property_defined(propertyName));
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 62: // is_auto_ending
        {
            out = handler.createReply();
            out.write_boolean(is_auto_ending());
            break;
        }
        case 63: // set_property_mode
        {
            String propertyName = input.read_string();
            // set_property_mode changes one property's mode. A missing property, a malformed name
            // or a refused mode each come back as their own exception.
            PropertyModeType mode = PropertyModeTypeHelper.read(input);
            try {
                out = handler.createReply();
                set_property_mode(propertyName, mode);
                break;
            } catch (UnsupportedMode ex) {
                out = handler.createExceptionReply();
                UnsupportedModeHelper.write(out, ex);
                break;
            } catch (PropertyNotFound ex) {
                out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 64: // get_run_as_root
        {
            out = handler.createReply();
            // The boolean from get_run_as_root is the whole reply.
            out.write_boolean(get_run_as_root());
            break;
        }
        case 65: // get_all_entity_names
        {
            // get_all_entity_names has the same three-part shape as get_all_entities, but it
            // returns names and an ElementNamesIterator rather than entity references.
            int howMany = input.read_ulong();
            ElementNamesHolder names = new ElementNamesHolder();
            ElementNamesIteratorHolder iterator = new ElementNamesIteratorHolder();
            out = handler.createReply();
            get_all_entity_names(howMany, names, iterator);
            ElementNamesHelper.write(out, names.value);
            ElementNamesIteratorHelper.write(out, iterator.value);
            break;
        }
        case 66: // define_property_with_type
        {
            String name = input.read_string();
            Any value = input.read_any();
            // The value type is read after the Any value. This case has the same five exceptions
            // as define_property, without UnsupportedMode.
            PropertyValueType type = PropertyValueTypeHelper.read(input);
            try {
                out = handler.createReply();
                define_property_with_type(name, value, type);
                break;
            } catch (ConflictingProperty ex) {
                out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedProperty ex) {
                out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(out, ex);
                break;
            } catch (UnsupportedTypeCode ex) {
                out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(out, ex);
                break;
            } catch (ReadOnlyProperty ex) {
                out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(out, ex);
                break;
            } catch (InvalidPropertyName ex) {
                out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(out, ex);
                break;
            }
        }
        case 67: // get_allowed_property_types
        {
            PropertyTypesHolder types = new PropertyTypesHolder();
            out = handler.createReply();
            get_allowed_property_types(types);
            // The imported PropertyTypesHelper belongs to CdmwPlatformMngt and handles
            // PropertyValueType arrays in cases 6 and 71. The holder here is from
            // CosPropertyService, so its own helper must be named in full.
            org.omg.CosPropertyService.PropertyTypesHelper.write(out, types.value);
            break;
        }
        case 68: // get_attribute
        {
            String attributeName = input.read_string();
            // get_attribute reads the name and then the Owner. set_attribute reads a value between
            // those two.
            Owner owner = OwnerHelper.read(input);
            try {
                out = handler.createReply();
                out.write_any(get_attribute(attributeName, owner));
                break;
            } catch (AttributeNotFound ex) {
                out = handler.createExceptionReply();
                AttributeNotFoundHelper.write(out, ex);
                break;
            }
        }
        case 69: // delete_properties
        {
            // All the names travel in one request. Failures for individual names come back
            // together as MultipleExceptions.
            String[] propertyNames = PropertyNamesHelper.read(input);
            try {
                out = handler.createReply();
                delete_properties(propertyNames);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        case 70: // get_current_restart_attempt
        {
            out = handler.createReply();
            // The restart attempt count is sent as a signed 32-bit IDL long.
            out.write_long(get_current_restart_attempt());
            break;
        }
        case 71: // define_properties_with_types
        {
            Property[] properties = PropertiesHelper.read(input);
            // This case has the same two-sequence layout as case 6, but each entry is a Property,
            // which carries a value, rather than a PropertyDef.
            PropertyValueType[] types = PropertyTypesHelper.read(input);
            try {
                out = handler.createReply();
                define_properties_with_types(properties, types);
                break;
            } catch (MultipleExceptions ex) {
                out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(out, ex);
                break;
            }
        }
        }

        // For any name found in the table, out has been set by its case, either to a normal reply
        // or to an exception reply.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/External/Process:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0",
            "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0",
            "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0" };

    /**
     * The same array is returned whatever POA and object ID are passed. The first repository ID is
     * Process, followed by the other interfaces whose operations appear in the table. A Servant's
     * default _is_a check compares a requested ID against this list, so narrowing to any listed
     * type succeeds on this servant. The field itself is returned, not a copy.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // The list and the name table must change together. If an ID were added here without its
        // operations in m_opsHash, clients could narrow to that type, but every call on it would
        // fail with BAD_OPERATION.
        return ids;
    } // _all_interfaces

} // class ProcessPOA
