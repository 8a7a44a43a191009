/*
 * Dispatches remote requests for a fault-tolerant group accessor to the Java methods of
 * FTGroupAccessorOperations, which a concrete subclass must implement. Each request arrives as an
 * operation name and an input stream. The static name table turns the name into a case number, and
 * the matching case unmarshals the arguments in declaration order, opens a normal reply, calls the
 * operation and marshals its return value and any out parameters. A declared user exception thrown
 * by the operation is caught and turns the reply into an exception reply that carries it. The
 * repository id list tells the POA which interfaces the servant claims to support.
 */
package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwPlatformMngt.AttributeNotFound;
import eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFound;
import eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHolder;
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
import eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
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
import eu.lannelio.CdmwPlatformMngt.ReplicationStyle;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper;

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
 * Servant skeleton for FTGroupAccessor. Every operation called from _invoke is declared in
 * FTGroupAccessorOperations and left abstract here, so a subclass supplies the behaviour and this
 * class only moves data between the wire and those methods. Besides the group-specific calls such
 * as get_style and set_minimum_size, it dispatches the property, entity, component, observer and
 * element-tree operations listed in the name table.
 */
public abstract class FTGroupAccessorPOA extends Servant
        implements InvokeHandler, FTGroupAccessorOperations {
    /**
     * Maps each IDL operation name to the case label that handles it in _invoke. It is static,
     * filled once in the static initializer and only read afterwards, so all instances share it.
     * The numbers mean nothing on their own; they only have to match the case labels. Adding an
     * operation therefore needs both a put here and a case with the same number. A name absent
     * from the map is rejected with BAD_OPERATION, and putting the same name twice would keep only
     * the later number.
     */
    private static final HashMap<String, Integer> m_opsHash = new
            HashMap<String, Integer>();
    static {
        // Sixty entries, numbered 0 to 59 with no gaps, one for each case in the switch. The keys
        // are the exact operation strings a client sends, so spelling and letter case must match
        // the IDL: for example "get_style" reaches case 4, but "getStyle" finds no entry and is
        // rejected.
        m_opsHash.put("define_property_with_mode_and_type", 0);
        m_opsHash.put("get_property_value", 1);
        m_opsHash.put("unregister_property_observer", 2);
        m_opsHash.put("get_group_domain_id", 3);
        m_opsHash.put("get_style", 4);
        m_opsHash.put("get_element_type", 5);
        m_opsHash.put("get_status", 6);
        m_opsHash.put("get_properties", 7);
        m_opsHash.put("delete_property", 8);
        m_opsHash.put("get_property_mode", 9);
        m_opsHash.put("add_entity", 10);
        m_opsHash.put("get_entity", 11);
        m_opsHash.put("get_number_of_properties", 12);
        m_opsHash.put("get_entities", 13);
        m_opsHash.put("define_property_with_mode", 14);
        m_opsHash.put("register_property_observer", 15);
        m_opsHash.put("define_properties_with_modes_and_types", 16);
        m_opsHash.put("get_snapshot", 17);
        m_opsHash.put("get_attribute", 18);
        m_opsHash.put("set_minimum_size", 19);
        m_opsHash.put("get_property_modes", 20);
        m_opsHash.put("get_all_entities", 21);
        m_opsHash.put("set_attribute", 22);
        m_opsHash.put("set_style", 23);
        m_opsHash.put("get_component", 24);
        m_opsHash.put("define_property", 25);
        m_opsHash.put("is_property_defined", 26);
        m_opsHash.put("get_minimum_size", 27);
        m_opsHash.put("get_number_of_entities", 28);
        m_opsHash.put("delete_all_properties", 29);
        m_opsHash.put("shut_down", 30);
        m_opsHash.put("define_property_with_type", 31);
        m_opsHash.put("get_all_components", 32);
        m_opsHash.put("define_properties_with_types", 33);
        m_opsHash.put("get_allowed_properties", 34);
        m_opsHash.put("get_number_of_components", 35);
        m_opsHash.put("unregister_global_observer", 36);
        m_opsHash.put("set_property_modes", 37);
        m_opsHash.put("unregister_global_property_observer", 38);
        m_opsHash.put("remove_entity", 39);
        m_opsHash.put("register_global_property_observer", 40);
        m_opsHash.put("get_all_property_names", 41);
        m_opsHash.put("get_name", 42);
        m_opsHash.put("delete_properties", 43);
        m_opsHash.put("register_observer", 44);
        m_opsHash.put("unregister_observer_ext", 45);
        m_opsHash.put("start_up", 46);
        m_opsHash.put("get_all_entity_names", 47);
        m_opsHash.put("get_all_properties", 48);
        // "delete" and "insert" are operation names on the wire. They reach cases 49 and 53, which
        // both read a ManagedElement reference after the leading string.
        m_opsHash.put("delete", 49);
        m_opsHash.put("register_observer_ext", 50);
        m_opsHash.put("unregister_observer", 51);
        m_opsHash.put("define_properties", 52);
        m_opsHash.put("insert", 53);
        m_opsHash.put("set_property_mode", 54);
        m_opsHash.put("get_parent", 55);
        m_opsHash.put("define_properties_with_modes", 56);
        m_opsHash.put("get_children", 57);
        m_opsHash.put("register_global_observer", 58);
        // The last entry, 59, is the highest case label; a new operation would take 60 here and a
        // matching case 60 in _invoke.
        m_opsHash.put("get_allowed_property_types", 59);
    }
    /**
     * Repository ids returned by _all_interfaces: the id of FTGroupAccessor itself first, then
     * seven further interface ids. The ORB relies on this list when checking whether the servant
     * supports a requested interface, so an interface missing here would be reported as
     * unsupported even if its operations are in the table.
     */
    private String[] ids = {"IDL:CdmwFTSystMngt/FTGroupAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0", "IDL:CdmwFTSystMngt/RedundancyGroupAccessor:1.0", "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"};

    /**
     * Narrows the generic reference that Servant._this_object() produces into an FTGroupAccessor,
     * so callers get the typed reference without casting.
     */
    public FTGroupAccessor _this() {
        return FTGroupAccessorHelper.narrow(
                super._this_object());
    }

    /**
     * Same narrowing, but the given orb is passed to _this_object, so the reference is produced
     * through that ORB rather than one the servant already has.
     */
    public FTGroupAccessor _this(ORB orb) {
        return FTGroupAccessorHelper.narrow(
                super._this_object(orb));
    }

    /**
     * Entry point the ORB calls for each request on this servant. method selects the case, in
     * supplies the marshalled arguments in IDL parameter order, and rh creates either the normal
     * or the exception reply; the stream returned is the one the ORB sends back. The read order in
     * each case must mirror the client's write order exactly, because the stream carries no field
     * names: reading one argument out of turn shifts every later read.
     */
    @Override
    public OutputStream _invoke(final String method,
                                final InputStream in,
                                final ResponseHandler rh) throws SystemException {
        OutputStream out = null;
        // Lookup is by exact operation name. The switch unboxes this Integer, which is why the
        // null check must come first: unboxing null would throw NullPointerException instead of
        // the BAD_OPERATION a client expects.
        Integer m_opsIndex = m_opsHash.get(method);
        if (null == m_opsIndex) {
            // Unknown names end here, before any argument is read or any reply created.
            // BAD_OPERATION is a CORBA system exception, so it leaves _invoke uncaught and reaches
            // the client as a system exception, not as a user exception.
            throw new BAD_OPERATION(method + " not found");
        }

        // The reply stream is always created before the operation is called
        switch (m_opsIndex)
        {
            // define_property_with_mode_and_type reads two strings, the value as an Any, then a
            // PropertyModeType and a PropertyValueType, in that order, before the call.
            case 0:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Any arg2 = in.read_any();
                    PropertyModeType arg3 = PropertyModeTypeHelper.read(in);
                    PropertyValueType arg4 = PropertyValueTypeHelper.read(in);
                    // On success out keeps this normal reply, which has no body because the
                    // operation returns nothing. If one of the caught exceptions follows, out is
                    // simply replaced by an exception reply, so exactly one of the two streams is
                    // returned.
                    out = rh.createReply();
                    define_property_with_mode_and_type(arg0, arg1, arg2, arg3, arg4);
                }
                catch (UnsupportedMode ex)
                {
                    // Each catch replaces out with an exception reply and marshals the exception
                    // through its Helper, so the client can rethrow the same type. Exceptions that
                    // are not listed, including runtime and CORBA system exceptions, are not
                    // caught here and leave _invoke.
                    out = rh.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                }
                catch (ConflictingProperty ex)
                {
                    out = rh.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (UnsupportedProperty ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                }
                catch (ReadOnlyProperty ex)
                {
                    out = rh.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                // Every case ends with break so that control reaches the single return of out;
                // falling through would run the next operation against the same input stream.
                break;

            // get_property_value returns an Any that forms the whole reply body. Because write_any
            // sends the value's TypeCode with it, the client can extract the value without knowing
            // its type in advance.
            case 1:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    // The call sits inside the write, so when it throws, nothing has yet been
                    // written to the normal reply that is being discarded.
                    out.write_any(get_property_value(arg0, arg1));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // unregister_property_observer reads its third argument, a sequence of property names,
            // through PropertyNamesHelper, which reads a length followed by that many strings. The
            // fourth argument is a plain string read after the whole sequence.
            case 2:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String[] arg2 = PropertyNamesHelper.read(in);
                    String arg3 = in.read_string();
                    out = rh.createReply();
                    unregister_property_observer(arg0, arg1, arg2, arg3);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ObserverNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                }
                catch (PropertyInListNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                }
                break;

            // get_group_domain_id returns a string, which is kept in ret and then written as the
            // reply body.
            case 3:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    String ret = get_group_domain_id(arg0);
                    out.write_string(ret);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_style returns a ReplicationStyle that ReplicationStyleHelper marshals. set_style
            // in case 23 reads the same type back with the matching read, so both must follow one
            // IDL definition.
            case 4:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    ReplicationStyleHelper.write(out, get_style(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            case 5:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    ElementTypeHelper.write(out, get_element_type(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_status has both a return value and an out parameter. The StringHolder starts
            // empty and the operation fills arg1.value. The reply carries the status first and
            // then that string, the order in which the client reads them.
            case 6:
                try
                {
                    String arg0 = in.read_string();
                    StringHolder arg1 = new StringHolder();
                    out = rh.createReply();
                    TechnicalStatusHelper.write(out, get_status(arg0, arg1));
                    // The string is written only after the call returns, so it picks up whatever
                    // the operation stored in the holder.
                    out.write_string(arg1.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_properties takes a sequence of names and returns a boolean; the matching
            // Property values come back through the PropertiesHolder. The wire order is the
            // boolean first, then the sequence.
            case 7:
                try
                {
                    String arg0 = in.read_string();
                    String[] arg1 = PropertyNamesHelper.read(in);
                    PropertiesHolder arg2 = new PropertiesHolder();
                    out = rh.createReply();
                    out.write_boolean(get_properties(arg0, arg1, arg2));
                    PropertiesHelper.write(out, arg2.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // delete_property returns nothing, so a successful reply carries only the header.
            // Failures come back as one of four user exceptions, FixedProperty among them.
            case 8:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    delete_property(arg0, arg1);
                }
                catch (FixedProperty ex)
                {
                    out = rh.createExceptionReply();
                    FixedPropertyHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            case 9:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    PropertyModeTypeHelper.write(out, get_property_mode(arg0, arg1));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // add_entity reads an EntityDef structure after the leading string and answers with
            // the string the operation returns. Unlike get_entity, it can also fail with
            // EntityAlreadyExists or MultipleExceptions.
            case 10:
                try
                {
                    String arg0 = in.read_string();
                    EntityDef arg1 = EntityDefHelper.read(in);
                    out = rh.createReply();
                    String ret = add_entity(arg0, arg1);
                    out.write_string(ret);
                }
                catch (EntityAlreadyExists ex)
                {
                    out = rh.createExceptionReply();
                    EntityAlreadyExistsHelper.write(out, ex);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_entity takes two strings and returns one. EntityNotFound is its specific
            // failure, shared with remove_entity in case 39.
            case 11:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    String ret = get_entity(arg0, arg1);
                    out.write_string(ret);
                }
                catch (EntityNotFound ex)
                {
                    out = rh.createExceptionReply();
                    EntityNotFoundHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // The count is a Java int sent as an IDL unsigned long. write_ulong sends the 32 bits
            // unchanged, so a client reads a negative int as a large value: -1 arrives as
            // 4294967295.
            case 12:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    out.write_ulong(get_number_of_properties(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_entities works like get_properties, but for entities: names in, a boolean
            // returned, and element paths out through an ElementPathsHolder that is written after
            // the boolean.
            case 13:
                try
                {
                    String arg0 = in.read_string();
                    String[] arg1 = ElementNamesHelper.read(in);
                    ElementPathsHolder arg2 = new ElementPathsHolder();
                    out = rh.createReply();
                    out.write_boolean(get_entities(arg0, arg1, arg2));
                    ElementPathsHelper.write(out, arg2.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // define_property_with_mode takes the same arguments as case 0 without the trailing
            // PropertyValueType, and it catches the same seven exceptions.
            case 14:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Any arg2 = in.read_any();
                    PropertyModeType arg3 = PropertyModeTypeHelper.read(in);
                    out = rh.createReply();
                    define_property_with_mode(arg0, arg1, arg2, arg3);
                }
                catch (UnsupportedMode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                }
                catch (ConflictingProperty ex)
                {
                    out = rh.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (UnsupportedProperty ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                }
                catch (ReadOnlyProperty ex)
                {
                    out = rh.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // register_property_observer reads the observer as an object reference through
            // SupervisionObserverHelper and replies with the SupervisionObserver reference the
            // operation returns. The names sequence sits between the observer and the final
            // string.
            case 15:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    SupervisionObserver arg2 = SupervisionObserverHelper.read(in);
                    String[] arg3 = PropertyNamesHelper.read(in);
                    String arg4 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out, register_property_observer(arg0, arg1, arg2, arg3, arg4));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyInListNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                }
                break;

            // define_properties_with_modes_and_types reads two sequences one after the other,
            // PropertyDef entries and then PropertyValueType entries. PropertyTypesHelper here is
            // the imported one, not the fully qualified property-service helper used in case 59.
            // All per-item failures arrive bundled as a single MultipleExceptions.
            case 16:
                try
                {
                    String arg0 = in.read_string();
                    PropertyDef[] arg1 = PropertyDefsHelper.read(in);
                    PropertyValueType[] arg2 = PropertyTypesHelper.read(in);
                    out = rh.createReply();
                    define_properties_with_modes_and_types(arg0, arg1, arg2);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_snapshot returns a whole snapshot structure, which FTGroupSnapshotHelper
            // marshals as the reply body.
            case 17:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    FTGroupSnapshotHelper.write(out, get_snapshot(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_attribute reads an Owner after the two strings and replies with an Any value;
            // AttributeNotFound is its extra failure. set_attribute in case 22 reads the same
            // Owner last, after the value.
            case 18:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Owner arg2 = OwnerHelper.read(in);
                    out = rh.createReply();
                    out.write_any(get_attribute(arg0, arg1, arg2));
                }
                catch (AttributeNotFound ex)
                {
                    out = rh.createExceptionReply();
                    AttributeNotFoundHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // set_minimum_size reads the size with read_long, a signed 32-bit value, so the sign
            // the client sent reaches the operation as it is. get_minimum_size in case 27 writes
            // the size back with write_long, which keeps the pair symmetric.
            case 19:
                try
                {
                    String arg0 = in.read_string();
                    int arg1 = in.read_long();
                    out = rh.createReply();
                    set_minimum_size(arg0, arg1);
                }
                catch (IncompatibleStatus ex)
                {
                    out = rh.createExceptionReply();
                    IncompatibleStatusHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            case 20:
                try
                {
                    String arg0 = in.read_string();
                    String[] arg1 = PropertyNamesHelper.read(in);
                    PropertyModesHolder arg2 = new PropertyModesHolder();
                    out = rh.createReply();
                    out.write_boolean(get_property_modes(arg0, arg1, arg2));
                    PropertyModesHelper.write(out, arg2.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_all_entities uses the iterator pattern. It reads a count, and the operation
            // fills two holders: a first batch of element paths and an iterator for the rest. Both
            // are written in that order, so the client must read the batch before the iterator
            // reference.
            case 21:
                try
                {
                    String arg0 = in.read_string();
                    // read_ulong puts the IDL unsigned long into a signed Java int, so counts
                    // above 2147483647 arrive negative: 4294967295 becomes -1.
                    int arg1 = in.read_ulong();
                    ElementPathsHolder arg2 = new ElementPathsHolder();
                    ElementPathsIteratorHolder arg3 = new ElementPathsIteratorHolder();
                    out = rh.createReply();
                    get_all_entities(arg0, arg1, arg2, arg3);
                    ElementPathsHelper.write(out, arg2.value);
                    ElementPathsIteratorHelper.write(out, arg3.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // set_attribute reads the new value as an Any before the Owner. It has three possible
            // failures, including ReadOnlyAttribute, and a successful reply has no body.
            case 22:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Any arg2 = in.read_any();
                    Owner arg3 = OwnerHelper.read(in);
                    out = rh.createReply();
                    set_attribute(arg0, arg1, arg2, arg3);
                }
                catch (AttributeNotFound ex)
                {
                    out = rh.createExceptionReply();
                    AttributeNotFoundHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ReadOnlyAttribute ex)
                {
                    out = rh.createExceptionReply();
                    ReadOnlyAttributeHelper.write(out, ex);
                }
                break;

            case 23:
                try
                {
                    String arg0 = in.read_string();
                    ReplicationStyle arg1 = ReplicationStyleHelper.read(in);
                    out = rh.createReply();
                    set_style(arg0, arg1);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_component reads three strings and replies with one. ComponentNotFound is the
            // failure specific to this operation.
            case 24:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String arg2 = in.read_string();
                    out = rh.createReply();
                    String ret = get_component(arg0, arg1, arg2);
                    out.write_string(ret);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ComponentNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ComponentNotFoundHelper.write(out, ex);
                }
                break;

            // define_property is the plain form, with only a name and a value, and neither mode
            // nor type. It catches six exceptions: all of those in case 14 except UnsupportedMode.
            case 25:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Any arg2 = in.read_any();
                    out = rh.createReply();
                    define_property(arg0, arg1, arg2);
                }
                catch (ConflictingProperty ex)
                {
                    out = rh.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (UnsupportedProperty ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                }
                catch (ReadOnlyProperty ex)
                {
                    out = rh.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // is_property_defined replies with a boolean. Besides ManagedElementNotFound, it can
            // fail with InvalidPropertyName.
            case 26:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    out.write_boolean(is_property_defined(arg0, arg1));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // The size goes out with write_long as a signed value, matching how set_minimum_size
            // reads it in case 19.
            case 27:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    out.write_long(get_minimum_size(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_number_of_entities sends its count as an unsigned long, so a negative int
            // arrives as a large number, as in case 12.
            case 28:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    out.write_ulong(get_number_of_entities(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // delete_all_properties returns a boolean, which is written as the only body.
            case 29:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    out.write_boolean(delete_all_properties(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // shut_down and start_up (case 46) take only the leading string and return nothing.
            // Their only declared exception is ManagedElementNotFound, so any other failure they
            // raise is not turned into a user exception here.
            case 30:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    shut_down(arg0);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // define_property_with_type takes the same arguments as case 25 plus a trailing
            // PropertyValueType, and it catches the same six exceptions.
            case 31:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    Any arg2 = in.read_any();
                    PropertyValueType arg3 = PropertyValueTypeHelper.read(in);
                    out = rh.createReply();
                    define_property_with_type(arg0, arg1, arg2, arg3);
                }
                catch (ConflictingProperty ex)
                {
                    out = rh.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (UnsupportedProperty ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                }
                catch (UnsupportedTypeCode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                }
                catch (ReadOnlyProperty ex)
                {
                    out = rh.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // get_all_components follows the same pattern as get_all_entities, except that the
            // second out parameter is a ComponentsIterator. Paths are written first, then the
            // iterator.
            case 32:
                try
                {
                    String arg0 = in.read_string();
                    int arg1 = in.read_ulong();
                    ElementPathsHolder arg2 = new ElementPathsHolder();
                    ComponentsIteratorHolder arg3 = new ComponentsIteratorHolder();
                    out = rh.createReply();
                    get_all_components(arg0, arg1, arg2, arg3);
                    ElementPathsHelper.write(out, arg2.value);
                    ComponentsIteratorHelper.write(out, arg3.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // define_properties_with_types reads a Property sequence and then a PropertyValueType
            // sequence, both through the imported helpers, as in case 16.
            case 33:
                try
                {
                    String arg0 = in.read_string();
                    Property[] arg1 = PropertiesHelper.read(in);
                    PropertyValueType[] arg2 = PropertyTypesHelper.read(in);
                    out = rh.createReply();
                    define_properties_with_types(arg0, arg1, arg2);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_allowed_properties has only an out parameter, so the reply body is just the
            // PropertyDef sequence left in the holder.
            case 34:
                try
                {
                    String arg0 = in.read_string();
                    PropertyDefsHolder arg1 = new PropertyDefsHolder();
                    out = rh.createReply();
                    get_allowed_properties(arg0, arg1);
                    PropertyDefsHelper.write(out, arg1.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            case 35:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    out.write_ulong(get_number_of_components(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // unregister_global_observer takes three strings and returns nothing. ObserverNotFound
            // reports a registration it cannot find.
            case 36:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String arg2 = in.read_string();
                    out = rh.createReply();
                    unregister_global_observer(arg0, arg1, arg2);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ObserverNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                }
                break;

            // set_property_modes reads one sequence of PropertyMode entries; failures for
            // individual entries are bundled in MultipleExceptions.
            case 37:
                try
                {
                    String arg0 = in.read_string();
                    PropertyMode[] arg1 = PropertyModesHelper.read(in);
                    out = rh.createReply();
                    set_property_modes(arg0, arg1);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // unregister_global_property_observer has the same argument layout and the same three
            // exceptions as unregister_property_observer in case 2.
            case 38:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String[] arg2 = PropertyNamesHelper.read(in);
                    String arg3 = in.read_string();
                    out = rh.createReply();
                    unregister_global_property_observer(arg0, arg1, arg2, arg3);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ObserverNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                }
                catch (PropertyInListNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                }
                break;

            // remove_entity has no return value. Besides ManagedElementNotFound, it fails with
            // EntityNotFound when the named entity is absent.
            case 39:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    out = rh.createReply();
                    remove_entity(arg0, arg1);
                }
                catch (EntityNotFound ex)
                {
                    out = rh.createExceptionReply();
                    EntityNotFoundHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // register_global_property_observer has the same layout as case 15: two strings, an
            // observer, a names sequence and a string. It also replies with an observer reference.
            case 40:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    SupervisionObserver arg2 = SupervisionObserverHelper.read(in);
                    String[] arg3 = PropertyNamesHelper.read(in);
                    String arg4 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out,
                            register_global_property_observer(arg0, arg1, arg2, arg3, arg4));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyInListNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                }
                break;

            // get_all_property_names uses the iterator pattern with a count, a first batch of
            // names and a PropertyNamesIterator, written batch first.
            case 41:
                try
                {
                    String arg0 = in.read_string();
                    int arg1 = in.read_ulong();
                    PropertyNamesHolder arg2 = new PropertyNamesHolder();
                    PropertyNamesIteratorHolder arg3 = new PropertyNamesIteratorHolder();
                    out = rh.createReply();
                    get_all_property_names(arg0, arg1, arg2, arg3);
                    PropertyNamesHelper.write(out, arg2.value);
                    PropertyNamesIteratorHelper.write(out, arg3.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_name takes only the leading string and replies with the string the operation
            // returns.
            case 42:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    String ret = get_name(arg0);
                    out.write_string(ret);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // delete_properties reads a sequence of names; per-name failures come back together as
            // MultipleExceptions.
            case 43:
                try
                {
                    String arg0 = in.read_string();
                    String[] arg1 = PropertyNamesHelper.read(in);
                    out = rh.createReply();
                    delete_properties(arg0, arg1);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // register_observer reads two strings, an observer and a string, and replies with the
            // SupervisionObserver reference the operation returns.
            case 44:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    SupervisionObserver arg2 = SupervisionObserverHelper.read(in);
                    String arg3 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out, register_observer(arg0, arg1, arg2, arg3));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // unregister_observer_ext takes three strings and returns nothing, unlike
            // unregister_observer in case 51, which returns an observer.
            case 45:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String arg2 = in.read_string();
                    out = rh.createReply();
                    unregister_observer_ext(arg0, arg1, arg2);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ObserverNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                }
                break;

            // start_up has the same shape as shut_down: only the leading string and no reply body.
            case 46:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    start_up(arg0);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_all_entity_names uses the iterator pattern, with an ElementNames batch and an
            // ElementNamesIterator written in that order.
            case 47:
                try
                {
                    String arg0 = in.read_string();
                    int arg1 = in.read_ulong();
                    ElementNamesHolder arg2 = new ElementNamesHolder();
                    ElementNamesIteratorHolder arg3 = new ElementNamesIteratorHolder();
                    out = rh.createReply();
                    get_all_entity_names(arg0, arg1, arg2, arg3);
                    ElementNamesHelper.write(out, arg2.value);
                    ElementNamesIteratorHelper.write(out, arg3.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_all_properties uses the iterator pattern, with a Property batch followed by a
            // PropertiesIterator reference.
            case 48:
                try
                {
                    String arg0 = in.read_string();
                    int arg1 = in.read_ulong();
                    PropertiesHolder arg2 = new PropertiesHolder();
                    PropertiesIteratorHolder arg3 = new PropertiesIteratorHolder();
                    out = rh.createReply();
                    get_all_properties(arg0, arg1, arg2, arg3);
                    PropertiesHelper.write(out, arg2.value);
                    PropertiesIteratorHelper.write(out, arg3.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // delete reads a ManagedElement object reference after the leading string and can fail
            // with IncompatibleStatus. insert in case 53 uses the same layout and the same
            // exceptions.
            case 49:
                try
                {
                    String arg0 = in.read_string();
                    ManagedElement arg1 = ManagedElementHelper.read(in);
                    out = rh.createReply();
                    delete(arg0, arg1);
                }
                catch (IncompatibleStatus ex)
                {
                    out = rh.createExceptionReply();
                    IncompatibleStatusHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // register_observer_ext takes six arguments: two strings, a RegistrationDepth, an
            // unsigned short, an observer and a final string. register_global_observer in case 58
            // reads the same layout.
            case 50:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    RegistrationDepth arg2 = RegistrationDepthHelper.read(in);
                    // read_ushort returns a signed Java short, so values above 32767 arrive
                    // negative: 65535 becomes -1 and 40000 becomes -25536.
                    short arg3 = in.read_ushort();
                    SupervisionObserver arg4 = SupervisionObserverHelper.read(in);
                    String arg5 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out,
                            register_observer_ext(arg0, arg1, arg2, arg3, arg4, arg5));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // unregister_observer returns the SupervisionObserver that the operation hands back,
            // marshalled as an object reference.
            case 51:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    String arg2 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out, unregister_observer(arg0, arg1, arg2));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (ObserverNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                }
                break;

            // define_properties is the batch form without modes or types: a single Property
            // sequence, with failures bundled in MultipleExceptions.
            case 52:
                try
                {
                    String arg0 = in.read_string();
                    Property[] arg1 = PropertiesHelper.read(in);
                    out = rh.createReply();
                    define_properties(arg0, arg1);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // insert mirrors delete: a ManagedElement reference after the leading string, with
            // IncompatibleStatus as the extra failure.
            case 53:
                try
                {
                    String arg0 = in.read_string();
                    ManagedElement arg1 = ManagedElementHelper.read(in);
                    out = rh.createReply();
                    insert(arg0, arg1);
                }
                catch (IncompatibleStatus ex)
                {
                    out = rh.createExceptionReply();
                    IncompatibleStatusHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // set_property_mode changes the mode of one named property. It can fail in four ways,
            // including UnsupportedMode and PropertyNotFound.
            case 54:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    PropertyModeType arg2 = PropertyModeTypeHelper.read(in);
                    out = rh.createReply();
                    set_property_mode(arg0, arg1, arg2);
                }
                catch (UnsupportedMode ex)
                {
                    out = rh.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                catch (PropertyNotFound ex)
                {
                    out = rh.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                }
                catch (InvalidPropertyName ex)
                {
                    out = rh.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                }
                break;

            // get_parent follows the get_status pattern: an ElementType return value is written
            // first, then the string the operation left in the StringHolder.
            case 55:
                try
                {
                    String arg0 = in.read_string();
                    StringHolder arg1 = new StringHolder();
                    out = rh.createReply();
                    ElementTypeHelper.write(out, get_parent(arg0, arg1));
                    out.write_string(arg1.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // define_properties_with_modes reads a single PropertyDef sequence without value
            // types. It is the sequence form of define_property_with_mode.
            case 56:
                try
                {
                    String arg0 = in.read_string();
                    PropertyDef[] arg1 = PropertyDefsHelper.read(in);
                    out = rh.createReply();
                    define_properties_with_modes(arg0, arg1);
                }
                catch (MultipleExceptions ex)
                {
                    out = rh.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_children returns its element paths directly as the return value rather than
            // through a holder, so the sequence is the whole reply body.
            case 57:
                try
                {
                    String arg0 = in.read_string();
                    out = rh.createReply();
                    ElementPathsHelper.write(out, get_children(arg0));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // register_global_observer has the same six-argument layout as register_observer_ext
            // and also replies with an observer reference.
            case 58:
                try
                {
                    String arg0 = in.read_string();
                    String arg1 = in.read_string();
                    RegistrationDepth arg2 = RegistrationDepthHelper.read(in);
                    short arg3 = in.read_ushort();
                    SupervisionObserver arg4 = SupervisionObserverHelper.read(in);
                    String arg5 = in.read_string();
                    out = rh.createReply();
                    SupervisionObserverHelper.write(out,
                            register_global_observer(arg0, arg1, arg2, arg3, arg4, arg5));
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            // get_allowed_property_types has only an out parameter. The holder comes from the
            // property service package, and the sequence it is left holding forms the reply body.
            case 59:
                try
                {
                    String arg0 = in.read_string();
                    PropertyTypesHolder arg1 = new PropertyTypesHolder();
                    out = rh.createReply();
                    get_allowed_property_types(arg0, arg1);
                    // The helper is fully qualified because the import binds the simple name
                    // PropertyTypesHelper to the other class, the one used in cases 16 and 33;
                    // writing this holder's value needs the property-service helper that matches
                    // its type.
                    org.omg.CosPropertyService.PropertyTypesHelper.write(out, arg1.value);
                }
                catch (ManagedElementNotFound ex)
                {
                    out = rh.createExceptionReply();
                    ManagedElementNotFoundHelper.write(out, ex);
                }
                break;

            default:
                break;
        }
        // Returns whichever stream the case that ran left in out, either the normal reply or the
        // exception reply, for the ORB to send back.
        return out;
    }

    /**
     * Ignores poa and obj_id and returns the same ids array on every call, so every object this
     * servant incarnates reports the same interfaces.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
