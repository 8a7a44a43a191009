/*
 * Maps StaticConfigurationPropertyDataRecord to and from CORBA streams and Anys. type() assembles
 * a struct type code whose eight members follow the same order that read and write use on the
 * wire, so all three must change together. insert and extract work on Anys through type(), write
 * and read. The type code is built lazily, once, and shared by every caller.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class StaticConfigurationPropertyDataRecordHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (StaticConfigurationPropertyDataRecordHelper.class) {
                if (_type == null) {
                    // Double-checked locking: the volatile field is tested again under the class
                    // lock so that only one thread builds the code. Each no-argument ORB.init()
                    // here returns the singleton ORB. The two string members are aliases over
                    // unbounded strings (bound 0). The two enum members list their labels in
                    // ordinal order. The remaining members use primitive kinds that must agree
                    // with how read and write encode those fields.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StaticConfigurationPropertyDataRecord",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "property_name",
                                org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "property_path",
                                org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "mode_type",
                                org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(),"PropertyModeType",new String[] { "normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}
                                ),
                                null),
                            new org.omg.CORBA.StructMember(
                                "value_type",
                                org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),"PropertyValueType",new String[] { "SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}
                                ),
                                null),
                            new org.omg.CORBA.StructMember(
                                "initial_value",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "always_keep",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "persist",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null),
                            new org.omg.CORBA.StructMember(
                                "secure",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null)
                        }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, StaticConfigurationPropertyDataRecord s) {
        // The type code is set on the Any before the members are written into the stream obtained
        // from it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StaticConfigurationPropertyDataRecord extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        StaticConfigurationPropertyDataRecord r;
        try {
            // If read fails, the stream is closed before the original error is rethrown; an
            // IOException from that close replaces it with a RuntimeException.
            r = read(in);
        } catch(Throwable e) {
            try {
                in.close();    
            } catch( java.io.IOException ioe ) {
                throw new RuntimeException("Unexpected exception "+ioe.toString());
            }
            throw e;
        }
        // On success the stream is also closed before returning, and a close failure is reported
        // as a RuntimeException even though the record was read.
        try {
            in.close();    
        } catch( java.io.IOException ioe ) {
            throw new RuntimeException("Unexpected exception "+ioe.toString());
        }
        return r;
    }

    public static String id () {
        return "IDL:cardamom.eu/CdmwPlatformMngt/StaticConfigurationPropertyDataRecord:1.0";
    }

    public static StaticConfigurationPropertyDataRecord read (org.omg.CORBA.portable.InputStream in) {
        // Fields are read in declaration order, the same order in which write emits them;
        // reordering either side shifts every later field.
        StaticConfigurationPropertyDataRecord result = new StaticConfigurationPropertyDataRecord();
        result.property_name = in.read_string();
        result.property_path = in.read_string();
        result.mode_type = org.omg.CosPropertyService.PropertyModeTypeHelper.read(in);
        result.value_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(in);
        result.initial_value = in.read_any();
        result.always_keep = in.read_boolean();
        result.persist = in.read_boolean();
        result.secure = in.read_boolean();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StaticConfigurationPropertyDataRecord s) {
        // s must be non-null. Its fields go out in the order read expects: the two strings, then
        // the two enums, the Any and the three flags.
        String _o_property_name = (String) s.property_name; 
        out.write_string(_o_property_name);
        String _o_property_path = (String) s.property_path; 
        out.write_string(_o_property_path);
        org.omg.CosPropertyService.PropertyModeTypeHelper.write(out, s.mode_type);
        eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.write(out, s.value_type);
        out.write_any(s.initial_value);
        out.write_boolean(s.always_keep);
        out.write_boolean(s.persist);
        out.write_boolean(s.secure);
    }

}
