/*
 * Converts EntitySnapshot structs to and from the CORBA wire format and Any values, and describes
 * their layout with a TypeCode. write and read move the five fields in one fixed order: four
 * strings, then the property list handled by PropertiesSnapshotHelper. type() declares the members
 * in that same order, so the three methods must be changed together. insert and extract wrap the
 * same write and read around an Any's own streams. The TypeCode is built once on first use and
 * kept in a shared static field.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public  abstract class EntitySnapshotHelper {

    /**
     * Cached TypeCode, null until the first type() call; it is volatile so that a thread that sees
     * it non-null also sees the fully built object.
     */
    private static  volatile org.omg.CORBA.TypeCode _type;

    /**
     * Uses double-checked locking: the unlocked test keeps later calls cheap, and the second test
     * inside the lock stops two threads that both saw null from building it twice.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EntitySnapshotHelper.class) {
                if (_type == null) {
                    // The nested alias, sequence and struct TypeCodes are built inline here rather
                    // than taken from the other helpers' type() methods, so they must be kept in
                    // step with those helpers by hand. A string bound of 0 and a sequence bound of
                    // 0 mean unbounded, and the member names and order follow the field order used
                    // by read and write.
                    _type = ORB.init()
                            .create_struct_tc(id(), "EntitySnapshot",
                            new StructMember[] {
                                    new StructMember(
                                            "entity_name",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            ElementNameHelper.id(),
                                                            "ElementName",
                                                            ORB.init().create_string_tc(0)),
                                            null),
                                    new StructMember(
                                            "entity_status",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            EntityStatusHelper.id(),
                                                            "EntityStatus",
                                                            ORB.init().create_string_tc(0)),
                                            null),
                                    new StructMember(
                                            "entity_info",
                                            ORB.init().create_string_tc(0),
                                            null),
                                    new StructMember(
                                            "element_path",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            ElementPathHelper.id(),
                                                            "ElementPath",
                                                            ORB.init().create_string_tc(0)),
                                            null),
                                    new StructMember(
                                            "entity_properties",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            PropertiesSnapshotHelper.id(),
                                                            "PropertiesSnapshot",
                                                            ORB.init()
                                                                    .create_sequence_tc(
                                                                            0,
                                                                            ORB.init()
                                                                                    .create_struct_tc(
                                                                                            PropertySnapshotHelper.id(),
                                                                                            "PropertySnapshot",
                                                                                            new StructMember[] {
                                                                                                    new StructMember(
                                                                                                            "property_name",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "property_value",
                                                                                                            ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "property_type",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "property_mode",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "always_keep",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "persist",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "secure",
                                                                                                            ORB.init().create_string_tc(0),
                                                                                                            null) }))),
                                            null) });
                }
            }
        }
        // Returns the cached instance, so every caller after the first gets the same TypeCode
        // object.
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EntitySnapshot s) {
        // The type must be set before the value is written, because the Any pairs this TypeCode
        // with the bytes that write puts into the stream created next.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static eu.lannelio.CdmwPlatformMngt.EntitySnapshot extract(
            org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs whether read returns or throws; an IOException from it is rethrown as an
            // unchecked RuntimeException, because this method declares no checked exceptions.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Repository id that names this struct in its TypeCode; type() passes it to create_struct_tc.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntitySnapshot:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them, so a change to the order in one
     * method must be made in the other; the property list is decoded last, by
     * PropertiesSnapshotHelper.
     */
    public static EntitySnapshot read(InputStream in) {
        eu.lannelio.CdmwPlatformMngt.EntitySnapshot result = new eu.lannelio.CdmwPlatformMngt.EntitySnapshot();
        // entity_name, entity_status and element_path are string aliases in the TypeCode, so on
        // the stream they are plain strings like entity_info.
        result.entity_name = in.read_string();
        result.entity_status = in.read_string();
        result.entity_info = in.read_string();
        result.element_path = in.read_string();
        result.entity_properties = PropertiesSnapshotHelper.read(in);
        return result;
    }

    /**
     * Emits the four strings in declaration order and then delegates the property sequence, which
     * gives the layout that type() describes; s must not be null, since its fields are read
     * directly.
     */
    public static void write(OutputStream out, EntitySnapshot s) {
        String entity_name213 = s.entity_name;
        out.write_string(entity_name213);
        String entity_status214 = s.entity_status;
        out.write_string(entity_status214);
        String entity_info215 = s.entity_info;
        out.write_string(entity_info215);
        String element_path216 = s.element_path;
        out.write_string(element_path216);
        PropertiesSnapshotHelper.write(out, s.entity_properties);
    }
}
