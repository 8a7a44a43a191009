/*
 * Converts the ComponentCommandResult enum to and from CORBA form. type() builds one enum TypeCode
 * the first time it is needed and caches it. write and read put the value on a stream as a 32-bit
 * long, and insert and extract wrap those two calls around an Any's streams. The holder class
 * relies on type(), read and write.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ComponentCommandResult
 * @see eu.lannelio.CdmwPlatformMngt.ComponentCommandResult
 */
public abstract class ComponentCommandResultHelper {
    
    /**
     * Cached TypeCode, volatile so that a thread which sees it non-null also sees the fully built
     * object.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        // Double-checked locking: the unsynchronized test keeps later calls free of the lock, and
        // the second test inside the lock stops two racing first callers from each building a
        // TypeCode.
        if (_type == null) {
            synchronized (ComponentCommandResultHelper.class) {
                if (_type == null) {
                    // CORBA enums travel as their index in this list, so COMPONENT_CMD_SUCCEED is
                    // 0 and COMPONENT_INIT_ALREADY_DONE is 6. The list order must match the
                    // numbers that value() and from_int use.
                    _type = ORB.init().create_enum_tc(id(),
                            "ComponentCommandResult",
                            new String[] {
                                "COMPONENT_CMD_SUCCEED",
                                "COMPONENT_CMD_EXCEPTION",
                                "COMPONENT_CMD_TIMEOUT",
                                "COMPONENT_ALREADY_EXIST",
                                "COMPONENT_INVALID_INFO",
                                "COMPONENT_CMD_BAD_ORDER",
                                "COMPONENT_INIT_ALREADY_DONE" });
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, 
            ComponentCommandResult s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static ComponentCommandResult extract(Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // If close fails, its RuntimeException replaces any exception already thrown by read.
            try {
                in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }
    
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentCommandResult:1.0";
    }
    
    public static ComponentCommandResult read(final InputStream in) {
        int value = in.read_long();
        return ComponentCommandResult.from_int(value);
    }
    
    public static void write(final OutputStream out, ComponentCommandResult s) {
        out.write_long(s.value());
    }
    
}
