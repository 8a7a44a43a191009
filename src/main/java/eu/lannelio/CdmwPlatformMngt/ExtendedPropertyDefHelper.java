/*
 * Converts ExtendedPropertyDef to and from the CORBA wire form and supplies its struct TypeCode,
 * built once and cached in a volatile static. write emits the name, the value, the mode and the
 * type in that order; read consumes them in the same order into a new object; insert and extract
 * wrap those two methods around an Any. The member list in type() has to follow the same order.
 * Its nested PropertyModeType and PropertyValueType name lists fix, by position, the ordinal each
 * name has for code that inspects the TypeCode.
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

public abstract class ExtendedPropertyDefHelper {
    private static volatile TypeCode _type;

    /**
     * Double-checked build: the unlocked test skips locking after the first build, and the locked
     * test stops a second build by a thread that was waiting.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ExtendedPropertyDefHelper.class) {
                if (_type == null) {
                    // property_name is declared as an alias of an unbounded string (bound 0),
                    // which matches write_string. property_value's primitive kind is chosen by
                    // TCKind number and has to describe an Any, to agree with write_any and
                    // read_any. The enum name lists are written out inline, so they must keep the
                    // same order as the PropertyModeType and PropertyValueType constants.
                    _type = ORB.init().create_struct_tc(id(),
                                          "ExtendedPropertyDef",
                                          new StructMember[]{new StructMember("property_name",
                                                                              ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                                        "PropertyName",
                                                                                                        ORB.init().create_string_tc(0)),
                                                                              null),
                                                       new StructMember("property_value",
                                                                              ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                              null),
                                                       new StructMember("property_mode",
                                                                              ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                                       "PropertyModeType",
                                                                                                       new String[]{"normal",
                                                                                                                    "read_only",
                                                                                                                    "fixed_normal",
                                                                                                                    "fixed_readonly",
                                                                                                                    "undefined"}),
                                                                              null),
                                                       new StructMember("property_type",
                                                                              ORB.init().create_enum_tc(PropertyValueTypeHelper.id(),
                                                                                                       "PropertyValueType",
                                                                                                       new String[]{
                                                                                                                   "SHORT_INT_PROPERTY",
                                                                                                                   "LONG_INT_PROPERTY",
                                                                                                                   "FLOAT_PROPERTY",
                                                                                                                   "STRING_PROPERTY",
                                                                                                                   "INT_LIST_PROPERTY",
                                                                                                                   "FLOAT_LIST_PROPERTY",
                                                                                                                   "STRING_LIST_PROPERTY"}),
                                                                              null)});
                }
            }
        }

        return _type;
    }

    /**
     * Sets the Any's TypeCode, then marshals s into a stream created from that Any.
     */
    public static void insert(Any any, ExtendedPropertyDef s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes using read's field order without checking the Any's TypeCode. The stream is closed
     * in finally, and an IOException from close is rethrown unchecked, replacing any exception
     * read had raised.
     */
    public static ExtendedPropertyDef extract(Any any) {
        InputStream in = any.create_input_stream();

        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository ID that names this struct inside its TypeCode.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExtendedPropertyDef:1.0";
    }

    public static ExtendedPropertyDef read(InputStream in) {
        // Starts from the no-argument constructor, and then every field is overwritten from the
        // stream.
        ExtendedPropertyDef result = new ExtendedPropertyDef();
        result.property_name = in.read_string();
        // The nested Any carries its own TypeCode on the wire, so its value may be of any type;
        // read does not compare it with property_type.
        result.property_value = in.read_any();
        result.property_mode = PropertyModeTypeHelper.read(in);
        result.property_type = PropertyValueTypeHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, ExtendedPropertyDef s) {
        // The name is passed to write_string as is; no empty-string substitution happens here.
        String propertyName = s.property_name;
        out.write_string(propertyName);
        // Writes the Any's TypeCode followed by its contents, so the receiver can decode the value
        // without knowing its type in advance.
        out.write_any(s.property_value);
        PropertyModeTypeHelper.write(out, s.property_mode);
        PropertyValueTypeHelper.write(out, s.property_type);
    }
}
