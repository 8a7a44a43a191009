/*
 * Receives CORBA requests for a fault-tolerant group object and passes each one to an abstract
 * operation method that a subclass must implement. _invoke looks up the incoming operation name in
 * a static table to get a case number. It then reads the in-arguments from the request stream in
 * their fixed order, calls the matching method and writes its return value and out-parameters into
 * a reply stream. A declared user exception becomes an exception reply instead. Holder objects
 * carry out-parameters from the implementation back to the writing code. _this turns the servant
 * into a typed reference, and _all_interfaces lists the repository IDs it answers to.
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
import eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFound;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFound;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyValueType;
import eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute;
import eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepth;
import eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper;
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
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this class and implements every operation of FTGroupOperations. The
 * ORB calls _invoke for each request, so the subclass never reads or writes streams itself.
 * Because the class is abstract, only such a subclass can be activated.
 */
public abstract class FTGroupPOA extends Servant
                 implements InvokeHandler, FTGroupOperations
{

    /**
     * Returns a typed reference to the object this servant incarnates. With no ORB argument,
     * _this_object needs the servant to be tied to an ORB already, for example because the call
     * runs inside a request this servant is serving.
     */
    public FTGroup _this() {
	org.omg.CORBA.Object obj = _this_object();
        // narrow converts the generic reference to the FTGroup type so callers can invoke the
        // typed operations on it.
        FTGroup ref = FTGroupHelper.narrow(obj);
        return ref;
    }

    /**
     * Same as the no-argument form, but it passes the ORB so the servant can be associated with
     * it. That lets this form be used outside a request.
     */
    public FTGroup _this(ORB orb) {
	org.omg.CORBA.Object obj = _this_object(orb);
        FTGroup ref = FTGroupHelper.narrow(obj);
        return ref;
    }

    /**
     * Maps each operation name that can arrive in a request to the case number used by the switch
     * in _invoke. The map is static and filled once during class initialization, then only read,
     * so all instances and dispatch threads share one table. The numbers must be unique and must
     * match the case labels; their order has no other meaning.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Adding an operation needs both an entry here and a case with the same number in _invoke.
        // An entry without a case falls to the default branch, and _invoke then returns null.
        m_opsHash.put ( "get_style", Integer.valueOf(0));
        m_opsHash.put ( "get_attribute", Integer.valueOf(1));
        m_opsHash.put ( "get_allowed_property_types", Integer.valueOf(2));
        m_opsHash.put ( "get_snapshot", Integer.valueOf(3));
        m_opsHash.put ( "delete_all_properties", Integer.valueOf(4));
        m_opsHash.put ( "unregister_global_property_observer", Integer.valueOf(5));
        m_opsHash.put ( "unregister_observer", Integer.valueOf(6));
        m_opsHash.put ( "get_property_modes", Integer.valueOf(7));
        m_opsHash.put ( "register_global_observer", Integer.valueOf(8));
        m_opsHash.put ( "define_property_with_mode_and_type", Integer.valueOf(9));
        m_opsHash.put ( "register_observer", Integer.valueOf(10));
        m_opsHash.put ( "define_property_with_type", Integer.valueOf(11));
        m_opsHash.put ( "get_all_property_names", Integer.valueOf(12));
        m_opsHash.put ( "set_property_modes", Integer.valueOf(13));
        m_opsHash.put ( "register_observer_ext", Integer.valueOf(14));
        m_opsHash.put ( "register_global_property_observer", Integer.valueOf(15));
        m_opsHash.put ( "define_property", Integer.valueOf(16));
        m_opsHash.put ( "unregister_property_observer", Integer.valueOf(17));
        m_opsHash.put ( "get_minimum_size", Integer.valueOf(18));
        m_opsHash.put ( "get_all_properties", Integer.valueOf(19));
        m_opsHash.put ( "add_entity", Integer.valueOf(20));
        m_opsHash.put ( "unregister_global_observer", Integer.valueOf(21));
        m_opsHash.put ( "delete_properties", Integer.valueOf(22));
        m_opsHash.put ( "get_allowed_properties", Integer.valueOf(23));
        m_opsHash.put ( "get_element_type", Integer.valueOf(24));
        // Names starting with _get_ are how attribute reads appear on the wire. This one is
        // answered in case 25 through group_domain_id().
        m_opsHash.put ( "_get_group_domain_id", Integer.valueOf(25));
        m_opsHash.put ( "get_all_entities", Integer.valueOf(26));
        m_opsHash.put ( "get_number_of_properties", Integer.valueOf(27));
        m_opsHash.put ( "get_status", Integer.valueOf(28));
        m_opsHash.put ( "unregister_observer_ext", Integer.valueOf(29));
        m_opsHash.put ( "get_parent", Integer.valueOf(30));
        m_opsHash.put ( "define_property_with_mode", Integer.valueOf(31));
        m_opsHash.put ( "get_entities", Integer.valueOf(32));
        m_opsHash.put ( "define_properties", Integer.valueOf(33));
        m_opsHash.put ( "set_property_mode", Integer.valueOf(34));
        m_opsHash.put ( "define_properties_with_types", Integer.valueOf(35));
        m_opsHash.put ( "is_property_defined", Integer.valueOf(36));
        m_opsHash.put ( "get_all_entity_names", Integer.valueOf(37));
        // Read of the name attribute, answered in case 38 through name().
        m_opsHash.put ( "_get_name", Integer.valueOf(38));
        m_opsHash.put ( "delete_property", Integer.valueOf(39));
        m_opsHash.put ( "get_properties", Integer.valueOf(40));
        m_opsHash.put ( "get_entity", Integer.valueOf(41));
        m_opsHash.put ( "get_property_value", Integer.valueOf(42));
        // Read of the element_path attribute, answered in case 43 through element_path().
        m_opsHash.put ( "_get_element_path", Integer.valueOf(43));
        m_opsHash.put ( "define_properties_with_modes_and_types", Integer.valueOf(44));
        m_opsHash.put ( "remove_entity", Integer.valueOf(45));
        m_opsHash.put ( "register_property_observer", Integer.valueOf(46));
        m_opsHash.put ( "get_children", Integer.valueOf(47));
        m_opsHash.put ( "define_properties_with_modes", Integer.valueOf(48));
        m_opsHash.put ( "set_attribute", Integer.valueOf(49));
        m_opsHash.put ( "get_property_mode", Integer.valueOf(50));
        m_opsHash.put ( "get_number_of_entities", Integer.valueOf(51));
	}

    /**
     * The ORB calls this for each request on this servant. It passes the operation name, a stream
     * positioned at the first in-argument, and a handler that creates reply streams. The returned
     * stream holds either a normal reply or an exception reply. System exceptions raised while
     * reading arguments or inside the implementation are not caught here; they propagate to the
     * ORB, as the throws clause allows.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // The lookup matches the exact name, case-sensitively, as it came off the wire.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A name missing from the table is an operation this interface does not define.
        // BAD_OPERATION sends that back to the caller as a system exception instead of a null
        // reply.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Each case follows one pattern. It reads the in-arguments in declared order, creates the
        // normal reply, calls the implementation, then writes the return value followed by the
        // out-parameters. Inside a try block, a declared user exception replaces out with an
        // exception reply that carries the marshalled exception.
        switch ( opsIndex.intValue() ) {

            // No arguments are read; the replication style returned by the subclass is written
            // straight into the reply.
            case 0: // get_style
            {
                out = handler.createReply();
                ReplicationStyleHelper.write(out,get_style());
                break;
            }

            case 1: // get_attribute
            {
                // Arguments must be read before the call, in the exact order the caller wrote
                // them: attribute name first, then owner. Reading them in another order would
                // misinterpret the stream.
                try {
                    String arg0=input.read_string();
                    Owner arg1=OwnerHelper.read(input);
                    out = handler.createReply();
                    // The attribute value travels as an Any, which carries its own type code, so
                    // the caller can extract whatever type the attribute holds.
                    out.write_any(get_attribute(arg0, arg1));
                    break;
                }
                catch( AttributeNotFound ex ) {
                    out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 2: // get_allowed_property_types
            {
                // A fresh holder lets the implementation fill in the out-parameter; what is
                // written afterwards is the holder's value, not the holder. If the implementation
                // leaves value null, that null goes to the write.
                PropertyTypesHolder arg0 = new PropertyTypesHolder();
                out = handler.createReply();
                get_allowed_property_types(arg0);
                // This is the CosPropertyService sequence of type codes, imported by its simple
                // name. Cases 35 and 44 use a platform type with the same simple name and so spell
                // out its package.
                PropertyTypesHelper.write(out,arg0.value);
                break;
            }

            case 3: // get_snapshot
            {
                // get_snapshot takes no arguments and declares no exceptions, so it needs no try
                // block; the whole snapshot is written as one value.
                out = handler.createReply();
                FTGroupSnapshotHelper.write(out,get_snapshot());
                break;
            }

            case 4: // delete_all_properties
            {
                out = handler.createReply();
                // The boolean returned by delete_all_properties is the whole reply body.
                out.write_boolean(delete_all_properties());
                break;
            }

            case 5: // unregister_global_property_observer
            {
                try {
                    // The observer name comes first, then the sequence of property names, matching
                    // the order the caller wrote them.
                    String arg0=input.read_string();
                    String arg1[]=PropertyNamesHelper.read(input);
                    out = handler.createReply();
                    // Nothing is returned, so a successful reply has an empty body.
                    unregister_global_property_observer(arg0, arg1);
                    break;
                }
                catch( PropertyInListNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                    break;
                }
                catch( ObserverNotFound ex ) {
                    out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 6: // unregister_observer
            {
                try {
                    String arg0=input.read_string();
                    out = handler.createReply();
                    // The reply carries the observer reference returned by unregister_observer; an
                    // unknown name gives ObserverNotFound instead.
                    SupervisionObserverHelper.write(out,unregister_observer(arg0));
                    break;
                }
                catch( ObserverNotFound ex ) {
                    out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 7: // get_property_modes
            {
                // The property names are the only in-argument; the modes come back through the
                // holder.
                String arg0[]=PropertyNamesHelper.read(input);
                PropertyModesHolder arg1 = new PropertyModesHolder();
                out = handler.createReply();
                // The boolean return value must be written before the holder's contents. A reply
                // body is the return value followed by each out-parameter in declared order.
                out.write_boolean(get_property_modes(arg0, arg1));
                PropertyModesHelper.write(out,arg1.value);
                break;
            }

            case 8: // register_global_observer
            {
                String arg0=input.read_string();
                RegistrationDepth arg1=RegistrationDepthHelper.read(input);
                // read_ushort gives a Java short, so an unsigned value above 32767 arrives here as
                // a negative number. For example, 65535 is seen as -1. The implementation must
                // reinterpret it if it needs the full range.
                short arg2=input.read_ushort();
                SupervisionObserver arg3=SupervisionObserverHelper.read(input);
                out = handler.createReply();
                // No user exceptions are declared, so any failure inside register_global_observer
                // reaches the ORB as a system exception.
                SupervisionObserverHelper.write(out,register_global_observer(arg0, arg1, arg2, arg3));
                break;
            }

            case 9: // define_property_with_mode_and_type
            {
                try {
                    // Name, value as an Any, mode, then value type: all four are read before the
                    // call, in this order.
                    String arg0=input.read_string();
                    Any arg1=input.read_any();
                    PropertyModeType arg2=PropertyModeTypeHelper.read(input);
                    PropertyValueType arg3=PropertyValueTypeHelper.read(input);
                    out = handler.createReply();
                    // Any of six property-service exceptions can interrupt the definition; each
                    // catch below turns one into an exception reply.
                    define_property_with_mode_and_type(arg0, arg1, arg2, arg3);
                    break;
                }
                catch( ReadOnlyProperty ex ) {
                    out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
                catch( ConflictingProperty ex ) {
                    out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedMode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedTypeCode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedProperty ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                    break;
                }
            }

            case 10: // register_observer
            {
                // No try block: register_observer declares no user exceptions, so the reply is
                // always the returned observer reference unless a system exception escapes.
                String arg0=input.read_string();
                SupervisionObserver arg1=SupervisionObserverHelper.read(input);
                out = handler.createReply();
                SupervisionObserverHelper.write(out,register_observer(arg0, arg1));
                break;
            }

            case 11: // define_property_with_type
            {
                try {
                    String arg0=input.read_string();
                    Any arg1=input.read_any();
                    // Here the value type follows the Any value directly, with no mode in between.
                    PropertyValueType arg2=PropertyValueTypeHelper.read(input);
                    out = handler.createReply();
                    define_property_with_type(arg0, arg1, arg2);
                    break;
                }
                catch( ReadOnlyProperty ex ) {
                    out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedTypeCode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                    break;
                }
                catch( ConflictingProperty ex ) {
                    out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedProperty ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                    break;
                }
            }

            case 12: // get_all_property_names
            {
                // read_ulong gives an int, so a count above 2147483647 is seen as negative. In
                // CosPropertyService this count limits how many names come back in the sequence;
                // any further names are reached through the iterator.
                int arg0=input.read_ulong();
                PropertyNamesHolder arg1 = new PropertyNamesHolder();
                PropertyNamesIteratorHolder arg2 = new PropertyNamesIteratorHolder();
                out = handler.createReply();
                get_all_property_names(arg0, arg1, arg2);
                // The name sequence is written before the iterator reference, matching the order
                // of the two out-parameters.
                PropertyNamesHelper.write(out,arg1.value);
                PropertyNamesIteratorHelper.write(out,arg2.value);
                break;
            }

            case 13: // set_property_modes
            {
                try {
                    // All mode changes arrive as one sequence. Any failure reaches the caller as
                    // one MultipleExceptions reply, not as one reply per property.
                    PropertyMode arg0[]=PropertyModesHelper.read(input);
                    out = handler.createReply();
                    set_property_modes(arg0);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 14: // register_observer_ext
            {
                String arg0=input.read_string();
                RegistrationDepth arg1=RegistrationDepthHelper.read(input);
                // Same argument layout as register_global_observer, including the
                // unsigned-to-short reading of the third argument.
                short arg2=input.read_ushort();
                SupervisionObserver arg3=SupervisionObserverHelper.read(input);
                out = handler.createReply();
                SupervisionObserverHelper.write(out,register_observer_ext(arg0, arg1, arg2, arg3));
                break;
            }

            case 15: // register_global_property_observer
            {
                try {
                    // The observer reference is read between its name and the list of property
                    // names.
                    String arg0=input.read_string();
                    SupervisionObserver arg1=SupervisionObserverHelper.read(input);
                    String arg2[]=PropertyNamesHelper.read(input);
                    out = handler.createReply();
                    SupervisionObserverHelper.write(out,register_global_property_observer(arg0, arg1, arg2));
                    break;
                }
                catch( PropertyInListNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 16: // define_property
            {
                try {
                    // Only a name and a value are sent; this form reads no mode or type arguments.
                    String arg0=input.read_string();
                    Any arg1=input.read_any();
                    out = handler.createReply();
                    define_property(arg0, arg1);
                    break;
                }
                catch( ReadOnlyProperty ex ) {
                    out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
                catch( ConflictingProperty ex ) {
                    out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedTypeCode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedProperty ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                    break;
                }
            }

            case 17: // unregister_property_observer
            {
                try {
                    String arg0=input.read_string();
                    String arg1[]=PropertyNamesHelper.read(input);
                    out = handler.createReply();
                    // Same argument layout and exception mapping as
                    // unregister_global_property_observer.
                    unregister_property_observer(arg0, arg1);
                    break;
                }
                catch( PropertyInListNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                    break;
                }
                catch( ObserverNotFound ex ) {
                    out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 18: // get_minimum_size
            {
                out = handler.createReply();
                // The minimum size is written as a signed long, while the counts in cases 27 and
                // 51 use write_ulong. Both are four bytes on the wire; they differ only in
                // declared signedness.
                out.write_long(get_minimum_size());
                break;
            }

            case 19: // get_all_properties
            {
                // Same count-and-iterator pattern as get_all_property_names, but it returns whole
                // properties instead of names.
                int arg0=input.read_ulong();
                PropertiesHolder arg1 = new PropertiesHolder();
                PropertiesIteratorHolder arg2 = new PropertiesIteratorHolder();
                out = handler.createReply();
                get_all_properties(arg0, arg1, arg2);
                PropertiesHelper.write(out,arg1.value);
                PropertiesIteratorHelper.write(out,arg2.value);
                break;
            }

            case 20: // add_entity
            {
                try {
                    // The entity definition is read as one structure; add_entity returns the
                    // reference to the new entity.
                    EntityDef arg0=EntityDefHelper.read(input);
                    out = handler.createReply();
                    EntityHelper.write(out,add_entity(arg0));
                    break;
                }
                catch( EntityAlreadyExists ex ) {
                    out = handler.createExceptionReply();
                    EntityAlreadyExistsHelper.write(out, ex);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 21: // unregister_global_observer
            {
                try {
                    // Only the observer name is read; success returns an empty body.
                    String arg0=input.read_string();
                    out = handler.createReply();
                    unregister_global_observer(arg0);
                    break;
                }
                catch( ObserverNotFound ex ) {
                    out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 22: // delete_properties
            {
                try {
                    // The names of every property to remove arrive in one sequence; any failure is
                    // reported through a single MultipleExceptions reply.
                    String arg0[]=PropertyNamesHelper.read(input);
                    out = handler.createReply();
                    delete_properties(arg0);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 23: // get_allowed_properties
            {
                // get_allowed_properties has only an out-parameter, so nothing is read from the
                // input.
                PropertyDefsHolder arg0 = new PropertyDefsHolder();
                out = handler.createReply();
                get_allowed_properties(arg0);
                PropertyDefsHelper.write(out,arg0.value);
                break;
            }

            case 24: // get_element_type
            {
                out = handler.createReply();
                ElementTypeHelper.write(out,get_element_type());
                break;
            }

            case 25: // _get_group_domain_id
            {
                // The attribute getter takes no arguments; its string value is the whole reply.
                out = handler.createReply();
                String $result = group_domain_id();
                out.write_string($result);
                break;
            }

            case 26: // get_all_entities
            {
                // Same count-and-iterator shape as the property listings, applied to entities.
                int arg0=input.read_ulong();
                EntitiesHolder arg1 = new EntitiesHolder();
                EntitiesIteratorHolder arg2 = new EntitiesIteratorHolder();
                out = handler.createReply();
                get_all_entities(arg0, arg1, arg2);
                EntitiesHelper.write(out,arg1.value);
                EntitiesIteratorHelper.write(out,arg2.value);
                break;
            }

            case 27: // get_number_of_properties
            {
                out = handler.createReply();
                // The count is written as an unsigned long. An int that is negative in Java is
                // therefore received as a value above 2147483647.
                out.write_ulong(get_number_of_properties());
                break;
            }

            case 28: // get_status
            {
                // Holds the string out-parameter that get_status fills in alongside its return
                // value.
                org.omg.CORBA.StringHolder arg0 = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                // The status is the return value, so it must be written first; only then is the
                // holder's string appended.
                TechnicalStatusHelper.write(out,get_status(arg0));
                String $result2 = arg0.value;
                out.write_string($result2);
                break;
            }

            case 29: // unregister_observer_ext
            {
                try {
                    // Only the observer name is read; an unknown name gives ObserverNotFound.
                    String arg0=input.read_string();
                    out = handler.createReply();
                    unregister_observer_ext(arg0);
                    break;
                }
                catch( ObserverNotFound ex ) {
                    out = handler.createExceptionReply();
                    ObserverNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 30: // get_parent
            {
                out = handler.createReply();
                // The parent reference is written as returned; there are no arguments and no
                // declared exceptions.
                ManagedElementHelper.write(out,get_parent());
                break;
            }

            case 31: // define_property_with_mode
            {
                try {
                    // Name, value, then mode: the same as case 9 without the trailing value type.
                    String arg0=input.read_string();
                    Any arg1=input.read_any();
                    PropertyModeType arg2=PropertyModeTypeHelper.read(input);
                    out = handler.createReply();
                    define_property_with_mode(arg0, arg1, arg2);
                    break;
                }
                catch( ReadOnlyProperty ex ) {
                    out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
                catch( ConflictingProperty ex ) {
                    out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedMode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedProperty ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedTypeCode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(out, ex);
                    break;
                }
            }

            case 32: // get_entities
            {
                // The requested element names come in one sequence. The boolean result goes before
                // the entity sequence in the reply.
                String arg0[]=ElementNamesHelper.read(input);
                EntitiesHolder arg1 = new EntitiesHolder();
                out = handler.createReply();
                out.write_boolean(get_entities(arg0, arg1));
                EntitiesHelper.write(out,arg1.value);
                break;
            }

            case 33: // define_properties
            {
                try {
                    // All properties come in one sequence; any failure reaches the caller as one
                    // MultipleExceptions reply.
                    Property arg0[]=PropertiesHelper.read(input);
                    out = handler.createReply();
                    define_properties(arg0);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 34: // set_property_mode
            {
                try {
                    // Property name first, then the new mode; three declared exceptions map to
                    // separate replies.
                    String arg0=input.read_string();
                    PropertyModeType arg1=PropertyModeTypeHelper.read(input);
                    out = handler.createReply();
                    set_property_mode(arg0, arg1);
                    break;
                }
                catch( PropertyNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
                catch( UnsupportedMode ex ) {
                    out = handler.createExceptionReply();
                    UnsupportedModeHelper.write(out, ex);
                    break;
                }
            }

            case 35: // define_properties_with_types
            {
                try {
                    Property arg0[]=PropertiesHelper.read(input);
                    // Fully qualified because the CosPropertyService class with the same simple
                    // name is imported for case 2. This one reads a sequence of platform value
                    // types sent after the property sequence.
                    PropertyValueType arg1[]=eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
                    out = handler.createReply();
                    define_properties_with_types(arg0, arg1);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 36: // is_property_defined
            {
                try {
                    String arg0=input.read_string();
                    out = handler.createReply();
                    // If is_property_defined throws InvalidPropertyName, the caller gets that
                    // exception instead of a boolean.
                    out.write_boolean(is_property_defined(arg0));
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
            }

            case 37: // get_all_entity_names
            {
                // Same count-and-iterator pattern again, this time for entity names.
                int arg0=input.read_ulong();
                ElementNamesHolder arg1 = new ElementNamesHolder();
                ElementNamesIteratorHolder arg2 = new ElementNamesIteratorHolder();
                out = handler.createReply();
                get_all_entity_names(arg0, arg1, arg2);
                ElementNamesHelper.write(out,arg1.value);
                ElementNamesIteratorHelper.write(out,arg2.value);
                break;
            }

            case 38: // _get_name
            {
                out = handler.createReply();
                // Read of the name attribute; its string value is the whole reply.
                String $result3 = name();
                out.write_string($result3);
                break;
            }

            case 39: // delete_property
            {
                try {
                    // Only the property name is read; each of the three declared exceptions below
                    // is written through its own helper.
                    String arg0=input.read_string();
                    out = handler.createReply();
                    delete_property(arg0);
                    break;
                }
                catch( FixedProperty ex ) {
                    out = handler.createExceptionReply();
                    FixedPropertyHelper.write(out, ex);
                    break;
                }
                catch( PropertyNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
            }

            case 40: // get_properties
            {
                // Same shape as get_property_modes: a boolean result, then the holder's
                // properties.
                String arg0[]=PropertyNamesHelper.read(input);
                PropertiesHolder arg1 = new PropertiesHolder();
                out = handler.createReply();
                out.write_boolean(get_properties(arg0, arg1));
                PropertiesHelper.write(out,arg1.value);
                break;
            }

            case 41: // get_entity
            {
                try {
                    String arg0=input.read_string();
                    out = handler.createReply();
                    // get_entity returns an entity reference; a name with no entity gives
                    // EntityNotFound.
                    EntityHelper.write(out,get_entity(arg0));
                    break;
                }
                catch( EntityNotFound ex ) {
                    out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 42: // get_property_value
            {
                try {
                    String arg0=input.read_string();
                    out = handler.createReply();
                    // The value goes back inside an Any, which carries its own type code.
                    out.write_any(get_property_value(arg0));
                    break;
                }
                catch( PropertyNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
            }

            case 43: // _get_element_path
            {
                out = handler.createReply();
                // Read of the element_path attribute; its string value is the whole reply.
                String $result4 = element_path();
                out.write_string($result4);
                break;
            }

            case 44: // define_properties_with_modes_and_types
            {
                try {
                    // Property definitions come first, then the platform value-type sequence, read
                    // through the same fully qualified helper as in case 35.
                    PropertyDef arg0[]=PropertyDefsHelper.read(input);
                    PropertyValueType arg1[]=eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.read(input);
                    out = handler.createReply();
                    define_properties_with_modes_and_types(arg0, arg1);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 45: // remove_entity
            {
                try {
                    // Only the entity name is read; success returns an empty body.
                    String arg0=input.read_string();
                    out = handler.createReply();
                    remove_entity(arg0);
                    break;
                }
                catch( EntityNotFound ex ) {
                    out = handler.createExceptionReply();
                    EntityNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 46: // register_property_observer
            {
                try {
                    // Observer name, observer reference, then property names, the same layout as
                    // case 15.
                    String arg0=input.read_string();
                    SupervisionObserver arg1=SupervisionObserverHelper.read(input);
                    String arg2[]=PropertyNamesHelper.read(input);
                    out = handler.createReply();
                    SupervisionObserverHelper.write(out,register_property_observer(arg0, arg1, arg2));
                    break;
                }
                catch( PropertyInListNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyInListNotFoundHelper.write(out, ex);
                    break;
                }
            }

            case 47: // get_children
            {
                out = handler.createReply();
                // The children are written as one value; nothing is read from the input.
                ChildrenHelper.write(out,get_children());
                break;
            }

            case 48: // define_properties_with_modes
            {
                try {
                    // The definitions, with their modes, come in one sequence; any failure is
                    // reported through one MultipleExceptions reply.
                    PropertyDef arg0[]=PropertyDefsHelper.read(input);
                    out = handler.createReply();
                    define_properties_with_modes(arg0);
                    break;
                }
                catch( MultipleExceptions ex ) {
                    out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(out, ex);
                    break;
                }
            }

            case 49: // set_attribute
            {
                try {
                    // The wire order is name, new value as an Any, then owner; all three are read
                    // before the call.
                    String arg0=input.read_string();
                    Any arg1=input.read_any();
                    Owner arg2=OwnerHelper.read(input);
                    out = handler.createReply();
                    set_attribute(arg0, arg1, arg2);
                    break;
                }
                catch( IncompatibleStatus ex ) {
                    out = handler.createExceptionReply();
                    IncompatibleStatusHelper.write(out, ex);
                    break;
                }
                catch( AttributeNotFound ex ) {
                    out = handler.createExceptionReply();
                    AttributeNotFoundHelper.write(out, ex);
                    break;
                }
                catch( ReadOnlyAttribute ex ) {
                    out = handler.createExceptionReply();
                    ReadOnlyAttributeHelper.write(out, ex);
                    break;
                }
            }

            case 50: // get_property_mode
            {
                try {
                    String arg0=input.read_string();
                    out = handler.createReply();
                    // The mode of the named property is the reply body; a missing or invalid name
                    // gives the matching exception instead.
                    PropertyModeTypeHelper.write(out,get_property_mode(arg0));
                    break;
                }
                catch( PropertyNotFound ex ) {
                    out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(out, ex);
                    break;
                }
                catch( InvalidPropertyName ex ) {
                    out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(out, ex);
                    break;
                }
            }

            case 51: // get_number_of_entities
            {
                out = handler.createReply();
                // The entity count is written as an unsigned long, like the property count in case
                // 27.
                out.write_ulong(get_number_of_entities());
                break;
            }

            // Not reached for names in m_opsHash, since every number from 0 to 51 stored there has
            // a case; reaching it would leave out null.
            default:
                break;
        }

        // out is the normal reply or the exception reply built by whichever case ran.
        return out;
    }

    /**
     * Repository IDs this servant answers to. The first names FTGroup itself and the rest its
     * inherited interfaces, including the two property-service ones. Servant uses this list to
     * answer is_a checks.
     */
    private String[] ids = {
        "IDL:cardamom.eu/CdmwPlatformMngt/External/FTGroup:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ObservableExt:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/RWEntityContainer:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0",
        "IDL:omg.org/CosPropertyService/PropertySetDef:1.0",
        "IDL:omg.org/CosPropertyService/PropertySet:1.0"
    };

    /**
     * poa and obj_id are not consulted, so every object incarnated by this servant reports the
     * same list.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // The field itself is returned, not a copy, so every call hands out the same array.
        return ids;
    }

}
