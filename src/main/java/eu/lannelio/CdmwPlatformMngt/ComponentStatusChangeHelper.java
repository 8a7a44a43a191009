/*
 * Provides the CORBA support for the ComponentStatusChange value type: Any insertion and
 * extraction, stream read and write by repository id, a lazily built value TypeCode, and creation
 * through a registered factory. Unlike the struct helpers, read and write pass the whole object to
 * the CORBA 2.3 value streams, which handle the value encoding and the object's own state
 * marshalling. create looks up the value factory registered with the ORB under id() and throws
 * MARSHAL if none is registered.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	A valuetype to announce a component status change.
*/
abstract public class ComponentStatusChangeHelper {
    /**
     * Cached value TypeCode, built once by type() under the class lock and published through
     * volatile.
     */
    private volatile static TypeCode _type = null;
    public static void
    insert(Any any, ComponentStatusChange s) {
        // Uses the value's own _type(), which for ComponentStatusChange returns this helper's
        // type(). s must therefore be non-null.
        any.insert_Value(s, s._type());
    }
    public static ComponentStatusChange
    extract(Any any) {
        // The cast throws ClassCastException if the Any holds a different value type.
        return (ComponentStatusChange)(any.extract_Value());
    }
    public static TypeCode
    type() {
        if (_type == null) {
            synchronized (ComponentStatusChangeHelper.class) {
                if (_type == null) {
                    // EventHelper.type() is given as the base value type, so Event's members come
                    // before these four. The members are listed in the order
                    // ComponentStatusChange._write and _read stream them.
                    _type = ORB.init().create_value_tc(
                                ComponentStatusChangeHelper.id(),
                                "ComponentStatusChange",
                                (short)0,
                                EventHelper.type(),
                                new ValueMember[] {
                                    new ValueMember(
                                        "component_name",
                                        "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0",
                                        "ComponentStatusChange",
                                        "1.0",
                                        ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                        null,
                                        (short)1
                                    ),
                                    new ValueMember(
                                        "component_status",
                                        "IDL:cardamom.eu/CdmwPlatformMngt/ComponentStatus:1.0",
                                        "ComponentStatusChange",
                                        "1.0",
                                        ORB.init().create_enum_tc(ComponentStatusHelper.id(), "ComponentStatus", new String[] {"COMPONENT_INITIAL", "COMPONENT_INITIALISING", "COMPONENT_INITIALISED", "COMPONENT_STOPPING", "COMPONENT_STOPPED", "COMPONENT_FAILED_ERROR", "COMPONENT_FAILED_TIMEOUT", "COMPONENT_FAILED_INVALID", "COMPONENT_UNKNOWN"}),
                                        null,
                                        (short)1
                                    ),
                                    new ValueMember(
                                        "process_id",
                                        "IDL:cardamom.eu/CdmwPlatformMngt/ProcessID:1.0",
                                        "ComponentStatusChange",
                                        "1.0",
                                        ORB.init().create_struct_tc(ProcessIDHelper.id(), "ProcessID", new StructMember[] {new StructMember("application_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new StructMember("process_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new StructMember("host_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}),
                                        null,
                                        (short)1
                                    ),
                                    new ValueMember(
                                        "status_info",
                                        "IDL:status_info:1.0",
                                        "ComponentStatusChange",
                                        "1.0",
                                        ORB.init().create_string_tc(0),
                                        null,
                                        (short)1
                                    )
                                });
                }
            }
        }
        return _type;
    }
    public static String
    id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentStatusChange:1.0";
    }
    public static ComponentStatusChange
    read(InputStream _is) {
        // The cast to the CORBA 2.3 stream is needed because read_value exists only on that
        // subclass. Passing any other InputStream fails with ClassCastException.
        return (ComponentStatusChange)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(ComponentStatusChangeHelper.id());
    }
    public static void
    write(OutputStream _os, ComponentStatusChange _val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_val, ComponentStatusChangeHelper.id());
    }
    /**
     * The ORB must be a CORBA 2.3 ORB, and the registered factory must implement
     * ComponentStatusChangeValueFactory; otherwise the casts throw ClassCastException. All six
     * arguments are passed straight to the factory's create.
     */
    public static ComponentStatusChange
    create(ORB orb, EventHeader header, String system_name, ProcessID process_id, String component_name, ComponentStatus component_status, String status_info) {
        org.omg.CORBA.portable.ValueFactory factory = ((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(ComponentStatusChangeHelper.id());
        if (factory == null) {
            // COMPLETED_NO reports that no object was created.
            throw new MARSHAL(1, CompletionStatus.COMPLETED_NO);
        }
        return ((ComponentStatusChangeValueFactory)factory).create(header, system_name, process_id, component_name, component_status, status_info);
    }
}
