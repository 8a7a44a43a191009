/*
 * Converts arrays of EntitySnapshot to and from CORBA streams and Any values, and builds the
 * TypeCode that describes such arrays. insert stamps the Any with type() and then calls write,
 * while extract and read decode a length-prefixed sequence and hand each element to
 * EntitySnapshotHelper. The TypeCode is built once, on first use, and cached in a shared static
 * field. It nests the struct and sequence descriptions for both entity and property snapshots.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EntitiesSnapshotHelper {
    /**
     * Cached TypeCode shared by every caller. It is volatile so that the double-checked
     * initialisation in type() lets other threads see the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] s) {
        // The type is set before the data is written, so the Any carries the EntitiesSnapshot
        // alias TypeCode along with its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] extract(org.omg.CORBA.Any any) {
        // Only an Any with no type set (tk_null) is rejected. Any other type is decoded by read
        // without checking that it matches this alias.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
        // inner test stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory. The result is an alias to an unbounded sequence
                    // (bound 0) of the five-member EntitySnapshot struct. Its entity_properties
                    // member is itself an alias to an unbounded sequence of a seven-member
                    // PropertySnapshot struct, where property_value is typed any and every other
                    // member is a string.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(), "EntitiesSnapshot",
                            org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0,
                            org.omg.CORBA.ORB.init()
                            .create_struct_tc(
                            eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(), "EntitySnapshot",
                            new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("entity_name",
                        org.omg.CORBA.ORB.init()
                        .create_alias_tc(
                        eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName",
                        org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                        new org.omg.CORBA.StructMember("entity_status",
                        org.omg.CORBA.ORB.init()
                        .create_alias_tc(
                        eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(), "EntityStatus",
                        org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                        new org.omg.CORBA.StructMember("entity_info",
                        org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("element_path",
                        org.omg.CORBA.ORB.init()
                        .create_alias_tc(
                        eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath",
                        org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                        new org.omg.CORBA.StructMember("entity_properties",
                        org.omg.CORBA.ORB.init()
                        .create_alias_tc(
                        eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(),
                        "PropertiesSnapshot", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                        .create_struct_tc(
                        eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),
                        "PropertySnapshot",
                        new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("property_name",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null),
                    new org.omg.CORBA.StructMember("property_value",
                    org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
                    new org.omg.CORBA.StructMember("property_type",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null),
                    new org.omg.CORBA.StructMember("property_mode",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null),
                    new org.omg.CORBA.StructMember("always_keep",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null),
                    new org.omg.CORBA.StructMember("persist",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null),
                    new org.omg.CORBA.StructMember("secure",
                    org.omg.CORBA.ORB.init().create_string_tc(0)
                    , null)}))),
                        null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        // Repository ID used as the alias TypeCode's id in type().
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntitiesSnapshot:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] read(org.omg.CORBA.portable.InputStream istream) {
        eu.lannelio.CdmwPlatformMngt.EntitySnapshot value[] = null;
        // The count is read as a signed 32-bit long, so a count above 2147483647 arrives negative
        // and is rejected on the next line.
        int _ob_l0 = istream.read_long();
        if (_ob_l0 < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _ob_l0);
        int _l0avail;
        try {
            // If the stream reports 40 bytes left but the count is 1000, this throws MARSHAL
            // before allocating the array. When available() returns 0 the check is skipped, and an
            // IOException skips it too, so allocation goes ahead.
            _l0avail = istream.available();
            if (_l0avail > 0 && _ob_l0 > _l0avail) {
                String errstr = "Sequence length too large. Only " + _l0avail
                        + " available and trying to assign " + _ob_l0;
                throw new org.omg.CORBA.MARSHAL(errstr);
            }
        } catch (java.io.IOException _ex) {
        }
        // A count of 0 yields an empty array and the loop reads nothing more.
        value = new eu.lannelio.CdmwPlatformMngt.EntitySnapshot[_ob_l0];
        for (int i = 0; i < value.length; i++) {
            value[i] = eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] value) {
        // Writes the element count, then each element in array order, which is the order read
        // expects. A null array fails here with NullPointerException.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.write(ostream, value[i]);
        }
    }
}
