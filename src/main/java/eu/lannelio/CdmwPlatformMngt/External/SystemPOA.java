/*
 * Serves remote calls on a system element through a CORBA portable object adapter. The ORB hands
 * each request to _invoke with an operation name and an input stream, and a static table turns the
 * name into a case index. That case unmarshals the arguments in signature order, calls the
 * matching operation that a concrete subclass supplies, and marshals the result and any out
 * parameters into a reply. Declared user exceptions are caught per case and sent back as exception
 * replies instead. The identifiers in ids name every interface the servant answers for, and _this
 * narrows the servant's object reference to the System type.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ChildrenHelper;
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
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.Periodic.NotifierHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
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

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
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

/**
 * Abstract because the operation bodies declared by SystemOperations are left to a subclass; this
 * class supplies only request dispatch and type identity. Inside this package the name System
 * resolves to the interface of that name, not java.lang.System, because same-package types take
 * precedence over the implicit java.lang import.
 */
public abstract class SystemPOA extends org.omg.PortableServer.Servant
                                implements org.omg.CORBA.portable.InvokeHandler, SystemOperations
{
    /**
     * Repository identifiers, most derived first, for the System interface and each interface it
     * inherits, including the standard property set interfaces. _all_interfaces returns this
     * array, so the ORB can answer type queries for any of these ids. Adding or dropping an
     * inherited interface needs a matching entry here.
     */
    private String[] ids = { "IDL:cardamom.eu/CdmwPlatformMngt/External/System:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0", 
                             "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", 
                             "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", 
                             "IDL:omg.org/CosPropertyService/PropertySet:1.0"
                             };

    /**
     * Shared by all instances and filled once in the static block. It maps each operation name as
     * it arrives on the wire to the case label used by the switch in _invoke. Every value must
     * equal the label of the case that handles that operation, and each name must appear only
     * once, since a second put with the same key replaces the first index.
     */
    private static final HashMap<String,Integer> m_opsHash=new HashMap<String,Integer>();

    static{
        // Attribute reads arrive under a _get_ prefix, so the periodic_notifier attribute is
        // registered as _get_periodic_notifier; _get_name and _get_element_path below follow the
        // same rule. The order of the puts has no effect on lookup; only the stored numbers
        // matter.
        m_opsHash.put("_get_periodic_notifier",Integer.valueOf(0));
        m_opsHash.put("get_attribute",Integer.valueOf(1));
        m_opsHash.put("get_allowed_property_types",Integer.valueOf(2));
        m_opsHash.put("get_snapshot",Integer.valueOf(3));
        m_opsHash.put("delete_all_properties",Integer.valueOf(4));
        m_opsHash.put("get_logger_default_filters",Integer.valueOf(5));
        m_opsHash.put("unregister_global_property_observer",Integer.valueOf(6));
        m_opsHash.put("unregister_observer",Integer.valueOf(7));
        m_opsHash.put("get_property_modes",Integer.valueOf(8));
        m_opsHash.put("register_global_observer",Integer.valueOf(9));
        m_opsHash.put("define_property_with_mode_and_type",Integer.valueOf(10));
        m_opsHash.put("register_observer",Integer.valueOf(11));
        m_opsHash.put("define_property_with_type",Integer.valueOf(12));
        m_opsHash.put("get_element",Integer.valueOf(13));
        m_opsHash.put("get_all_property_names",Integer.valueOf(14));
        m_opsHash.put("set_property_modes",Integer.valueOf(15));
        m_opsHash.put("register_observer_ext",Integer.valueOf(16));
        m_opsHash.put("register_global_property_observer",Integer.valueOf(17));
        m_opsHash.put("define_property",Integer.valueOf(18));
        m_opsHash.put("unregister_property_observer",Integer.valueOf(19));
        m_opsHash.put("get_mode",Integer.valueOf(20));
        m_opsHash.put("get_all_properties",Integer.valueOf(21));
        m_opsHash.put("remove_all_service_defs",Integer.valueOf(22));
        m_opsHash.put("add_entity",Integer.valueOf(23));
        m_opsHash.put("unregister_global_observer",Integer.valueOf(24));
        m_opsHash.put("delete_properties",Integer.valueOf(25));
        m_opsHash.put("get_allowed_properties",Integer.valueOf(26));
        m_opsHash.put("get_element_type",Integer.valueOf(27));
        m_opsHash.put("add_service_def",Integer.valueOf(28));
        m_opsHash.put("get_all_entities",Integer.valueOf(29));
        m_opsHash.put("remove_service_def",Integer.valueOf(30));
        m_opsHash.put("get_number_of_properties",Integer.valueOf(31));
        m_opsHash.put("get_status",Integer.valueOf(32));
        m_opsHash.put("unregister_observer_ext",Integer.valueOf(33));
        m_opsHash.put("get_parent",Integer.valueOf(34));
        m_opsHash.put("define_property_with_mode",Integer.valueOf(35));
        m_opsHash.put("get_entities",Integer.valueOf(36));
        m_opsHash.put("define_properties",Integer.valueOf(37));
        m_opsHash.put("set_property_mode",Integer.valueOf(38));
        m_opsHash.put("define_properties_with_types",Integer.valueOf(39));
        m_opsHash.put("get_service_def",Integer.valueOf(40));
        m_opsHash.put("get_all_entity_names",Integer.valueOf(41));
        m_opsHash.put("is_property_defined",Integer.valueOf(42));
        m_opsHash.put("_get_name",Integer.valueOf(43));
        m_opsHash.put("delete_property",Integer.valueOf(44));
        m_opsHash.put("get_entity",Integer.valueOf(45));
        m_opsHash.put("get_properties",Integer.valueOf(46));
        m_opsHash.put("get_property_value",Integer.valueOf(47));
        m_opsHash.put("_get_element_path",Integer.valueOf(48));
        m_opsHash.put("remove_entity",Integer.valueOf(49));
        m_opsHash.put("define_properties_with_modes_and_types",Integer.valueOf(50));
        m_opsHash.put("get_children",Integer.valueOf(51));
        m_opsHash.put("register_property_observer",Integer.valueOf(52));
        m_opsHash.put("define_properties_with_modes",Integer.valueOf(53));
        m_opsHash.put("set_attribute",Integer.valueOf(54));
        m_opsHash.put("get_property_mode",Integer.valueOf(55));
        m_opsHash.put("get_number_of_entities",Integer.valueOf(56));
    }

    /**
     * Returns this servant's object reference typed as System: _this_object obtains the plain
     * CORBA reference for the servant, and SystemHelper.narrow converts it to the System type.
     */
    public System _this()
        {
        org.omg.CORBA.Object __o = _this_object();
        System __r = SystemHelper.narrow(__o);
        return __r;
        }

    /**
     * Same result as the no-argument form, with the reference obtained through _this_object for
     * the ORB passed in.
     */
    public System _this(org.omg.CORBA.ORB orb)
        {
        org.omg.CORBA.Object __o = _this_object(orb);
        System __r = SystemHelper.narrow(__o);
        return __r;
        }

    /**
     * Called by the ORB for each request on this servant. method is the operation name, _input
     * holds the marshalled in arguments, and handler creates the reply stream. System exceptions
     * are never caught here, whether raised while reading or by an operation, so they pass
     * straight back to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream out = null;
        // A hash lookup replaces string comparisons. For example, get_status yields 32 and lands
        // in case 32 below.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex ){
          // Unknown names fail before any reply stream is created, so the caller receives
          // BAD_OPERATION carrying the requested name.
          throw new BAD_OPERATION(method + " not found");
        }

        // Each case follows one shape: read the in arguments from _input in the exact order the
        // signature lists them, create the normal reply, call the operation, then write the return
        // value followed by any out parameters. Reading in a different order would decode later
        // fields from the wrong bytes.
        switch ( opsIndex.intValue() )
        {
            case 0: // get_periodic_notifier
            {
                // Attribute getters read nothing from _input; the reply holds only the attribute
                // value, here the notifier reference.
                out = handler.createReply();
                NotifierHelper.write(out,periodic_notifier());
                break;
            }
            case 1: // get_attribute
            {
                // The argument reads sit inside the try, but only the listed user exceptions are
                // caught. A stream or system error during a read propagates to the ORB unchanged.
                try  {
                    String name = _input.read_string();
                    Owner owner = OwnerHelper.read(_input);
                    // The normal reply is created before the call. If get_attribute throws
                    // AttributeNotFound, nothing has been written to this stream yet, and the
                    // catch below replaces out with a fresh exception reply, so the caller never
                    // sees a partial normal reply.
                    out = handler.createReply();
                    out.write_any(get_attribute(name,owner));
                }
                catch ( AttributeNotFound ex )
                {
                  // The exception reply carries the exception written by its helper, which lets
                  // the client rebuild and rethrow the same exception type.
                  out = handler.createExceptionReply();
                  AttributeNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 2: // get_allowed_property_types
            {
                // An out parameter: the holder starts empty, and the operation fills its value
                // field. The CosPropertyService helper is the one used here, because that is the
                // class imported under the name PropertyTypesHelper.
                PropertyTypesHolder out_allowed_property_types = new PropertyTypesHolder();
                out = handler.createReply();
                get_allowed_property_types(out_allowed_property_types);
                // Written only after the call returns, because the holder's value is set by the
                // operation.
                PropertyTypesHelper.write(out,out_allowed_property_types.value);
                break;
            }
            case 3: // get_snapshot
            {
                out = handler.createReply();
                // No arguments; the reply holds the snapshot structure written by its helper.
                SystemSnapshotHelper.write(out,get_snapshot());
                break;
            }
            case 4: // delete_all_properties
            {
                out = handler.createReply();
                // The boolean returned by delete_all_properties is the whole reply body.
                out.write_boolean(delete_all_properties());
                break;
            }
            case 5: // get_logger_default_filters
            {
                out = handler.createReply();
                String filters = get_logger_default_filters();
                out.write_string(filters);
                break;
            }
            case 6: // unregister_global_property_observer
            {
                try  {
                    // The observer name is read first, then the list of property names; the two
                    // reads must keep this order.
                    String name = _input.read_string();
                    String[] prop_names = PropertyNamesHelper.read(_input);
                    out = handler.createReply();
                    // Two failures are mapped, ObserverNotFound and PropertyInListNotFound, each
                    // to its own exception reply.
                    unregister_global_property_observer(name,prop_names);
                }
                catch ( ObserverNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ObserverNotFoundHelper.write (out, ex);
                }
                catch ( PropertyInListNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyInListNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 7: // unregister_observer
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // The observer reference returned by unregister_observer is marshalled as the
                    // reply body; ObserverNotFound replaces it.
                    SupervisionObserverHelper.write(out,unregister_observer(name));
                }
                catch ( ObserverNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ObserverNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 8: // get_property_modes
            {
                // No user exception is declared for this operation, so every call that returns
                // yields a normal reply.
                String[] property_names = PropertyNamesHelper.read(_input);
                PropertyModesHolder out_availables_modes = new PropertyModesHolder();
                out = handler.createReply();
                // The boolean return value is written first and the filled modes second, because a
                // reply carries the result before the out parameters.
                out.write_boolean(get_property_modes(property_names,out_availables_modes));
                PropertyModesHelper.write(out,out_availables_modes.value);
                break;
            }
            case 9: // register_global_observer
            {
                // Read order is obsname, depth, event_set, observer, matching the IDL signature.
                // Reordering these reads shifts every later field.
                String obsname = _input.read_string();
                RegistrationDepth depth = RegistrationDepthHelper.read(_input);
                // The IDL type is unsigned short, but Java has no unsigned 16-bit type, so event sets
                // above 32767 arrive negative. For example, 40000 is seen as -25536. The operation
                // receives the raw short.
                short event_set = _input.read_ushort();
                SupervisionObserver observer = SupervisionObserverHelper.read(_input);
                out = handler.createReply();
                // The returned observer reference is the entire reply. This operation declares no
                // user exceptions, so there is no try block.
                SupervisionObserverHelper.write(out,register_global_observer(obsname,depth,event_set,observer));
                break;
            }
            case 10: // define_property_with_mode_and_type
            {
                try  {
                    // Four arguments in the order name, value, mode, type. The six exceptions
                    // mapped here are the same as for define_property_with_mode, while
                    // define_property and define_property_with_type lack UnsupportedMode.
                    String name = _input.read_string();
                    // The value arrives as a CORBA Any, so its type code travels with it and
                    // read_any needs no expected type.
                    Any value = _input.read_any();
                    PropertyModeType mode = PropertyModeTypeHelper.read(_input);
                    // value_type_code is the platform's PropertyValueType, read through its own
                    // helper and separate from the Any's type code.
                    PropertyValueType value_type_code = PropertyValueTypeHelper.read(_input);
                    out = handler.createReply();
                    define_property_with_mode_and_type(name,value,mode,value_type_code);
                }
                catch ( UnsupportedMode ex )
                {
                  // Every catch in this case performs the same two steps with a different helper;
                  // which one runs depends only on the exception type the operation throws.
                  out = handler.createExceptionReply();
                  UnsupportedModeHelper.write (out, ex);
                }
                catch ( ConflictingProperty ex )
                {
                  out = handler.createExceptionReply();
                  ConflictingPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedProperty ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedTypeCode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedTypeCodeHelper.write (out, ex);
                }
                catch ( ReadOnlyProperty ex )
                {
                  out = handler.createExceptionReply();
                  ReadOnlyPropertyHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 11: // register_observer
            {
                // Only a name and the observer reference; unlike register_global_observer and
                // register_observer_ext, there is no depth or event set.
                String obsname = _input.read_string();
                SupervisionObserver observer = SupervisionObserverHelper.read(_input);
                out = handler.createReply();
                SupervisionObserverHelper.write(out,register_observer(obsname,observer));
                break;
            }
            case 12: // define_property_with_type
            {
                try  {
                    String name = _input.read_string();
                    Any value = _input.read_any();
                    PropertyValueType value_type_code = PropertyValueTypeHelper.read(_input);
                    out = handler.createReply();
                    // Same as define_property_with_mode_and_type without the mode argument, so
                    // UnsupportedMode is not among the mapped exceptions.
                    define_property_with_type(name,value,value_type_code);
                }
                catch ( ConflictingProperty ex )
                {
                  out = handler.createExceptionReply();
                  ConflictingPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedProperty ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedTypeCode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedTypeCodeHelper.write (out, ex);
                }
                catch ( ReadOnlyProperty ex )
                {
                  out = handler.createExceptionReply();
                  ReadOnlyPropertyHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 13: // get_element
            {
                String name = _input.read_string();
                out = handler.createReply();
                // The element named by the single string argument is written as a managed element
                // reference. No user exception is declared, so whatever get_element returns goes
                // out in a normal reply.
                ManagedElementHelper.write(out,get_element(name));
                break;
            }
            case 14: // get_all_property_names
            {
                // The IDL type is unsigned long, but Java reads it into a signed int, so counts
                // above 2147483647 arrive negative. For example, 3000000000 is seen as -1294967296
                // and passed on as is.
                int how_many = _input.read_ulong();
                PropertyNamesHolder property_names = new PropertyNamesHolder();
                PropertyNamesIteratorHolder rest = new PropertyNamesIteratorHolder();
                out = handler.createReply();
                // Two out parameters are filled by the call and then written in signature order,
                // the names first and the iterator reference second.
                get_all_property_names(how_many,property_names,rest);
                PropertyNamesHelper.write(out,property_names.value);
                PropertyNamesIteratorHelper.write(out,rest.value);
                break;
            }
            case 15: // set_property_modes
            {
                try  {
                    // A sequence of name and mode pairs is set in one call, and failures come back
                    // together in a single MultipleExceptions reply.
                    PropertyMode[] property_modes = PropertyModesHelper.read(_input);
                    out = handler.createReply();
                    set_property_modes(property_modes);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 16: // register_observer_ext
            {
                String name = _input.read_string();
                RegistrationDepth depth = RegistrationDepthHelper.read(_input);
                // Same unsigned short mapping as register_global_observer: an event set of 65535 arrives
                // as -1.
                short event_set = _input.read_ushort();
                SupervisionObserver observer = SupervisionObserverHelper.read(_input);
                out = handler.createReply();
                // Same four-part layout as register_global_observer: name, depth, event set,
                // observer.
                SupervisionObserverHelper.write(out,register_observer_ext(name,depth,event_set,observer));
                break;
            }
            case 17: // register_global_property_observer
            {
                try  {
                    // Here the observer reference precedes the property names, whereas the
                    // unregister form reads only the name and the names.
                    String name = _input.read_string();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_input);
                    String[] prop_names = PropertyNamesHelper.read(_input);
                    out = handler.createReply();
                    // Only PropertyInListNotFound is mapped; on success the returned observer
                    // reference is the reply body.
                    SupervisionObserverHelper.write(out,register_global_property_observer(name,observer,prop_names));
                }
                catch ( PropertyInListNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyInListNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 18: // define_property
            {
                try  {
                    String name = _input.read_string();
                    // The plainest define form: a name and an Any value, with five mapped
                    // exceptions and no mode or platform type argument.
                    Any value = _input.read_any();
                    out = handler.createReply();
                    define_property(name,value);
                }
                catch ( ConflictingProperty ex )
                {
                  out = handler.createExceptionReply();
                  ConflictingPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedProperty ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedTypeCode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedTypeCodeHelper.write (out, ex);
                }
                catch ( ReadOnlyProperty ex )
                {
                  out = handler.createExceptionReply();
                  ReadOnlyPropertyHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 19: // unregister_property_observer
            {
                try  {
                    String name = _input.read_string();
                    String[] prop_names = PropertyNamesHelper.read(_input);
                    out = handler.createReply();
                    // Mirrors case 6 but for a non-global observer, with the same two exceptions
                    // mapped.
                    unregister_property_observer(name,prop_names);
                }
                catch ( ObserverNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ObserverNotFoundHelper.write (out, ex);
                }
                catch ( PropertyInListNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyInListNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 20: // get_mode
            {
                // get_mode takes no in arguments, and name is an out parameter filled by the
                // operation. The mode is written as the return value first, then name.value, so
                // these two writes must keep their order.
                StringHolder name = new StringHolder();
                out = handler.createReply();
                FunctioningModeHelper.write(out,get_mode(name));
                out.write_string(name.value);
                break;
            }
            case 21: // get_all_properties
            {
                // The same signed reading of an unsigned count as in get_all_property_names.
                int how_many = _input.read_ulong();
                PropertiesHolder properties = new PropertiesHolder();
                PropertiesIteratorHolder rest = new PropertiesIteratorHolder();
                out = handler.createReply();
                // The batch of properties is written first and the iterator reference second,
                // matching the order of the out parameters.
                get_all_properties(how_many,properties,rest);
                PropertiesHelper.write(out,properties.value);
                PropertiesIteratorHelper.write(out,rest.value);
                break;
            }
            case 22: // remove_all_service_defs
            {
                out = handler.createReply();
                // No arguments and no result: the reply body stays empty and only signals that
                // remove_all_service_defs returned.
                remove_all_service_defs();
                break;
            }
            case 23: // add_entity
            {
                try  {
                    // The entity definition struct is read whole by its helper, and the returned
                    // entity reference is the reply body.
                    EntityDef def = EntityDefHelper.read(_input);
                    out = handler.createReply();
                    EntityHelper.write(out,add_entity(def));
                }
                catch ( EntityAlreadyExists ex )
                {
                  // EntityAlreadyExists and MultipleExceptions each turn into their own exception
                  // reply.
                  out = handler.createExceptionReply();
                  EntityAlreadyExistsHelper.write (out, ex);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 24: // unregister_global_observer
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // No result is written on success; ObserverNotFound from the operation becomes
                    // an exception reply.
                    unregister_global_observer(name);
                }
                catch ( ObserverNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ObserverNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 25: // delete_properties
            {
                try  {
                    String[] property_names = PropertyNamesHelper.read(_input);
                    out = handler.createReply();
                    // All names are passed in one call, and any failure returns as a single
                    // MultipleExceptions reply.
                    delete_properties(property_names);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 26: // get_allowed_properties
            {
                PropertyDefsHolder out_allowed_properties = new PropertyDefsHolder();
                out = handler.createReply();
                // Same out-parameter pattern as get_allowed_property_types, carrying property
                // definitions instead of type codes.
                get_allowed_properties(out_allowed_properties);
                PropertyDefsHelper.write(out,out_allowed_properties.value);
                break;
            }
            case 27: // get_element_type
            {
                out = handler.createReply();
                // No arguments; the element type value is the whole reply.
                ElementTypeHelper.write(out,get_element_type());
                break;
            }
            case 28: // add_service_def
            {
                try  {
                    ServiceDef service = ServiceDefHelper.read(_input);
                    out = handler.createReply();
                    // A successful add writes nothing beyond the reply header; only
                    // ServiceAlreadyExists produces a body.
                    add_service_def(service);
                }
                catch ( ServiceAlreadyExists ex )
                {
                  out = handler.createExceptionReply();
                  ServiceAlreadyExistsHelper.write (out, ex);
                }
                break;

            }
            case 29: // get_all_entities
            {
                // how_many is read with the same signed mapping as the other batch reads.
                int how_many = _input.read_ulong();
                EntitiesHolder elements = new EntitiesHolder();
                EntitiesIteratorHolder rest = new EntitiesIteratorHolder();
                out = handler.createReply();
                // Entities are written first and the iterator reference second, after the call
                // returns.
                get_all_entities(how_many,elements,rest);
                EntitiesHelper.write(out,elements.value);
                EntitiesIteratorHelper.write(out,rest.value);
                break;
            }
            case 30: // remove_service_def
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // ServiceNotFound is the only mapped failure and becomes an exception reply.
                    remove_service_def(name);
                }
                catch ( ServiceNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ServiceNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 31: // get_number_of_properties
            {
                out = handler.createReply();
                // write_ulong sends the int's 32 bits as unsigned, so a returned -1 would reach
                // the client as 4294967295.
                out.write_ulong(get_number_of_properties());
                break;
            }
            case 32: // get_status
            {
                // Same return-then-out order as get_mode: the status first, then the name string
                // the operation placed in the holder.
                StringHolder name = new StringHolder();
                out = handler.createReply();
                SystemStatusHelper.write(out,get_status(name));
                out.write_string(name.value);
                break;
            }
            case 33: // unregister_observer_ext
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    unregister_observer_ext(name);
                }
                catch ( ObserverNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ObserverNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 34: // get_parent
            {
                out = handler.createReply();
                // The parent element reference is written as a managed element; the operation
                // takes no arguments.
                ManagedElementHelper.write(out,get_parent());
                break;
            }
            case 35: // define_property_with_mode
            {
                try  {
                    // Three arguments, name, value and mode; the same six exceptions as
                    // define_property_with_mode_and_type are mapped.
                    String name = _input.read_string();
                    Any value = _input.read_any();
                    PropertyModeType mode = PropertyModeTypeHelper.read(_input);
                    out = handler.createReply();
                    define_property_with_mode(name,value,mode);
                }
                catch ( UnsupportedMode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedModeHelper.write (out, ex);
                }
                catch ( ConflictingProperty ex )
                {
                  out = handler.createExceptionReply();
                  ConflictingPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedProperty ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedPropertyHelper.write (out, ex);
                }
                catch ( UnsupportedTypeCode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedTypeCodeHelper.write (out, ex);
                }
                catch ( ReadOnlyProperty ex )
                {
                  out = handler.createExceptionReply();
                  ReadOnlyPropertyHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 36: // get_entities
            {
                // Names are read with the element-names helper rather than the property-names one,
                // though both yield a String array.
                String[] names = ElementNamesHelper.read(_input);
                EntitiesHolder out_eles_def = new EntitiesHolder();
                out = handler.createReply();
                // The boolean return goes first, then the entities out parameter, the same reply
                // order used for get_properties.
                out.write_boolean(get_entities(names,out_eles_def));
                EntitiesHelper.write(out,out_eles_def.value);
                break;
            }
            case 37: // define_properties
            {
                try  {
                    // A whole batch is defined in one call, and failures return as one
                    // MultipleExceptions reply.
                    Property[] properties = PropertiesHelper.read(_input);
                    out = handler.createReply();
                    define_properties(properties);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 38: // set_property_mode
            {
                try  {
                    // The name is read first, then the mode. Three exceptions are mapped,
                    // including PropertyNotFound, which none of the define cases map.
                    String property_name = _input.read_string();
                    PropertyModeType property_mode = PropertyModeTypeHelper.read(_input);
                    out = handler.createReply();
                    set_property_mode(property_name,property_mode);
                }
                catch ( UnsupportedMode ex )
                {
                  out = handler.createExceptionReply();
                  UnsupportedModeHelper.write (out, ex);
                }
                catch ( PropertyNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyNotFoundHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 39: // define_properties_with_types
            {
                try  {
                    Property[] properties = PropertiesHelper.read(_input);
                    // Fully qualified because the imported PropertyTypesHelper belongs to
                    // CosPropertyService and handles type codes. This one reads the platform's
                    // sequence of PropertyValueType, which must follow the properties on the wire.
                    PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
                    out = handler.createReply();
                    define_properties_with_types(properties,property_types);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 40: // get_service_def
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // get_service_def returns a service provider identifier, written by its helper
                    // as the reply body.
                    ServiceProviderIDHelper.write(out,get_service_def(name));
                }
                catch ( ServiceNotFound ex )
                {
                  out = handler.createExceptionReply();
                  ServiceNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 41: // get_all_entity_names
            {
                // Same signed reading of how_many and the same two-holder layout as the other
                // get_all operations.
                int how_many = _input.read_ulong();
                ElementNamesHolder elem_names = new ElementNamesHolder();
                ElementNamesIteratorHolder rest = new ElementNamesIteratorHolder();
                out = handler.createReply();
                get_all_entity_names(how_many,elem_names,rest);
                ElementNamesHelper.write(out,elem_names.value);
                ElementNamesIteratorHelper.write(out,rest.value);
                break;
            }
            case 42: // is_property_defined
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // The boolean answer is written only if is_property_defined returns;
                    // InvalidPropertyName replaces the reply otherwise.
                    out.write_boolean(is_property_defined(name));
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 43: // get_name
            {
                out = handler.createReply();
                // Backs the name attribute, registered as _get_name; the string is the whole
                // reply.
                out.write_string(name());
                break;
            }
            case 44: // delete_property
            {
                try  {
                    String property_name = _input.read_string();
                    out = handler.createReply();
                    // Three failures are mapped: FixedProperty, PropertyNotFound and
                    // InvalidPropertyName. On success the reply body is empty.
                    delete_property(property_name);
                }
                catch ( FixedProperty ex )
                {
                  out = handler.createExceptionReply();
                  FixedPropertyHelper.write (out, ex);
                }
                catch ( PropertyNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyNotFoundHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 45: // get_entity
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // The entity reference is written only when get_entity returns; EntityNotFound
                    // becomes an exception reply.
                    EntityHelper.write(out,get_entity(name));
                }
                catch ( EntityNotFound ex )
                {
                  out = handler.createExceptionReply();
                  EntityNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 46: // get_properties
            {
                String[] property_names = PropertyNamesHelper.read(_input);
                PropertiesHolder properties = new PropertiesHolder();
                out = handler.createReply();
                // Same result-then-out order as get_property_modes: the boolean first, then the
                // properties the operation placed in the holder.
                out.write_boolean(get_properties(property_names,properties));
                PropertiesHelper.write(out,properties.value);
                break;
            }
            case 47: // get_property_value
            {
                try  {
                    String property_name = _input.read_string();
                    out = handler.createReply();
                    // The property value goes back as an Any, so the client receives its type code
                    // with it.
                    out.write_any(get_property_value(property_name));
                }
                catch ( PropertyNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyNotFoundHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 48: // get_element_path
            {
                out = handler.createReply();
                // Backs the element_path attribute, registered as _get_element_path.
                out.write_string(element_path());
                break;
            }
            case 49: // remove_entity
            {
                try  {
                    String name = _input.read_string();
                    out = handler.createReply();
                    // Removal has no result, so the reply is empty unless EntityNotFound is
                    // thrown.
                    remove_entity(name);
                }
                catch ( EntityNotFound ex )
                {
                  out = handler.createExceptionReply();
                  EntityNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 50: // define_properties_with_modes_and_types
            {
                try  {
                    PropertyDef[] property_defs = PropertyDefsHelper.read(_input);
                    // As in case 39, the platform type sequence follows the definitions and is
                    // read with the fully qualified helper.
                    PropertyValueType[] property_types = eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(_input);
                    out = handler.createReply();
                    define_properties_with_modes_and_types(property_defs,property_types);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 51: // get_children
            {
                out = handler.createReply();
                // The children are written by their helper; there are no arguments and no declared
                // exceptions.
                ChildrenHelper.write(out,get_children());
                break;
            }
            case 52: // register_property_observer
            {
                try  {
                    String name = _input.read_string();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_input);
                    String[] prop_names = PropertyNamesHelper.read(_input);
                    out = handler.createReply();
                    // Same layout as register_global_property_observer: name, observer, then
                    // property names, with PropertyInListNotFound as the only mapped failure.
                    SupervisionObserverHelper.write(out,register_property_observer(name,observer,prop_names));
                }
                catch ( PropertyInListNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyInListNotFoundHelper.write (out, ex);
                }
                break;

            }
            case 53: // define_properties_with_modes
            {
                try  {
                    // Each definition carries its mode with it, and unlike case 50 no type
                    // sequence follows.
                    PropertyDef[] property_defs = PropertyDefsHelper.read(_input);
                    out = handler.createReply();
                    define_properties_with_modes(property_defs);
                }
                catch ( MultipleExceptions ex )
                {
                  out = handler.createExceptionReply();
                  MultipleExceptionsHelper.write (out, ex);
                }
                break;

            }
            case 54: // set_attribute
            {
                try  {
                    // Reads the name, then the value, then the owner. get_attribute reads only the
                    // name and the owner, so here the extra Any sits between them.
                    String name = _input.read_string();
                    Any value = _input.read_any();
                    Owner owner = OwnerHelper.read(_input);
                    out = handler.createReply();
                    // IncompatibleStatus, AttributeNotFound and ReadOnlyAttribute are mapped; on
                    // success the reply body is empty.
                    set_attribute(name,value,owner);
                }
                catch ( IncompatibleStatus ex )
                {
                  out = handler.createExceptionReply();
                  IncompatibleStatusHelper.write (out, ex);
                }
                catch ( AttributeNotFound ex )
                {
                  out = handler.createExceptionReply();
                  AttributeNotFoundHelper.write (out, ex);
                }
                catch ( ReadOnlyAttribute ex )
                {
                  out = handler.createExceptionReply();
                  ReadOnlyAttributeHelper.write (out, ex);
                }
                break;

            }
            case 55: // get_property_mode
            {
                try  {
                    String property_name = _input.read_string();
                    out = handler.createReply();
                    // The mode is written by its helper; PropertyNotFound or InvalidPropertyName
                    // replace the reply.
                    PropertyModeTypeHelper.write(out,get_property_mode(property_name));
                }
                catch ( PropertyNotFound ex )
                {
                  out = handler.createExceptionReply();
                  PropertyNotFoundHelper.write (out, ex);
                }
                catch ( InvalidPropertyName ex )
                {
                  out = handler.createExceptionReply();
                  InvalidPropertyNameHelper.write (out, ex);
                }
                break;

            }
            case 56: // get_number_of_entities
            {
                out = handler.createReply();
                // Same unsigned 32-bit write as get_number_of_properties.
                out.write_ulong(get_number_of_entities());
                break;
            }
            // Every index in m_opsHash has a case above, so this branch runs only if a map entry
            // is added without one, and out then stays null.
            default:
                break;

        } // switch

        // Holds either the normal reply or the exception reply set by a catch block.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(POA poa, byte[] objectId)
        { return ids; }

}
