/*
 * Receives CORBA requests for a host accessor object and hands each one to a subclass that
 * implements the actual operations. The ORB calls _invoke with an operation name and a stream of
 * marshalled arguments. The static name table turns that name into a switch label. Each branch
 * reads its arguments in a fixed order, opens a reply, calls the matching abstract method and
 * writes back the result and any out values. Declared user exceptions thrown by the method are
 * caught and written into an exception reply instead. _all_interfaces and _this supply the type
 * list and a typed reference the ORB and callers need around those requests.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesHolder;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHolder;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHolder;
import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExists;
import eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.EntityDef;
import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.HostSnapshot;
import eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.HostStatus;
import eu.lannelio.CdmwPlatformMngt.HostStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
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

import java.util.HashMap;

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
 * Abstract servant: a concrete subclass supplies every HostAccessorOperations method, and this
 * base class turns each incoming request into one of those calls. Extending Servant lets a POA
 * activate it, and implementing InvokeHandler means the ORB delivers raw requests through _invoke,
 * leaving argument decoding and reply encoding to this class.
 */
public abstract class HostAccessorPOA extends Servant
	implements InvokeHandler, HostAccessorOperations
{
    /**
     * Maps each operation name exactly as it arrives on the wire to the case label that handles it
     * in _invoke. It is static, filled once during class initialisation and only read afterwards,
     * so every instance shares one table. The lookup is exact and case-sensitive: "Get_name" finds
     * nothing and is rejected.
     */
    private static final HashMap<String,Integer> m_opsHash =
        new HashMap<String,Integer>();
    /**
     * Each number stored here must equal the case label of the branch that handles that operation.
     * A number with no matching case would fall out of the switch and make _invoke return null
     * instead of a reply. The values run from 0 to 64 with no gaps, one per operation name.
     */
    static
    {
        // The order of these entries has no effect on dispatch, because HashMap keeps no insertion
        // order; only the pairing of name and number matters.
        m_opsHash.put("define_property_with_mode_and_type", 0);
        m_opsHash.put("get_property_value", 1);
        m_opsHash.put("unregister_property_observer", 2);
        m_opsHash.put("get_current_restart_attempt", 3);
        m_opsHash.put("get_element_type", 4);
        m_opsHash.put("get_properties", 5);
        m_opsHash.put("delete_property", 6);
        m_opsHash.put("get_property_mode", 7);
        m_opsHash.put("get_entity", 8);
        m_opsHash.put("add_entity", 9);
        m_opsHash.put("get_number_of_properties", 10);
        m_opsHash.put("get_entities", 11);
        m_opsHash.put("define_property_with_mode", 12);
        m_opsHash.put("register_property_observer", 13);
        m_opsHash.put("define_properties_with_modes_and_types", 14);
        m_opsHash.put("get_snapshot", 15);
        m_opsHash.put("handle_host_status", 16);
        m_opsHash.put("get_attribute", 17);
        m_opsHash.put("get_property_modes", 18);
        m_opsHash.put("get_stop_in_progress", 19);
        m_opsHash.put("get_all_entities", 20);
        m_opsHash.put("set_attribute", 21);
        m_opsHash.put("cold_reboot", 22);
        m_opsHash.put("define_property", 23);
        m_opsHash.put("is_property_defined", 24);
        m_opsHash.put("get_number_of_entities", 25);
        m_opsHash.put("get_all_processes", 26);
        m_opsHash.put("hot_restart", 27);
        m_opsHash.put("delete_all_properties", 28);
        m_opsHash.put("cold_restart", 29);
        m_opsHash.put("get_status", 30);
        m_opsHash.put("define_property_with_type", 31);
        m_opsHash.put("get_allowed_properties", 32);
        m_opsHash.put("define_properties_with_types", 33);
        m_opsHash.put("remove_entity", 34);
        m_opsHash.put("set_property_modes", 35);
        m_opsHash.put("unregister_global_property_observer", 36);
        m_opsHash.put("unregister_global_observer", 37);
        m_opsHash.put("register_global_property_observer", 38);
        m_opsHash.put("delete_properties", 39);
        m_opsHash.put("get_name", 40);
        m_opsHash.put("get_all_property_names", 41);
        m_opsHash.put("shutdown", 42);
        m_opsHash.put("unregister_observer_ext", 43);
        m_opsHash.put("register_observer", 44);
        m_opsHash.put("get_host_status_info", 45);
        m_opsHash.put("get_all_entity_names", 46);
        m_opsHash.put("get_host_responding_during_system_start", 47);
        m_opsHash.put("get_number_of_processes", 48);
        m_opsHash.put("get_all_properties", 49);
        m_opsHash.put("define_properties", 50);
        m_opsHash.put("unregister_observer", 51);
        m_opsHash.put("register_observer_ext", 52);
        m_opsHash.put("stop_host", 53);
        m_opsHash.put("get_reboot_in_progress", 54);
        m_opsHash.put("set_property_mode", 55);
        m_opsHash.put("get_parent", 56);
        m_opsHash.put("get_process", 57);
        m_opsHash.put("define_properties_with_modes", 58);
        m_opsHash.put("hot_reboot", 59);
        m_opsHash.put("get_monitoring_parameters", 60);
        m_opsHash.put("get_children", 61);
        m_opsHash.put("get_allowed_property_types", 62);
        m_opsHash.put("register_global_observer", 63);
        m_opsHash.put("set_monitoring_parameters", 64);
    }
    /**
     * Repository ids returned by _all_interfaces, with HostAccessor first and then the other
     * interfaces the object also reports. Servant's _is_a answers type queries by searching the
     * list returned by _all_interfaces, so an id missing here makes the object deny that type.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwFTSystMngt/HostAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0","IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0","IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0","IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

    /**
     * Returns a typed reference to the object this servant incarnates, taken from the servant's
     * current POA context and narrowed to HostAccessor.
     */
    public HostAccessor _this()
    {
        org.omg.CORBA.Object objRef = _this_object();
        // narrow checks that the reference supports the HostAccessor type and throws BAD_PARAM if
        // it does not, so callers receive a reference they can invoke directly.
        return HostAccessorHelper.narrow(objRef);
    }

    /**
     * Same result as _this(), but the ORB is passed to _this_object so the servant is associated
     * with that ORB before the reference is produced.
     */
    public HostAccessor _this(ORB orb)
    {
        org.omg.CORBA.Object objRef = _this_object(orb);
        return HostAccessorHelper.narrow(objRef);
    }

    /**
     * Entry point the ORB calls for every request on this object. opName selects the operation,
     * _in holds the marshalled arguments in declared order, and rh creates the reply stream. The
     * return value is the stream that holds the finished reply, either a normal reply or an
     * exception reply.
     */
    public OutputStream _invoke(
        final String opName,
        final InputStream _in,
        final ResponseHandler rh)
        throws SystemException
    {
        // Every case assigns this before reaching its break, either in the try block or in a catch
        // block. If reading arguments or the call itself throws an undeclared exception, the
        // method exits by that exception and this value is never returned.
        OutputStream _out = null;
        // Yields null for any name absent from the table, including an empty name or an operation
        // that belongs to another interface.
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        // An unknown name becomes a CORBA system exception that the ORB returns to the caller. The
        // message carries the name, so a request for "foo" fails with "foo not found".
        if ( null == opsIndex )
            throw new BAD_OPERATION(opName + " not found");
        // Every case follows the same steps: read the in arguments in declared order, create the
        // normal reply, call the abstract operation, then write the return value followed by any
        // out arguments. Only the user exceptions named in a case's catch blocks become exception
        // replies; anything else thrown by the implementation leaves _invoke and is left to the
        // ORB.
        switch ( opsIndex.intValue() )
        {
            // Reads five arguments in this order: path, property name, value as an Any, mode and
            // value type. The operation returns nothing, so a successful reply has an empty body.
            // Seven user exceptions are mapped, the widest set of any property definition case.
            case 0: // define_property_with_mode_and_type
            {
                try
                {
                    String entityPath = _in.read_string();
                    String property_name = _in.read_string();
                    org.omg.CORBA.Any property_value = _in.read_any();
                    PropertyModeType property_mode = PropertyModeTypeHelper.read(_in);
                    PropertyValueType value_type = PropertyValueTypeHelper.read(_in);
                    // The normal reply is opened before the call but nothing is written to it yet.
                    // If the call throws, a catch block swaps in an exception reply, and no result
                    // data is lost by the switch.
                    _out = rh.createReply();
                    this.define_property_with_mode_and_type(entityPath, property_name, property_value, property_mode, value_type);
                }
                catch (UnsupportedMode ex)
                {
                   // Each declared exception is marshalled by its own helper, which writes the
                   // exception's repository id and fields so the caller can raise the same
                   // exception type on its side.
                   _out = rh.createExceptionReply();
                   UnsupportedModeHelper.write(_out,ex);
                }
                catch (ConflictingProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ConflictingPropertyHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (UnsupportedProperty ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedPropertyHelper.write(_out,ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedTypeCodeHelper.write(_out,ex);
                }
                catch (ReadOnlyProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ReadOnlyPropertyHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and the property name; the reply body is only the property value. A
            // missing element, a missing property and a malformed name come back as three distinct
            // exceptions.
            case 1: // get_property_value
            {
                try
                {
                    String entityPath = _in.read_string();
                    String property_name = _in.read_string();
                    org.omg.CORBA.Any __result = null;
                    _out = rh.createReply();
                    __result = this.get_property_value(entityPath, property_name);
                    // write_any sends the value's type code along with the data, so the caller can
                    // tell which type the stored property holds without extra arguments.
                    _out.write_any(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyNotFoundHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Takes four inputs: path, observer name, a sequence of property names and the issuer.
            // Three not-found conditions can come back: the element, the observer, or one of the
            // listed properties. A successful reply has no body.
            case 2: // unregister_property_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    String[] property_names = PropertyNamesHelper.read(_in);
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.unregister_property_observer(element_path, observer_name, property_names, issuer);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ObserverNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ObserverNotFoundHelper.write(_out,ex);
                }
                catch (PropertyInListNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyInListNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads only the element path. The reply is a single signed 32-bit value written with
            // write_long, unlike the counts in other cases, which go out unsigned through
            // write_ulong.
            case 3: // get_current_restart_attempt
            {
                try
                {
                    String element_path = _in.read_string();
                    int __result = 0;
                    _out = rh.createReply();
                    __result = this.get_current_restart_attempt(element_path);
                    _out.write_long(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the element path and replies with the element's type, marshalled by
            // ElementTypeHelper. Only ManagedElementNotFound is mapped to an exception reply.
            case 4: // get_element_type
            {
                try
                {
                    String element_path = _in.read_string();
                    ElementType __result = null;
                    _out = rh.createReply();
                    __result = this.get_element_type(element_path);
                    ElementTypeHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and the names to fetch. The boolean return is written before the out
            // sequence, and the caller reads them back in that order. propertiesHolder starts with
            // no value, so the second write marshals whatever the implementation stored in
            // propertiesHolder.value.
            case 5: // get_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    String[] property_names = PropertyNamesHelper.read(_in);
                    PropertiesHolder propertiesHolder = new PropertiesHolder();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_properties(element_path, property_names, propertiesHolder);
                    _out.write_boolean(__result);
                    PropertiesHelper.write(_out, propertiesHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Removing a property can also be refused with FixedProperty, besides the element,
            // property-name and missing-property errors. A successful reply has no body.
            case 6: // delete_property
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    _out = rh.createReply();
                    this.delete_property(element_path, property_name);
                }
                catch (FixedProperty ex)
                {
                   _out = rh.createExceptionReply();
                   FixedPropertyHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyNotFoundHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Returns the mode of one property as a PropertyModeType. The same three exceptions as
            // get_property_value can come back.
            case 7: // get_property_mode
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    PropertyModeType __result = null;
                    _out = rh.createReply();
                    __result = this.get_property_mode(element_path, property_name);
                    PropertyModeTypeHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyNotFoundHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Reads the parent path and a child name, and replies with the single string the
            // implementation returns. EntityNotFound and ManagedElementNotFound are the two mapped
            // exceptions.
            case 8: // get_entity
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    String name = _in.read_string();
                    String __result = null;
                    _out = rh.createReply();
                    __result = this.get_entity(parent_element_path, name);
                    _out.write_string(__result);
                }
                catch (EntityNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   EntityNotFoundHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the parent path and an EntityDef structure, and replies with the string the
            // implementation returns. This is the only case that maps EntityAlreadyExists. It can
            // also report MultipleExceptions alongside the element error.
            case 9: // add_entity
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    EntityDef entityDef = EntityDefHelper.read(_in);
                    String __result = null;
                    _out = rh.createReply();
                    __result = this.add_entity(parent_element_path, entityDef);
                    _out.write_string(__result);
                }
                catch (EntityAlreadyExists ex)
                {
                   _out = rh.createExceptionReply();
                   EntityAlreadyExistsHelper.write(_out,ex);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with a count of properties.
            case 10: // get_number_of_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    int __result = 0;
                    _out = rh.createReply();
                    __result = this.get_number_of_properties(element_path);
                    // The count goes out with write_ulong, so the caller sees the int as unsigned.
                    // An implementation returning -1 would arrive as 4294967295.
                    _out.write_ulong(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the parent path and a list of entity names. As in get_properties, the boolean
            // result precedes the out sequence of paths, which comes from entityPathsHolder after
            // the call fills it.
            case 11: // get_entities
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    String[] entity_names = ElementNamesHelper.read(_in);
                    ElementPathsHolder entityPathsHolder = new ElementPathsHolder();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_entities(parent_element_path, entity_names, entityPathsHolder);
                    _out.write_boolean(__result);
                    ElementPathsHelper.write(_out, entityPathsHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same as define_property_with_mode_and_type without the value type: four arguments
            // read in the order path, name, value, mode. There is no reply body, and the same
            // seven exceptions are mapped.
            case 12: // define_property_with_mode
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    org.omg.CORBA.Any property_value = _in.read_any();
                    PropertyModeType property_mode = PropertyModeTypeHelper.read(_in);
                    _out = rh.createReply();
                    this.define_property_with_mode(element_path, property_name, property_value, property_mode);
                }
                catch (UnsupportedMode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedModeHelper.write(_out,ex);
                }
                catch (ConflictingProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ConflictingPropertyHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (UnsupportedProperty ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedPropertyHelper.write(_out,ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedTypeCodeHelper.write(_out,ex);
                }
                catch (ReadOnlyProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ReadOnlyPropertyHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path, observer name, observer reference, the property names to watch and
            // the issuer, in that order. The reply is the SupervisionObserver reference the
            // implementation returns.
            case 13: // register_property_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    // SupervisionObserverHelper.read unmarshals an object reference to the
                    // observer, not a copy of its state. Later calls through it go back to the
                    // caller's object.
                    SupervisionObserver observer = SupervisionObserverHelper.read(_in);
                    String[] property_names = PropertyNamesHelper.read(_in);
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.register_property_observer(element_path, observer_name, observer, property_names, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyInListNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyInListNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads two sequences one after the other: property definitions and their value types.
            // Per-property failures come back together as one MultipleExceptions, the
            // CosPropertyService exception that gathers several failures.
            case 14: // define_properties_with_modes_and_types
            {
                try
                {
                    String element_path = _in.read_string();
                    PropertyDef[] properties = PropertyDefsHelper.read(_in);
                    // This PropertyTypesHelper is the CdmwPlatformMngt one imported at the top,
                    // which reads PropertyValueType values. It is not the CosPropertyService
                    // helper used in get_allowed_property_types.
                    PropertyValueType[] values_types = PropertyTypesHelper.read(_in);
                    _out = rh.createReply();
                    this.define_properties_with_modes_and_types(element_path, properties, values_types);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the element path and replies with a HostSnapshot structure for that element.
            case 15: // get_snapshot
            {
                try
                {
                    String element_path = _in.read_string();
                    HostSnapshot __result = null;
                    _out = rh.createReply();
                    __result = this.get_snapshot(element_path);
                    HostSnapshotHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads a HostStatus value after the path and passes both to the implementation. The
            // reply has no body.
            case 16: // handle_host_status
            {
                try
                {
                    String element_path = _in.read_string();
                    HostStatus hostStatus = HostStatusHelper.read(_in);
                    _out = rh.createReply();
                    this.handle_host_status(element_path, hostStatus);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path, the attribute name and then an Owner value; the caller must marshal
            // Owner last. The reply is the attribute value as an Any.
            case 17: // get_attribute
            {
                try
                {
                    String element_path = _in.read_string();
                    String attribute_name = _in.read_string();
                    Owner owner = OwnerHelper.read(_in);
                    org.omg.CORBA.Any __result = null;
                    _out = rh.createReply();
                    __result = this.get_attribute(element_path, attribute_name, owner);
                    _out.write_any(__result);
                }
                catch (AttributeNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   AttributeNotFoundHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same shape as get_properties: the boolean result is written first, then the modes
            // sequence taken from property_modesHolder after the call.
            case 18: // get_property_modes
            {
                try
                {
                    String element_path = _in.read_string();
                    String[] names = PropertyNamesHelper.read(_in);
                    PropertyModesHolder property_modesHolder = new PropertyModesHolder();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_property_modes(element_path, names, property_modesHolder);
                    _out.write_boolean(__result);
                    PropertyModesHelper.write(_out, property_modesHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with a single boolean. Only ManagedElementNotFound is
            // mapped.
            case 19: // get_stop_in_progress
            {
                try
                {
                    String element_path = _in.read_string();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_stop_in_progress(element_path);
                    _out.write_boolean(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the parent path and how_many. The reply carries the paths sequence and then an
            // iterator reference, both taken from holders that the implementation fills during the
            // call.
            case 20: // get_all_entities
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    // how_many is an IDL unsigned long held in a Java int, so a value above
                    // 2147483647 reaches the implementation as negative. For example, 4294967295
                    // arrives as -1.
                    int how_many = _in.read_ulong();
                    ElementPathsHolder entityPathsHolder = new ElementPathsHolder();
                    ElementPathsIteratorHolder iteratorHolder = new ElementPathsIteratorHolder();
                    _out = rh.createReply();
                    this.get_all_entities(parent_element_path, how_many, entityPathsHolder, iteratorHolder);
                    ElementPathsHelper.write(_out, entityPathsHolder.value);
                    ElementPathsIteratorHelper.write(_out, iteratorHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the value as an Any and then the Owner. ReadOnlyAttribute is mapped only in
            // this case; get_attribute, the read side, does not declare it.
            case 21: // set_attribute
            {
                try
                {
                    String element_path = _in.read_string();
                    String attribute_name = _in.read_string();
                    org.omg.CORBA.Any attributeValue = _in.read_any();
                    Owner owner = OwnerHelper.read(_in);
                    _out = rh.createReply();
                    this.set_attribute(element_path, attribute_name, attributeValue, owner);
                }
                catch (AttributeNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   AttributeNotFoundHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ReadOnlyAttribute ex)
                {
                   _out = rh.createExceptionReply();
                   ReadOnlyAttributeHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and an issuer string, with no reply body. IncompatibleStatus is the
            // one extra exception; it is shared with the hot and cold restart and reboot cases,
            // shutdown and stop_host.
            case 22: // cold_reboot
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.cold_reboot(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Plain definition with only path, name and value. Unlike the variants that carry a
            // mode, UnsupportedMode is not among the exceptions turned into replies here.
            case 23: // define_property
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    org.omg.CORBA.Any property_value = _in.read_any();
                    _out = rh.createReply();
                    this.define_property(element_path, property_name, property_value);
                }
                catch (ConflictingProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ConflictingPropertyHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (UnsupportedProperty ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedPropertyHelper.write(_out,ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedTypeCodeHelper.write(_out,ex);
                }
                catch (ReadOnlyProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ReadOnlyPropertyHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Replies with a boolean. An invalid name is reported as InvalidPropertyName, not as a
            // false result.
            case 24: // is_property_defined
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.is_property_defined(element_path, property_name);
                    _out.write_boolean(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Reads the parent path and replies with the number of entities under it, sent
            // unsigned through write_ulong like the other counts.
            case 25: // get_number_of_entities
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    int __result = 0;
                    _out = rh.createReply();
                    __result = this.get_number_of_entities(parent_element_path);
                    _out.write_ulong(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same paging shape as get_all_entities, but for the host path. Both holders are
            // created empty and are read back after the call, paths sequence first and iterator
            // second.
            case 26: // get_all_processes
            {
                try
                {
                    // how_many on the next line is again an unsigned long in a Java int, so very
                    // large requests arrive negative.
                    String host_entityPath = _in.read_string();
                    int how_many = _in.read_ulong();
                    ElementPathsHolder processPathsHolder = new ElementPathsHolder();
                    ElementPathsIteratorHolder processPathsIteratorHolder = new ElementPathsIteratorHolder();
                    _out = rh.createReply();
                    this.get_all_processes(host_entityPath, how_many, processPathsHolder, processPathsIteratorHolder);
                    ElementPathsHelper.write(_out, processPathsHolder.value);
                    ElementPathsIteratorHelper.write(_out, processPathsIteratorHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Two strings in, path and issuer, and no body out. IncompatibleStatus and
            // ManagedElementNotFound are mapped.
            case 27: // hot_restart
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.hot_restart(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Only ManagedElementNotFound is declared. The outcome of the delete is reported
            // through the boolean result, which is written as the reply body.
            case 28: // delete_all_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.delete_all_properties(element_path);
                    _out.write_boolean(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same inputs, outputs and exceptions as hot_restart.
            case 29: // cold_restart
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.cold_restart(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with the HostStatus value through its helper.
            case 30: // get_status
            {
                try
                {
                    String element_path = _in.read_string();
                    HostStatus __result = null;
                    _out = rh.createReply();
                    __result = this.get_status(element_path);
                    HostStatusHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // The value type follows the Any on the wire. The same six exceptions as
            // define_property are mapped.
            case 31: // define_property_with_type
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    org.omg.CORBA.Any property_value = _in.read_any();
                    PropertyValueType value_type = PropertyValueTypeHelper.read(_in);
                    _out = rh.createReply();
                    this.define_property_with_type(element_path, property_name, property_value, value_type);
                }
                catch (ConflictingProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ConflictingPropertyHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (UnsupportedProperty ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedPropertyHelper.write(_out,ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedTypeCodeHelper.write(_out,ex);
                }
                catch (ReadOnlyProperty ex)
                {
                   _out = rh.createExceptionReply();
                   ReadOnlyPropertyHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Takes no input besides the path. The reply is the PropertyDef sequence the
            // implementation leaves in property_defsHolder.
            case 32: // get_allowed_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    PropertyDefsHolder property_defsHolder = new PropertyDefsHolder();
                    _out = rh.createReply();
                    this.get_allowed_properties(element_path, property_defsHolder);
                    PropertyDefsHelper.write(_out, property_defsHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads Property structures and a matching sequence of value types, as
            // define_properties_with_modes_and_types does with PropertyDef. Failures come back as
            // MultipleExceptions.
            case 33: // define_properties_with_types
            {
                try
                {
                    String element_path = _in.read_string();
                    Property[] properties = PropertiesHelper.read(_in);
                    PropertyValueType[] values_types = PropertyTypesHelper.read(_in);
                    _out = rh.createReply();
                    this.define_properties_with_types(element_path, properties, values_types);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same inputs and exceptions as get_entity, but a successful reply has no body.
            case 34: // remove_entity
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    String name = _in.read_string();
                    _out = rh.createReply();
                    this.remove_entity(parent_element_path, name);
                }
                catch (EntityNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   EntityNotFoundHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads a sequence of PropertyMode entries and hands all of them to one call.
            // Per-property failures come back as MultipleExceptions.
            case 35: // set_property_modes
            {
                try
                {
                    String element_path = _in.read_string();
                    PropertyMode[] property_mode = PropertyModesHelper.read(_in);
                    _out = rh.createReply();
                    this.set_property_modes(element_path, property_mode);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Mirrors unregister_property_observer: the same four inputs in the same order and the
            // same three mapped exceptions.
            case 36: // unregister_global_property_observer
            {
                try
                {
                    String target_element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    String[] property_names = PropertyNamesHelper.read(_in);
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.unregister_global_property_observer(target_element_path, observer_name, property_names, issuer);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ObserverNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ObserverNotFoundHelper.write(_out,ex);
                }
                catch (PropertyInListNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyInListNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Three strings in: path, observer name, issuer. There is no reply body; a missing
            // element or a missing observer becomes an exception reply.
            case 37: // unregister_global_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.unregister_global_observer(element_path, observer_name, issuer);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ObserverNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ObserverNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same argument order, reply and exceptions as register_property_observer.
            case 38: // register_global_property_observer
            {
                try
                {
                    String target_element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_in);
                    String[] property_names = PropertyNamesHelper.read(_in);
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.register_global_property_observer(target_element_path, observer_name, observer, property_names, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyInListNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyInListNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Deletes several named properties in one call. Failures come back as
            // MultipleExceptions.
            case 39: // delete_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    String[] property_names = PropertyNamesHelper.read(_in);
                    _out = rh.createReply();
                    this.delete_properties(element_path, property_names);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with the element's name as a string.
            case 40: // get_name
            {
                try
                {
                    String element_path = _in.read_string();
                    String __result = null;
                    _out = rh.createReply();
                    __result = this.get_name(element_path);
                    _out.write_string(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and how_many, which is again an unsigned long stored in an int. The
            // names sequence is written before the iterator, matching the out-parameter order.
            case 41: // get_all_property_names
            {
                try
                {
                    String element_path = _in.read_string();
                    int how_many = _in.read_ulong();
                    PropertyNamesHolder property_namesHolder = new PropertyNamesHolder();
                    PropertyNamesIteratorHolder iteratorHolder = new PropertyNamesIteratorHolder();
                    _out = rh.createReply();
                    this.get_all_property_names(element_path, how_many, property_namesHolder, iteratorHolder);
                    PropertyNamesHelper.write(_out, property_namesHolder.value);
                    PropertyNamesIteratorHelper.write(_out, iteratorHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Path and issuer in, no body out, with IncompatibleStatus and ManagedElementNotFound
            // mapped.
            case 42: // shutdown
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.shutdown(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same three inputs and exceptions as unregister_observer, but this operation replies
            // with no body, while unregister_observer replies with an observer reference.
            case 43: // unregister_observer_ext
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.unregister_observer_ext(element_path, observer_name, issuer);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ObserverNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ObserverNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the observer name, then the observer reference, then the issuer. Only
            // ManagedElementNotFound is declared, so no observer-specific error can come back as a
            // user exception.
            case 44: // register_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_in);
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.register_observer(element_path, observer_name, observer, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with the string the implementation returns.
            case 45: // get_host_status_info
            {
                try
                {
                    String element_path = _in.read_string();
                    String __result = null;
                    _out = rh.createReply();
                    __result = this.get_host_status_info(element_path);
                    _out.write_string(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Works with names instead of paths: the ElementNames types marshal both the sequence
            // and the iterator. how_many arrives as an unsigned long in an int.
            case 46: // get_all_entity_names
            {
                try
                {
                    String parent_element_path = _in.read_string();
                    int how_many = _in.read_ulong();
                    ElementNamesHolder entity_namesHolder = new ElementNamesHolder();
                    ElementNamesIteratorHolder iteratorHolder = new ElementNamesIteratorHolder();
                    _out = rh.createReply();
                    this.get_all_entity_names(parent_element_path, how_many, entity_namesHolder, iteratorHolder);
                    ElementNamesHelper.write(_out, entity_namesHolder.value);
                    ElementNamesIteratorHelper.write(_out, iteratorHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with a single boolean.
            case 47: // get_host_responding_during_system_start
            {
                try
                {
                    String element_path = _in.read_string();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_host_responding_during_system_start(element_path);
                    _out.write_boolean(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the host path and replies with a count sent unsigned through write_ulong.
            case 48: // get_number_of_processes
            {
                try
                {
                    String host_entityPath = _in.read_string();
                    int __result = 0;
                    _out = rh.createReply();
                    __result = this.get_number_of_processes(host_entityPath);
                    _out.write_ulong(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Paging form of the property listing: the properties sequence is written first, then
            // a PropertiesIterator reference, both from holders filled by the call.
            case 49: // get_all_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    int how_many = _in.read_ulong();
                    PropertiesHolder propertiesHolder = new PropertiesHolder();
                    PropertiesIteratorHolder iteratorHolder = new PropertiesIteratorHolder();
                    _out = rh.createReply();
                    this.get_all_properties(element_path, how_many, propertiesHolder, iteratorHolder);
                    PropertiesHelper.write(_out, propertiesHolder.value);
                    PropertiesIteratorHelper.write(_out, iteratorHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and a sequence of Property structures. Failures come back as
            // MultipleExceptions.
            case 50: // define_properties
            {
                try
                {
                    String element_path = _in.read_string();
                    Property[] properties = PropertiesHelper.read(_in);
                    _out = rh.createReply();
                    this.define_properties(element_path, properties);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads path, observer name and issuer, and replies with the SupervisionObserver
            // reference the implementation returns. ObserverNotFound is mapped along with the
            // element error.
            case 51: // unregister_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.unregister_observer(element_path, observer_name, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (ObserverNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ObserverNotFoundHelper.write(_out,ex);
                }
                break;
            }

            case 52: // register_observer_ext
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    // RegistrationDepth is read before the event set and the observer, matching
                    // the caller's marshalling order.
                    RegistrationDepth depth = RegistrationDepthHelper.read(_in);
                    // event_set is an IDL unsigned short held in a Java short, so any value above
                    // 32767 reaches the implementation as negative. For example, 65535 arrives as
                    // -1.
                    short event_set = _in.read_ushort();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_in);
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.register_observer_ext(element_path, observer_name, depth, event_set, observer, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Path and issuer in, no body out, with the same two exceptions as the restart and
            // reboot cases.
            case 53: // stop_host
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.stop_host(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with a single boolean.
            case 54: // get_reboot_in_progress
            {
                try
                {
                    String element_path = _in.read_string();
                    boolean __result = false;
                    _out = rh.createReply();
                    __result = this.get_reboot_in_progress(element_path);
                    _out.write_boolean(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Sets the mode of one property. UnsupportedMode and PropertyNotFound can both come
            // back, along with the element and name errors.
            case 55: // set_property_mode
            {
                try
                {
                    String element_path = _in.read_string();
                    String property_name = _in.read_string();
                    PropertyModeType property_mode = PropertyModeTypeHelper.read(_in);
                    _out = rh.createReply();
                    this.set_property_mode(element_path, property_name, property_mode);
                }
                catch (UnsupportedMode ex)
                {
                   _out = rh.createExceptionReply();
                   UnsupportedModeHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                catch (PropertyNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   PropertyNotFoundHelper.write(_out,ex);
                }
                catch (InvalidPropertyName ex)
                {
                   _out = rh.createExceptionReply();
                   InvalidPropertyNameHelper.write(_out,ex);
                }
                break;
            }

            // Produces two outputs: the returned ElementType is written first, then the parent
            // path from parent_pathHolder. A caller must read them in that order.
            case 56: // get_parent
            {
                try
                {
                    String element_path = _in.read_string();
                    StringHolder parent_pathHolder = new StringHolder();
                    ElementType __result = null;
                    _out = rh.createReply();
                    __result = this.get_parent(element_path, parent_pathHolder);
                    ElementTypeHelper.write(_out,__result);
                    _out.write_string(parent_pathHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads three strings in order: host path, process name, application name. The reply
            // is one string.
            case 57: // get_process
            {
                try
                {
                    String host_entityPath = _in.read_string();
                    String process_name = _in.read_string();
                    String application_name = _in.read_string();
                    String __result = null;
                    _out = rh.createReply();
                    // host_entityPath, process_name and application_name are passed through in the
                    // order read. No check is done here.
                    __result = this.get_process(host_entityPath, process_name, application_name);
                    _out.write_string(__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and a sequence of PropertyDef structures. Failures come back as
            // MultipleExceptions.
            case 58: // define_properties_with_modes
            {
                try
                {
                    String element_path = _in.read_string();
                    PropertyDef[] properties = PropertyDefsHelper.read(_in);
                    _out = rh.createReply();
                    this.define_properties_with_modes(element_path, properties);
                }
                catch (MultipleExceptions ex)
                {
                   _out = rh.createExceptionReply();
                   MultipleExceptionsHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Path and issuer in, no body out, with IncompatibleStatus and ManagedElementNotFound
            // mapped.
            case 59: // hot_reboot
            {
                try
                {
                    String element_path = _in.read_string();
                    String issuer = _in.read_string();
                    _out = rh.createReply();
                    this.hot_reboot(element_path, issuer);
                }
                catch (IncompatibleStatus ex)
                {
                   _out = rh.createExceptionReply();
                   IncompatibleStatusHelper.write(_out,ex);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path and replies with the complete monitoring structure through its
            // helper.
            case 60: // get_monitoring_parameters
            {
                try
                {
                    String element_path = _in.read_string();
                    CompleteMonitoringInfo __result = null;
                    _out = rh.createReply();
                    __result = this.get_monitoring_parameters(element_path);
                    CompleteMonitoringInfoHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // The result sequence is the return value itself, written with ElementPathsHelper,
            // rather than an out holder.
            case 61: // get_children
            {
                try
                {
                    String element_path = _in.read_string();
                    String[] __result = null;
                    _out = rh.createReply();
                    __result = this.get_children(element_path);
                    ElementPathsHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Reads the path only; the reply is the type sequence the implementation places in
            // property_typesHolder.
            case 62: // get_allowed_property_types
            {
                try
                {
                    String element_path = _in.read_string();
                    PropertyTypesHolder property_typesHolder = new PropertyTypesHolder();
                    _out = rh.createReply();
                    this.get_allowed_property_types(element_path, property_typesHolder);
                    // Fully qualified because the PropertyTypesHelper imported at the top is the
                    // CdmwPlatformMngt one. This reply uses the CosPropertyService helper that
                    // matches PropertyTypesHolder.
                    org.omg.CosPropertyService.PropertyTypesHelper.write(_out, property_typesHolder.value);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            // Same argument order as register_observer_ext: path, name, depth, event set, observer
            // reference, issuer. event_set is again an unsigned short in a Java short.
            case 63: // register_global_observer
            {
                try
                {
                    String element_path = _in.read_string();
                    String observer_name = _in.read_string();
                    RegistrationDepth depth = RegistrationDepthHelper.read(_in);
                    short event_set = _in.read_ushort();
                    SupervisionObserver observer = SupervisionObserverHelper.read(_in);
                    String issuer = _in.read_string();
                    SupervisionObserver __result = null;
                    _out = rh.createReply();
                    __result = this.register_global_observer(element_path, observer_name, depth, event_set, observer, issuer);
                    SupervisionObserverHelper.write(_out,__result);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

            case 64: // set_monitoring_parameters
            {
                try
                {
                    // The first field on the wire is the monitoring info structure itself,
                    // followed by the target element path.
                    CompleteMonitoringInfo monitoring_parameters = CompleteMonitoringInfoHelper.read(_in);
                    String target_element_path = _in.read_string();
                    _out = rh.createReply();
                    // The implementation receives the structure first and the path second, in the
                    // same order as the reads.
                    this.set_monitoring_parameters(monitoring_parameters, target_element_path);
                }
                catch (ManagedElementNotFound ex)
                {
                   _out = rh.createExceptionReply();
                   ManagedElementNotFoundHelper.write(_out,ex);
                }
                break;
            }

        }
        // Holds either the normal reply with its results written or the exception reply built in a
        // catch block.
        return _out;
    }

    /**
     * Ignores both poa and objectId and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
