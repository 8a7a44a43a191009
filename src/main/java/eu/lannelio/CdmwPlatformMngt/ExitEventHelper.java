/*
 * Marshals ExitEvent as a CORBA long holding its ordinal, and supplies the four-name enum
 * TypeCode, built lazily once. insert and extract go through write and read, and read turns any
 * ordinal outside 0 to 3 into BAD_PARAM through ExitEvent.from_int.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExitEventHelper {
    private static volatile TypeCode _type;

    /**
     * The lock is taken only until the first build; the repeated null test inside it keeps a
     * waiting thread from rebuilding the TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ExitEventHelper.class) {
                if (_type == null) {
                    // Positions fix the ordinals: EXITED is 0, SIGNALED 1, STOPPED 2 and UNKNOWN
                    // 3, matching the constants in ExitEvent.
                    _type = ORB.init().create_enum_tc(id(),
                                          "ExitEvent",
                                          new String[]{"EXITED",
                                                       "SIGNALED",
                                                       "STOPPED",
                                                       "UNKNOWN"});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ExitEvent s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ExitEvent extract(Any any) {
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitEvent:1.0";
    }

    public static ExitEvent read(InputStream in) {
        // For example, a wire value of 3 yields UNKNOWN, while 7 throws BAD_PARAM.
        return ExitEvent.from_int(in.read_long());
    }

    public static void write(OutputStream out, ExitEvent s) {
        // s must be non-null.
        out.write_long(s.value());
    }
}
