/*
 * Marshals ProcessesStatus for CORBA. type() builds and caches an enum type code whose label
 * positions match the codes 0, 1 and 2. read and write move the code as a CDR long, and insert and
 * extract carry it through an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProcessesStatusHelper
{
    /**
     * Built once under the class lock. volatile makes the published value visible to other
     * threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.ProcessesStatusHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ProcessesStatus", new String[] {
                        "NO_PROCESS_RUNNING", 
                        "NOT_ALL_PROCESSES_RUNNING", 
                        "ALL_PROCESSES_RUNNING"
                    }
                    );
            }
        }
        return _type;
    }

    public static void insert(Any any, eu.lannelio.CdmwPlatformMngt.ProcessesStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike the sequence helpers, this makes no tk_null check. The stream is always closed, and
     * an IOException from close becomes a RuntimeException, which replaces any exception that read
     * had thrown.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessesStatus extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessesStatus:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.ProcessesStatus read(InputStream in) {
        return eu.lannelio.CdmwPlatformMngt.ProcessesStatus.from_int(in.read_long());
    }

    public static void write(OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessesStatus s) {
        out.write_long(s.value());
    }
}
