/*
 * Supplies the TypeCode, the repository id and the stream and Any conversions for
 * ProcessRedundancyType. On the wire the value is a single IDL long holding its ordinal. read maps
 * that ordinal back through from_int, which throws BAD_PARAM for anything outside 0 to 2. The
 * TypeCode is built on first use under double-checked locking and then cached.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProcessRedundancyTypeHelper {
    /**
     * volatile, so that the double-checked locking in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized(ProcessRedundancyTypeHelper.class) {
                if (_type == null) {
                    // Label order must follow the ordinals 0, 1 and 2, because enum values travel
                    // as their position in this list.
                    _type = ORB.init().create_enum_tc(id(),"ProcessRedundancyType", new String[] { "PROC_RED_NONE", "PROC_RED_FAULT_TOLERANCE", "PROC_RED_LOAD_BALANCING"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, eu.lannelio.CdmwPlatformMngt.ProcessRedundancyType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.ProcessRedundancyType extract(Any any) {
        // The stream is closed in finally even if read throws BAD_PARAM, and an IOException from
        // close is rethrown unchecked.
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch(IOException ex) {
                throw new RuntimeException("Unexpected exception " +
                        ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessRedundancyType:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.ProcessRedundancyType read(InputStream in) {
        // read_long reads a 32-bit IDL long, so a stored 1 comes back as PROC_RED_FAULT_TOLERANCE.
        return ProcessRedundancyType.from_int(in.read_long());
    }

    public static void write(OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessRedundancyType s) {
        // s must be non-null. Its ordinal is written as a 32-bit long; for example,
        // PROC_RED_LOAD_BALANCING is written as 2.
        out.write_long(s.value());
    }

}
