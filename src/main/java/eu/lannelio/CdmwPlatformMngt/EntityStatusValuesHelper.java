/*
 * Marshals EntityStatusValues, an alias for an unbounded sequence of EntityStatus strings, which
 * Java holds as a String array. write emits the element count as a CORBA long, followed by each
 * string in turn. read checks that count before allocating, then reads that many strings. type()
 * wraps EntityStatusHelper's TypeCode in a sequence and then an alias, and caches the result on
 * first use.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;

public  abstract class EntityStatusValuesHelper {

    private static  volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, java.lang.String[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static java.lang.String[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EntityStatusValuesHelper.class) {
                if (_type == null) {
                    _type = ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "EntityStatusValues",
                                    ORB.init()
                                            .create_sequence_tc(0, EntityStatusHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatusValues:1.0";
    }

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count is checked before allocation because a negative value cannot size an array;
        // without this test it would fail with NegativeArraySizeException instead of MARSHAL.
        int _length = _in.read_long();
        if (_length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _length);
        // reject a sequence length larger than the data still available
        try {
            // Each string takes at least one byte, so a count larger than the bytes left cannot be
            // valid: with 3 bytes available, a count of 10 is rejected. When available returns 0
            // the check is skipped, and it is also skipped when available throws an IOException.
            int x = _in.available();
            if (x > 0 && _length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
        } catch (IOException ex) {
        }
        java.lang.String _result[] = new String[_length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = _in.read_string();

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _s[]) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            java.lang.String value = _s[i];
            _out.write_string(value);
        }

    }

}
