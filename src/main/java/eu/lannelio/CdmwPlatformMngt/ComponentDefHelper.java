/*
 * Converts a ComponentDef struct to and from CORBA form. read and write walk the eight fields in
 * one fixed order, handing the two sequences to PropertyDefsHelper and EntityDefsHelper and the
 * enum to ElementTypeHelper. type() builds once and caches a struct TypeCode that names the same
 * members in the same order. insert and extract wrap write and read around an Any's streams, and
 * ComponentDefHolder and ComponentDefsHelper build on read, write and id().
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
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper for ComponentDef
 * @see eu.lannelio.CdmwPlatformMngt.ComponentDef
 */
public abstract class ComponentDefHelper {
    
    /**
     * Built once by type() and then shared by every caller. It is volatile so that a thread
     * reading a non-null value also sees the finished TypeCode.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        // The first test lets calls after initialisation skip the lock. The second test, under the
        // class lock, makes sure that only the first of several racing callers builds the
        // TypeCode.
        if (_type == null) {
            // Locking on the class object serialises first-time construction with any other code
            // that locks the same class.
            synchronized (ComponentDefHelper.class) {
                // ORB.init() with no arguments gives the singleton ORB, used here only as a
                // factory for TypeCodes, so the many nested calls below create no new ORB.
                if (_type == null) {
                    // Every nested type is written out inline rather than taken from the other
                    // helpers' type(), except EntityStatusHelper.type(). A bound of 0 in
                    // create_string_tc and create_sequence_tc means unbounded. The PropertyDef
                    // struct appears twice, under properties and again inside EntityDef, and
                    // ComponentDefsHelper repeats the whole tree, so a change to any of these
                    // layouts has to be made in every copy. The eight members must stay in the
                    // same order as read and write, because an Any decoded with this TypeCode is
                    // walked member by member.
                    _type = ORB.init().create_struct_tc(id(),
                            "ComponentDef",
                            new StructMember[] {
                                new StructMember("name",
                                        ORB.init().create_alias_tc(ElementNameHelper.id(),
                                                "ElementName",
                                                ORB.init().create_string_tc(0)),
                                        null),
                                new StructMember("properties",
                                        ORB.init().create_alias_tc(PropertyDefsHelper.id(),
                                                "PropertyDefs",
                                                ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(PropertyDefHelper.id(),
                                                                "PropertyDef",
                                                                new StructMember[] {
                                                                    new StructMember("property_name",
                                                                            ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                    "PropertyName",
                                                                                    ORB.init().create_string_tc(0)),
                                                                            null),
                                                                    new StructMember("mode_type",
                                                                            ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                    "PropertyModeType",
                                                                                    new String[] {
                                                                                        "normal",
                                                                                        "read_only",
                                                                                        "fixed_normal",
                                                                                        "fixed_readonly",
                                                                                        "undefined" }),
                                                                            null),
                                                                    new StructMember("value_type",
                                                                            ORB.init().create_enum_tc(PropertyValueTypeHelper.id(),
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
                                                                    new StructMember("initial_value",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                            null),
                                                                    new StructMember("persist",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                            null),
                                                                    new StructMember("always_keep",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                            null),
                                                                    new StructMember("secure",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                            null) }))),
                                        null),
                                new StructMember("entities",
                                        ORB.init().create_alias_tc(EntityDefsHelper.id(),
                                                "EntityDefs",
                                                ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(EntityDefHelper.id(),
                                                                "EntityDef",
                                                                new StructMember[] {
                                                                    new StructMember("entity_name",
                                                                            ORB.init().create_string_tc(0),
                                                                            null),
                                                                    new StructMember("status_values",
                                                                            ORB.init().create_alias_tc(EntityStatusValuesHelper.id(),
                                                                                    "EntityStatusValues",
                                                                                    ORB.init().create_sequence_tc(0,
                                                                                            EntityStatusHelper.type())),
                                                                            null),
                                                                    new StructMember("properties",
                                                                            ORB.init().create_alias_tc(PropertyDefsHelper.id(),
                                                                                    "PropertyDefs",
                                                                                    ORB.init().create_sequence_tc(0,
                                                                                            ORB.init().create_struct_tc(PropertyDefHelper.id(),
                                                                                                    "PropertyDef",
                                                                                                    new StructMember[] {
                                                                                                        new StructMember("property_name",
                                                                                                                ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                                                        "PropertyName",
                                                                                                                        ORB.init().create_string_tc(0)),
                                                                                                                null),
                                                                                                        new StructMember("mode_type",
                                                                                                                ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                                                        "PropertyModeType",
                                                                                                                        new String[] {
                                                                                                                            "normal",
                                                                                                                            "read_only",
                                                                                                                            "fixed_normal",
                                                                                                                            "fixed_readonly",
                                                                                                                            "undefined" }),
                                                                                                                null),
                                                                                                        new StructMember("value_type",
                                                                                                                ORB.init().create_enum_tc(PropertyValueTypeHelper.id(),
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
                                                                                                        new StructMember("initial_value",
                                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                                                                null),
                                                                                                        new StructMember("persist",
                                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                                                                null),
                                                                                                        new StructMember("always_keep",
                                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                                                                null),
                                                                                                        new StructMember("secure",
                                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                                                                null) }))),
                                                                            null) }))),
                                        null),
                                new StructMember("deployment_plan",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember("redundancy_group_name",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember("redundancy_group_type",
                                        ORB.init().create_enum_tc(ElementTypeHelper.id(),
                                                "ElementType",
                                                new String[] {
                                                    "SYSTEM_TYPE",
                                                    "HOST_TYPE",
                                                    "APPLICATION_TYPE",
                                                    "PROCESS_TYPE",
                                                    "ENTITY_TYPE",
                                                    "COMPONENT_TYPE",
                                                    "FT_GROUP_TYPE",
                                                    "LB_GROUP_TYPE" }),
                                        null),
                                new StructMember("initialisation_timeout",
                                        ORB.init().create_alias_tc(TimeoutHelper.id(),
                                                "Timeout",
                                                ORB.init().create_alias_tc(TimeTHelper.id(),
                                                        "TimeT",
                                                        ORB.init().get_primitive_tc(TCKind.from_int(24)))),
                                        null),
                                new StructMember("stop_timeout",
                                        ORB.init().create_alias_tc(TimeoutHelper.id(),
                                                "Timeout",
                                                ORB.init().create_alias_tc(TimeTHelper.id(),
                                                        "TimeT",
                                                        ORB.init().get_primitive_tc(TCKind.from_int(24)))),
                                        null) });
                }
            }
        }
        // Every call after the first returns this same cached instance, which
        // ComponentDefHolder._type() also hands out.
        return _type;
    }
    
    /**
     * Stores s in an Any by setting this struct's TypeCode before writing the fields, so the Any
     * reports ComponentDef as its type.
     */
    public static void insert(Any any, ComponentDef s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * Decodes the Any's contents through read, then closes the input stream whether or not read
     * threw.
     */
    public static ComponentDef extract(Any any) {
        // Keeping the stream in a local lets the finally block close the exact stream that read
        // consumed.
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // A failure to close becomes a RuntimeException carrying the IOException text, and
                // that exception replaces any exception already thrown by read.
                in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }
    
    /**
     * Repository id used as this struct's TypeCode id, both here and in the inline copy in
     * ComponentDefsHelper.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentDef:1.0";
    }
    
    /**
     * Decodes the fields in exactly the order write encodes them. The stream carries no field
     * names, so any mismatch in order shifts every later field.
     */
    public static ComponentDef read(final InputStream in) {
        // All the default constructor's empty strings are overwritten below.
        final ComponentDef result = new ComponentDef();
        // name is decoded as a plain string, because its ElementName alias exists only in the
        // TypeCode and does not change the wire form.
        result.name = in.read_string();
        // Each sequence is handed to its helper, which must consume its whole part of the stream
        // before the next field can be read correctly.
        result.properties = PropertyDefsHelper.read(in);
        // Entities follow the properties directly, and each EntityDef in the TypeCode above again
        // carries its own property sequence.
        result.entities = EntityDefsHelper.read(in);
        // deployment_plan and redundancy_group_name are plain unbounded strings in the TypeCode,
        // with no alias.
        result.deployment_plan = in.read_string();
        result.redundancy_group_name = in.read_string();
        // The TypeCode above lists eight ElementType names, SYSTEM_TYPE at index 0 through
        // LB_GROUP_TYPE at index 7, and ElementTypeHelper decodes the value.
        result.redundancy_group_type = ElementTypeHelper.read(in);
        // read_ulonglong returns the unsigned 64-bit value inside a signed long, so a wire value
        // of 2^63 arrives as Long.MIN_VALUE. ComponentDef's equals and hashCode work on those raw
        // bits, so nothing is lost in a round trip.
        result.initialisation_timeout = in.read_ulonglong();
        result.stop_timeout = in.read_ulonglong();
        return result;
    }
    
    /**
     * Encodes name, properties, entities, deployment_plan, redundancy_group_name,
     * redundancy_group_type, initialisation_timeout and stop_timeout, in that order. read mirrors
     * this order and the TypeCode from type() lists its members the same way, so any reordering
     * must touch all three.
     */
    public static void write(final OutputStream out, 
            final ComponentDef s) {
        final String nameValue =
        s.name;
        // Strings go out with write_string, the same call for the ElementName-aliased name as for
        // the two plain strings.
        out.write_string(nameValue);
        PropertyDefsHelper.write(out, s.properties);
        EntityDefsHelper.write(out, s.entities);
        final String deploymentPlanValue =
        s.deployment_plan;
        out.write_string(deploymentPlanValue);
        final String redundancyGroupNameValue =
        s.redundancy_group_name;
        out.write_string(redundancyGroupNameValue);
        // Encoded by ElementTypeHelper, matching the ElementTypeHelper.read call in read.
        ElementTypeHelper.write(out, s.redundancy_group_type);
        final long initialisationTimeoutValue =
        s.initialisation_timeout;
        // write_ulonglong sends the 64 bits unchanged, so a negative Java value goes out as a
        // value of 2^63 or more, and read gives the same long back.
        out.write_ulonglong(initialisationTimeoutValue);
        final long stopTimeoutValue =
        s.stop_timeout;
        // Last field. Nothing marks the end of the struct, so whatever the caller writes next
        // follows directly on the stream.
        out.write_ulonglong(stopTimeoutValue);
    }
    
}
