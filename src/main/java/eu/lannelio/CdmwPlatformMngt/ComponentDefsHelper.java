/*
 * Converts ComponentDefs, an unbounded sequence of ComponentDef structs, to and from CORBA form.
 * write emits the element count as a 32-bit long and then each element through
 * ComponentDefHelper.write. read takes the count, checks it against the stream before allocating,
 * and rebuilds the array with ComponentDefHelper.read. type() builds and caches an alias TypeCode
 * that wraps a sequence TypeCode of the full ComponentDef struct, and insert and extract apply
 * write and read to an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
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
 * Helper for ComponentDefs, a sequence of ComponentDef
 * @see eu.lannelio.CdmwPlatformMngt.ComponentDef
 */
public abstract class ComponentDefsHelper {
    
    /**
     * Cached alias TypeCode, built once under the class lock and volatile so that other threads
     * see it complete.
     */
    private static volatile TypeCode _type;
    
    /**
     * Puts an array into an Any as a ComponentDefs value by combining type() with write.
     */
    public static void insert(Any any, 
            ComponentDef[] s) {
        // The alias TypeCode is set first, so the Any reports ComponentDefs rather than a bare
        // sequence of ComponentDef.
        any.type(type());
        // write emits the count and then every element into the Any's output stream. A null array
        // throws NullPointerException here, after the TypeCode has already been set.
        write(any.create_output_stream(), s);
    }
    
    /**
     * Returns a new array decoded from the Any. Unlike ComponentDefHelper.extract, this method
     * never closes the stream it reads from.
     */
    public static ComponentDef[] extract(Any any) {
        // A newly created Any has a TypeCode of kind tk_null until a value is inserted. Such an
        // Any is refused with BAD_OPERATION, and any other kind is read as this sequence.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Reading starts at the sequence count, so the Any must hold exactly the layout that write
        // produced.
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        // Double-checked locking with the volatile field: calls skip the lock once the TypeCode is
        // built, and only one of several racing first callers builds it.
        if (_type == null) {
            // Callers that arrive while construction runs wait on the class lock, then find the
            // finished TypeCode at the second test.
            synchronized (ComponentDefsHelper.class) {
                // ORB.init() with no arguments returns the singleton ORB, used only as a TypeCode
                // factory, so the many nested calls create no new ORB.
                if (_type == null) {
                    // The outer alias gives the sequence the name ComponentDefs and this helper's
                    // id. Inside it, create_sequence_tc with bound 0 makes the sequence unbounded.
                    // Its element is the whole ComponentDef struct written out again under
                    // ComponentDefHelper.id(), not taken from ComponentDefHelper.type(). That
                    // inline struct, including its two nested PropertyDef copies and the
                    // ElementType and Timeout aliases, must list the same members in the same
                    // order as ComponentDefHelper's tree, because read and write follow that
                    // order.
                    _type = ORB.init().create_alias_tc(id(),
                            "ComponentDefs",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(ComponentDefHelper.id(),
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
                                                        null) })));
                }
            }
        }
        // Each call after the first returns the instance built above.
        return _type;
    }
    
    /**
     * Repository id of the sequence alias. It differs from ComponentDefHelper.id(), which names
     * the element struct.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentDefs:1.0";
    }
    
    /**
     * Decodes a 32-bit element count followed by that many ComponentDef structs, the layout that
     * write produces.
     */
    public static ComponentDef[] read(final InputStream _in) {
        ComponentDef _result[];
        // The count is a signed 32-bit long, matching write_long(_s.length) in write.
        final int length = _in.read_long();
        // A negative count cannot come from write, whose count is an array length. Without this
        // test, new ComponentDef[length] would throw NegativeArraySizeException, so the case is
        // reported as MARSHAL instead.
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
        try {
            // reject lengths larger than the remaining stream content
            final int available = _in.available();
            // An available() of 0 is treated as unknown and skips the check. Every element takes
            // at least one byte, so a count above the remaining bytes cannot be valid. A count of
            // 1000 with 200 bytes left raises MARSHAL before a 1000-slot array is allocated, while
            // 150 with 200 left passes.
            if ((available > 0) && (length > available))
                throw new MARSHAL(
                "Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch (final IOException ex) {
        }
        // A count of 0 yields an empty array, and the loop below consumes nothing further from the
        // stream.
        _result = new ComponentDef [length];
        // Elements are read in index order, so the array keeps the order that write used.
        for (int i = 0;i < _result.length; ++i)
            _result[i] = ComponentDefHelper.read(_in);
        // The array is newly allocated on every call, and this helper keeps no reference to it.
        return _result;
    }
    
    /**
     * Encodes _s.length as the count, then each element in index order. A null array throws
     * NullPointerException at _s.length before anything is written.
     */
    public static void write(final OutputStream _out, 
            final ComponentDef[] _s) {
        // The count written is an array length and is never negative, which matches the
        // negative-length check in read.
        _out.write_long(_s.length);
        // Each element goes through ComponentDefHelper.write, so the layout of every entry matches
        // ComponentDefHelper.read on the receiving side.
        for (int i =
        0;i < _s.length; ++i)
            ComponentDefHelper.write(_out, _s[i]);
    }
    
}
