/*
 * Marshals KindOfStart as a 32-bit signed integer holding its ordinal. read maps that integer back
 * through KindOfStart.from_int, and insert and extract wrap those calls for an Any. type lazily
 * builds one shared enum TypeCode, guarded by double-checked locking on a volatile field.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : KindOfStart
 */
public abstract class KindOfStartHelper {
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KindOfStartHelper.class) {
                if (_type == null) {
                    // The label order fixes each label's index, so DEFA, ADDED and DEFAULT_REMOVED
                    // must stay in step with the ordinals 0, 1 and 2 in KindOfStart.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "KindOfStart", new String[] { "DEFA", "ADDED",
                            "DEFAULT_REMOVED" });
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final KindOfStart s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static KindOfStart extract(final Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        KindOfStart _ret;
        try {
            _ret = read(in);
        } catch (final Throwable e) {
            // Closes the stream before rethrowing the read failure; if the close itself fails, a
            // RuntimeException replaces the original error.
            try {
                in.close();
            } catch (final java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw e;
        }
        try {
            in.close();
            return _ret;
        } catch (final java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/KindOfStart:1.0";
    }

    public static KindOfStart read(final org.omg.CORBA.portable.InputStream _in) {
        KindOfStart _enumVal;
        // An out-of-range integer on the stream, such as 7, surfaces here as BAD_PARAM from
        // from_int rather than as MARSHAL.
        _enumVal = KindOfStart.from_int(_in.read_long());
        return _enumVal;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final KindOfStart s) {
        // s must not be null, because its ordinal is read directly.
        _out.write_long(s.value());
    }
}
