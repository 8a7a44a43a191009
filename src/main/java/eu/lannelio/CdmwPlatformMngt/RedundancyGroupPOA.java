/*
 * Server-side dispatch for a CORBA redundancy-group object: an incoming request arrives at _invoke
 * as an operation name plus a CDR input stream. The name is mapped to a small integer through a
 * static lookup table, and a switch on that integer unmarshals the arguments in wire order, calls
 * the matching abstract operation that a concrete subclass implements, and marshals either a
 * normal reply or a declared user exception into a stream obtained from the ResponseHandler. The
 * _this methods turn the servant into a typed object reference, and _all_interfaces reports the
 * repository ids the ORB uses for type checks on this servant.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.HashMap;

import org.omg.CORBA.ORB;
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
 * Abstract servant base: a subclass supplies every RedundancyGroupOperations method and inherits
 * the request decoding below. Instances carry no per-request state, so concurrent dispatches share
 * only the static table and the ids array.
 */
public abstract class RedundancyGroupPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RedundancyGroupOperations
{

    /**
     * Maps each wire operation name to the case label used in _invoke; the integer has no meaning
     * beyond that pairing. Adding an operation needs both a put here and a case with the same
     * number in the switch, otherwise the request either fails with BAD_OPERATION or falls through
     * the switch with no reply built.
     */
    private static final HashMap<String, Integer> m_opsHash =
            new HashMap<String, Integer>();
    /**
     * Filled once when the class is initialised, before any servant can receive a request, and
     * never written afterwards, so lookups from concurrent _invoke calls only read it.
     */
    static
    {
        // Keys must match the operation names exactly as sent by clients, case included; a
        // repeated key would silently overwrite the earlier index because HashMap.put replaces the
        // value.
        m_opsHash.put("get_attribute", 0);
        m_opsHash.put("get_allowed_property_types", 1);
        m_opsHash.put("delete_all_properties", 2);
        m_opsHash.put("unregister_global_property_observer", 3);
        m_opsHash.put("unregister_observer", 4);
        m_opsHash.put("get_property_modes", 5);
        m_opsHash.put("delete", 6);
        m_opsHash.put("register_global_observer", 7);
        m_opsHash.put("define_property_with_mode_and_type", 8);
        m_opsHash.put("register_observer", 9);
        m_opsHash.put("define_property_with_type", 10);
        m_opsHash.put("get_all_property_names", 11);
        m_opsHash.put("set_property_modes", 12);
        m_opsHash.put("register_observer_ext", 13);
        m_opsHash.put("register_global_property_observer", 14);
        m_opsHash.put("define_property", 15);
        m_opsHash.put("unregister_property_observer", 16);
        m_opsHash.put("get_minimum_size", 17);
        m_opsHash.put("get_all_properties", 18);
        m_opsHash.put("add_entity", 19);
        m_opsHash.put("get_all_components", 20);
        m_opsHash.put("unregister_global_observer", 21);
        m_opsHash.put("delete_properties", 22);
        m_opsHash.put("get_allowed_properties", 23);
        m_opsHash.put("get_element_type", 24);
        // Attribute reads travel on the wire under the name of the attribute prefixed with _get_,
        // so this key and the other _get_ entries dispatch to the plain accessor methods
        // group_domain_id(), name() and element_path().
        m_opsHash.put("_get_group_domain_id", 25);
        m_opsHash.put("insert", 26);
        m_opsHash.put("get_all_entities", 27);
        m_opsHash.put("get_number_of_properties", 28);
        m_opsHash.put("get_status", 29);
        m_opsHash.put("unregister_observer_ext", 30);
        m_opsHash.put("define_property_with_mode", 31);
        m_opsHash.put("get_parent", 32);
        m_opsHash.put("get_component", 33);
        m_opsHash.put("get_number_of_components", 34);
        m_opsHash.put("start_up", 35);
        m_opsHash.put("set_property_mode", 36);
        m_opsHash.put("define_properties", 37);
        m_opsHash.put("get_entities", 38);
        m_opsHash.put("define_properties_with_types", 39);
        m_opsHash.put("is_property_defined", 40);
        m_opsHash.put("get_all_entity_names", 41);
        m_opsHash.put("_get_name", 42);
        m_opsHash.put("delete_property", 43);
        m_opsHash.put("shut_down", 44);
        m_opsHash.put("get_properties", 45);
        m_opsHash.put("get_entity", 46);
        m_opsHash.put("get_property_value", 47);
        m_opsHash.put("set_minimum_size", 48);
        m_opsHash.put("_get_element_path", 49);
        m_opsHash.put("define_properties_with_modes_and_types", 50);
        m_opsHash.put("remove_entity", 51);
        m_opsHash.put("register_property_observer", 52);
        m_opsHash.put("get_children", 53);
        m_opsHash.put("define_properties_with_modes", 54);
        m_opsHash.put("set_attribute", 55);
        m_opsHash.put("get_property_mode", 56);
        m_opsHash.put("get_number_of_entities", 57);
    }
    /**
     * Repository ids for every interface this servant answers to, most derived first; the ORB
     * reads the first entry as the primary type and checks the rest when a client asks whether the
     * object supports a given interface.
     */
    private String[] ids = {"IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroup:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0", "IDL:omg.org/CosPropertyService/PropertySetDef:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Returns a typed reference for this servant using whatever POA context the ORB can find for
     * it, such as the current invocation or an earlier activation.
     */
    public RedundancyGroup _this()
    {
        // Builds the untyped reference through the inherited Servant support before it is
        // narrowed.
        org.omg.CORBA.Object __o = _this_object();
        // narrow checks the reference against the RedundancyGroup repository id and casts it to
        // the stub type so callers get the full interface without casting.
        RedundancyGroup __r = RedundancyGroupHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but hands over the ORB so the servant can be associated with
     * that ORB when it is not yet active anywhere.
     */
    public RedundancyGroup _this(ORB orb)
    {
        // The ORB-taking overload of _this_object is what lets the servant be implicitly activated
        // under that ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        RedundancyGroup __r = RedundancyGroupHelper.narrow(__o);
        return __r;
    }

    // Method invocation

    public org.omg.CORBA.portable.OutputStream
    _invoke(String method, 
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every index stored in the table, 0 through 57, has a case below that assigns this
        // stream, so once the lookup succeeds the method never returns null.
        org.omg.CORBA.portable.OutputStream _out = null;
        // The lookup is the only gate between a raw name from the network and the switch; for
        // example a request named "get_status" yields 29 and reaches the get_status case.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown name is reported to the client as a CORBA system exception rather than
        // reaching the switch, which would otherwise have no matching case.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Each case reads the arguments in the exact order of the operation's parameter list,
        // because CDR carries no field tags and reading out of order would misinterpret the
        // remaining bytes.
        switch ( opsIndex.intValue() )
        {
            case 0:  // get_attribute
            {
                try
                {
                // Attribute name first, then the owner, matching the parameter order of
                // get_attribute.
                String _arg0 = _input.read_string();
                Owner _arg1 = OwnerHelper.read(_input);
                // The reply stream is opened only after all input has been unmarshalled; if the
                // call then throws a declared exception, this stream is abandoned and replaced by
                // an exception reply.
                _out = handler.createReply();
                org.omg.CORBA.Any __result = null;
                // Any exception other than AttributeNotFound, including system exceptions, is not
                // caught here and propagates out of _invoke for the ORB to turn into an error
                // reply.
                __result = get_attribute(_arg0, _arg1);
                _out.write_any(__result);
                }
                catch ( AttributeNotFound _ex0 )
                {
                    // createExceptionReply starts a fresh reply marked as a user exception, so
                    // nothing already written to the normal reply reaches the client.
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 1:  // get_allowed_property_types
            {
                // An out-only parameter: nothing is read from the input, an empty holder is handed
                // to the implementation, which is expected to fill its value field.
                org.omg.CosPropertyService.PropertyTypesHolder _arg0 = new org.omg.CosPropertyService.PropertyTypesHolder();
                _out = handler.createReply();
                get_allowed_property_types(_arg0);
                // After the call the holder's value is marshalled as the sole reply content, since
                // the operation itself returns void.
                org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg0.value);
                break;
            }

            case 2:  // delete_all_properties
            {
                _out = handler.createReply();
                boolean __result = false;
                // No arguments are read; the boolean result is the whole reply body.
                __result = delete_all_properties();
                _out.write_boolean(__result);
                break;
            }

            case 3:  // unregister_global_property_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                // A sequence of property names, read with its length prefix by the helper.
                String[] _arg1 = PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                // A void operation with no out parameters, so a successful call leaves the reply
                // empty apart from its header.
                unregister_global_property_observer(_arg0, _arg1);
                }
                catch ( ObserverNotFound _ex0 )
                {
                    // Each declared user exception gets its own catch so it is written with its
                    // own helper, which includes its repository id so the client can rebuild the
                    // right exception type.
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                }
                catch ( PropertyInListNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                }
                break;
            }

            case 4:  // unregister_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                SupervisionObserver __result = null;
                __result = unregister_observer(_arg0);
                SupervisionObserverHelper.write(_out, __result);
                }
                catch ( ObserverNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 5:  // get_property_modes
            {
                // The property name list is the only input; the modes come back through the holder
                // created next.
                String[] _arg0 = PropertyNamesHelper.read(_input);
                PropertyModesHolder _arg1 = new PropertyModesHolder();
                _out = handler.createReply();
                boolean __result = false;
                __result = get_property_modes(_arg0, _arg1);
                // The return value is marshalled before the out parameter because a CORBA reply
                // always carries the result first and then out and inout values in parameter
                // order; swapping these two writes would corrupt the client's decoding.
                _out.write_boolean(__result);
                PropertyModesHelper.write(_out, _arg1.value);
                break;
            }

            case 6:  // delete
            {
                try
                {
                // The element to delete is passed as an object reference, unmarshalled by its
                // helper.
                ManagedElement _arg0 = ManagedElementHelper.read(_input);
                _out = handler.createReply();
                delete(_arg0);
                }
                catch ( IncompatibleStatus _ex0 )
                {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                }
                catch ( ManagedElementNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                }
                break;
            }

            case 7:  // register_global_observer
            {
                String _arg0 = _input.read_string();
                RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
                // An IDL unsigned short is carried in a Java short, so values above 32767 arrive
                // negative; for example 40000 on the wire reads as 40000 - 65536 = -25536, and
                // implementations must mask with 0xFFFF to recover it.
                short _arg2 = _input.read_ushort();
                // The observer reference is read last, matching its position as the fourth
                // parameter.
                SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserver __result = null;
                // The returned observer is written back as an object reference; no exception is
                // declared, so nothing is caught in this case.
                __result = register_global_observer(_arg0, _arg1, _arg2, _arg3);
                SupervisionObserverHelper.write(_out, __result);
                break;
            }

            case 8:  // define_property_with_mode_and_type
            {
                try
                {
                String _arg0 = _input.read_string();
                // The property value travels as a self-describing Any, carrying its own TypeCode
                // alongside the data.
                org.omg.CORBA.Any _arg1 = _input.read_any();
                // Mode and value type are enum-like IDL types read through their helpers, each
                // after the value to match the parameter list.
                PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
                PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
                _out = handler.createReply();
                // Six distinct user exceptions can come out of this call; each is caught
                // separately below and marshalled with its own helper.
                define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3);
                }
                catch ( UnsupportedMode _ex0 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                }
                catch ( ConflictingProperty _ex1 )
                {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                }
                catch ( UnsupportedProperty _ex2 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                }
                catch ( UnsupportedTypeCode _ex3 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                }
                catch ( ReadOnlyProperty _ex4 )
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                }
                catch ( InvalidPropertyName _ex5 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                }
                break;
            }

            case 9:  // register_observer
            {
                String _arg0 = _input.read_string();
                SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserver __result = null;
                __result = register_observer(_arg0, _arg1);
                SupervisionObserverHelper.write(_out, __result);
                break;
            }

            case 10:  // define_property_with_type
            {
                try
                {
                String _arg0 = _input.read_string();
                org.omg.CORBA.Any _arg1 = _input.read_any();
                PropertyValueType _arg2 = PropertyValueTypeHelper.read(_input);
                _out = handler.createReply();
                define_property_with_type(_arg0, _arg1, _arg2);
                }
                catch ( ConflictingProperty _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                }
                catch ( UnsupportedProperty _ex1 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex1);
                }
                catch ( UnsupportedTypeCode _ex2 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex2);
                }
                catch ( ReadOnlyProperty _ex3 )
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex3);
                }
                catch ( InvalidPropertyName _ex4 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex4);
                }
                break;
            }

            case 11:  // get_all_property_names
            {
                // An IDL unsigned long held in a Java int: counts of 2147483648 or more read as
                // negative, so an implementation treating this as a limit must interpret it
                // unsigned.
                int _arg0 = _input.read_ulong();
                PropertyNamesHolder _arg1 = new PropertyNamesHolder();
                // Two out parameters: the first batch of names and an iterator for any names
                // beyond that batch.
                PropertyNamesIteratorHolder _arg2 = new PropertyNamesIteratorHolder();
                _out = handler.createReply();
                // The operation returns void; its results live only in the two holders.
                get_all_property_names(_arg0, _arg1, _arg2);
                // The batch is written before the iterator because that is their parameter order.
                PropertyNamesHelper.write(_out, _arg1.value);
                PropertyNamesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            case 12:  // set_property_modes
            {
                try
                {
                // A whole sequence of name and mode pairs is applied in one call.
                PropertyMode[] _arg0 = PropertyModesHelper.read(_input);
                _out = handler.createReply();
                set_property_modes(_arg0);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    // MultipleExceptions lets one reply report failures for several entries of the
                    // input sequence at once.
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 13:  // register_observer_ext
            {
                String _arg0 = _input.read_string();
                RegistrationDepth _arg1 = RegistrationDepthHelper.read(_input);
                // Same unsigned short handling as in register_global_observer.
                short _arg2 = _input.read_ushort();
                SupervisionObserver _arg3 = SupervisionObserverHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserver __result = null;
                __result = register_observer_ext(_arg0, _arg1, _arg2, _arg3);
                SupervisionObserverHelper.write(_out, __result);
                break;
            }

            case 14:  // register_global_property_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                // Here the observer reference comes before the property names, unlike the
                // unregister case which takes only a name and the list.
                String[] _arg2 = PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserver __result = null;
                __result = register_global_property_observer(_arg0, _arg1, _arg2);
                SupervisionObserverHelper.write(_out, __result);
                }
                catch ( PropertyInListNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 15:  // define_property
            {
                try
                {
                String _arg0 = _input.read_string();
                org.omg.CORBA.Any _arg1 = _input.read_any();
                _out = handler.createReply();
                define_property(_arg0, _arg1);
                }
                catch ( ConflictingProperty _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex0);
                }
                catch ( UnsupportedProperty _ex1 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex1);
                }
                catch ( UnsupportedTypeCode _ex2 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex2);
                }
                catch ( ReadOnlyProperty _ex3 )
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex3);
                }
                catch ( InvalidPropertyName _ex4 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex4);
                }
                break;
            }

            case 16:  // unregister_property_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                String[] _arg1 = PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                unregister_property_observer(_arg0, _arg1);
                }
                catch ( ObserverNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                }
                catch ( PropertyInListNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex1);
                }
                break;
            }

            case 17:  // get_minimum_size
            {
                _out = handler.createReply();
                // The zero initialiser is overwritten unconditionally; it only gives the local a
                // value before the call.
                int __result = (int)0;
                __result = get_minimum_size();
                // The minimum size is marshalled as a signed IDL long, unlike the counts elsewhere
                // in this switch, which use write_ulong.
                _out.write_long(__result);
                break;
            }

            case 18:  // get_all_properties
            {
                int _arg0 = _input.read_ulong();
                PropertiesHolder _arg1 = new PropertiesHolder();
                // Same batch plus iterator pattern as get_all_property_names, applied to full
                // properties rather than names.
                PropertiesIteratorHolder _arg2 = new PropertiesIteratorHolder();
                _out = handler.createReply();
                get_all_properties(_arg0, _arg1, _arg2);
                PropertiesHelper.write(_out, _arg1.value);
                PropertiesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            case 19:  // add_entity
            {
                try
                {
                // The entity definition is a structured value read whole by its helper.
                EntityDef _arg0 = EntityDefHelper.read(_input);
                _out = handler.createReply();
                Entity __result = null;
                // Either a new entity reference is written or one of the two declared exceptions
                // replaces the reply.
                __result = add_entity(_arg0);
                EntityHelper.write(_out, __result);
                }
                catch ( EntityAlreadyExists _ex0 )
                {
                    _out = handler.createExceptionReply();
                    EntityAlreadyExistsHelper.write(_out, _ex0);
                }
                catch ( MultipleExceptions _ex1 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex1);
                }
                break;
            }

            case 20:  // get_all_components
            {
                int _arg0 = _input.read_ulong();
                // Components follow the same batch plus iterator pattern, with the count read as
                // an unsigned long above.
                CcmComponentsHolder _arg1 = new CcmComponentsHolder();
                ComponentsIteratorHolder _arg2 = new ComponentsIteratorHolder();
                _out = handler.createReply();
                get_all_components(_arg0, _arg1, _arg2);
                CcmComponentsHelper.write(_out, _arg1.value);
                ComponentsIteratorHelper.write(_out, _arg2.value);
                break;
            }

            case 21:  // unregister_global_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                unregister_global_observer(_arg0);
                }
                catch ( ObserverNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 22:  // delete_properties
            {
                try
                {
                String[] _arg0 = PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                delete_properties(_arg0);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 23:  // get_allowed_properties
            {
                // Fully qualified type names are used here, while other cases use imported or
                // same-package names for the same kinds of values; the wire format is the same.
                org.omg.CosPropertyService.PropertyDefsHolder _arg0 = new org.omg.CosPropertyService.PropertyDefsHolder();
                _out = handler.createReply();
                get_allowed_properties(_arg0);
                org.omg.CosPropertyService.PropertyDefsHelper.write(_out, _arg0.value);
                break;
            }

            case 24:  // get_element_type
            {
                _out = handler.createReply();
                ElementType __result = null;
                __result = get_element_type();
                ElementTypeHelper.write(_out, __result);
                break;
            }

            case 25:  // _get_group_domain_id
            {
                _out = handler.createReply();
                String __result = null;
                // Attribute read for the group domain identifier, dispatched under its _get_ name.
                __result = group_domain_id();
                _out.write_string(__result);
                break;
            }

            case 26:  // insert
            {
                try
                {
                // insert takes a managed element reference and declares the same two exceptions as
                // delete.
                ManagedElement _arg0 = ManagedElementHelper.read(_input);
                _out = handler.createReply();
                insert(_arg0);
                }
                catch ( IncompatibleStatus _ex0 )
                {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                }
                catch ( ManagedElementNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    ManagedElementNotFoundHelper.write(_out, _ex1);
                }
                break;
            }

            case 27:  // get_all_entities
            {
                int _arg0 = _input.read_ulong();
                // Entities come back as a batch plus an iterator for the remainder, sized by the
                // unsigned count read above.
                EntitiesHolder _arg1 = new EntitiesHolder();
                EntitiesIteratorHolder _arg2 = new EntitiesIteratorHolder();
                _out = handler.createReply();
                get_all_entities(_arg0, _arg1, _arg2);
                EntitiesHelper.write(_out, _arg1.value);
                EntitiesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            case 28:  // get_number_of_properties
            {
                _out = handler.createReply();
                int __result = (int)0;
                __result = get_number_of_properties();
                // The property count is marshalled as an unsigned long, so implementations should
                // return a non-negative int to keep the value meaningful.
                _out.write_ulong(__result);
                break;
            }

            case 29:  // get_status
            {
                // The status text is an out parameter supplied through a standard CORBA
                // StringHolder.
                StringHolder _arg0 = new StringHolder();
                _out = handler.createReply();
                TechnicalStatus __result = null;
                // The implementation returns the technical status and fills the holder with its
                // accompanying text.
                __result = get_status(_arg0);
                // Result first, then the out string, following the CORBA reply order.
                TechnicalStatusHelper.write(_out, __result);
                String statusText = _arg0.value;
                _out.write_string(statusText);
                break;
            }

            case 30:  // unregister_observer_ext
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                unregister_observer_ext(_arg0);
                }
                catch ( ObserverNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 31:  // define_property_with_mode
            {
                try
                {
                // Same as define_property_with_mode_and_type but without a value type, declaring
                // the same six exceptions.
                String _arg0 = _input.read_string();
                org.omg.CORBA.Any _arg1 = _input.read_any();
                PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
                _out = handler.createReply();
                define_property_with_mode(_arg0, _arg1, _arg2);
                }
                catch ( UnsupportedMode _ex0 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                }
                catch ( ConflictingProperty _ex1 )
                {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, _ex1);
                }
                catch ( UnsupportedProperty _ex2 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, _ex2);
                }
                catch ( UnsupportedTypeCode _ex3 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, _ex3);
                }
                catch ( ReadOnlyProperty _ex4 )
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, _ex4);
                }
                catch ( InvalidPropertyName _ex5 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex5);
                }
                break;
            }

            case 32:  // get_parent
            {
                _out = handler.createReply();
                ManagedElement __result = null;
                // Returns the enclosing managed element as an object reference, written by its
                // helper.
                __result = get_parent();
                ManagedElementHelper.write(_out, __result);
                break;
            }

            case 33:  // get_component
            {
                try
                {
                // Two string arguments, read in parameter order before the component is looked up.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                CcmComponent __result = null;
                __result = get_component(_arg0, _arg1);
                CcmComponentHelper.write(_out, __result);
                }
                catch ( ComponentNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    ComponentNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 34:  // get_number_of_components
            {
                _out = handler.createReply();
                int __result = (int)0;
                __result = get_number_of_components();
                _out.write_ulong(__result);
                break;
            }

            case 35:  // start_up
            {
                _out = handler.createReply();
                // No arguments and a void result, so the reply carries nothing but its header when
                // start_up returns normally.
                start_up();
                break;
            }

            case 36:  // set_property_mode
            {
                try
                {
                String _arg0 = _input.read_string();
                PropertyModeType _arg1 = PropertyModeTypeHelper.read(_input);
                _out = handler.createReply();
                set_property_mode(_arg0, _arg1);
                }
                catch ( UnsupportedMode _ex0 )
                {
                    _out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(_out, _ex0);
                }
                catch ( PropertyNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                }
                catch ( InvalidPropertyName _ex2 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                }
                break;
            }

            case 37:  // define_properties
            {
                try
                {
                // A sequence of name and value pairs; per-entry failures are gathered into one
                // MultipleExceptions.
                Property[] _arg0 = PropertiesHelper.read(_input);
                _out = handler.createReply();
                define_properties(_arg0);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 38:  // get_entities
            {
                // Entity names use the container's own name-sequence helper rather than the
                // property one.
                String[] _arg0 = ElementNamesHelper.read(_input);
                EntitiesHolder _arg1 = new EntitiesHolder();
                _out = handler.createReply();
                boolean __result = false;
                __result = get_entities(_arg0, _arg1);
                // The boolean result precedes the holder contents, again following result-then-out
                // order.
                _out.write_boolean(__result);
                EntitiesHelper.write(_out, _arg1.value);
                break;
            }

            case 39:  // define_properties_with_types
            {
                try
                {
                Property[] _arg0 = PropertiesHelper.read(_input);
                // Two parallel sequences are read back to back; how their entries are paired is
                // left to the implementation.
                PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
                _out = handler.createReply();
                define_properties_with_types(_arg0, _arg1);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 40:  // is_property_defined
            {
                try
                {
                // Only the name is read; the answer is a single boolean or an InvalidPropertyName
                // exception.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                boolean __result = false;
                __result = is_property_defined(_arg0);
                _out.write_boolean(__result);
                }
                catch ( InvalidPropertyName _ex0 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex0);
                }
                break;
            }

            case 41:  // get_all_entity_names
            {
                int _arg0 = _input.read_ulong();
                ElementNamesHolder _arg1 = new ElementNamesHolder();
                ElementNamesIteratorHolder _arg2 = new ElementNamesIteratorHolder();
                _out = handler.createReply();
                get_all_entity_names(_arg0, _arg1, _arg2);
                ElementNamesHelper.write(_out, _arg1.value);
                ElementNamesIteratorHelper.write(_out, _arg2.value);
                break;
            }

            case 42:  // _get_name
            {
                _out = handler.createReply();
                String __result = null;
                // Attribute read for the element's name, dispatched under _get_name.
                __result = name();
                _out.write_string(__result);
                break;
            }

            case 43:  // delete_property
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // Three outcomes besides success, each a distinct declared exception caught in
                // turn below.
                delete_property(_arg0);
                }
                catch ( FixedProperty _ex0 )
                {
                    _out = handler.createExceptionReply();
                    FixedPropertyHelper.write(_out, _ex0);
                }
                catch ( PropertyNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex1);
                }
                catch ( InvalidPropertyName _ex2 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex2);
                }
                break;
            }

            case 44:  // shut_down
            {
                _out = handler.createReply();
                // Same empty reply shape as start_up.
                shut_down();
                break;
            }

            case 45:  // get_properties
            {
                String[] _arg0 = PropertyNamesHelper.read(_input);
                PropertiesHolder _arg1 = new PropertiesHolder();
                _out = handler.createReply();
                boolean __result = false;
                __result = get_properties(_arg0, _arg1);
                _out.write_boolean(__result);
                // The properties found are written after the boolean result.
                PropertiesHelper.write(_out, _arg1.value);
                break;
            }

            case 46:  // get_entity
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                Entity __result = null;
                // A missing entity is reported through EntityNotFound instead of a null reference.
                __result = get_entity(_arg0);
                EntityHelper.write(_out, __result);
                }
                catch ( EntityNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 47:  // get_property_value
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                org.omg.CORBA.Any __result = null;
                __result = get_property_value(_arg0);
                // The value goes back as an Any, so its TypeCode travels with it.
                _out.write_any(__result);
                }
                catch ( PropertyNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex0);
                }
                catch ( InvalidPropertyName _ex1 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex1);
                }
                break;
            }

            case 48:  // set_minimum_size
            {
                try
                {
                // Read as a signed IDL long, the same type get_minimum_size writes, so the value
                // range matches in both directions.
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                set_minimum_size(_arg0);
                }
                catch ( IncompatibleStatus _ex0 )
                {
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                }
                break;
            }

            case 49:  // _get_element_path
            {
                _out = handler.createReply();
                String __result = null;
                // Attribute read for the element path, dispatched under _get_element_path.
                __result = element_path();
                _out.write_string(__result);
                break;
            }

            case 50:  // define_properties_with_modes_and_types
            {
                try
                {
                // Property definitions bundle name, value and mode; the value types follow as a
                // separate sequence.
                org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                PropertyValueType[] _arg1 = PropertyTypesHelper.read(_input);
                _out = handler.createReply();
                define_properties_with_modes_and_types(_arg0, _arg1);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 51:  // remove_entity
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // A void call whose only failure path is EntityNotFound.
                remove_entity(_arg0);
                }
                catch ( EntityNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 52:  // register_property_observer
            {
                try
                {
                String _arg0 = _input.read_string();
                SupervisionObserver _arg1 = SupervisionObserverHelper.read(_input);
                String[] _arg2 = PropertyNamesHelper.read(_input);
                _out = handler.createReply();
                SupervisionObserver __result = null;
                // Mirrors register_global_property_observer, returning an observer reference or
                // raising PropertyInListNotFound.
                __result = register_property_observer(_arg0, _arg1, _arg2);
                SupervisionObserverHelper.write(_out, __result);
                }
                catch ( PropertyInListNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(_out, _ex0);
                }
                break;
            }

            case 53:  // get_children
            {
                _out = handler.createReply();
                ManagedElement[] __result = null;
                __result = get_children();
                // The children are written as one sequence of references through ChildrenHelper.
                ChildrenHelper.write(_out, __result);
                break;
            }

            case 54:  // define_properties_with_modes
            {
                try
                {
                org.omg.CosPropertyService.PropertyDef[] _arg0 = org.omg.CosPropertyService.PropertyDefsHelper.read(_input);
                _out = handler.createReply();
                // Mode-carrying definitions without separate value types.
                define_properties_with_modes(_arg0);
                }
                catch ( MultipleExceptions _ex0 )
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }

            case 55:  // set_attribute
            {
                try
                {
                String _arg0 = _input.read_string();
                org.omg.CORBA.Any _arg1 = _input.read_any();
                // The owner is read after the value, matching set_attribute's parameter order,
                // where get_attribute takes it second.
                Owner _arg2 = OwnerHelper.read(_input);
                _out = handler.createReply();
                set_attribute(_arg0, _arg1, _arg2);
                }
                catch ( IncompatibleStatus _ex0 )
                {
                    // Three distinct declared exceptions can come back from set_attribute, each
                    // marshalled by its own helper.
                    _out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(_out, _ex0);
                }
                catch ( AttributeNotFound _ex1 )
                {
                    _out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(_out, _ex1);
                }
                catch ( ReadOnlyAttribute _ex2 )
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyAttributeHelper.write(_out, _ex2);
                }
                break;
            }

            case 56:  // get_property_mode
            {
                try
                {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                PropertyModeType __result = null;
                __result = get_property_mode(_arg0);
                // The mode enum is written back through its helper.
                PropertyModeTypeHelper.write(_out, __result);
                }
                catch ( PropertyNotFound _ex0 )
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, _ex0);
                }
                catch ( InvalidPropertyName _ex1 )
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, _ex1);
                }
                break;
            }

            case 57:  // get_number_of_entities
            {
                _out = handler.createReply();
                int __result = (int)0;
                __result = get_number_of_entities();
                // The entity count uses the same unsigned long encoding as the other
                // get_number_of_ methods.
                _out.write_ulong(__result);
                break;
            }

        }
        // Either the normal reply or the exception reply built by the selected case; the ORB sends
        // whichever stream is returned.
        return _out;
    }

    /**
     * The POA and object id are ignored, so every object incarnated by this servant reports the
     * same interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the instance's ids array itself rather than a new array on each call.
        return ids;
    }

}
