/*
 * Handles EntityStatus, an alias for an unbounded string. read and write move a single string,
 * type() builds and caches an alias TypeCode on first use, and insert and extract go through an
 * Any's streams.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

public  abstract class EntityStatusHelper {

    private static  volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, java.lang.String s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static java.lang.String extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value to read, so extraction is refused
        // with BAD_OPERATION before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EntityStatusHelper.class) {
                if (_type == null) {
                    // This alias is reused by EntityStatusValuesHelper as the element type of its
                    // sequence.
                    _type = ORB.init().create_alias_tc(id(), "EntityStatus", ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatus:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in) {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
        java.lang.String value = _s;
        _out.write_string(value);
    }

}
