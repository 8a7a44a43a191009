/*
 * Converts ComponentSnapshot structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode. write emits seven fields in a fixed order: name, status, status info,
 * deployment plan, element path, entities and properties. read consumes them in that same order
 * and hands the enum and the two sequences to their own helpers. insert sets the Any's TypeCode
 * from type() before writing into the Any's output stream, and extract reads the value back from
 * the Any's input stream. type() builds the TypeCode on first use and caches it in a static field
 * shared by all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Provides supporting service for a snapshot of the component state
* (name, status, entities and properties).
*/
abstract public class ComponentSnapshotHelper {
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread which
     * sees it non-null without taking the lock also sees the fully built object.
     */
    private volatile static TypeCode _type;
    public static TypeCode
    type() {
        // Double-checked lazy build. The outer test skips the lock once the TypeCode exists, and
        // the inner test stops a second thread that waited on the lock from building it again.
        if (_type == null) {
            synchronized (ComponentSnapshotHelper.class) {
                if (_type == null) {
                    // Every member type is built inline, including the nested entity and property
                    // struct sequences, instead of calling the other helpers' type(). Member order
                    // here mirrors the order write and read use on the stream, so adding or
                    // reordering a field means changing all three places. The enum labels must
                    // stay in the order of the ComponentStatus codes 0 to 8.
                    _type = ORB.init().create_struct_tc(
                                ComponentSnapshotHelper.id(),
                                "ComponentSnapshot",
                                new StructMember[] {
                                    new StructMember(
                                        "component_name",
                                        ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                        null
                                    ),
                                    new StructMember(
                                        "component_status",
                                        ORB.init().create_enum_tc(ComponentStatusHelper.id(), "ComponentStatus", new String[] { "COMPONENT_INITIAL", "COMPONENT_INITIALISING", "COMPONENT_INITIALISED", "COMPONENT_STOPPING", "COMPONENT_STOPPED", "COMPONENT_FAILED_ERROR", "COMPONENT_FAILED_TIMEOUT", "COMPONENT_FAILED_INVALID", "COMPONENT_UNKNOWN" }),
                                        null
                                    ),
                                    new StructMember(
                                        "component_status_info",
                                        ORB.init().create_string_tc(0),
                                        null
                                    ),
                                    new StructMember(
                                        "component_deployment_plan",
                                        ORB.init().create_string_tc(0),
                                        null
                                    ),
                                    new StructMember(
                                        "element_path",
                                        ORB.init().create_alias_tc(ElementPathHelper.id(), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                        null
                                    ),
                                    new StructMember(
                                        "component_entities",
                                        ORB.init().create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot", new StructMember[] {new StructMember("entity_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new StructMember("entity_status", ORB.init().create_alias_tc(EntityStatusHelper.id(), "EntityStatus", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new StructMember("entity_info", ORB.init().create_string_tc(0), null), new StructMember("element_path", ORB.init().create_alias_tc(ElementPathHelper.id(), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new StructMember("entity_properties", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {new StructMember("property_name", ORB.init().create_string_tc(0), null), new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.tk_any), null), new StructMember("property_type", ORB.init().create_string_tc(0), null), new StructMember("property_mode", ORB.init().create_string_tc(0), null), new StructMember("always_keep", ORB.init().create_string_tc(0), null), new StructMember("persist", ORB.init().create_string_tc(0), null), new StructMember("secure", ORB.init().create_string_tc(0), null)}))), null)}))),
                                        null
                                    ),
                                    new StructMember(
                                        "component_properties",
                                        ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {new StructMember("property_name", ORB.init().create_string_tc(0), null), new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.tk_any), null), new StructMember("property_type", ORB.init().create_string_tc(0), null), new StructMember("property_mode", ORB.init().create_string_tc(0), null), new StructMember("always_keep", ORB.init().create_string_tc(0), null), new StructMember("persist", ORB.init().create_string_tc(0), null), new StructMember("secure", ORB.init().create_string_tc(0), null)})) ),
                                        null
                                    )
                                });
                }
            }
        }
        return _type;
    }
    public static void
    insert(Any any, ComponentSnapshot s) {
        // The TypeCode is set first so the Any knows how to interpret what write then puts into
        // its output stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ComponentSnapshot
    extract(Any any) {
        ComponentSnapshot result = null;
      
        // The stream is closed in finally so it is released even when read throws. If close also
        // fails, its RuntimeException replaces the exception read threw.
        InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        finally
        {
            try {
            in.close();
            } catch (IOException e) {
                // close declares IOException, but extract declares no checked exceptions, so the
                // failure is rethrown unchecked.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }
    public static String
    id() {
        // Repository id naming the ComponentSnapshot type. type() passes it as the struct
        // TypeCode's id.
        String result = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentSnapshot:1.0";
        return result;
    }
    public static ComponentSnapshot
    read(InputStream in) {
        // Fields are read in exactly the order write emits them; reading one out of place would
        // misalign every field after it. component_name and element_path are declared as string
        // aliases in the TypeCode but are read as plain strings, since an alias has the same wire
        // encoding as its base type.
        ComponentSnapshot result = new ComponentSnapshot();
        result.component_name = in.read_string();

        // Status arrives as a long code decoded by ComponentStatus.from_int, so a code outside 0
        // to 8 makes the whole read throw BAD_PARAM.
        result.component_status = ComponentStatusHelper.read(in);

        result.component_status_info = in.read_string();

        result.component_deployment_plan = in.read_string();

        result.element_path = in.read_string();

        result.component_entities = EntitiesSnapshotHelper.read(in);

        result.component_properties = PropertiesSnapshotHelper.read(in);

        return result;
    }
    /**
     * s must be non-null, because its fields are dereferenced directly.
     */
    public static void
    write(OutputStream out, ComponentSnapshot s) {
        // write 'component_name'
        String tmpComponent_name = s.component_name;
        out.write_string(tmpComponent_name);

        // write 'component_status'
        ComponentStatusHelper.write(out, s.component_status);

        // write 'component_status_info'
        String tmpComponent_status_info = s.component_status_info;
        // Uses the same plain-string encoding that read expects for this field.
        out.write_string(tmpComponent_status_info);

        // write 'component_deployment_plan'
        String tmpComponent_deployment_plan = s.component_deployment_plan;
        out.write_string(tmpComponent_deployment_plan);

        // write 'element_path'
        String tmpElement_path = s.element_path;
        // Written as a plain string to match the read side, although the TypeCode declares an
        // ElementPath alias.
        out.write_string(tmpElement_path);

        // write 'component_entities'
        EntitiesSnapshotHelper.write(out, s.component_entities);

        // write 'component_properties'
        eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.write(out, s.component_properties);

    }
}
