/*
 * Dispatches remote requests on an application-management object to the methods of
 * ApplicationExtOperations that a subclass implements. A static table turns each incoming
 * operation name into a case number. _invoke then reads that case's arguments from the request
 * stream in wire order, calls the matching operation and writes the result into a reply stream
 * made by the handler. It writes the return value first, then any out values, or else the declared
 * user exception that the operation threw. _this turns the servant into a typed ApplicationExt
 * reference, and _all_interfaces reports the fixed list of repository IDs that the object answers
 * to.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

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

/**
 * Abstract because every operation of ApplicationExtOperations is left to a subclass; this class
 * only moves data between the request stream and those methods. Extending Servant lets an instance
 * be activated in a POA, and implementing InvokeHandler makes the ORB route each incoming request
 * for it through _invoke.
 */
public abstract class ApplicationExtPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ApplicationExtOperations
{

    /**
     * Maps each operation name, exactly as it arrives in the request, to the case label in _invoke
     * that handles it. Names are matched exactly and case-sensitively, so a name missing from this
     * table is rejected before any argument is read. The table is static, so one copy serves every
     * servant instance of every subclass.
     */
    private static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Fills the table once during class initialisation; after that _invoke only reads it. Each
     * value must equal the case label that handles that name, and the numbers 0 to 85 are each
     * used exactly once. Adding an operation therefore needs both a new entry with an unused
     * number and a case with that label; a repeated key would silently replace the earlier entry.
     */
    static
    {
        // For example, a request named stop_and_wait looks up 0 and runs case 0, which reads one
        // StopKind and replies with a LongRequestStatus or an IncompatibleStatus exception.
        m_opsHash.put("stop_and_wait", Integer.valueOf(0)); 
        m_opsHash.put("add_lbgroup", Integer.valueOf(1)); 
        m_opsHash.put("get_indicator_relevant_status", Integer.valueOf(2)); 
        m_opsHash.put("get_service_def", Integer.valueOf(3)); 
        m_opsHash.put("set_attribute", Integer.valueOf(4)); 
        m_opsHash.put("set_indicator_relevant_status", Integer.valueOf(5)); 
        m_opsHash.put("remove_entity", Integer.valueOf(6)); 
        m_opsHash.put("get_number_of_lb_groups", Integer.valueOf(7)); 
        m_opsHash.put("define", Integer.valueOf(8)); 
        m_opsHash.put("remove_service_def", Integer.valueOf(9)); 
        m_opsHash.put("define_properties_with_modes_and_types", Integer.valueOf(10)); 
        m_opsHash.put("get_all_processes", Integer.valueOf(11)); 
        m_opsHash.put("get_mode", Integer.valueOf(12)); 
        m_opsHash.put("get_property_value", Integer.valueOf(13)); 
        m_opsHash.put("unregister_global_property_observer", Integer.valueOf(14)); 
        m_opsHash.put("add_process", Integer.valueOf(15)); 
        m_opsHash.put("hot_restart", Integer.valueOf(16)); 
        m_opsHash.put("host_initialise", Integer.valueOf(17)); 
        m_opsHash.put("stop_application", Integer.valueOf(18)); 
        m_opsHash.put("host_restart", Integer.valueOf(19)); 
        m_opsHash.put("get_children", Integer.valueOf(20)); 
        m_opsHash.put("register_global_property_observer", Integer.valueOf(21)); 
        m_opsHash.put("define_property", Integer.valueOf(22)); 
        m_opsHash.put("get_all_entities", Integer.valueOf(23)); 
        m_opsHash.put("get_lb_group", Integer.valueOf(24)); 
        m_opsHash.put("acknowledge", Integer.valueOf(25)); 
        m_opsHash.put("get_process", Integer.valueOf(26)); 
        m_opsHash.put("initialise_and_wait", Integer.valueOf(27)); 
        m_opsHash.put("get_number_of_ft_groups", Integer.valueOf(28)); 
        m_opsHash.put("unregister_global_observer", Integer.valueOf(29)); 
        m_opsHash.put("register_observer", Integer.valueOf(30)); 
        m_opsHash.put("register_property_observer", Integer.valueOf(31)); 
        m_opsHash.put("register_observer_ext", Integer.valueOf(32)); 
        m_opsHash.put("get_status", Integer.valueOf(33)); 
        m_opsHash.put("stop", Integer.valueOf(34)); 
        m_opsHash.put("get_all_property_names", Integer.valueOf(35)); 
        m_opsHash.put("define_properties", Integer.valueOf(36)); 
        m_opsHash.put("initialise", Integer.valueOf(37)); 
        m_opsHash.put("add_service_def", Integer.valueOf(38)); 
        // Names with a _get_ prefix are reads of an attribute rather than calls of an operation;
        // this one is served by element_path() in case 39, not by a method with the same name.
        m_opsHash.put("_get_element_path", Integer.valueOf(39)); 
        m_opsHash.put("get_all_ft_groups", Integer.valueOf(40)); 
        m_opsHash.put("get_number_of_properties", Integer.valueOf(41)); 
        m_opsHash.put("set_property_modes", Integer.valueOf(42)); 
        m_opsHash.put("get_snapshot", Integer.valueOf(43)); 
        m_opsHash.put("unregister_observer", Integer.valueOf(44)); 
        m_opsHash.put("define_properties_with_modes", Integer.valueOf(45)); 
        m_opsHash.put("set_stop_graph", Integer.valueOf(46)); 
        m_opsHash.put("get_all_properties", Integer.valueOf(47)); 
        m_opsHash.put("cold_restart", Integer.valueOf(48)); 
        m_opsHash.put("get_entity", Integer.valueOf(49)); 
        m_opsHash.put("delete_property", Integer.valueOf(50)); 
        m_opsHash.put("get_number_of_entities", Integer.valueOf(51)); 
        m_opsHash.put("get_entities", Integer.valueOf(52)); 
        m_opsHash.put("get_parent", Integer.valueOf(53)); 
        m_opsHash.put("remove_all_service_defs", Integer.valueOf(54)); 
        m_opsHash.put("register_global_observer", Integer.valueOf(55)); 
        m_opsHash.put("get_element_type", Integer.valueOf(56)); 
        m_opsHash.put("get_allowed_properties", Integer.valueOf(57)); 
        m_opsHash.put("add_entity", Integer.valueOf(58)); 
        m_opsHash.put("is_alive", Integer.valueOf(59)); 
        m_opsHash.put("add_ftgroup", Integer.valueOf(60)); 
        m_opsHash.put("get_property_mode", Integer.valueOf(61)); 
        m_opsHash.put("unregister_observer_ext", Integer.valueOf(62)); 
        m_opsHash.put("get_number_of_processes", Integer.valueOf(63)); 
        m_opsHash.put("unregister_property_observer", Integer.valueOf(64)); 
        m_opsHash.put("get_property_modes", Integer.valueOf(65)); 
        m_opsHash.put("define_property_with_mode", Integer.valueOf(66)); 
        m_opsHash.put("delete_all_properties", Integer.valueOf(67)); 
        m_opsHash.put("host_stop", Integer.valueOf(68)); 
        m_opsHash.put("get_properties", Integer.valueOf(69)); 
        m_opsHash.put("define_property_with_mode_and_type", Integer.valueOf(70)); 
        m_opsHash.put("is_property_defined", Integer.valueOf(71)); 
        // The read of the name attribute, served by name() in case 72 and returned as a plain
        // string.
        m_opsHash.put("_get_name", Integer.valueOf(72)); 
        m_opsHash.put("on_remove_process", Integer.valueOf(73)); 
        m_opsHash.put("set_property_mode", Integer.valueOf(74)); 
        m_opsHash.put("get_all_lb_groups", Integer.valueOf(75)); 
        m_opsHash.put("remove_process", Integer.valueOf(76)); 
        m_opsHash.put("get_ft_group", Integer.valueOf(77)); 
        m_opsHash.put("get_all_entity_names", Integer.valueOf(78)); 
        m_opsHash.put("define_property_with_type", Integer.valueOf(79)); 
        m_opsHash.put("get_attribute", Integer.valueOf(80)); 
        m_opsHash.put("get_allowed_property_types", Integer.valueOf(81)); 
        m_opsHash.put("delete_properties", Integer.valueOf(82)); 
        m_opsHash.put("set_init_graph", Integer.valueOf(83)); 
        m_opsHash.put("get_current_restart_attempt", Integer.valueOf(84)); 
        m_opsHash.put("define_properties_with_types", Integer.valueOf(85)); 
    }
    /**
     * Repository IDs of every interface this servant supports, starting with ApplicationExt itself
     * and followed by the interfaces it inherits from. _all_interfaces hands this array back
     * unchanged for any object.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/External/Application:1.0", "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};

    /**
     * Gets the servant's object reference through the inherited _this_object and narrows it with
     * ApplicationExtHelper, so callers receive a reference typed with the full ApplicationExt
     * operation set instead of a bare CORBA object.
     */
    public ApplicationExt _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ApplicationExt __r = ApplicationExtHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, except that the given ORB is passed to _this_object, so the
     * reference is obtained through that ORB before being narrowed to ApplicationExt.
     */
    public ApplicationExt _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplicationExt __r = ApplicationExtHelper.narrow(__o);
        return __r;
    }

    /**
     * The ORB calls this once per request. method names the operation, _input holds its marshalled
     * arguments and handler makes the reply stream. The stream returned carries either a normal
     * reply or a user-exception reply. System exceptions raised while arguments are read, or by an
     * operation itself, are not caught here and pass to the ORB unchanged.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Every case sets this, from createReply or from createExceptionReply. Because each table
        // value has a matching case, this is non-null whenever the method returns normally.
        org.omg.CORBA.portable.OutputStream _out = null;
        // A lookup costs one hash on the operation name per request, instead of comparing the name
        // with all 86 strings in turn.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown or misspelt name, such as stop_and_wiat, finds no entry and fails at once as
        // a BAD_OPERATION system exception; the request body is left unread.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every case follows the same order. It reads each in argument in the order the client
        // wrote it, creates the normal reply, calls the operation, then writes the return value
        // followed by the out values. The stream has no field names or delimiters, so reading out
        // of order would decode one value's bytes as another.
        switch ( opsIndex.intValue() )
        {
        case 0: // stop_and_wait
        {
            try {
                StopKind _arg0=StopKindHelper.read(_input);
                // The reply is created before the call. If the operation then throws a declared
                // exception, the catch below replaces _out with an exception reply, so the normal
                // reply already started is dropped and never returned.
                _out = handler.createReply();
                LongRequestStatusHelper.write(_out,stop_and_wait(_arg0));
            }
            catch(IncompatibleStatus _ex0) {
                // IncompatibleStatus is the only user exception this operation declares. Its
                // helper writes the exception's repository ID and fields, and the client uses that
                // ID to rebuild and rethrow the same type.
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 1: // add_lbgroup
        {
            try {
                // The group definition is unmarshalled as one structure by its helper before the
                // reply is opened, so a malformed body fails before add_lbgroup runs.
                LBGroupDef _arg0=LBGroupDefHelper.read(_input);
                _out = handler.createReply();
                LBGroupHelper.write(_out,add_lbgroup(_arg0));
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            catch(MultipleExceptions _ex1) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex1);
            }
            catch(DuplicateEntity _ex2) {
                _out = handler.createExceptionReply();
                DuplicateEntityHelper.write(_out,_ex2);
            }
            catch(GroupAlreadyExists _ex3) {
                _out = handler.createExceptionReply();
                GroupAlreadyExistsHelper.write(_out,_ex3);
            }
            break;
        }

        case 2: // get_indicator_relevant_status
        {
            // Operations with no in arguments and no declared exceptions skip the try block
            // entirely; they only open the reply and write the single result value.
            _out = handler.createReply();
            _out.write_boolean(get_indicator_relevant_status());
            break;
        }

        case 3: // get_service_def
        {
            try {
                // Strings are read with the stream's own string reader, and the name is handed to
                // get_service_def as read. A missing service comes back as ServiceNotFound, not as
                // a null result.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                ServiceProviderIDHelper.write(_out,get_service_def(_arg0));
            }
            catch(ServiceNotFound _ex0) {
                _out = handler.createExceptionReply();
                ServiceNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 4: // set_attribute
        {
            try {
                // Three in arguments arrive in this fixed order: attribute name, new value as an
                // Any, then the Owner. set_attribute returns nothing, so a successful reply has no
                // body.
                String _arg0=_input.read_string();
                org.omg.CORBA.Any _arg1=_input.read_any();
                Owner _arg2=OwnerHelper.read(_input);
                _out = handler.createReply();
                set_attribute(_arg0,_arg1,_arg2);
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            catch(AttributeNotFound _ex1) {
                _out = handler.createExceptionReply();
                AttributeNotFoundHelper.write(_out,_ex1);
            }
            catch(ReadOnlyAttribute _ex2) {
                _out = handler.createExceptionReply();
                ReadOnlyAttributeHelper.write(_out,_ex2);
            }
            break;
        }

        case 5: // set_indicator_relevant_status
        {
            // With no declared exception and no result, the empty reply itself tells the client
            // that set_indicator_relevant_status completed.
            boolean _arg0=_input.read_boolean();
            _out = handler.createReply();
            set_indicator_relevant_status(_arg0);
            break;
        }

        case 6: // remove_entity
        {
            try {
                // The entity name is read and passed on; if remove_entity cannot find it,
                // EntityNotFound is sent back in place of the empty success reply.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                remove_entity(_arg0);
            }
            catch(EntityNotFound _ex0) {
                _out = handler.createExceptionReply();
                EntityNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 7: // get_number_of_lb_groups
        {
            _out = handler.createReply();
            // The count is written as a CORBA ulong from a Java int, so a negative int would reach
            // the client as a large unsigned number; -1, for example, arrives as 4294967295.
            _out.write_ulong(get_number_of_lb_groups());
            break;
        }

        case 8: // define
        {
            try {
                // define takes one whole ApplicationDef and declares eleven user exceptions. The
                // eleven catches below differ only in the exception type and the helper that
                // writes it.
                ApplicationDef _arg0=ApplicationDefHelper.read(_input);
                _out = handler.createReply();
                define(_arg0);
            }
            catch(AlreadyDone _ex0) {
                _out = handler.createExceptionReply();
                AlreadyDoneHelper.write(_out,_ex0);
            }
            catch(DuplicateProcessEntity _ex1) {
                _out = handler.createExceptionReply();
                DuplicateProcessEntityHelper.write(_out,_ex1);
            }
            catch(ProcessPropertyExceptions _ex2) {
                _out = handler.createExceptionReply();
                ProcessPropertyExceptionsHelper.write(_out,_ex2);
            }
            catch(DuplicateService _ex3) {
                _out = handler.createExceptionReply();
                DuplicateServiceHelper.write(_out,_ex3);
            }
            catch(MultipleExceptions _ex4) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex4);
            }
            catch(IncompatibleStatus _ex5) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex5);
            }
            catch(DuplicateEntity _ex6) {
                _out = handler.createExceptionReply();
                DuplicateEntityHelper.write(_out,_ex6);
            }
            catch(DuplicateProcessService _ex7) {
                _out = handler.createExceptionReply();
                DuplicateProcessServiceHelper.write(_out,_ex7);
            }
            catch(ProcessHostNotFound _ex8) {
                _out = handler.createExceptionReply();
                ProcessHostNotFoundHelper.write(_out,_ex8);
            }
            catch(DuplicateProcess _ex9) {
                _out = handler.createExceptionReply();
                DuplicateProcessHelper.write(_out,_ex9);
            }
            catch(DuplicateProcessStep _ex10) {
                _out = handler.createExceptionReply();
                DuplicateProcessStepHelper.write(_out,_ex10);
            }
            break;
        }

        case 9: // remove_service_def
        {
            try {
                // Only the service name is read; a success reply carries no body, and an unknown
                // name comes back as ServiceNotFound.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                remove_service_def(_arg0);
            }
            catch(ServiceNotFound _ex0) {
                _out = handler.createExceptionReply();
                ServiceNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 10: // define_properties_with_modes_and_types
        {
            try {
                // Two sequences are read back to back, first the property definitions and then
                // their value types. Nothing in this case compares their lengths; that check, if
                // any, belongs to the operation.
                org.omg.CosPropertyService.PropertyDef[] _arg0=org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                PropertyValueType[] _arg1=PropertyTypesHelper.read(_input);
                _out = handler.createReply();
                define_properties_with_modes_and_types(_arg0,_arg1);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        case 11: // get_all_processes
        {
            // The ulong count arrives in a Java int, so any value above 2147483647 appears
            // negative here; 4294967295 on the wire reads as -1. The value is passed to the
            // operation unchanged.
            int _arg0=_input.read_ulong();
            // Out parameters are modelled as empty holders. The operation fills their value
            // fields, and this case writes those values after the call returns.
            ProcessesHolder _arg1=new ProcessesHolder();
            ProcessesIteratorHolder _arg2=new ProcessesIteratorHolder();
            _out = handler.createReply();
            get_all_processes(_arg0,_arg1,_arg2);
            // The process sequence and then the iterator are written in that order, matching the
            // out-parameter order the client decodes. An unset holder value is passed straight to
            // the helper.
            ProcessesHelper.write(_out,_arg1.value);
            ProcessesIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 12: // get_mode
        {
            // get_mode hands back two things: the FunctioningMode as its return value, and a
            // string through the holder.
            org.omg.CORBA.StringHolder _arg0=new org.omg.CORBA.StringHolder();
            _out = handler.createReply();
            // The return value is written before the out string; reversing the two writes would
            // make the client decode the mode from the bytes of the string.
            FunctioningModeHelper.write(_out,get_mode(_arg0));
            String mode = _arg0.value;
            _out.write_string(mode);
            break;
        }

        case 13: // get_property_value
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // write_any writes the value together with its TypeCode, so the client can decode
                // a property of any type without knowing it in advance.
                _out.write_any(get_property_value(_arg0));
            }
            catch(PropertyNotFound _ex0) {
                _out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(_out,_ex0);
            }
            catch(InvalidPropertyName _ex1) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex1);
            }
            break;
        }

        case 14: // unregister_global_property_observer
        {
            try {
                // An observer name followed by a sequence of property names;
                // PropertyInListNotFound reports that a named property is not known for that
                // observer.
                String _arg0=_input.read_string();
                String[] _arg1=PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                unregister_global_property_observer(_arg0,_arg1);
            }
            catch(ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
            }
            catch(PropertyInListNotFound _ex1) {
                _out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(_out,_ex1);
            }
            break;
        }

        case 15: // add_process
        {
            try {
                // ProcessDef is read as a value type by repository ID, which needs the CORBA 2.3
                // input-stream methods. The cast to that stream type throws ClassCastException if
                // the ORB supplies an older stream, and the value read is then cast to ProcessDef.
                ProcessDef _arg0=(ProcessDef)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDef:1.0");
                _out = handler.createReply();
                // On success the new Process object reference is written. Any of the seven
                // declared exceptions below replaces the reply instead.
                ProcessHelper.write(_out,add_process(_arg0));
            }
            catch(DuplicateStep _ex0) {
                _out = handler.createExceptionReply();
                DuplicateStepHelper.write(_out,_ex0);
            }
            catch(IncompatibleStatus _ex1) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex1);
            }
            catch(MultipleExceptions _ex2) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex2);
            }
            catch(ProcessAlreadyExists _ex3) {
                _out = handler.createExceptionReply();
                ProcessAlreadyExistsHelper.write(_out,_ex3);
            }
            catch(DuplicateService _ex4) {
                _out = handler.createExceptionReply();
                DuplicateServiceHelper.write(_out,_ex4);
            }
            catch(DuplicateEntity _ex5) {
                _out = handler.createExceptionReply();
                DuplicateEntityHelper.write(_out,_ex5);
            }
            catch(HostNotFound _ex6) {
                _out = handler.createExceptionReply();
                HostNotFoundHelper.write(_out,_ex6);
            }
            break;
        }

        case 16: // hot_restart
        {
            try {
                // With no in arguments, the reply is opened straight away and hot_restart runs
                // with nothing read from the stream.
                _out = handler.createReply();
                hot_restart();
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 17: // host_initialise
        {
            try {
                // A host name is the only argument; HostNotFound comes back if host_initialise
                // rejects it, and the same shape repeats for host_restart and host_stop.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                host_initialise(_arg0);
            }
            catch(HostNotFound _ex0) {
                _out = handler.createExceptionReply();
                HostNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 18: // stop_application
        {
            try {
                // stop_application reads the same StopKind argument as stop_and_wait, but sends
                // back an empty reply rather than a LongRequestStatus.
                StopKind _arg0=StopKindHelper.read(_input);
                _out = handler.createReply();
                stop_application(_arg0);
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 19: // host_restart
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                host_restart(_arg0);
            }
            catch(HostNotFound _ex0) {
                _out = handler.createExceptionReply();
                HostNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 20: // get_children
        {
            _out = handler.createReply();
            // get_children takes nothing and declares nothing; its whole result is written in one
            // go by ChildrenHelper.
            ChildrenHelper.write(_out,get_children());
            break;
        }

        case 21: // register_global_property_observer
        {
            try {
                String _arg0=_input.read_string();
                // The observer object reference is unmarshalled by its helper between the observer
                // name and the property list. The three reads must stay in that order to match the
                // client.
                SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
                String[] _arg2=PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                // The SupervisionObserver the operation returns is written back as an object
                // reference.
                SupervisionObserverHelper.write(_out,register_global_property_observer(_arg0,_arg1,_arg2));
            }
            catch(PropertyInListNotFound _ex0) {
                _out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 22: // define_property
        {
            try {
                String _arg0=_input.read_string();
                // The property value arrives as an Any that carries its own TypeCode, so
                // define_property receives the value and its type together.
                org.omg.CORBA.Any _arg1=_input.read_any();
                _out = handler.createReply();
                define_property(_arg0,_arg1);
            }
            catch(ConflictingProperty _ex0) {
                _out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(_out,_ex0);
            }
            catch(UnsupportedProperty _ex1) {
                _out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(_out,_ex1);
            }
            catch(UnsupportedTypeCode _ex2) {
                _out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(_out,_ex2);
            }
            catch(ReadOnlyProperty _ex3) {
                _out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(_out,_ex3);
            }
            catch(InvalidPropertyName _ex4) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex4);
            }
            break;
        }

        case 23: // get_all_entities
        {
            // Same shape as get_all_processes: a ulong count in, then an entity sequence and an
            // entity iterator written out in that order.
            int _arg0=_input.read_ulong();
            EntitiesHolder _arg1=new EntitiesHolder();
            EntitiesIteratorHolder _arg2=new EntitiesIteratorHolder();
            _out = handler.createReply();
            get_all_entities(_arg0,_arg1,_arg2);
            EntitiesHelper.write(_out,_arg1.value);
            EntitiesIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 24: // get_lb_group
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // Looks up a load-balancing group by name; an unknown name yields GroupNotFound
                // instead of a reference.
                LBGroupHelper.write(_out,get_lb_group(_arg0));
            }
            catch(GroupNotFound _ex0) {
                _out = handler.createExceptionReply();
                GroupNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 25: // acknowledge
        {
            try {
                _out = handler.createReply();
                // acknowledge takes no arguments and, like the other state-changing calls, reports
                // a refused state change as IncompatibleStatus.
                acknowledge();
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 26: // get_process
        {
            try {
                // Two strings are read in order and passed to get_process in the same order;
                // swapping the reads would swap the two names.
                String _arg0=_input.read_string();
                String _arg1=_input.read_string();
                _out = handler.createReply();
                ProcessHelper.write(_out,get_process(_arg0,_arg1));
            }
            catch(ProcessNotFound _ex0) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 27: // initialise_and_wait
        {
            try {
                _out = handler.createReply();
                // initialise_and_wait returns a LongRequestStatus that is written as the only body
                // of the reply.
                LongRequestStatusHelper.write(_out,initialise_and_wait());
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 28: // get_number_of_ft_groups
        {
            _out = handler.createReply();
            // The fault-tolerance group count goes out as a ulong, the same int-to-unsigned
            // conversion as in case 7.
            _out.write_ulong(get_number_of_ft_groups());
            break;
        }

        case 29: // unregister_global_observer
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // Removing a global observer by name; ObserverNotFound is the only declared
                // failure.
                unregister_global_observer(_arg0);
            }
            catch(ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 30: // register_observer
        {
            // register_observer declares no user exceptions, so it has no try block; a failure
            // inside it can only be a system exception, which reaches the ORB.
            String _arg0=_input.read_string();
            SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
            _out = handler.createReply();
            SupervisionObserverHelper.write(_out,register_observer(_arg0,_arg1));
            break;
        }

        case 31: // register_property_observer
        {
            try {
                String _arg0=_input.read_string();
                SupervisionObserver _arg1=SupervisionObserverHelper.read(_input);
                String[] _arg2=PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                // On success the SupervisionObserver returned by register_property_observer is
                // written back as the reply body.
                SupervisionObserverHelper.write(_out,register_property_observer(_arg0,_arg1,_arg2));
            }
            catch(PropertyInListNotFound _ex0) {
                _out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 32: // register_observer_ext
        {
            String _arg0=_input.read_string();
            // Four in arguments in this order: observer name, registration depth, a ushort, then
            // the observer. The ushort lands in a Java short, so 65535 on the wire reads as -1.
            RegistrationDepth _arg1=RegistrationDepthHelper.read(_input);
            short _arg2=_input.read_ushort();
            SupervisionObserver _arg3=SupervisionObserverHelper.read(_input);
            _out = handler.createReply();
            SupervisionObserverHelper.write(_out,register_observer_ext(_arg0,_arg1,_arg2,_arg3));
            break;
        }

        case 33: // get_status
        {
            org.omg.CORBA.StringHolder _arg0=new org.omg.CORBA.StringHolder();
            _out = handler.createReply();
            // The ApplicationStatus return value is written first, then the out string from the
            // holder, in the same order as in case 12.
            ApplicationStatusHelper.write(_out,get_status(_arg0));
            String status = _arg0.value;
            _out.write_string(status);
            break;
        }

        case 34: // stop
        {
            try {
                // stop reads the same StopKind as stop_application and likewise sends back an
                // empty reply.
                StopKind _arg0=StopKindHelper.read(_input);
                _out = handler.createReply();
                stop(_arg0);
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 35: // get_all_property_names
        {
            // The CosPropertyService form of the same pattern: a ulong count in, then a name
            // sequence and a name iterator out.
            int _arg0=_input.read_ulong();
            PropertyNamesHolder _arg1=new PropertyNamesHolder();
            PropertyNamesIteratorHolder _arg2=new PropertyNamesIteratorHolder();
            _out = handler.createReply();
            get_all_property_names(_arg0,_arg1,_arg2);
            PropertyNamesHelper.write(_out,_arg1.value);
            PropertyNamesIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 36: // define_properties
        {
            try {
                // The whole property sequence is read before define_properties runs, so one call
                // covers several properties, and per-property failures arrive bundled as
                // MultipleExceptions.
                Property[] _arg0=PropertiesHelper.read(_input);
                _out = handler.createReply();
                define_properties(_arg0);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        case 37: // initialise
        {
            try {
                _out = handler.createReply();
                // initialise is the non-waiting counterpart of case 27: the same
                // IncompatibleStatus exception, but no result in the reply.
                initialise();
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 38: // add_service_def
        {
            try {
                // A single ServiceDef structure is read; a name already present comes back as
                // ServiceAlreadyExists.
                ServiceDef _arg0=ServiceDefHelper.read(_input);
                _out = handler.createReply();
                add_service_def(_arg0);
            }
            catch(ServiceAlreadyExists _ex0) {
                _out = handler.createExceptionReply();
                ServiceAlreadyExistsHelper.write(_out,_ex0);
            }
            break;
        }

        case 39: // _get_element_path
        {
            _out = handler.createReply();
            // The attribute value is taken from element_path() and written as a plain string; no
            // exception can be declared for an attribute read.
            String elementPath = element_path();
			_out.write_string(elementPath);
            break;
        }

        case 40: // get_all_ft_groups
        {
            // Fault-tolerance groups use the same count, sequence and iterator shape as cases 11
            // and 23.
            int _arg0=_input.read_ulong();
            FTGroupsHolder _arg1=new FTGroupsHolder();
            FTGroupsIteratorHolder _arg2=new FTGroupsIteratorHolder();
            _out = handler.createReply();
            get_all_ft_groups(_arg0,_arg1,_arg2);
            FTGroupsHelper.write(_out,_arg1.value);
            FTGroupsIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 41: // get_number_of_properties
        {
            _out = handler.createReply();
            // Reports the property count as a ulong, with the same int-to-unsigned conversion as
            // the other counts.
            _out.write_ulong(get_number_of_properties());
            break;
        }

        case 42: // set_property_modes
        {
            try {
                // Mode changes for several properties arrive as one sequence, and their failures
                // come back together as MultipleExceptions.
                PropertyMode[] _arg0=PropertyModesHelper.read(_input);
                _out = handler.createReply();
                set_property_modes(_arg0);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        case 43: // get_snapshot
        {
            _out = handler.createReply();
            // get_snapshot has no arguments; the whole ApplicationSnapshot structure is written in
            // one helper call.
            ApplicationSnapshotHelper.write(_out,get_snapshot());
            break;
        }

        case 44: // unregister_observer
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // Unlike unregister_observer_ext, this call returns a SupervisionObserver, which
                // is written back on success.
                SupervisionObserverHelper.write(_out,unregister_observer(_arg0));
            }
            catch(ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 45: // define_properties_with_modes
        {
            try {
                // Unlike case 10, only the definitions sequence is read here; there is no separate
                // types sequence.
                org.omg.CosPropertyService.PropertyDef[] _arg0=org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                _out = handler.createReply();
                define_properties_with_modes(_arg0);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        case 46: // set_stop_graph
        {
            try {
                // The stop graph arrives as one sequence of GraphElement. ReferenceNotFound and
                // CircularReference come back here, and IncompatibleStatus does as well.
                GraphElement[] _arg0=GraphElementsHelper.read(_input);
                _out = handler.createReply();
                set_stop_graph(_arg0);
            }
            catch(ReferenceNotFound _ex0) {
                _out = handler.createExceptionReply();
                ReferenceNotFoundHelper.write(_out,_ex0);
            }
            catch(CircularReference _ex1) {
                _out = handler.createExceptionReply();
                CircularReferenceHelper.write(_out,_ex1);
            }
            catch(IncompatibleStatus _ex2) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex2);
            }
            break;
        }

        case 47: // get_all_properties
        {
            int _arg0=_input.read_ulong();
            // The standard PropertySet paging shape: how many to return directly, then the
            // property sequence and the properties iterator as out values.
            PropertiesHolder _arg1=new PropertiesHolder();
            PropertiesIteratorHolder _arg2=new PropertiesIteratorHolder();
            _out = handler.createReply();
            get_all_properties(_arg0,_arg1,_arg2);
            PropertiesHelper.write(_out,_arg1.value);
            PropertiesIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 48: // cold_restart
        {
            try {
                _out = handler.createReply();
                // cold_restart has the same reply shape as hot_restart: an empty reply, or
                // IncompatibleStatus.
                cold_restart();
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            break;
        }

        case 49: // get_entity
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // The looked-up Entity reference is written on success; EntityNotFound replaces it
                // for an unknown name.
                EntityHelper.write(_out,get_entity(_arg0));
            }
            catch(EntityNotFound _ex0) {
                _out = handler.createExceptionReply();
                EntityNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 50: // delete_property
        {
            try {
                // Deleting one property can fail three ways, including FixedProperty, and each has
                // its own helper.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                delete_property(_arg0);
            }
            catch(FixedProperty _ex0) {
                _out = handler.createExceptionReply();
                FixedPropertyHelper.write(_out,_ex0);
            }
            catch(PropertyNotFound _ex1) {
                _out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(_out,_ex1);
            }
            catch(InvalidPropertyName _ex2) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex2);
            }
            break;
        }

        case 51: // get_number_of_entities
        {
            _out = handler.createReply();
            // Entity count, written as a ulong like the other counts.
            _out.write_ulong(get_number_of_entities());
            break;
        }

        case 52: // get_entities
        {
            // A name sequence comes in; the boolean return is written before the entity sequence
            // from the holder, and the client must read them in that order.
            String[] _arg0=ElementNamesHelper.read(_input);
            EntitiesHolder _arg1=new EntitiesHolder();
            _out = handler.createReply();
            _out.write_boolean(get_entities(_arg0,_arg1));
            EntitiesHelper.write(_out,_arg1.value);
            break;
        }

        case 53: // get_parent
        {
            _out = handler.createReply();
            ManagedElementHelper.write(_out,get_parent());
            break;
        }

        case 54: // remove_all_service_defs
        {
            _out = handler.createReply();
            // No arguments, no result and no declared exception, so the reply is empty once
            // remove_all_service_defs returns.
            remove_all_service_defs();
            break;
        }

        case 55: // register_global_observer
        {
            // Reads the same four arguments, in the same order, as register_observer_ext,
            // including the ushort that lands in a Java short.
            String _arg0=_input.read_string();
            RegistrationDepth _arg1=RegistrationDepthHelper.read(_input);
            short _arg2=_input.read_ushort();
            SupervisionObserver _arg3=SupervisionObserverHelper.read(_input);
            _out = handler.createReply();
            SupervisionObserverHelper.write(_out,register_global_observer(_arg0,_arg1,_arg2,_arg3));
            break;
        }

        case 56: // get_element_type
        {
            _out = handler.createReply();
            // The element type enum is written by its helper as the entire reply body.
            ElementTypeHelper.write(_out,get_element_type());
            break;
        }

        case 57: // get_allowed_properties
        {
            // The only parameter is an out parameter: the holder starts empty, and whatever
            // definitions the call places in it are written afterwards.
            org.omg.CosPropertyService.PropertyDefsHolder _arg0=new org.omg.CosPropertyService.PropertyDefsHolder();
            _out = handler.createReply();
            get_allowed_properties(_arg0);
            org.omg.CosPropertyService.PropertyDefsHelper.write(_out,_arg0.value);
            break;
        }

        case 58: // add_entity
        {
            try {
                EntityDef _arg0=EntityDefHelper.read(_input);
                _out = handler.createReply();
                // On success the new Entity reference is written; EntityAlreadyExists or
                // MultipleExceptions replace it.
                EntityHelper.write(_out,add_entity(_arg0));
            }
            catch(EntityAlreadyExists _ex0) {
                _out = handler.createExceptionReply();
                EntityAlreadyExistsHelper.write(_out,_ex0);
            }
            catch(MultipleExceptions _ex1) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex1);
            }
            break;
        }

        case 59: // is_alive
        {
            _out = handler.createReply();
            // The reply has no body, so a normal reply is itself the answer; any system exception
            // thrown by is_alive reaches the client instead.
            is_alive();
            break;
        }

        case 60: // add_ftgroup
        {
            try {
                // Fault-tolerance groups are added with the same four exceptions as load-balancing
                // groups in case 1.
                FTGroupDef _arg0=FTGroupDefHelper.read(_input);
                _out = handler.createReply();
                FTGroupHelper.write(_out,add_ftgroup(_arg0));
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            catch(MultipleExceptions _ex1) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex1);
            }
            catch(DuplicateEntity _ex2) {
                _out = handler.createExceptionReply();
                DuplicateEntityHelper.write(_out,_ex2);
            }
            catch(GroupAlreadyExists _ex3) {
                _out = handler.createExceptionReply();
                GroupAlreadyExistsHelper.write(_out,_ex3);
            }
            break;
        }

        case 61: // get_property_mode
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // The mode of one named property is returned and written by
                // PropertyModeTypeHelper.
                PropertyModeTypeHelper.write(_out,get_property_mode(_arg0));
            }
            catch(PropertyNotFound _ex0) {
                _out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(_out,_ex0);
            }
            catch(InvalidPropertyName _ex1) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex1);
            }
            break;
        }

        case 62: // unregister_observer_ext
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // Counterpart of register_observer_ext; removal by name with ObserverNotFound as
                // the only declared failure.
                unregister_observer_ext(_arg0);
            }
            catch(ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 63: // get_number_of_processes
        {
            _out = handler.createReply();
            // Process count written as a ulong.
            _out.write_ulong(get_number_of_processes());
            break;
        }

        case 64: // unregister_property_observer
        {
            try {
                // Mirrors case 14: an observer name and a list of property names, with the same
                // two exceptions.
                String _arg0=_input.read_string();
                String[] _arg1=PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                unregister_property_observer(_arg0,_arg1);
            }
            catch(ObserverNotFound _ex0) {
                _out = handler.createExceptionReply();
                ObserverNotFoundHelper.write(_out,_ex0);
            }
            catch(PropertyInListNotFound _ex1) {
                _out = handler.createExceptionReply();
                PropertyInListNotFoundHelper.write(_out,_ex1);
            }
            break;
        }

        case 65: // get_property_modes
        {
            String[] _arg0=PropertyNamesHelper.read(_input);
            PropertyModesHolder _arg1=new PropertyModesHolder();
            _out = handler.createReply();
            // Boolean result first, then the modes out sequence, in the same order as
            // get_properties in case 69.
            _out.write_boolean(get_property_modes(_arg0,_arg1));
            PropertyModesHelper.write(_out,_arg1.value);
            break;
        }

        case 66: // define_property_with_mode
        {
            try {
                String _arg0=_input.read_string();
                org.omg.CORBA.Any _arg1=_input.read_any();
                // Three in arguments: name, value as an Any, then the mode. Six exceptions can
                // follow, UnsupportedMode among them.
                PropertyModeType _arg2=PropertyModeTypeHelper.read(_input);
                _out = handler.createReply();
                define_property_with_mode(_arg0,_arg1,_arg2);
            }
            catch(UnsupportedMode _ex0) {
                _out = handler.createExceptionReply();
                UnsupportedModeHelper.write(_out,_ex0);
            }
            catch(ConflictingProperty _ex1) {
                _out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(_out,_ex1);
            }
            catch(UnsupportedProperty _ex2) {
                _out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(_out,_ex2);
            }
            catch(UnsupportedTypeCode _ex3) {
                _out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(_out,_ex3);
            }
            catch(ReadOnlyProperty _ex4) {
                _out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(_out,_ex4);
            }
            catch(InvalidPropertyName _ex5) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex5);
            }
            break;
        }

        case 67: // delete_all_properties
        {
            _out = handler.createReply();
            // delete_all_properties has no arguments; its boolean result is the whole reply.
            _out.write_boolean(delete_all_properties());
            break;
        }

        case 68: // host_stop
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                host_stop(_arg0);
            }
            catch(HostNotFound _ex0) {
                _out = handler.createExceptionReply();
                HostNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 69: // get_properties
        {
            String[] _arg0=PropertyNamesHelper.read(_input);
            PropertiesHolder _arg1=new PropertiesHolder();
            _out = handler.createReply();
            // Boolean result first, then the properties from the holder; both are always written,
            // whatever the boolean is.
            _out.write_boolean(get_properties(_arg0,_arg1));
            PropertiesHelper.write(_out,_arg1.value);
            break;
        }

        case 70: // define_property_with_mode_and_type
        {
            try {
                String _arg0=_input.read_string();
                org.omg.CORBA.Any _arg1=_input.read_any();
                PropertyModeType _arg2=PropertyModeTypeHelper.read(_input);
                // The fullest define form reads four arguments in order: name, Any value, mode,
                // then value type.
                PropertyValueType _arg3=PropertyValueTypeHelper.read(_input);
                _out = handler.createReply();
                define_property_with_mode_and_type(_arg0,_arg1,_arg2,_arg3);
            }
            catch(UnsupportedMode _ex0) {
                _out = handler.createExceptionReply();
                UnsupportedModeHelper.write(_out,_ex0);
            }
            catch(ConflictingProperty _ex1) {
                _out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(_out,_ex1);
            }
            catch(UnsupportedProperty _ex2) {
                _out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(_out,_ex2);
            }
            catch(UnsupportedTypeCode _ex3) {
                _out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(_out,_ex3);
            }
            catch(ReadOnlyProperty _ex4) {
                _out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(_out,_ex4);
            }
            catch(InvalidPropertyName _ex5) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex5);
            }
            break;
        }

        case 71: // is_property_defined
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // InvalidPropertyName is the only declared failure; otherwise the boolean answer
                // is written.
                _out.write_boolean(is_property_defined(_arg0));
            }
            catch(InvalidPropertyName _ex0) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex0);
            }
            break;
        }

        case 72: // _get_name
        {
            _out = handler.createReply();
            // The name attribute is read through name() and written as a plain string, like
            // element_path in case 39.
            String name = name();
			_out.write_string(name);
            break;
        }

        case 73: // on_remove_process
        {
            try {
                // Two strings are read in order for on_remove_process; ProcessNotFound is the only
                // declared failure.
                String _arg0=_input.read_string();
                String _arg1=_input.read_string();
                _out = handler.createReply();
                on_remove_process(_arg0,_arg1);
            }
            catch(ProcessNotFound _ex0) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 74: // set_property_mode
        {
            try {
                String _arg0=_input.read_string();
                // Name, then the mode to set; three exceptions are possible, and a successful
                // reply has no body.
                PropertyModeType _arg1=PropertyModeTypeHelper.read(_input);
                _out = handler.createReply();
                set_property_mode(_arg0,_arg1);
            }
            catch(UnsupportedMode _ex0) {
                _out = handler.createExceptionReply();
                UnsupportedModeHelper.write(_out,_ex0);
            }
            catch(PropertyNotFound _ex1) {
                _out = handler.createExceptionReply();
                PropertyNotFoundHelper.write(_out,_ex1);
            }
            catch(InvalidPropertyName _ex2) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex2);
            }
            break;
        }

        case 75: // get_all_lb_groups
        {
            // Load-balancing groups use the same paging shape as the other get_all_ cases.
            int _arg0=_input.read_ulong();
            LBGroupsHolder _arg1=new LBGroupsHolder();
            LBGroupsIteratorHolder _arg2=new LBGroupsIteratorHolder();
            _out = handler.createReply();
            get_all_lb_groups(_arg0,_arg1,_arg2);
            LBGroupsHelper.write(_out,_arg1.value);
            LBGroupsIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 76: // remove_process
        {
            try {
                // Same two string arguments as get_process, but three exceptions, including
                // ProcessStillActive.
                String _arg0=_input.read_string();
                String _arg1=_input.read_string();
                _out = handler.createReply();
                remove_process(_arg0,_arg1);
            }
            catch(IncompatibleStatus _ex0) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex0);
            }
            catch(ProcessStillActive _ex1) {
                _out = handler.createExceptionReply();
                ProcessStillActiveHelper.write(_out,_ex1);
            }
            catch(ProcessNotFound _ex2) {
                _out = handler.createExceptionReply();
                ProcessNotFoundHelper.write(_out,_ex2);
            }
            break;
        }

        case 77: // get_ft_group
        {
            try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // Fault-tolerance lookup, matching case 24 for load-balancing groups.
                FTGroupHelper.write(_out,get_ft_group(_arg0));
            }
            catch(GroupNotFound _ex0) {
                _out = handler.createExceptionReply();
                GroupNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 78: // get_all_entity_names
        {
            // Entity names come back through the usual count, sequence and iterator shape.
            int _arg0=_input.read_ulong();
            ElementNamesHolder _arg1=new ElementNamesHolder();
            ElementNamesIteratorHolder _arg2=new ElementNamesIteratorHolder();
            _out = handler.createReply();
            get_all_entity_names(_arg0,_arg1,_arg2);
            ElementNamesHelper.write(_out,_arg1.value);
            ElementNamesIteratorHelper.write(_out,_arg2.value);
            break;
        }

        case 79: // define_property_with_type
        {
            try {
                String _arg0=_input.read_string();
                org.omg.CORBA.Any _arg1=_input.read_any();
                // Name, Any value, then value type, with no mode argument; otherwise the same
                // exceptions as define_property.
                PropertyValueType _arg2=PropertyValueTypeHelper.read(_input);
                _out = handler.createReply();
                define_property_with_type(_arg0,_arg1,_arg2);
            }
            catch(ConflictingProperty _ex0) {
                _out = handler.createExceptionReply();
                ConflictingPropertyHelper.write(_out,_ex0);
            }
            catch(UnsupportedProperty _ex1) {
                _out = handler.createExceptionReply();
                UnsupportedPropertyHelper.write(_out,_ex1);
            }
            catch(UnsupportedTypeCode _ex2) {
                _out = handler.createExceptionReply();
                UnsupportedTypeCodeHelper.write(_out,_ex2);
            }
            catch(ReadOnlyProperty _ex3) {
                _out = handler.createExceptionReply();
                ReadOnlyPropertyHelper.write(_out,_ex3);
            }
            catch(InvalidPropertyName _ex4) {
                _out = handler.createExceptionReply();
                InvalidPropertyNameHelper.write(_out,_ex4);
            }
            break;
        }

        case 80: // get_attribute
        {
            try {
                String _arg0=_input.read_string();
                // Attribute name, then Owner; the value comes back as an Any with its TypeCode.
                Owner _arg1=OwnerHelper.read(_input);
                _out = handler.createReply();
                _out.write_any(get_attribute(_arg0,_arg1));
            }
            catch(AttributeNotFound _ex0) {
                _out = handler.createExceptionReply();
                AttributeNotFoundHelper.write(_out,_ex0);
            }
            break;
        }

        case 81: // get_allowed_property_types
        {
            // Only an out holder, as in case 57; here it carries the allowed property types.
            org.omg.CosPropertyService.PropertyTypesHolder _arg0=new org.omg.CosPropertyService.PropertyTypesHolder();
            _out = handler.createReply();
            get_allowed_property_types(_arg0);
            org.omg.CosPropertyService.PropertyTypesHelper.write(_out,_arg0.value);
            break;
        }

        case 82: // delete_properties
        {
            try {
                // Names to delete arrive as one sequence, and failures are bundled into
                // MultipleExceptions.
                String[] _arg0=PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                delete_properties(_arg0);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        case 83: // set_init_graph
        {
            try {
                // The init graph is read like the stop graph but can fail in two more ways,
                // StepOutOfBound and StepJump, for five declared exceptions in all.
                GraphElement[] _arg0=GraphElementsHelper.read(_input);
                _out = handler.createReply();
                set_init_graph(_arg0);
            }
            catch(ReferenceNotFound _ex0) {
                _out = handler.createExceptionReply();
                ReferenceNotFoundHelper.write(_out,_ex0);
            }
            catch(StepOutOfBound _ex1) {
                _out = handler.createExceptionReply();
                StepOutOfBoundHelper.write(_out,_ex1);
            }
            catch(CircularReference _ex2) {
                _out = handler.createExceptionReply();
                CircularReferenceHelper.write(_out,_ex2);
            }
            catch(IncompatibleStatus _ex3) {
                _out = handler.createExceptionReply();
                IncompatibleStatusHelper.write(_out,_ex3);
            }
            catch(StepJump _ex4) {
                _out = handler.createExceptionReply();
                StepJumpHelper.write(_out,_ex4);
            }
            break;
        }

        case 84: // get_current_restart_attempt
        {
            _out = handler.createReply();
            // write_long sends the int as a signed 32-bit value, so negative values reach the
            // client intact, unlike the ulong counts.
            _out.write_long(get_current_restart_attempt());
            break;
        }

        case 85: // define_properties_with_types
        {
            try {
                // Properties first, then their value types, as in case 10 but with plain Property
                // values instead of definitions.
                Property[] _arg0=PropertiesHelper.read(_input);
                PropertyValueType[] _arg1=PropertyTypesHelper.read(_input);
                _out = handler.createReply();
                define_properties_with_types(_arg0,_arg1);
            }
            catch(MultipleExceptions _ex0) {
                _out = handler.createExceptionReply();
                MultipleExceptionsHelper.write(_out,_ex0);
            }
            break;
        }

        }
        // Either reply stream is returned for the ORB to send; the switch has no default because
        // the earlier lookup already rejected unknown names.
        return _out;
    }

    /**
     * Ignores poa and obj_id and reports the same list for every object this servant incarnates.
     * It returns the ids field itself, not a copy, so a caller that changes the array alters what
     * later calls return.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }


}
