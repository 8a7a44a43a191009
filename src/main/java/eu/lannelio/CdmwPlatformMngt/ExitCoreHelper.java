/*
 * Marshals ExitCore as a CORBA long that holds its ordinal, and supplies the enum TypeCode, built
 * once and cached. insert and extract go through write and read, and read rejects any ordinal
 * outside 0 to 2 through ExitCore.from_int.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExitCoreHelper {
    private static volatile TypeCode _type;

    /**
     * Double-checked build: the outer test skips the lock once the TypeCode exists, and the inner
     * test stops a waiting thread from building it a second time.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ExitCoreHelper.class) {
                if (_type == null) {
                    // Name order must follow the ExitCore constants: position 0 is CORE_GENERATED,
                    // 1 is NO_CORE_GENERATED and 2 is CORE_UNKNOWN.
                    _type = ORB.init().create_enum_tc(id(),
                                          "ExitCore",
                                          new String[]{"CORE_GENERATED",
                                                       "NO_CORE_GENERATED",
                                                       "CORE_UNKNOWN"});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ExitCore s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ExitCore extract(Any any) {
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

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitCore:1.0";
    }

    public static ExitCore read(InputStream in) {
        // A received 5, for example, makes from_int throw BAD_PARAM rather than produce an unknown
        // instance.
        return ExitCore.from_int(in.read_long());
    }

    public static void write(OutputStream out, ExitCore s) {
        // s must be non-null, since value() is called on it directly.
        out.write_long(s.value());
    }
}
