/*
 * Marshals LBGroupDef as a CORBA struct. write emits name, style, properties, entities and
 * minimum_nbr_replicas in that fixed order, and read consumes them in the same order. Nested
 * sequences go through PropertyDefsHelper and EntityDefsHelper, and the enum goes through
 * BalancingStyleHelper. insert and extract carry a whole struct inside an Any, and type builds one
 * shared TypeCode that spells out the full nested layout on its first call.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CosPropertyService.PropertyNameHelper;

/**
 * Helper class for : LBGroupDef
 */
public abstract class LBGroupDefHelper {
    /**
     * Cached struct TypeCode. It is volatile so that the instance assigned inside the synchronized
     * block in type() is seen fully built by threads that read it without taking the lock.
     */
    private volatile static TypeCode _type;

    /**
     * Builds the TypeCode only on the first call, using double-checked locking, and returns the
     * same instance on every later call. The member list here describes the same layout that read
     * and write use, so adding, removing or reordering a field means changing all three together.
     */
    public static TypeCode type() {
        // Fast path: once the TypeCode is set, callers return it without taking the class lock.
        if (_type == null) {
            // Locks on the helper's Class object, which serialises the first construction across
            // every thread that calls type().
            synchronized (LBGroupDefHelper.class) {
                // Second check under the lock, so a thread that waited on the lock does not
                // replace a TypeCode another thread has just built.
                if (_type == null) {
                    // Builds a struct TypeCode with five members in wire order. name is an alias
                    // of an unbounded string, because create_string_tc(0) means no length bound.
                    // style is an enum whose label order gives each enumerator its index.
                    // properties and entities are aliases of unbounded sequences, because
                    // create_sequence_tc with bound 0 also means no bound. The PropertyDef struct
                    // is written out in full twice: once for the top-level properties and once
                    // inside EntityDef, whose status_values sequence reuses
                    // EntityStatusHelper.type(). The primitive kinds are chosen by TCKind integer
                    // codes, and the code for minimum_nbr_replicas must agree with the read_ulong
                    // and write_ulong calls below. The null third argument of each StructMember
                    // leaves its IDLType unset.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                            id(),
                            "LBGroupDef",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
                                            .create_alias_tc(ElementNameHelper.id(), "ElementName",
                                                    org.omg.CORBA.ORB.init().create_string_tc(0)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "style",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_enum_tc(
                                                            eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper
                                                                    .id(),
                                                            "BalancingStyle",
                                                            new String[] { "LB_ROUND_ROBIN",
                                                                    "LB_RANDOM", "LB_IMPL_DEFINED" }),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "properties",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_alias_tc(
                                                            PropertyDefsHelper.id(),
                                                            "PropertyDefs",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_sequence_tc(
                                                                            0,
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_struct_tc(
                                                                                            PropertyDefHelper
                                                                                                    .id(),
                                                                                            "PropertyDef",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "property_name",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_alias_tc(
                                                                                                                            PropertyNameHelper
                                                                                                                                    .id(),
                                                                                                                            "PropertyName",
                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                    .init()
                                                                                                                                    .create_string_tc(0)),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "mode_type",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_enum_tc(
                                                                                                                            org.omg.CosPropertyService.PropertyModeTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "PropertyModeType",
                                                                                                                            new String[] {
                                                                                                                                    "normal",
                                                                                                                                    "read_only",
                                                                                                                                    "fixed_normal",
                                                                                                                                    "fixed_readonly",
                                                                                                                                    "undefined" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "value_type",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_enum_tc(
                                                                                                                            PropertyValueTypeHelper
                                                                                                                                    .id(),
                                                                                                                            "PropertyValueType",
                                                                                                                            new String[] {
                                                                                                                                    "SHORT_INT_PROPERTY",
                                                                                                                                    "LONG_INT_PROPERTY",
                                                                                                                                    "FLOAT_PROPERTY",
                                                                                                                                    "STRING_PROPERTY",
                                                                                                                                    "INT_LIST_PROPERTY",
                                                                                                                                    "FLOAT_LIST_PROPERTY",
                                                                                                                                    "STRING_LIST_PROPERTY" }),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "initial_value",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(11)),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "persist",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(8)),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "always_keep",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(8)),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "secure",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(8)),
                                                                                                            null) }))),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "entities",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_alias_tc(
                                                            EntityDefsHelper.id(),
                                                            "EntityDefs",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_sequence_tc(
                                                                            0,
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_struct_tc(
                                                                                            EntityDefHelper
                                                                                                    .id(),
                                                                                            "EntityDef",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "entity_name",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "status_values",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_alias_tc(
                                                                                                                            EntityStatusValuesHelper
                                                                                                                                    .id(),
                                                                                                                            "EntityStatusValues",
                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                    .init()
                                                                                                                                    .create_sequence_tc(
                                                                                                                                            0,
                                                                                                                                            eu.lannelio.CdmwPlatformMngt.EntityStatusHelper
                                                                                                                                                    .type())),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "properties",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_alias_tc(
                                                                                                                            PropertyDefsHelper
                                                                                                                                    .id(),
                                                                                                                            "PropertyDefs",
                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                    .init()
                                                                                                                                    .create_sequence_tc(
                                                                                                                                            0,
                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                    .init()
                                                                                                                                                    .create_struct_tc(
                                                                                                                                                            PropertyDefHelper
                                                                                                                                                                    .id(),
                                                                                                                                                            "PropertyDef",
                                                                                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "property_name",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .create_alias_tc(
                                                                                                                                                                                            PropertyNameHelper
                                                                                                                                                                                                    .id(),
                                                                                                                                                                                            "PropertyName",
                                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                                    .init()
                                                                                                                                                                                                    .create_string_tc(0)),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "mode_type",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .create_enum_tc(
                                                                                                                                                                                            org.omg.CosPropertyService.PropertyModeTypeHelper
                                                                                                                                                                                                    .id(),
                                                                                                                                                                                            "PropertyModeType",
                                                                                                                                                                                            new String[] {
                                                                                                                                                                                                    "normal",
                                                                                                                                                                                                    "read_only",
                                                                                                                                                                                                    "fixed_normal",
                                                                                                                                                                                                    "fixed_readonly",
                                                                                                                                                                                                    "undefined" }),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "value_type",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .create_enum_tc(
                                                                                                                                                                                            PropertyValueTypeHelper
                                                                                                                                                                                                    .id(),
                                                                                                                                                                                            "PropertyValueType",
                                                                                                                                                                                            new String[] {
                                                                                                                                                                                                    "SHORT_INT_PROPERTY",
                                                                                                                                                                                                    "LONG_INT_PROPERTY",
                                                                                                                                                                                                    "FLOAT_PROPERTY",
                                                                                                                                                                                                    "STRING_PROPERTY",
                                                                                                                                                                                                    "INT_LIST_PROPERTY",
                                                                                                                                                                                                    "FLOAT_LIST_PROPERTY",
                                                                                                                                                                                                    "STRING_LIST_PROPERTY" }),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "initial_value",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                            .from_int(11)),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "persist",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                            .from_int(8)),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "always_keep",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                            .from_int(8)),
                                                                                                                                                                            null),
                                                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                                                            "secure",
                                                                                                                                                                            org.omg.CORBA.ORB
                                                                                                                                                                                    .init()
                                                                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                            .from_int(8)),
                                                                                                                                                                            null) }))),
                                                                                                            null) }))),
                                            null),
                                    new org.omg.CORBA.StructMember("minimum_nbr_replicas", org.omg.CORBA.ORB
                                            .init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.from_int(5)), null) });
                }
            }
        }
        // Every caller receives the same shared instance, whichever thread built it.
        return _type;
    }

    /**
     * Stores an LBGroupDef in an Any using the full struct TypeCode and then the field-by-field
     * encoding from write.
     */
    public static void insert(final Any any, final LBGroupDef s) {
        // The Any is tagged with the struct TypeCode first, so that the bytes written next are
        // interpreted as an LBGroupDef.
        any.type(type());
        // Uses write, so the same non-null requirements on s and its fields apply here as well.
        write(any.create_output_stream(), s);
    }

    /**
     * Rebuilds an LBGroupDef from the Any's contents by reading them with read, closing the input
     * stream whether or not the read succeeds.
     */
    public static LBGroupDef extract(final Any any) {
        // A fresh input stream over the Any's contents; it is closed on both the success path and
        // the failure path below.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        LBGroupDef _ret;
        try {
            // Any failure while decoding, such as a MARSHAL or BAD_PARAM from a nested helper, is
            // caught here so that the stream can be closed first.
            _ret = read(in);
        } catch (final Throwable e) {
            try {
                // Closes the stream before the failure is passed on.
                in.close();
            } catch (final java.io.IOException ex) {
                // If closing fails on the error path, this RuntimeException replaces the original
                // decoding error, and that error is lost.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            // Rethrows the original failure unchanged; only unchecked exceptions can come out of
            // read, so the method needs no throws clause.
            throw e;
        }
        try {
            // Normal path: the stream is closed before the decoded struct is returned.
            in.close();
            return _ret;
        } catch (final java.io.IOException ex) {
            // A close failure after a successful read is reported as a RuntimeException, and the
            // decoded value is discarded.
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }

    /**
     * Repository id of the struct, used both as the TypeCode id and to identify the type inside an
     * Any.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/LBGroupDef:1.0";
    }

    /**
     * Decodes the five fields in the order write emits them; reading them in any other order would
     * misread every field that follows.
     */
    public static LBGroupDef read(final org.omg.CORBA.portable.InputStream _in) {
        // Starts from the no-argument constructor, and every field is then overwritten from the
        // stream.
        final LBGroupDef result = new LBGroupDef();
        // Reads name as a plain string, matching the alias-of-string member in the TypeCode.
        result.name = (_in.read_string());
        // style is decoded by BalancingStyleHelper, which maps the wire ordinal back onto the
        // enum.
        result.style = (eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.read(_in));
        // Reads the whole properties sequence, length prefix included, through PropertyDefsHelper.
        result.properties = PropertyDefsHelper.read(_in);
        // Reads the entities sequence through EntityDefsHelper, which in turn decodes each
        // entity's own status values and properties.
        result.entities = EntityDefsHelper.read(_in);
        // read_ulong returns a Java int, so an unsigned value above 2147483647 is stored as a
        // negative number.
        result.minimum_nbr_replicas = _in.read_ulong();
        // The caller receives a newly built struct that shares nothing with the stream.
        return result;
    }

    /**
     * Encodes s field by field in the fixed struct order. s must not be null, and its fields must
     * be filled in, because they are handed directly to the stream and to the nested helpers.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final LBGroupDef s) {
        final String nameValue = s.name;
        // Writes the name string first, matching the first member of the TypeCode.
        _out.write_string(nameValue);
        // The enum goes second; BalancingStyleHelper writes its ordinal.
        eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.write(_out, s.style);
        // Writes the property sequence third, leaving the length prefix and element encoding to
        // PropertyDefsHelper.
        PropertyDefsHelper.write(_out, s.properties);
        // Writes the entity sequence fourth, through EntityDefsHelper.
        EntityDefsHelper.write(_out, s.entities);
        // Written as an unsigned long, so a negative int such as -1 reaches the peer as
        // 4294967295.
        _out.write_ulong(s.minimum_nbr_replicas);
    }
}
