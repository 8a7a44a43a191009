/*
 * Dispatches incoming CORBA requests for the Application interface to abstract operation methods
 * that a concrete subclass must supply. A request reaches _invoke with its operation name. The
 * static name table turns that name into an index, and a switch on that index does four things: it
 * reads the in arguments from the request stream, creates a reply stream from the response
 * handler, calls the matching ApplicationOperations method on this servant, and writes the return
 * value and out parameters into the reply. When the operation throws one of its declared user
 * exceptions, that exception is written into an exception reply instead. The name table is built
 * once at class initialization and shared by every instance. The repository id list tells the POA
 * which interfaces this servant answers for, and _this turns the servant into a typed Application
 * reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists;
import eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceDef;
import eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFound;
import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceProviderIDHelper;

import org.omg.CORBA.Any;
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
 * Class implement interface
 * eu.lannelio.CdmwPlatformMngt.Application
 */
public abstract class ApplicationPOA
    extends org.omg.PortableServer.Servant
    implements eu.lannelio.CdmwPlatformMngt.ApplicationOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
    * HashMap to store operation name and associated index
    */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

        /**
        * operation indices used by the dispatcher
        */
    static final int stop_and_wait = 0;
    /**
     * These index values only need to be distinct compile-time constants. They serve as case
     * labels in _invoke, so a duplicate value fails to compile. They never travel on the wire: the
     * client sends the operation name, and the table maps it back. For example, a request named
     * "add_lbgroup" is looked up, yields 1, and selects the add_lbgroup case.
     */
    static final int add_lbgroup = 1;
    static final int get_indicator_relevant_status = 2;
    static final int get_service_def = 3;
    static final int set_attribute = 4;
    static final int set_indicator_relevant_status = 5;
    static final int remove_entity = 6;
    static final int get_number_of_lb_groups = 7;
    static final int define = 8;
    static final int remove_service_def = 9;
    static final int define_properties_with_modes_and_types = 10;
    static final int get_all_processes = 11;
    static final int get_mode = 12;
    static final int get_property_value = 13;
    static final int unregister_global_property_observer = 14;
    static final int add_process = 15;
    static final int hot_restart = 16;
    static final int host_initialise = 17;
    static final int stop_application = 18;
    static final int host_restart = 19;
    static final int get_children = 20;
    static final int register_global_property_observer = 21;
    static final int define_property = 22;
    static final int get_all_entities = 23;
    static final int get_lb_group = 24;
    static final int acknowledge = 25;
    static final int get_process = 26;
    static final int initialise_and_wait = 27;
    static final int get_number_of_ft_groups = 28;
    static final int unregister_global_observer = 29;
    static final int register_observer = 30;
    static final int register_property_observer = 31;
    static final int register_observer_ext = 32;
    static final int get_status = 33;
    static final int stop = 34;
    static final int get_all_property_names = 35;
    static final int define_properties = 36;
    static final int initialise = 37;
    static final int add_service_def = 38;
    /**
     * The _get_ prefix marks a read of the IDL attribute element_path rather than an ordinary
     * operation. Its case serves the request by calling element_path() and sending back only that
     * string.
     */
    static final int _get_element_path = 39;
    static final int get_all_ft_groups = 40;
    static final int get_number_of_properties = 41;
    static final int set_property_modes = 42;
    static final int get_snapshot = 43;
    static final int unregister_observer = 44;
    static final int define_properties_with_modes = 45;
    static final int set_stop_graph = 46;
    static final int get_all_properties = 47;
    static final int cold_restart = 48;
    static final int get_entity = 49;
    static final int delete_property = 50;
    static final int get_number_of_entities = 51;
    static final int get_entities = 52;
    static final int get_parent = 53;
    static final int remove_all_service_defs = 54;
    static final int register_global_observer = 55;
    static final int get_element_type = 56;
    static final int get_allowed_properties = 57;
    static final int add_entity = 58;
    static final int is_alive = 59;
    static final int add_ftgroup = 60;
    static final int get_property_mode = 61;
    static final int unregister_observer_ext = 62;
    static final int get_number_of_processes = 63;
    static final int unregister_property_observer = 64;
    static final int get_property_modes = 65;
    static final int define_property_with_mode = 66;
    static final int delete_all_properties = 67;
    static final int host_stop = 68;
    static final int get_properties = 69;
    static final int define_property_with_mode_and_type = 70;
    /**
     * Like _get_element_path, this index stands for an attribute read rather than an operation.
     * Its case calls name() and replies with the string alone.
     */
    static final int _get_name = 71;
    static final int is_property_defined = 72;
    static final int set_property_mode = 73;
    static final int remove_process = 74;
    static final int get_all_lb_groups = 75;
    static final int get_ft_group = 76;
    static final int get_all_entity_names = 77;
    static final int define_property_with_type = 78;
    static final int get_allowed_property_types = 79;
    static final int get_attribute = 80;
    static final int delete_properties = 81;
    static final int set_init_graph = 82;
    static final int get_current_restart_attempt = 83;
    /**
     * The indices run from 0 to 84 with no gaps, 85 in all. A new operation needs three things
     * added together: a constant here, an entry in the static block and a case in _invoke. Without
     * the table entry, requests for the new operation are refused with BAD_OPERATION.
     */
    static final int define_properties_with_types = 84;

    /*
    * Fill the operation name to index table
    */
    static {
        // Keys must match exactly the operation names clients put in requests, because HashMap
        // lookup compares strings exactly and is case-sensitive. A key spelled differently from
        // the operation name makes that operation unreachable. The map is private and is written
        // only in this block during class initialization; afterwards _invoke only reads it.
        m_opsHash.put ( "stop_and_wait", new Integer(stop_and_wait));
        m_opsHash.put ( "add_lbgroup", new Integer(add_lbgroup));
        m_opsHash.put ( "get_indicator_relevant_status", new Integer(get_indicator_relevant_status));
        m_opsHash.put ( "get_service_def", new Integer(get_service_def));
        m_opsHash.put ( "set_attribute", new Integer(set_attribute));
        m_opsHash.put ( "set_indicator_relevant_status", new Integer(set_indicator_relevant_status));
        m_opsHash.put ( "remove_entity", new Integer(remove_entity));
        m_opsHash.put ( "get_number_of_lb_groups", new Integer(get_number_of_lb_groups));
        m_opsHash.put ( "define", new Integer(define));
        m_opsHash.put ( "remove_service_def", new Integer(remove_service_def));
        m_opsHash.put ( "define_properties_with_modes_and_types", new Integer(define_properties_with_modes_and_types));
        m_opsHash.put ( "get_all_processes", new Integer(get_all_processes));
        m_opsHash.put ( "get_mode", new Integer(get_mode));
        m_opsHash.put ( "get_property_value", new Integer(get_property_value));
        m_opsHash.put ( "unregister_global_property_observer", new Integer(unregister_global_property_observer));
        m_opsHash.put ( "add_process", new Integer(add_process));
        m_opsHash.put ( "hot_restart", new Integer(hot_restart));
        m_opsHash.put ( "host_initialise", new Integer(host_initialise));
        m_opsHash.put ( "stop_application", new Integer(stop_application));
        m_opsHash.put ( "host_restart", new Integer(host_restart));
        m_opsHash.put ( "get_children", new Integer(get_children));
        m_opsHash.put ( "register_global_property_observer", new Integer(register_global_property_observer));
        m_opsHash.put ( "define_property", new Integer(define_property));
        m_opsHash.put ( "get_all_entities", new Integer(get_all_entities));
        m_opsHash.put ( "get_lb_group", new Integer(get_lb_group));
        m_opsHash.put ( "acknowledge", new Integer(acknowledge));
        m_opsHash.put ( "get_process", new Integer(get_process));
        m_opsHash.put ( "initialise_and_wait", new Integer(initialise_and_wait));
        m_opsHash.put ( "get_number_of_ft_groups", new Integer(get_number_of_ft_groups));
        m_opsHash.put ( "unregister_global_observer", new Integer(unregister_global_observer));
        m_opsHash.put ( "register_observer", new Integer(register_observer));
        m_opsHash.put ( "register_property_observer", new Integer(register_property_observer));
        m_opsHash.put ( "register_observer_ext", new Integer(register_observer_ext));
        m_opsHash.put ( "get_status", new Integer(get_status));
        m_opsHash.put ( "stop", new Integer(stop));
        m_opsHash.put ( "get_all_property_names", new Integer(get_all_property_names));
        m_opsHash.put ( "define_properties", new Integer(define_properties));
        m_opsHash.put ( "initialise", new Integer(initialise));
        m_opsHash.put ( "add_service_def", new Integer(add_service_def));
        // The key keeps the _get_ prefix because that is the name a request carries when it reads
        // the element_path attribute. Stripping the prefix would stop those requests from being
        // found.
        m_opsHash.put ( "_get_element_path", new Integer(_get_element_path));
        m_opsHash.put ( "get_all_ft_groups", new Integer(get_all_ft_groups));
        m_opsHash.put ( "get_number_of_properties", new Integer(get_number_of_properties));
        m_opsHash.put ( "set_property_modes", new Integer(set_property_modes));
        m_opsHash.put ( "get_snapshot", new Integer(get_snapshot));
        m_opsHash.put ( "unregister_observer", new Integer(unregister_observer));
        m_opsHash.put ( "define_properties_with_modes", new Integer(define_properties_with_modes));
        m_opsHash.put ( "set_stop_graph", new Integer(set_stop_graph));
        m_opsHash.put ( "get_all_properties", new Integer(get_all_properties));
        m_opsHash.put ( "cold_restart", new Integer(cold_restart));
        m_opsHash.put ( "get_entity", new Integer(get_entity));
        m_opsHash.put ( "delete_property", new Integer(delete_property));
        m_opsHash.put ( "get_number_of_entities", new Integer(get_number_of_entities));
        m_opsHash.put ( "get_entities", new Integer(get_entities));
        m_opsHash.put ( "get_parent", new Integer(get_parent));
        m_opsHash.put ( "remove_all_service_defs", new Integer(remove_all_service_defs));
        m_opsHash.put ( "register_global_observer", new Integer(register_global_observer));
        m_opsHash.put ( "get_element_type", new Integer(get_element_type));
        m_opsHash.put ( "get_allowed_properties", new Integer(get_allowed_properties));
        m_opsHash.put ( "add_entity", new Integer(add_entity));
        m_opsHash.put ( "is_alive", new Integer(is_alive));
        m_opsHash.put ( "add_ftgroup", new Integer(add_ftgroup));
        m_opsHash.put ( "get_property_mode", new Integer(get_property_mode));
        m_opsHash.put ( "unregister_observer_ext", new Integer(unregister_observer_ext));
        m_opsHash.put ( "get_number_of_processes", new Integer(get_number_of_processes));
        m_opsHash.put ( "unregister_property_observer", new Integer(unregister_property_observer));
        m_opsHash.put ( "get_property_modes", new Integer(get_property_modes));
        m_opsHash.put ( "define_property_with_mode", new Integer(define_property_with_mode));
        m_opsHash.put ( "delete_all_properties", new Integer(delete_all_properties));
        m_opsHash.put ( "host_stop", new Integer(host_stop));
        m_opsHash.put ( "get_properties", new Integer(get_properties));
        m_opsHash.put ( "define_property_with_mode_and_type", new Integer(define_property_with_mode_and_type));
        m_opsHash.put ( "_get_name", new Integer(_get_name));
        m_opsHash.put ( "is_property_defined", new Integer(is_property_defined));
        m_opsHash.put ( "set_property_mode", new Integer(set_property_mode));
        m_opsHash.put ( "remove_process", new Integer(remove_process));
        m_opsHash.put ( "get_all_lb_groups", new Integer(get_all_lb_groups));
        m_opsHash.put ( "get_ft_group", new Integer(get_ft_group));
        m_opsHash.put ( "get_all_entity_names", new Integer(get_all_entity_names));
        m_opsHash.put ( "define_property_with_type", new Integer(define_property_with_type));
        m_opsHash.put ( "get_allowed_property_types", new Integer(get_allowed_property_types));
        m_opsHash.put ( "get_attribute", new Integer(get_attribute));
        m_opsHash.put ( "delete_properties", new Integer(delete_properties));
        m_opsHash.put ( "set_init_graph", new Integer(set_init_graph));
        m_opsHash.put ( "get_current_restart_attempt", new Integer(get_current_restart_attempt));
        // HashMap keeps one value per key, so putting a name twice would silently replace its
        // earlier index. Each name appears once here, mirroring the constant list one to one and
        // in the same order.
        m_opsHash.put ( "define_properties_with_types", new Integer(define_properties_with_types));
    }

        /**
        * interface repository id list defined for the servant 
        */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
"IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0",
"IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
"IDL:omg.org/CosPropertyService/PropertySet:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/PullMonitorable:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/External/Application:1.0",
"IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0",
"IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0"};


        /**
        * return the object reference of this servant
        */
    public Application _this() 
    {
        // Asks the Servant base class for the object reference that designates this servant. The
        // reference is untyped at this point, so it cannot yet be used to call Application
        // operations.
        org.omg.CORBA.Object __o = _this_object();
        // ApplicationHelper.narrow converts the untyped reference into the Application type, so
        // callers can invoke the operations without a cast of their own.
        Application __r = ApplicationHelper.narrow(__o );
        return __r;
    }

    
        /**
        * return the object reference of this servant for the given ORB
        */
    public Application _this(org.omg.CORBA.ORB orb)
    {
        // Passing an ORB associates the servant with that ORB before the reference is produced.
        // This overload therefore suits a servant that has not yet been tied to an ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        Application __r = ApplicationHelper.narrow(__o );
        return __r;
    }	


        /**
        * Method for distributed method call dispatching
        */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // _out stays null until the selected case creates a reply stream. A case overwrites it
        // with an exception reply stream when its operation throws a declared user exception.
        // Whatever _out holds at the end is returned to the caller of _invoke.
        org.omg.CORBA.portable.OutputStream _out = null;

        // Get the object operation index according to its name
        Integer opsIndex = m_opsHash.get( method );
        // An operation name missing from the table is answered with a BAD_OPERATION system
        // exception, and nothing is read from the input stream. For example, a misspelled request
        // "get_statu" fails with the message "get_statu not found".
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // The cases share one pattern. They read the in arguments from _input in the order the
        // operation declares them, create the normal reply, call the abstract operation, then
        // write the return value followed by any out parameters. The read order must match the
        // order the client wrote, because the stream carries values only, not field names.
        switch (opsIndex.intValue()) 
        {
            // The StopKind argument is read before the reply stream exists. The LongRequestStatus
            // returned by stop_and_wait is written straight into the reply through its helper. If
            // the call throws IncompatibleStatus, the catch switches _out to an exception reply.
            case stop_and_wait:
            {
                try {
                    StopKind _arg0 = StopKindHelper.read(_input);
                    _out = handler.createReply();
                    LongRequestStatusHelper.write(_out, this.stop_and_wait( _arg0));
                    // Every path in a case ends with break, including the catches. A catch added
                    // without one would fall through into the next case and run a second operation
                    // against the same input stream.
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    // createExceptionReply replaces the normal reply stream already held in _out.
                    // The stream _invoke returns is then the exception reply, carrying the
                    // marshalled IncompatibleStatus and no result value.
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // add_lbgroup can end in four different declared user exceptions. Each catch marshals
            // its exception with the matching helper, which writes the exception's repository id
            // ahead of its members so the client can rebuild the right exception type.
            case add_lbgroup:
            {
                try {
                    LBGroupDef _arg0 = LBGroupDefHelper.read(_input);
                    _out = handler.createReply();
                    // On success, the LBGroup object reference returned by the implementation is
                    // the whole reply body, written as a reference through LBGroupHelper.
                    LBGroupHelper.write(_out, this.add_lbgroup( _arg0));
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
                catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                }
                catch (DuplicateEntity _ex2) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex2);
                    break;
                }
                catch (GroupAlreadyExists _ex3) {
                    _out = handler.createExceptionReply();
                    GroupAlreadyExistsHelper.write(_out, _ex3);
                    break;
                }
            }

            // An operation without arguments reads nothing from _input. The single boolean result
            // is the entire reply body, and no user exceptions are declared, so no try block is
            // needed.
            case get_indicator_relevant_status:
            {
                _out = handler.createReply();
                _out.write_boolean( this.get_indicator_relevant_status() );
                break;
            }

            // The string argument names the service to look up. On success, the reply carries the
            // service provider id through ServiceProviderIDHelper; when the implementation throws
            // ServiceNotFound, only that exception is sent back.
            case get_service_def:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ServiceProviderIDHelper.write(_out, this.get_service_def( _arg0));
                    break;
                }   
                catch (ServiceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // set_attribute reads three in arguments in this order: a string, a CORBA Any that
            // carries its own type code alongside the value, and an Owner value. Nothing is
            // written after the call, so a successful reply has an empty body. The three catches
            // send back the declared failures.
            case set_attribute:
            {
                try {
                    String _arg0 = _input.read_string();
                    Any _arg1 = _input.read_any();
                    Owner _arg2 = OwnerHelper.read(_input);
                    _out = handler.createReply();
                    this.set_attribute( _arg0, _arg1, _arg2);
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
                catch (AttributeNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex1);
                    break;
                }
                catch (ReadOnlyAttribute _ex2) {
                    _out = handler.createExceptionReply();
                    ReadOnlyAttributeHelper.write(_out, _ex2);
                    break;
                }
            }

            // This setter declares no user exceptions, so it has no try block. Any exception the
            // implementation throws leaves _invoke uncaught, and the normal reply created just
            // before is never returned.
            case set_indicator_relevant_status:
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                this.set_indicator_relevant_status( _arg0);
                break;
            }

            // A successful removal leaves the reply body empty. EntityNotFound is the only
            // declared failure and is marshalled in its place.
            case remove_entity:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.remove_entity( _arg0);
                    break;
                }   
                catch (EntityNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // write_ulong sends the Java int as an unsigned 32-bit count. A negative int from the
            // implementation would reach the client as a large number; for example, -1 arrives as
            // 4294967295.
            case get_number_of_lb_groups:
            {
                _out = handler.createReply();
                _out.write_ulong( this.get_number_of_lb_groups() );
                break;
            }

            // define has the longest exception list in this dispatcher, eleven declared user
            // exceptions. The whole ApplicationDef is read before the reply is created. Whichever
            // of the eleven exceptions the implementation throws decides which helper writes the
            // exception reply; the reply body is empty on success.
            case define:
            {
                try {
                    ApplicationDef _arg0 = ApplicationDefHelper.read(_input);
                    _out = handler.createReply();
                    this.define( _arg0);
                    break;
                }   
                catch (AlreadyDone _ex0) {
                    _out = handler.createExceptionReply();
                    AlreadyDoneHelper.write(_out, _ex0);
                    break;
                }
                catch (DuplicateProcessEntity _ex1) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessEntityHelper.write(_out, _ex1);
                    break;
                }
                catch (ProcessPropertyExceptions _ex2) {
                    _out = handler.createExceptionReply();
                    ProcessPropertyExceptionsHelper.write(_out, _ex2);
                    break;
                }
                catch (DuplicateService _ex3) {
                    _out = handler.createExceptionReply();
                    DuplicateServiceHelper.write(_out, _ex3);
                    break;
                }
                catch (MultipleExceptions _ex4) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex4);
                    break;
                }
                catch (IncompatibleStatus _ex5) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex5);
                    break;
                }
                catch (DuplicateEntity _ex6) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex6);
                    break;
                }
                catch (DuplicateProcessService _ex7) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessServiceHelper.write(_out, _ex7);
                    break;
                }
                catch (ProcessHostNotFound _ex8) {
                    _out = handler.createExceptionReply();
                    ProcessHostNotFoundHelper.write(_out, _ex8);
                    break;
                }
                catch (DuplicateProcess _ex9) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessHelper.write(_out, _ex9);
                    break;
                }
                catch (DuplicateProcessStep _ex10) {
                    _out = handler.createExceptionReply();
                    DuplicateProcessStepHelper.write(_out, _ex10);
                    break;
                }
            }

            // Removes by name. The reply stays empty unless the implementation throws
            // ServiceNotFound, which is then the only content sent back.
            case remove_service_def:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.remove_service_def( _arg0);
                    break;
                }   
                catch (ServiceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Two sequences arrive back to back and must be read in this order. The first is the
            // CosPropertyService property definitions. The second is the value types, read with
            // this package's PropertyTypesHelper rather than the CosPropertyService one.
            // MultipleExceptions is the only declared failure.
            case define_properties_with_modes_and_types:
            {
                try {
                    org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                    PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
                    _out = handler.createReply();
                    this.define_properties_with_modes_and_types( _arg0, _arg1);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

            // The unsigned count argument is read into a Java int, so values above 2147483647
            // arrive negative; for example, 4294967295 reads as -1. Both holders start with no
            // value and are filled by the implementation. The sequence is then written before the
            // iterator, matching the order of the two out parameters.
            case get_all_processes:
            {
                int _arg0 = _input.read_ulong();
                ProcessesHolder _arg1 = new ProcessesHolder();
                ProcessesIteratorHolder _arg2 = new ProcessesIteratorHolder();
                _out = handler.createReply();
                this.get_all_processes( _arg0, _arg1, _arg2);
                ProcessesHelper.write(_out, _arg1.value);
                ProcessesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // A reply body holds the return value ahead of the out parameters. The FunctioningMode
            // result is therefore written first, and the description placed in the StringHolder is
            // written after it.
            case get_mode:
            {
                StringHolder _arg0 = new StringHolder();
                _out = handler.createReply();
                FunctioningModeHelper.write(_out, this.get_mode( _arg0));
                // The out value can only be taken after get_mode returns, because the
                // implementation delivers it by assigning the holder's value field during the
                // call.
                String modeDescription = _arg0.value;
                _out.write_string( modeDescription);
                break;
            }

            // The string names the property. write_any marshals the Any's type code together with
            // its value, so the client can decode a property value of whatever type it holds.
            // PropertyNotFound and InvalidPropertyName are the two declared failures.
            case get_property_value:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(this.get_property_value( _arg0));
                    break;
                }   
                catch (PropertyNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (InvalidPropertyName _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex1);
                    break;
                }
            }

            // Reads a string and then a list of property names, in that order. A successful reply
            // is empty. ObserverNotFound and PropertyInListNotFound are written with their own
            // helpers when the implementation throws them.
            case unregister_global_property_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    String[] _arg1 = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    this.unregister_global_property_observer( _arg0, _arg1);
                    break;
                }   
                catch (ObserverNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (PropertyInListNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                    break;
                }
            }

            // ProcessDef is read as a valuetype identified by its repository id, which needs the
            // read_value method of org.omg.CORBA_2_3.portable.InputStream. The cast relies on the
            // ORB having delivered that subclass; any other stream type makes the cast throw
            // ClassCastException. The Process reference returned is written with ProcessHelper,
            // and seven user exceptions are declared.
            case add_process:
            {
                try {
                    ProcessDef _arg0 = (ProcessDef)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDef:1.0");
                    _out = handler.createReply();
                    ProcessHelper.write(_out, this.add_process( _arg0));
                    break;
                }   
                catch (DuplicateStep _ex0) {
                    _out = handler.createExceptionReply();
                    DuplicateStepHelper.write(_out, _ex0);
                    break;
                }
                catch (IncompatibleStatus _ex1) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex1);
                    break;
                }
                catch (MultipleExceptions _ex2) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex2);
                    break;
                }
                catch (ProcessAlreadyExists _ex3) {
                    _out = handler.createExceptionReply();
                    ProcessAlreadyExistsHelper.write(_out, _ex3);
                    break;
                }
                catch (DuplicateService _ex4) {
                    _out = handler.createExceptionReply();
                    DuplicateServiceHelper.write(_out, _ex4);
                    break;
                }
                catch (DuplicateEntity _ex5) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex5);
                    break;
                }
                catch (HostNotFound _ex6) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex6);
                    break;
                }
            }

            // hot_restart takes no arguments. The reply created before the call stays empty unless
            // the implementation throws IncompatibleStatus, in which case the exception reply
            // replaces it.
            case hot_restart:
            {
                try {
                    _out = handler.createReply();
                    this.hot_restart();
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // The single string argument is passed to host_initialise unchanged. HostNotFound is
            // the only declared failure, and a successful reply has no body.
            case host_initialise:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.host_initialise( _arg0);
                    break;
                }   
                catch (HostNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // The StopKind enum value is read and passed through. Unlike stop_and_wait, this
            // operation returns nothing, so a successful reply is empty.
            case stop_application:
            {
                try {
                    StopKind _arg0 = StopKindHelper.read(_input);
                    _out = handler.createReply();
                    this.stop_application( _arg0);
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // Same shape as host_initialise: one string argument, no result, and HostNotFound as
            // the only declared failure.
            case host_restart:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.host_restart( _arg0);
                    break;
                }   
                catch (HostNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // No arguments and no declared exceptions. The value from get_children is written
            // through ChildrenHelper as the whole reply body.
            case get_children:
            {
                _out = handler.createReply();
                ChildrenHelper.write(_out, this.get_children());
                break;
            }

            // Three in arguments are read in this order: a string, a SupervisionObserver reference
            // and the property name list. The reply carries the SupervisionObserver reference that
            // the implementation returns. PropertyInListNotFound is the only declared failure.
            case register_global_property_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                    String[] _arg2 = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, this.register_global_property_observer( _arg0, _arg1, _arg2));
                    break;
                }   
                catch (PropertyInListNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // The property name string is read first, then the value as an Any. The five catches
            // cover the CosPropertyService failures declared for defining a property, each written
            // with its own helper into an exception reply.
            case define_property:
            {
                try {
                    String _arg0 = _input.read_string();
                    Any _arg1 = _input.read_any();
                    _out = handler.createReply();
                    this.define_property( _arg0, _arg1);
                    break;
                }   
                catch (ConflictingProperty _ex0) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                    break;
                }
                catch (UnsupportedProperty _ex1) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex1);
                    break;
                }
                catch (UnsupportedTypeCode _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex2);
                    break;
                }
                catch (ReadOnlyProperty _ex3) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex3);
                    break;
                }
                catch (InvalidPropertyName _ex4) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex4);
                    break;
                }
            }

            // Follows the get_all_processes pattern. The unsigned count becomes an int (4294967295
            // reads as -1), the implementation fills the two holders, and the entity sequence is
            // written before its iterator.
            case get_all_entities:
            {
                int _arg0 = _input.read_ulong();
                EntitiesHolder _arg1 = new EntitiesHolder();
                EntitiesIteratorHolder _arg2 = new EntitiesIteratorHolder();
                _out = handler.createReply();
                this.get_all_entities( _arg0, _arg1, _arg2);
                EntitiesHelper.write(_out, _arg1.value);
                EntitiesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // Looks a load-balancing group up by the string argument. The LBGroup reference is
            // written on success, and GroupNotFound otherwise.
            case get_lb_group:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    LBGroupHelper.write(_out, this.get_lb_group( _arg0));
                    break;
                }   
                catch (GroupNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    GroupNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // acknowledge takes no arguments and returns nothing. The reply is empty on success;
            // IncompatibleStatus is the only declared failure.
            case acknowledge:
            {
                try {
                    _out = handler.createReply();
                    this.acknowledge();
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // Two string arguments are read in order and passed in the same order. Swapping the
            // reads would hand the values to the wrong parameters without any error. The Process
            // reference is written on success, and ProcessNotFound otherwise.
            case get_process:
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    ProcessHelper.write(_out, this.get_process( _arg0, _arg1));
                    break;
                }   
                catch (ProcessNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // No arguments are read. The LongRequestStatus returned by initialise_and_wait is the
            // reply body, unless IncompatibleStatus is thrown first.
            case initialise_and_wait:
            {
                try {
                    _out = handler.createReply();
                    LongRequestStatusHelper.write(_out, this.initialise_and_wait());
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // The fault-tolerant group count is sent as an unsigned long, so a negative int from
            // the implementation reaches the client as a large count; for example, -2 arrives as
            // 4294967294.
            case get_number_of_ft_groups:
            {
                _out = handler.createReply();
                _out.write_ulong( this.get_number_of_ft_groups() );
                break;
            }

            // Unregisters by the string argument. The reply is empty on success; ObserverNotFound
            // is the only declared failure.
            case unregister_global_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.unregister_global_observer( _arg0);
                    break;
                }   
                catch (ObserverNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // register_observer declares no user exceptions, so there is no try block. A string
            // and a SupervisionObserver reference are read in that order, and the
            // SupervisionObserver reference from the implementation is the reply.
            case register_observer:
            {
                String _arg0 = _input.read_string();
                SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserverHelper.write(_out, this.register_observer( _arg0, _arg1));
                break;
            }

            // Same argument order as register_global_property_observer: a string, the observer
            // reference, then the property name list. The result is a SupervisionObserver
            // reference, and PropertyInListNotFound is the declared failure.
            case register_property_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                    String[] _arg2 = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, this.register_property_observer( _arg0, _arg1, _arg2));
                    break;
                }   
                catch (PropertyInListNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Four arguments are read in order: a string, a RegistrationDepth, an unsigned short
            // and an observer reference. The unsigned short lands in a Java short, so 65535
            // arrives as -1 and any value above 32767 turns negative.
            case register_observer_ext:
            {
                String _arg0 = _input.read_string();
                RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
                short _arg2 = _input.read_ushort();
                SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserverHelper.write(_out, this.register_observer_ext( _arg0, _arg1, _arg2, _arg3));
                break;
            }

            // As with get_mode, the ApplicationStatus result is written first. The description the
            // implementation placed in the StringHolder follows it, read back from the holder only
            // after the call.
            case get_status:
            {
                StringHolder _arg0 = new StringHolder();
                _out = handler.createReply();
                ApplicationStatusHelper.write(_out, this.get_status( _arg0));
                String statusDescription = _arg0.value;
                _out.write_string( statusDescription);
                break;
            }

            // stop reads a StopKind and returns nothing. The reply is empty on success, or carries
            // IncompatibleStatus when the implementation throws it.
            case stop:
            {
                try {
                    StopKind _arg0 = StopKindHelper.read(_input);
                    _out = handler.createReply();
                    this.stop( _arg0);
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // The unsigned count is read into an int, so 4294967295 reads as -1. After the call,
            // the property name sequence is written first and the PropertyNamesIterator reference
            // second.
            case get_all_property_names:
            {
                int _arg0 = _input.read_ulong();
                PropertyNamesHolder _arg1 = new PropertyNamesHolder();
                PropertyNamesIteratorHolder _arg2 = new PropertyNamesIteratorHolder();
                _out = handler.createReply();
                this.get_all_property_names( _arg0, _arg1, _arg2);
                PropertyNamesHelper.write(_out, _arg1.value);
                PropertyNamesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // A single sequence of CosPropertyService Property values is read and passed on.
            // MultipleExceptions is the only declared failure, and a successful reply is empty.
            case define_properties:
            {
                try {
                    Property[] _arg0 = PropertiesHelper.read(_input);
                    _out = handler.createReply();
                    this.define_properties( _arg0);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

            // initialise takes no arguments. Unlike initialise_and_wait it returns no status, so
            // the reply body is empty on success.
            case initialise:
            {
                try {
                    _out = handler.createReply();
                    this.initialise();
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // The ServiceDef is read through ServiceDefHelper from the service package. A
            // successful reply is empty; ServiceAlreadyExists is sent back when the implementation
            // throws it.
            case add_service_def:
            {
                try {
                    ServiceDef _arg0 = ServiceDefHelper.read(_input);
                    _out = handler.createReply();
                    this.add_service_def( _arg0);
                    break;
                }   
                catch (ServiceAlreadyExists _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceAlreadyExistsHelper.write(_out, _ex0);
                    break;
                }
            }

            // This attribute read takes no arguments and declares no exceptions. The reply
            // consists solely of the string from element_path().
            case _get_element_path:
            {
                _out = handler.createReply();
                String elementPath = this.element_path();
                _out.write_string( elementPath);
                break;
            }

            // Same holder pattern as the other get_all cases. The count is read as an int
            // (4294967295 reads as -1), then the FTGroups sequence and its iterator are written in
            // that order.
            case get_all_ft_groups:
            {
                int _arg0 = _input.read_ulong();
                FTGroupsHolder _arg1 = new FTGroupsHolder();
                FTGroupsIteratorHolder _arg2 = new FTGroupsIteratorHolder();
                _out = handler.createReply();
                this.get_all_ft_groups( _arg0, _arg1, _arg2);
                FTGroupsHelper.write(_out, _arg1.value);
                FTGroupsIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // The property count goes out as an unsigned long; a negative int from the
            // implementation would arrive as a large value, for example -1 as 4294967295.
            case get_number_of_properties:
            {
                _out = handler.createReply();
                _out.write_ulong( this.get_number_of_properties() );
                break;
            }

            // Reads a sequence of PropertyMode entries. A successful reply is empty, and
            // MultipleExceptions is the single declared failure.
            case set_property_modes:
            {
                try {
                    PropertyMode[] _arg0 = PropertyModesHelper.read(_input);
                    _out = handler.createReply();
                    this.set_property_modes( _arg0);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

            // No arguments and no declared exceptions. The ApplicationSnapshot from the
            // implementation is the entire reply, written through its helper.
            case get_snapshot:
            {
                _out = handler.createReply();
                ApplicationSnapshotHelper.write(_out, this.get_snapshot());
                break;
            }

            // Unlike unregister_observer_ext, this operation returns a SupervisionObserver
            // reference, which is written into the reply on success. ObserverNotFound replaces it
            // on failure.
            case unregister_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    SupervisionObserverHelper.write(_out, this.unregister_observer( _arg0));
                    break;
                }   
                catch (ObserverNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads one sequence of CosPropertyService property definitions, without the
            // value-type list that define_properties_with_modes_and_types also reads.
            // MultipleExceptions is the only declared failure.
            case define_properties_with_modes:
            {
                try {
                    org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                    _out = handler.createReply();
                    this.define_properties_with_modes( _arg0);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads a sequence of GraphElement values. A successful reply is empty.
            // ReferenceNotFound, CircularReference and IncompatibleStatus are the three declared
            // failures; set_init_graph declares two more.
            case set_stop_graph:
            {
                try {
                    GraphElement[] _arg0 = GraphElementsHelper.read(_input);
                    _out = handler.createReply();
                    this.set_stop_graph( _arg0);
                    break;
                }   
                catch (ReferenceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ReferenceNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (CircularReference _ex1) {
                    _out = handler.createExceptionReply();
                    CircularReferenceHelper.write(_out, _ex1);
                    break;
                }
                catch (IncompatibleStatus _ex2) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex2);
                    break;
                }
            }

            // The count is read into an int, so 4294967295 reads as -1. The property sequence from
            // the PropertiesHolder is written before the PropertiesIterator reference.
            case get_all_properties:
            {
                int _arg0 = _input.read_ulong();
                PropertiesHolder _arg1 = new PropertiesHolder();
                PropertiesIteratorHolder _arg2 = new PropertiesIteratorHolder();
                _out = handler.createReply();
                this.get_all_properties( _arg0, _arg1, _arg2);
                PropertiesHelper.write(_out, _arg1.value);
                PropertiesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // cold_restart takes no arguments and returns nothing. An IncompatibleStatus thrown by
            // the implementation replaces the empty reply.
            case cold_restart:
            {
                try {
                    _out = handler.createReply();
                    this.cold_restart();
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
            }

            // Looks an entity up by the string argument. The Entity reference is written through
            // EntityHelper on success, and EntityNotFound is written otherwise.
            case get_entity:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    EntityHelper.write(_out, this.get_entity( _arg0));
                    break;
                }   
                catch (EntityNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Deletes by name. A successful reply is empty. FixedProperty, PropertyNotFound and
            // InvalidPropertyName are the three declared failures.
            case delete_property:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.delete_property( _arg0);
                    break;
                }   
                catch (FixedProperty _ex0) {
                    _out = handler.createExceptionReply();
                    FixedPropertyHelper.write(_out, _ex0);
                    break;
                }
                catch (PropertyNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                    break;
                }
                catch (InvalidPropertyName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                    break;
                }
            }

            // The entity count is written as an unsigned long; a negative int would reach the
            // client as a large count, for example -1 as 4294967295.
            case get_number_of_entities:
            {
                _out = handler.createReply();
                _out.write_ulong( this.get_number_of_entities() );
                break;
            }

            // The boolean return value is written first and the entities placed in the holder
            // follow it. A client therefore reads the flag before the sequence.
            case get_entities:
            {
                String[] _arg0 = ElementNamesHelper.read(_input);
                EntitiesHolder _arg1 = new EntitiesHolder();
                _out = handler.createReply();
                _out.write_boolean( this.get_entities( _arg0, _arg1));
                EntitiesHelper.write(_out, _arg1.value);
                break;
            }

            // No arguments and no declared exceptions. The ManagedElement reference from
            // get_parent is written through ManagedElementHelper.
            case get_parent:
            {
                _out = handler.createReply();
                ManagedElementHelper.write(_out, this.get_parent());
                break;
            }

            // No arguments, no result and no declared exceptions, so a successful reply has an
            // empty body.
            case remove_all_service_defs:
            {
                _out = handler.createReply();
                this.remove_all_service_defs();
                break;
            }

            // Same argument layout as register_observer_ext: a string, a RegistrationDepth, an
            // unsigned short (values above 32767 arrive negative, 65535 as -1) and an observer
            // reference. The returned SupervisionObserver reference is the reply.
            case register_global_observer:
            {
                String _arg0 = _input.read_string();
                RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
                short _arg2 = _input.read_ushort();
                SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserverHelper.write(_out, this.register_global_observer( _arg0, _arg1, _arg2, _arg3));
                break;
            }

            // No arguments and no declared exceptions. The ElementType value from the
            // implementation is written through ElementTypeHelper.
            case get_element_type:
            {
                _out = handler.createReply();
                ElementTypeHelper.write(_out, this.get_element_type());
                break;
            }

            // The only parameter is an out holder, so nothing is read from _input. The property
            // definitions the implementation stores in the holder form the reply.
            case get_allowed_properties:
            {
                org.omg.CosPropertyService.PropertyDefsHolder _arg0 = new org.omg.CosPropertyService.PropertyDefsHolder();
                _out = handler.createReply();
                this.get_allowed_properties( _arg0);
                org.omg.CosPropertyService.PropertyDefsHelper.write(_out, _arg0.value);
                break;
            }

            // The EntityDef is read, and the new Entity reference is written on success.
            // EntityAlreadyExists and MultipleExceptions are the declared failures.
            case add_entity:
            {
                try {
                    EntityDef _arg0 = EntityDefHelper.read(_input);
                    _out = handler.createReply();
                    EntityHelper.write(_out, this.add_entity( _arg0));
                    break;
                }   
                catch (EntityAlreadyExists _ex0) {
                    _out = handler.createExceptionReply();
                    EntityAlreadyExistsHelper.write(_out, _ex0);
                    break;
                }
                catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                }
            }

            // is_alive takes no arguments and returns nothing. The reply is created, the method is
            // called, and an empty reply goes back unless the implementation throws.
            case is_alive:
            {
                _out = handler.createReply();
                this.is_alive();
                break;
            }

            // Mirrors add_lbgroup with fault-tolerant group types. It declares the same four user
            // exceptions, and the FTGroup reference is written on success.
            case add_ftgroup:
            {
                try {
                    FTGroupDef _arg0 = FTGroupDefHelper.read(_input);
                    _out = handler.createReply();
                    FTGroupHelper.write(_out, this.add_ftgroup( _arg0));
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
                catch (MultipleExceptions _ex1) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                    break;
                }
                catch (DuplicateEntity _ex2) {
                    _out = handler.createExceptionReply();
                    DuplicateEntityHelper.write(_out, _ex2);
                    break;
                }
                catch (GroupAlreadyExists _ex3) {
                    _out = handler.createExceptionReply();
                    GroupAlreadyExistsHelper.write(_out, _ex3);
                    break;
                }
            }

            // The PropertyModeType result for the named property is written through its helper.
            // PropertyNotFound and InvalidPropertyName are the declared failures.
            case get_property_mode:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    PropertyModeTypeHelper.write(_out, this.get_property_mode( _arg0));
                    break;
                }   
                catch (PropertyNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (InvalidPropertyName _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex1);
                    break;
                }
            }

            // Unlike unregister_observer, this operation returns nothing, so a successful reply is
            // empty. ObserverNotFound is the only declared failure.
            case unregister_observer_ext:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.unregister_observer_ext( _arg0);
                    break;
                }   
                catch (ObserverNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // The process count goes out as an unsigned long; a negative int from the
            // implementation reaches the client as a large value, for example -1 as 4294967295.
            case get_number_of_processes:
            {
                _out = handler.createReply();
                _out.write_ulong( this.get_number_of_processes() );
                break;
            }

            // Reads a string and then a property name list, with the same argument and exception
            // shape as unregister_global_property_observer.
            case unregister_property_observer:
            {
                try {
                    String _arg0 = _input.read_string();
                    String[] _arg1 = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    this.unregister_property_observer( _arg0, _arg1);
                    break;
                }   
                catch (ObserverNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (PropertyInListNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                    break;
                }
            }

            // The property name list is read, and the boolean return value is written ahead of the
            // PropertyModes sequence that the implementation stored in the holder.
            case get_property_modes:
            {
                String[] _arg0 = PropertyNamesHelper.read(_input);
                PropertyModesHolder _arg1 = new PropertyModesHolder();
                _out = handler.createReply();
                _out.write_boolean( this.get_property_modes( _arg0, _arg1));
                PropertyModesHelper.write(_out, _arg1.value);
                break;
            }

            // Three in arguments are read in order: the name string, the value as an Any and a
            // PropertyModeType. Six CosPropertyService exceptions are declared, and each is
            // written with its own helper.
            case define_property_with_mode:
            {
                try {
                    String _arg0 = _input.read_string();
                    Any _arg1 = _input.read_any();
                    PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
                    _out = handler.createReply();
                    this.define_property_with_mode( _arg0, _arg1, _arg2);
                    break;
                }   
                catch (UnsupportedMode _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                }
                catch (ConflictingProperty _ex1) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                    break;
                }
                catch (UnsupportedProperty _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                    break;
                }
                catch (UnsupportedTypeCode _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                    break;
                }
                catch (ReadOnlyProperty _ex4) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                    break;
                }
                catch (InvalidPropertyName _ex5) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                    break;
                }
            }

            // No arguments. The boolean result of delete_all_properties is the whole reply.
            case delete_all_properties:
            {
                _out = handler.createReply();
                _out.write_boolean( this.delete_all_properties() );
                break;
            }

            // Same shape as host_initialise and host_restart: one string argument, an empty reply
            // on success, and HostNotFound as the only declared failure.
            case host_stop:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    this.host_stop( _arg0);
                    break;
                }   
                catch (HostNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    HostNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads a property name list. The boolean return value is written first, followed by
            // the properties the implementation placed in the holder.
            case get_properties:
            {
                String[] _arg0 = PropertyNamesHelper.read(_input);
                PropertiesHolder _arg1 = new PropertiesHolder();
                _out = handler.createReply();
                _out.write_boolean( this.get_properties( _arg0, _arg1));
                PropertiesHelper.write(_out, _arg1.value);
                break;
            }

            // Four in arguments are read in order: a name, an Any value, a PropertyModeType and
            // this package's PropertyValueType. It declares the same six exceptions as
            // define_property_with_mode.
            case define_property_with_mode_and_type:
            {
                try {
                    String _arg0 = _input.read_string();
                    Any _arg1 = _input.read_any();
                    PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
                    PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
                    _out = handler.createReply();
                    this.define_property_with_mode_and_type( _arg0, _arg1, _arg2, _arg3);
                    break;
                }   
                catch (UnsupportedMode _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                }
                catch (ConflictingProperty _ex1) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                    break;
                }
                catch (UnsupportedProperty _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                    break;
                }
                catch (UnsupportedTypeCode _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                    break;
                }
                catch (ReadOnlyProperty _ex4) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                    break;
                }
                catch (InvalidPropertyName _ex5) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                    break;
                }
            }

            // This attribute read takes no arguments and declares no exceptions. The reply holds
            // only the string returned by name().
            case _get_name:
            {
                _out = handler.createReply();
                String applicationName = this.name();
                _out.write_string( applicationName);
                break;
            }

            // The boolean answer for the named property forms the reply. InvalidPropertyName is
            // the only declared failure.
            case is_property_defined:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean( this.is_property_defined( _arg0));
                    break;
                }   
                catch (InvalidPropertyName _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads a name and then a PropertyModeType. A successful reply is empty;
            // UnsupportedMode, PropertyNotFound and InvalidPropertyName are the declared failures.
            case set_property_mode:
            {
                try {
                    String _arg0 = _input.read_string();
                    PropertyModeType _arg1 = PropertyModeTypeHelper.read(_input);
                    _out = handler.createReply();
                    this.set_property_mode( _arg0, _arg1);
                    break;
                }   
                catch (UnsupportedMode _ex0) {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                    break;
                }
                catch (PropertyNotFound _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                    break;
                }
                catch (InvalidPropertyName _ex2) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                    break;
                }
            }

            // Two strings are read in order, and that same order is passed to remove_process. A
            // successful reply is empty. IncompatibleStatus, ProcessStillActive and
            // ProcessNotFound are the declared failures.
            case remove_process:
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    this.remove_process( _arg0, _arg1);
                    break;
                }   
                catch (IncompatibleStatus _ex0) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                    break;
                }
                catch (ProcessStillActive _ex1) {
                    _out = handler.createExceptionReply();
                    ProcessStillActiveHelper.write(_out, _ex1);
                    break;
                }
                catch (ProcessNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    ProcessNotFoundHelper.write(_out, _ex2);
                    break;
                }
            }

            // The count is read into an int (4294967295 reads as -1). The LBGroups sequence is
            // written before its iterator reference.
            case get_all_lb_groups:
            {
                int _arg0 = _input.read_ulong();
                LBGroupsHolder _arg1 = new LBGroupsHolder();
                LBGroupsIteratorHolder _arg2 = new LBGroupsIteratorHolder();
                _out = handler.createReply();
                this.get_all_lb_groups( _arg0, _arg1, _arg2);
                LBGroupsHelper.write(_out, _arg1.value);
                LBGroupsIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // Mirrors get_lb_group for fault-tolerant groups. The FTGroup reference is written on
            // success, and GroupNotFound otherwise.
            case get_ft_group:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    FTGroupHelper.write(_out, this.get_ft_group( _arg0));
                    break;
                }   
                catch (GroupNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    GroupNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // The count is read into an int (4294967295 reads as -1). The element name sequence is
            // written before its iterator reference.
            case get_all_entity_names:
            {
                int _arg0 = _input.read_ulong();
                ElementNamesHolder _arg1 = new ElementNamesHolder();
                ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();
                _out = handler.createReply();
                this.get_all_entity_names( _arg0, _arg1, _arg2);
                ElementNamesHelper.write(_out, _arg1.value);
                ElementNamesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            // Reads a name, an Any value and a PropertyValueType, with no mode argument. Five
            // CosPropertyService exceptions are declared, the same set as define_property.
            case define_property_with_type:
            {
                try {
                    String _arg0 = _input.read_string();
                    Any _arg1 = _input.read_any();
                    PropertyValueType _arg2 = PropertyValueTypeHelper.read(_input);
                    _out = handler.createReply();
                    this.define_property_with_type( _arg0, _arg1, _arg2);
                    break;
                }   
                catch (ConflictingProperty _ex0) {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                    break;
                }
                catch (UnsupportedProperty _ex1) {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex1);
                    break;
                }
                catch (UnsupportedTypeCode _ex2) {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex2);
                    break;
                }
                catch (ReadOnlyProperty _ex3) {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex3);
                    break;
                }
                catch (InvalidPropertyName _ex4) {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex4);
                    break;
                }
            }

            // The only parameter is an out holder from CosPropertyService, so nothing is read from
            // _input. The type codes stored in the holder form the reply.
            case get_allowed_property_types:
            {
                org.omg.CosPropertyService.PropertyTypesHolder _arg0 = new org.omg.CosPropertyService.PropertyTypesHolder();
                _out = handler.createReply();
                this.get_allowed_property_types( _arg0);
                org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg0.value);
                break;
            }

            // Reads a string and an Owner value. The Any returned by get_attribute is written with
            // its type code; AttributeNotFound is the only declared failure.
            case get_attribute:
            {
                try {
                    String _arg0 = _input.read_string();
                    Owner _arg1 = OwnerHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_any(this.get_attribute( _arg0, _arg1));
                    break;
                }   
                catch (AttributeNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads a property name list. A successful reply is empty, and MultipleExceptions is
            // the single declared failure.
            case delete_properties:
            {
                try {
                    String[] _arg0 = PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    this.delete_properties( _arg0);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

            // Reads a sequence of GraphElement values. It declares five user exceptions, two more
            // than set_stop_graph: StepOutOfBound and StepJump.
            case set_init_graph:
            {
                try {
                    GraphElement[] _arg0 = GraphElementsHelper.read(_input);
                    _out = handler.createReply();
                    this.set_init_graph( _arg0);
                    break;
                }   
                catch (ReferenceNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ReferenceNotFoundHelper.write(_out, _ex0);
                    break;
                }
                catch (StepOutOfBound _ex1) {
                    _out = handler.createExceptionReply();
                    StepOutOfBoundHelper.write(_out, _ex1);
                    break;
                }
                catch (CircularReference _ex2) {
                    _out = handler.createExceptionReply();
                    CircularReferenceHelper.write(_out, _ex2);
                    break;
                }
                catch (IncompatibleStatus _ex3) {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex3);
                    break;
                }
                catch (StepJump _ex4) {
                    _out = handler.createExceptionReply();
                    StepJumpHelper.write(_out, _ex4);
                    break;
                }
            }

            // Unlike the counts above, this value is written with write_long, a signed 32-bit
            // integer, so a negative int reaches the client unchanged.
            case get_current_restart_attempt:
            {
                _out = handler.createReply();
                _out.write_long( this.get_current_restart_attempt() );
                break;
            }

            // Two sequences are read back to back: the Property values first, then this package's
            // value types. MultipleExceptions is the only declared failure.
            case define_properties_with_types:
            {
                try {
                    Property[] _arg0 = PropertiesHelper.read(_input);
                    PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
                    _out = handler.createReply();
                    this.define_properties_with_types( _arg0, _arg1);
                    break;
                }   
                catch (MultipleExceptions _ex0) {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                    break;
                }
            }

        }

	// Returns whichever stream the selected case left in _out, either the normal reply or the
	// exception reply. An exception no case catches, including system exceptions and unchecked
	// exceptions from an implementation, leaves _invoke before this line.
	return _out;
    }


        /**
        * return the interface repository ids
        */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
    {
       // Returns the fourteen repository ids held in ids, the same array whatever POA and object
       // id are passed in. The first entry is the Application id; the rest name further interfaces
       // the servant answers for. The list is consulted when a reference's type is checked, for
       // example by _is_a.
       return ids;
    }

}
