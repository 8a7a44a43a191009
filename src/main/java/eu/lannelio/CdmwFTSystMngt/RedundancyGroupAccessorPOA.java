/*
 * Receives remote requests for a redundancy-group accessor and routes each one to an abstract
 * operation that a concrete subclass must supply. For each request, the ORB calls _invoke with the
 * operation name and an input stream. _invoke turns the name into an integer through the static
 * m_opsHash table. The matching switch case then unmarshals the arguments, calls the operation and
 * marshals the result, or any declared user exception, into the reply stream. The integers in the
 * table must match the case labels. _all_interfaces reports the repository IDs held in ids, and
 * the two _this methods return a typed reference to this servant.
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
 * Abstract server-side dispatcher: a subclass must implement every method of
 * RedundancyGroupAccessorOperations. Servant supplies the POA plumbing. InvokeHandler is the entry
 * point the ORB uses to deliver each incoming request to _invoke.
 */
public abstract class RedundancyGroupAccessorPOA 
    extends Servant 
    implements InvokeHandler, RedundancyGroupAccessorOperations
{

    /**
     * Obtains a typed reference by asking the Servant base for the generic object reference of
     * this servant, then narrowing it to RedundancyGroupAccessor through the helper. The servant
     * must already be known to a POA, or this must be called within a request on it, for
     * _this_object() to have a reference to return.
     */
    public RedundancyGroupAccessor _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // The generic org.omg.CORBA.Object cannot be cast directly to the interface, so the
        // helper's narrow produces the typed form that callers hand out to clients.
        RedundancyGroupAccessor __r = RedundancyGroupAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Same result as the no-argument form, but the reference is obtained through
     * _this_object(orb), which ties the servant to the given ORB instead of relying on the current
     * request context.
     */
    public RedundancyGroupAccessor _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        RedundancyGroupAccessor __r = RedundancyGroupAccessorHelper.narrow(__o);
        return __r;
    }

    /**
     * Handles one request and returns the stream the ORB sends back as the reply. A successful
     * call leaves the result in a normal reply built by createReply. A declared user exception
     * instead leaves it in an exception reply built by createExceptionReply. System exceptions,
     * such as BAD_OPERATION below, and any runtime exception from an operation are not caught here
     * and leave this method for the ORB to handle.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        // Starts as null; each case from 0 to 56 assigns it, either with createReply before its
        // call or with createExceptionReply in a catch.
        OutputStream _out = null;
        // The lookup matches the exact, case-sensitive operation name the client sent. The raw
        // HashMap returns Object, so the value is cast back to the Integer that the static block
        // stored.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown name, including a misspelt or differently cased one, gets no index. The
        // request then ends with the BAD_OPERATION system exception instead of reaching any case;
        // for example "getName" would fail with the message "getName not found".
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // Each index from 0 to 56 in m_opsHash has a case here. Adding an operation needs both a
        // new map entry and a case with the same number, or the request would match no case and
        // return a null stream.
        switch(opsIndex.intValue())
        {
        // Every case follows the same order. It reads all arguments in the order the client
        // marshalled them, then creates the normal reply and calls the operation. It then writes
        // the return value followed by any out values. A declared user exception is turned into an
        // exception reply instead. Here five arguments are read, and seven property-related
        // exceptions can be relayed.
        case 0: // define_property_with_mode_and_type
        try
        {
        // CDR data carries no field names, so these reads must follow the parameter order exactly.
        // Reading the Any before the two strings, for example, would misinterpret the bytes.
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Any _arg2 = _input.read_any();
        final PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
        final PropertyValueType _arg4 = PropertyValueTypeHelper.read(_input);
        // The reply is created only after every read has succeeded. A marshalling failure while
        // reading therefore propagates before any reply exists, and only the operation call itself
        // can fail after this point.
        _out = handler.createReply();
        // The operation returns void, so a successful call sends a normal reply with an empty
        // body.
        this.define_property_with_mode_and_type(_arg0, _arg1, _arg2, _arg3, _arg4);
        } 
        catch(final UnsupportedMode _ex0)
        {
           // The stream from createReply is abandoned, and a fresh exception reply is used.
           // Nothing was written into the abandoned stream, because the exception came from the
           // call before any write.
           _out = handler.createExceptionReply();
           // The helper writes the exception's repository ID and members so the client can raise
           // the same user exception type.
           UnsupportedModeHelper.write(_out, _ex0);
        } 
        catch(final ConflictingProperty _ex1)
        {
           _out = handler.createExceptionReply();
           ConflictingPropertyHelper.write(_out, _ex1);
        } 
        catch(final ManagedElementNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex2);
        } 
        catch(final UnsupportedProperty _ex3)
        {
           _out = handler.createExceptionReply();
           UnsupportedPropertyHelper.write(_out, _ex3);
        } 
        catch(final UnsupportedTypeCode _ex4)
        {
           _out = handler.createExceptionReply();
           UnsupportedTypeCodeHelper.write(_out, _ex4);
        } 
        catch(final ReadOnlyProperty _ex5)
        {
           _out = handler.createExceptionReply();
           ReadOnlyPropertyHelper.write(_out, _ex5);
        } 
        catch(final InvalidPropertyName _ex6)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex6);
        }
        break;

        // Two strings in; the reply body holds one Any. Three user exceptions can be relayed: an
        // unknown managed element, a missing property, or a bad property name.
        case 1: // get_property_value
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        // The operation runs as the argument to write_any, so if it throws, nothing has reached
        // _out yet. write_any also sends the value's TypeCode, which lets the client decode
        // whatever type the property holds.
        _out.write_any(this.get_property_value(_arg0, _arg1));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final PropertyNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           PropertyNotFoundHelper.write(_out, _ex1);
        } 
        catch(final InvalidPropertyName _ex2)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex2);
        }
        break;

        // Reads two strings, a sequence of property names and another string, and returns nothing.
        // The observer and each listed property must be found, or ObserverNotFound or
        // PropertyInListNotFound is relayed.
        case 2: // unregister_property_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        // The names sequence is read through its helper as a whole array. Its length comes from
        // the stream, so the implementation gets exactly as many names as the client sent.
        final String _arg2[] = PropertyNamesHelper.read(_input);
        final String _arg3 = _input.read_string();
        _out = handler.createReply();
        this.unregister_property_observer(_arg0, _arg1, _arg2, _arg3);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ObserverNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ObserverNotFoundHelper.write(_out, _ex1);
        } 
        catch(final PropertyInListNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           PropertyInListNotFoundHelper.write(_out, _ex2);
        }
        break;

        // One string in; one string result out. Only ManagedElementNotFound is declared.
        case 3: // get_group_domain_id
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        // The result is kept in a local and written only after the call has returned normally, so
        // an exception leaves the reply body empty.
        final String $result1316 = this.get_group_domain_id(_arg0);
        _out.write_string($result1316);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // One string in; the result is written with ElementTypeHelper, so the client receives it
        // as the ElementType value the operation returned.
        case 4: // get_element_type
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        ElementTypeHelper.write(_out, this.get_element_type(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Has a return value and an out parameter. The StringHolder is created empty, and the
        // implementation fills it during the call. The reply body then holds the TechnicalStatus
        // first and the holder's string second, which is the order the client stub reads them in.
        case 5: // get_status
        try
        {
        final String _arg0 = _input.read_string();
        final StringHolder _arg1 = new StringHolder();
        _out = handler.createReply();
        // The call runs before the status is written. It must set _arg1.value before it returns,
        // because the holder is read only afterwards.
        TechnicalStatusHelper.write(_out, this.get_status(_arg0, _arg1));
        // The out string is taken from the holder after the return value has been marshalled. If
        // it were written before the status, the reply layout would no longer match what the
        // client expects.
        final String $result1317 = _arg1.value;
        _out.write_string($result1317);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Takes a list of property names and returns a boolean. The matching properties travel in
        // the out sequence held by the PropertiesHolder.
        case 6: // get_properties
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1[] = PropertyNamesHelper.read(_input);
        final PropertiesHolder _arg2 = new PropertiesHolder();
        _out = handler.createReply();
        // The boolean return value precedes the out sequence in the reply; swapping these two
        // writes would corrupt the client's decoding.
        _out.write_boolean(this.get_properties(_arg0, _arg1, _arg2));
        PropertiesHelper.write(_out, _arg2.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Two strings in, no result. Four user exceptions are relayed, including FixedProperty for
        // a property the implementation refuses to delete.
        case 7: // delete_property
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        this.delete_property(_arg0, _arg1);
        } 
        catch(final FixedProperty _ex0)
        {
           _out = handler.createExceptionReply();
           FixedPropertyHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        } 
        catch(final PropertyNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           PropertyNotFoundHelper.write(_out, _ex2);
        } 
        catch(final InvalidPropertyName _ex3)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex3);
        }
        break;

        // Two strings in; the property's mode is written back through PropertyModeTypeHelper. The
        // same three lookup exceptions as get_property_value apply.
        case 8: // get_property_mode
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        PropertyModeTypeHelper.write(_out, this.get_property_mode(_arg0, _arg1));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final PropertyNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           PropertyNotFoundHelper.write(_out, _ex1);
        } 
        catch(final InvalidPropertyName _ex2)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex2);
        }
        break;

        // Two strings in; returns one string. EntityNotFound is declared alongside
        // ManagedElementNotFound.
        case 9: // get_entity
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        final String $result1318 = this.get_entity(_arg0, _arg1);
        _out.write_string($result1318);
        } 
        catch(final EntityNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           EntityNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads a string and an EntityDef structure, and returns a string. Three user exceptions
        // are possible: EntityAlreadyExists for a duplicate, MultipleExceptions collected by the
        // implementation, and ManagedElementNotFound.
        case 10: // add_entity
        try
        {
        final String _arg0 = _input.read_string();
        // The whole EntityDef structure, with its members in declared order, is decoded in one
        // helper call.
        final EntityDef _arg1 = EntityDefHelper.read(_input);
        _out = handler.createReply();
        final String $result1319 = this.add_entity(_arg0, _arg1);
        _out.write_string($result1319);
        } 
        catch(final EntityAlreadyExists _ex0)
        {
           _out = handler.createExceptionReply();
           EntityAlreadyExistsHelper.write(_out, _ex0);
        } 
        catch(final MultipleExceptions _ex1)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex1);
        } 
        catch(final ManagedElementNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex2);
        }
        break;

        // The int result is sent as a CORBA unsigned long. Its 32 bits pass unchanged, so a
        // negative int such as -1 would reach a client language with unsigned integers as
        // 4294967295.
        case 11: // get_number_of_properties
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        _out.write_ulong(this.get_number_of_properties(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a list of element names and returns a boolean. The out holder carries the
        // resulting element paths, written after the boolean.
        case 12: // get_entities
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1[] = ElementNamesHelper.read(_input);
        final ElementPathsHolder _arg2 = new ElementPathsHolder();
        _out = handler.createReply();
        _out.write_boolean(this.get_entities(_arg0, _arg1, _arg2));
        ElementPathsHelper.write(_out, _arg2.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Identical wire layout to case 0, minus the trailing PropertyValueType. The same seven
        // user exceptions are relayed.
        case 13: // define_property_with_mode
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Any _arg2 = _input.read_any();
        final PropertyModeType _arg3 = PropertyModeTypeHelper.read(_input);
        _out = handler.createReply();
        this.define_property_with_mode(_arg0, _arg1, _arg2, _arg3);
        } 
        catch(final UnsupportedMode _ex0)
        {
           _out = handler.createExceptionReply();
           UnsupportedModeHelper.write(_out, _ex0);
        } 
        catch(final ConflictingProperty _ex1)
        {
           _out = handler.createExceptionReply();
           ConflictingPropertyHelper.write(_out, _ex1);
        } 
        catch(final ManagedElementNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex2);
        } 
        catch(final UnsupportedProperty _ex3)
        {
           _out = handler.createExceptionReply();
           UnsupportedPropertyHelper.write(_out, _ex3);
        } 
        catch(final UnsupportedTypeCode _ex4)
        {
           _out = handler.createExceptionReply();
           UnsupportedTypeCodeHelper.write(_out, _ex4);
        } 
        catch(final ReadOnlyProperty _ex5)
        {
           _out = handler.createExceptionReply();
           ReadOnlyPropertyHelper.write(_out, _ex5);
        } 
        catch(final InvalidPropertyName _ex6)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex6);
        }
        break;

        // Reads an observer object reference, which the helper decodes from the stream, and the
        // names of the properties to watch. The operation's SupervisionObserver result is
        // marshalled back as a reference.
        case 14: // register_property_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
        final String _arg3[] = PropertyNamesHelper.read(_input);
        final String _arg4 = _input.read_string();
        _out = handler.createReply();
        // The call runs before the helper writes anything. A PropertyInListNotFound from it
        // therefore lands in a clean exception reply.
        SupervisionObserverHelper.write(_out, this.register_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final PropertyInListNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           PropertyInListNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads a sequence of PropertyDef and a sequence of PropertyValueType. Nothing here
        // compares the two lengths; both arrays reach the implementation exactly as read. Failures
        // on individual properties come back together as one MultipleExceptions.
        case 15: // define_properties_with_modes_and_types
        try
        {
        final String _arg0 = _input.read_string();
        final PropertyDef _arg1[] = PropertyDefsHelper.read(_input);
        // PropertyTypesHelper here is the imported CdmwPlatformMngt type, so this sequence is read
        // with the platform's definition of property value types.
        final PropertyValueType _arg2[] = PropertyTypesHelper.read(_input);
        _out = handler.createReply();
        this.define_properties_with_modes_and_types(_arg0, _arg1, _arg2);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads two strings and an Owner value, and returns the attribute as an Any.
        // AttributeNotFound is relayed when the implementation has no attribute by that name.
        case 16: // get_attribute
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Owner _arg2 = OwnerHelper.read(_input);
        _out = handler.createReply();
        _out.write_any(this.get_attribute(_arg0, _arg1, _arg2));
        } 
        catch(final AttributeNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           AttributeNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // The size is read as a signed 32-bit CORBA long, so any int from -2147483648 to
        // 2147483647 can arrive. Checking the range is left to the implementation, which can
        // refuse with IncompatibleStatus.
        case 17: // set_minimum_size
        try
        {
        final String _arg0 = _input.read_string();
        final int _arg1 = _input.read_long();
        _out = handler.createReply();
        this.set_minimum_size(_arg0, _arg1);
        } 
        catch(final IncompatibleStatus _ex0)
        {
           _out = handler.createExceptionReply();
           IncompatibleStatusHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads a list of property names and returns a boolean. The modes follow in a
        // PropertyModes out sequence, which is written after the boolean.
        case 18: // get_property_modes
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1[] = PropertyNamesHelper.read(_input);
        final PropertyModesHolder _arg2 = new PropertyModesHolder();
        _out = handler.createReply();
        _out.write_boolean(this.get_property_modes(_arg0, _arg1, _arg2));
        PropertyModesHelper.write(_out, _arg2.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a count as a CORBA unsigned long and fills two out holders: a sequence of element
        // paths and an iterator reference, written in that order. How the count divides results
        // between them is decided by the implementation.
        case 19: // get_all_entities
        try
        {
        final String _arg0 = _input.read_string();
        // An unsigned long maps to a Java int. Any count above 2147483647 therefore arrives
        // negative; for example, 3000000000 becomes 3000000000 − 4294967296 = −1294967296.
        final int _arg1 = _input.read_ulong();
        final ElementPathsHolder _arg2 = new ElementPathsHolder();
        final ElementPathsIteratorHolder _arg3 = new ElementPathsIteratorHolder();
        _out = handler.createReply();
        this.get_all_entities(_arg0, _arg1, _arg2, _arg3);
        ElementPathsHelper.write(_out, _arg2.value);
        ElementPathsIteratorHelper.write(_out, _arg3.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads two strings, an Any value and an Owner, and returns nothing. Three exceptions can
        // be relayed, including ReadOnlyAttribute when the attribute cannot be written.
        case 20: // set_attribute
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Any _arg2 = _input.read_any();
        final Owner _arg3 = OwnerHelper.read(_input);
        _out = handler.createReply();
        this.set_attribute(_arg0, _arg1, _arg2, _arg3);
        } 
        catch(final AttributeNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           AttributeNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        } 
        catch(final ReadOnlyAttribute _ex2)
        {
           _out = handler.createExceptionReply();
           ReadOnlyAttributeHelper.write(_out, _ex2);
        }
        break;

        // Reads three strings and returns one string. ComponentNotFound is relayed alongside
        // ManagedElementNotFound.
        case 21: // get_component
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final String _arg2 = _input.read_string();
        _out = handler.createReply();
        final String $result1320 = this.get_component(_arg0, _arg1, _arg2);
        _out.write_string($result1320);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ComponentNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ComponentNotFoundHelper.write(_out, _ex1);
        }
        break;

        // The plain form of property definition: it reads two strings and an Any, with no mode or
        // type. UnsupportedMode is therefore not among its six relayed exceptions.
        case 22: // define_property
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Any _arg2 = _input.read_any();
        _out = handler.createReply();
        this.define_property(_arg0, _arg1, _arg2);
        } 
        catch(final ConflictingProperty _ex0)
        {
           _out = handler.createExceptionReply();
           ConflictingPropertyHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        } 
        catch(final UnsupportedProperty _ex2)
        {
           _out = handler.createExceptionReply();
           UnsupportedPropertyHelper.write(_out, _ex2);
        } 
        catch(final UnsupportedTypeCode _ex3)
        {
           _out = handler.createExceptionReply();
           UnsupportedTypeCodeHelper.write(_out, _ex3);
        } 
        catch(final ReadOnlyProperty _ex4)
        {
           _out = handler.createExceptionReply();
           ReadOnlyPropertyHelper.write(_out, _ex4);
        } 
        catch(final InvalidPropertyName _ex5)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex5);
        }
        break;

        // Two strings in; a boolean out. A bad name is reported as InvalidPropertyName, not as a
        // false result.
        case 23: // is_property_defined
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        _out.write_boolean(this.is_property_defined(_arg0, _arg1));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final InvalidPropertyName _ex1)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex1);
        }
        break;

        // Same shape as get_number_of_properties: one string in, and the int result is sent
        // unchanged as a CORBA unsigned long.
        case 24: // get_number_of_entities
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        _out.write_ulong(this.get_number_of_entities(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // The result is sent as a signed long, matching the signed read in set_minimum_size, so a
        // value set there comes back with the same sign.
        case 25: // get_minimum_size
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        _out.write_long(this.get_minimum_size(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // One string in; a boolean out. Only ManagedElementNotFound is declared.
        case 26: // delete_all_properties
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        _out.write_boolean(this.delete_all_properties(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // One string in; no result. A successful call sends an empty normal reply, and only
        // ManagedElementNotFound is relayed.
        case 27: // shut_down
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        this.shut_down(_arg0);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Like define_property, but with a trailing PropertyValueType read after the Any. It
        // relays the same six exceptions.
        case 28: // define_property_with_type
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final Any _arg2 = _input.read_any();
        final PropertyValueType _arg3 = PropertyValueTypeHelper.read(_input);
        _out = handler.createReply();
        this.define_property_with_type(_arg0, _arg1, _arg2, _arg3);
        } 
        catch(final ConflictingProperty _ex0)
        {
           _out = handler.createExceptionReply();
           ConflictingPropertyHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        } 
        catch(final UnsupportedProperty _ex2)
        {
           _out = handler.createExceptionReply();
           UnsupportedPropertyHelper.write(_out, _ex2);
        } 
        catch(final UnsupportedTypeCode _ex3)
        {
           _out = handler.createExceptionReply();
           UnsupportedTypeCodeHelper.write(_out, _ex3);
        } 
        catch(final ReadOnlyProperty _ex4)
        {
           _out = handler.createExceptionReply();
           ReadOnlyPropertyHelper.write(_out, _ex4);
        } 
        catch(final InvalidPropertyName _ex5)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex5);
        }
        break;

        // Same count-and-holders pattern as get_all_entities. The sequence uses ElementPaths, but
        // the iterator is a ComponentsIterator, written with its own helper.
        case 29: // get_all_components
        try
        {
        final String _arg0 = _input.read_string();
        final int _arg1 = _input.read_ulong();
        final ElementPathsHolder _arg2 = new ElementPathsHolder();
        final ComponentsIteratorHolder _arg3 = new ComponentsIteratorHolder();
        _out = handler.createReply();
        this.get_all_components(_arg0, _arg1, _arg2, _arg3);
        ElementPathsHelper.write(_out, _arg2.value);
        ComponentsIteratorHelper.write(_out, _arg3.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a sequence of Property values rather than PropertyDef, then a sequence of platform
        // PropertyValueType. Per-property failures are gathered into MultipleExceptions.
        case 30: // define_properties_with_types
        try
        {
        final String _arg0 = _input.read_string();
        final Property _arg1[] = PropertiesHelper.read(_input);
        final PropertyValueType _arg2[] = PropertyTypesHelper.read(_input);
        _out = handler.createReply();
        this.define_properties_with_types(_arg0, _arg1, _arg2);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // No return value, only an out sequence. The reply body therefore holds just the
        // PropertyDefs that the implementation put in the holder.
        case 31: // get_allowed_properties
        try
        {
        final String _arg0 = _input.read_string();
        final PropertyDefsHolder _arg1 = new PropertyDefsHolder();
        _out = handler.createReply();
        this.get_allowed_properties(_arg0, _arg1);
        PropertyDefsHelper.write(_out, _arg1.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // One string in; the int result goes out as an unsigned long, like the other count
        // operations.
        case 32: // get_number_of_components
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        _out.write_ulong(this.get_number_of_components(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Two strings in; no result. EntityNotFound or ManagedElementNotFound can be relayed.
        case 33: // remove_entity
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        _out = handler.createReply();
        this.remove_entity(_arg0, _arg1);
        } 
        catch(final EntityNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           EntityNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Same arguments and exceptions as unregister_property_observer, in the same order, but
        // dispatched to the global variant.
        case 34: // unregister_global_property_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final String _arg2[] = PropertyNamesHelper.read(_input);
        final String _arg3 = _input.read_string();
        _out = handler.createReply();
        this.unregister_global_property_observer(_arg0, _arg1, _arg2, _arg3);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ObserverNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ObserverNotFoundHelper.write(_out, _ex1);
        } 
        catch(final PropertyInListNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           PropertyInListNotFoundHelper.write(_out, _ex2);
        }
        break;

        // Reads a sequence of PropertyMode entries. Failures on individual entries come back as
        // one MultipleExceptions.
        case 35: // set_property_modes
        try
        {
        final String _arg0 = _input.read_string();
        final PropertyMode _arg1[] = PropertyModesHelper.read(_input);
        _out = handler.createReply();
        this.set_property_modes(_arg0, _arg1);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Three strings in; no result. ObserverNotFound is relayed when the implementation has no
        // such registration.
        case 36: // unregister_global_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final String _arg2 = _input.read_string();
        _out = handler.createReply();
        this.unregister_global_observer(_arg0, _arg1, _arg2);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ObserverNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ObserverNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Mirrors register_property_observer argument for argument, and returns the observer
        // reference from the global variant.
        case 37: // register_global_property_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
        final String _arg3[] = PropertyNamesHelper.read(_input);
        final String _arg4 = _input.read_string();
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, this.register_global_property_observer(_arg0, _arg1, _arg2, _arg3, _arg4));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final PropertyInListNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           PropertyInListNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads a list of property names. Problems with individual names are collected into
        // MultipleExceptions rather than stopping at the first.
        case 38: // delete_properties
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1[] = PropertyNamesHelper.read(_input);
        _out = handler.createReply();
        this.delete_properties(_arg0, _arg1);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // One string in; one string out, kept in a local before it is written.
        case 39: // get_name
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        final String $result1321 = this.get_name(_arg0);
        _out.write_string($result1321);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a count as an unsigned long, with the same int mapping as get_all_entities. It
        // then writes a PropertyNames sequence and a PropertyNamesIterator reference, in that
        // order.
        case 40: // get_all_property_names
        try
        {
        final String _arg0 = _input.read_string();
        final int _arg1 = _input.read_ulong();
        final PropertyNamesHolder _arg2 = new PropertyNamesHolder();
        final PropertyNamesIteratorHolder _arg3 = new PropertyNamesIteratorHolder();
        _out = handler.createReply();
        this.get_all_property_names(_arg0, _arg1, _arg2, _arg3);
        PropertyNamesHelper.write(_out, _arg2.value);
        PropertyNamesIteratorHelper.write(_out, _arg3.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Three strings in. Unlike unregister_observer, this one returns nothing, so success gives
        // an empty reply body.
        case 41: // unregister_observer_ext
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final String _arg2 = _input.read_string();
        _out = handler.createReply();
        this.unregister_observer_ext(_arg0, _arg1, _arg2);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ObserverNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ObserverNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads two strings, an observer reference and one more string. The returned observer
        // reference is written back. Only ManagedElementNotFound is declared.
        case 42: // register_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final SupervisionObserver _arg2 = SupervisionObserverHelper.read(_input);
        final String _arg3 = _input.read_string();
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, this.register_observer(_arg0, _arg1, _arg2, _arg3));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // One string in; no result. Only ManagedElementNotFound is relayed.
        case 43: // start_up
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        this.start_up(_arg0);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Same count pattern, with an ElementNames sequence and an ElementNamesIterator written
        // after the call returns.
        case 44: // get_all_entity_names
        try
        {
        final String _arg0 = _input.read_string();
        final int _arg1 = _input.read_ulong();
        final ElementNamesHolder _arg2 = new ElementNamesHolder();
        final ElementNamesIteratorHolder _arg3 = new ElementNamesIteratorHolder();
        _out = handler.createReply();
        this.get_all_entity_names(_arg0, _arg1, _arg2, _arg3);
        ElementNamesHelper.write(_out, _arg2.value);
        ElementNamesIteratorHelper.write(_out, _arg3.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Same count pattern, with a Properties sequence and a PropertiesIterator reference
        // written in that order.
        case 45: // get_all_properties
        try
        {
        final String _arg0 = _input.read_string();
        final int _arg1 = _input.read_ulong();
        final PropertiesHolder _arg2 = new PropertiesHolder();
        final PropertiesIteratorHolder _arg3 = new PropertiesIteratorHolder();
        _out = handler.createReply();
        this.get_all_properties(_arg0, _arg1, _arg2, _arg3);
        PropertiesHelper.write(_out, _arg2.value);
        PropertiesIteratorHelper.write(_out, _arg3.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a string and a ManagedElement object reference. IncompatibleStatus is relayed when
        // the implementation refuses the removal.
        case 46: // delete
        try
        {
        final String _arg0 = _input.read_string();
        final ManagedElement _arg1 = ManagedElementHelper.read(_input);
        _out = handler.createReply();
        this.delete(_arg0, _arg1);
        } 
        catch(final IncompatibleStatus _ex0)
        {
           _out = handler.createExceptionReply();
           IncompatibleStatusHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads a Property sequence with no types or modes. Failures on individual entries come
        // back as MultipleExceptions.
        case 47: // define_properties
        try
        {
        final String _arg0 = _input.read_string();
        final Property _arg1[] = PropertiesHelper.read(_input);
        _out = handler.createReply();
        this.define_properties(_arg0, _arg1);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Three strings in, like unregister_observer_ext. This variant returns a
        // SupervisionObserver reference, which is written into the reply.
        case 48: // unregister_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final String _arg2 = _input.read_string();
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, this.unregister_observer(_arg0, _arg1, _arg2));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        } 
        catch(final ObserverNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ObserverNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads two strings, a RegistrationDepth value, an unsigned short, an observer reference
        // and a final string, in that order. The observer returned by the call is marshalled back.
        case 49: // register_observer_ext
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
        // An unsigned short maps to a Java short. Values above 32767 therefore arrive negative;
        // for example, 40000 becomes 40000 − 65536 = −25536.
        final short _arg3 = _input.read_ushort();
        final SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
        final String _arg5 = _input.read_string();
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, this.register_observer_ext(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Same arguments and exceptions as delete. The ManagedElement reference is decoded before
        // the reply is created.
        case 50: // insert
        try
        {
        final String _arg0 = _input.read_string();
        final ManagedElement _arg1 = ManagedElementHelper.read(_input);
        _out = handler.createReply();
        this.insert(_arg0, _arg1);
        } 
        catch(final IncompatibleStatus _ex0)
        {
           _out = handler.createExceptionReply();
           IncompatibleStatusHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // Reads two strings and the new mode. Four exceptions can be relayed, including
        // UnsupportedMode for a mode the implementation does not allow.
        case 51: // set_property_mode
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final PropertyModeType _arg2 = PropertyModeTypeHelper.read(_input);
        _out = handler.createReply();
        this.set_property_mode(_arg0, _arg1, _arg2);
        } 
        catch(final UnsupportedMode _ex0)
        {
           _out = handler.createExceptionReply();
           UnsupportedModeHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        } 
        catch(final PropertyNotFound _ex2)
        {
           _out = handler.createExceptionReply();
           PropertyNotFoundHelper.write(_out, _ex2);
        } 
        catch(final InvalidPropertyName _ex3)
        {
           _out = handler.createExceptionReply();
           InvalidPropertyNameHelper.write(_out, _ex3);
        }
        break;

        // Shaped like get_status. The ElementType return value is written first, then the string
        // the implementation put in the StringHolder.
        case 52: // get_parent
        try
        {
        final String _arg0 = _input.read_string();
        final StringHolder _arg1 = new StringHolder();
        _out = handler.createReply();
        ElementTypeHelper.write(_out, this.get_parent(_arg0, _arg1));
        final String $result1322 = _arg1.value;
        _out.write_string($result1322);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Reads a PropertyDef sequence without types. Failures on individual entries are collected
        // into MultipleExceptions.
        case 53: // define_properties_with_modes
        try
        {
        final String _arg0 = _input.read_string();
        final PropertyDef _arg1[] = PropertyDefsHelper.read(_input);
        _out = handler.createReply();
        this.define_properties_with_modes(_arg0, _arg1);
        } 
        catch(final MultipleExceptions _ex0)
        {
           _out = handler.createExceptionReply();
           MultipleExceptionsHelper.write(_out, _ex0);
        } 
        catch(final ManagedElementNotFound _ex1)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex1);
        }
        break;

        // The element paths are the return value itself, with no holder, so they are written
        // straight from the call.
        case 54: // get_children
        try
        {
        final String _arg0 = _input.read_string();
        _out = handler.createReply();
        ElementPathsHelper.write(_out, this.get_children(_arg0));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Takes no sequence in. It returns through a holder of
        // CosPropertyService.PropertyTypesHolder type.
        case 55: // get_allowed_property_types
        try
        {
        final String _arg0 = _input.read_string();
        final PropertyTypesHolder _arg1 = new PropertyTypesHolder();
        _out = handler.createReply();
        this.get_allowed_property_types(_arg0, _arg1);
        // The simple name PropertyTypesHelper resolves to the imported CdmwPlatformMngt helper.
        // Writing this holder's value therefore needs the fully qualified CosPropertyService
        // helper.
        org.omg.CosPropertyService.PropertyTypesHelper.write(_out, _arg1.value);
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        // Same wire layout as register_observer_ext, including the unsigned short read into a Java
        // short. It dispatches to the global variant.
        case 56: // register_global_observer
        try
        {
        final String _arg0 = _input.read_string();
        final String _arg1 = _input.read_string();
        final RegistrationDepth _arg2 = RegistrationDepthHelper.read(_input);
        final short _arg3 = _input.read_ushort();
        final SupervisionObserver _arg4 = SupervisionObserverHelper.read(_input);
        final String _arg5 = _input.read_string();
        _out = handler.createReply();
        SupervisionObserverHelper.write(_out, this.register_global_observer(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
        } 
        catch(final ManagedElementNotFound _ex0)
        {
           _out = handler.createExceptionReply();
           ManagedElementNotFoundHelper.write(_out, _ex0);
        }
        break;

        }
        // For every name in m_opsHash, the matching case has set _out to either a normal or an
        // exception reply before this return.
        return _out;
    }

    /**
     * Static lookup table from operation name to switch index. It is filled once when the class is
     * initialised and never changed afterwards. It is shared by all instances of the class and its
     * subclasses.
     */
    private static final HashMap m_opsHash = new HashMap();
    /**
     * Runs once at class load, so the table is complete before any request can reach _invoke.
     */
    static 
    {
        // Each key must be the operation name exactly as it arrives in a request. Each value must
        // equal the case label that handles that operation.
        m_opsHash.put ("define_property_with_mode_and_type", new Integer(0));
        m_opsHash.put ("get_property_value", new Integer(1));
        m_opsHash.put ("unregister_property_observer", new Integer(2));
        m_opsHash.put ("get_group_domain_id", new Integer(3));
        m_opsHash.put ("get_element_type", new Integer(4));
        m_opsHash.put ("get_status", new Integer(5));
        m_opsHash.put ("get_properties", new Integer(6));
        m_opsHash.put ("delete_property", new Integer(7));
        m_opsHash.put ("get_property_mode", new Integer(8));
        m_opsHash.put ("get_entity", new Integer(9));
        m_opsHash.put ("add_entity", new Integer(10));
        m_opsHash.put ("get_number_of_properties", new Integer(11));
        m_opsHash.put ("get_entities", new Integer(12));
        m_opsHash.put ("define_property_with_mode", new Integer(13));
        m_opsHash.put ("register_property_observer", new Integer(14));
        m_opsHash.put ("define_properties_with_modes_and_types", new Integer(15));
        m_opsHash.put ("get_attribute", new Integer(16));
        m_opsHash.put ("set_minimum_size", new Integer(17));
        m_opsHash.put ("get_property_modes", new Integer(18));
        m_opsHash.put ("get_all_entities", new Integer(19));
        m_opsHash.put ("set_attribute", new Integer(20));
        m_opsHash.put ("get_component", new Integer(21));
        m_opsHash.put ("define_property", new Integer(22));
        m_opsHash.put ("is_property_defined", new Integer(23));
        m_opsHash.put ("get_number_of_entities", new Integer(24));
        m_opsHash.put ("get_minimum_size", new Integer(25));
        m_opsHash.put ("delete_all_properties", new Integer(26));
        m_opsHash.put ("shut_down", new Integer(27));
        m_opsHash.put ("define_property_with_type", new Integer(28));
        m_opsHash.put ("get_all_components", new Integer(29));
        m_opsHash.put ("define_properties_with_types", new Integer(30));
        m_opsHash.put ("get_allowed_properties", new Integer(31));
        m_opsHash.put ("get_number_of_components", new Integer(32));
        m_opsHash.put ("remove_entity", new Integer(33));
        m_opsHash.put ("unregister_global_property_observer", new Integer(34));
        m_opsHash.put ("set_property_modes", new Integer(35));
        m_opsHash.put ("unregister_global_observer", new Integer(36));
        m_opsHash.put ("register_global_property_observer", new Integer(37));
        m_opsHash.put ("delete_properties", new Integer(38));
        m_opsHash.put ("get_name", new Integer(39));
        m_opsHash.put ("get_all_property_names", new Integer(40));
        m_opsHash.put ("unregister_observer_ext", new Integer(41));
        m_opsHash.put ("register_observer", new Integer(42));
        m_opsHash.put ("start_up", new Integer(43));
        m_opsHash.put ("get_all_entity_names", new Integer(44));
        m_opsHash.put ("get_all_properties", new Integer(45));
        // The name is stored as sent. In Java, delete is an ordinary method name, so it needs no
        // renaming here.
        m_opsHash.put ("delete", new Integer(46));
        m_opsHash.put ("define_properties", new Integer(47));
        m_opsHash.put ("unregister_observer", new Integer(48));
        m_opsHash.put ("register_observer_ext", new Integer(49));
        m_opsHash.put ("insert", new Integer(50));
        m_opsHash.put ("set_property_mode", new Integer(51));
        m_opsHash.put ("get_parent", new Integer(52));
        m_opsHash.put ("define_properties_with_modes", new Integer(53));
        m_opsHash.put ("get_children", new Integer(54));
        m_opsHash.put ("get_allowed_property_types", new Integer(55));
        // Last of 57 entries. The indices run without gaps from 0 to 56, matching the case labels
        // in _invoke one for one.
        m_opsHash.put ("register_global_observer", new Integer(56));
    }

    /**
     * Repository IDs that this servant reports. The first names RedundancyGroupAccessor itself,
     * and the rest name the interfaces it inherits from.
     */
    private String[] ids = {
        "IDL:CdmwFTSystMngt/RedundancyGroupAccessor:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/RWEntityContainerAccessor:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0"
    	, "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0"
    }
    	;

    /**
     * Both parameters are ignored, so every object this servant incarnates reports the same list
     * of interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // The field itself is returned, not a copy, so every caller shares this one array.
        return ids;
    }


}
