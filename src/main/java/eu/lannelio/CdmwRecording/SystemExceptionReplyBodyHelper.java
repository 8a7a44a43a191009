/*
 * Describes SystemExceptionReplyBody to CORBA and moves it between CDR streams and Anys. insert
 * tags the Any with the lazily built TypeCode and writes the struct through write, and extract
 * reads it back through read. read and write handle the three fields in the same order.
 */
package eu.lannelio.CdmwRecording;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Static helper for SystemExceptionReplyBody: its TypeCode, Any insert and extract, and CDR read
 * and write.
 */
abstract public class SystemExceptionReplyBodyHelper
{
    /**
     * Volatile so that the double-checked build in type hands other threads a fully built
     * TypeCode.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (SystemExceptionReplyBodyHelper.class) {
                if (_type == null) {
                    // Built once under the class lock; string bound 0 means unbounded, and both
                    // ints are typed as unsigned long.
                    _type = ORB.init().create_struct_tc(id(), "SystemExceptionReplyBody",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("exception_id", ORB.init().create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("minor_code_value", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                new org.omg.CORBA.StructMember("completion_status", ORB.init().get_primitive_tc(TCKind.tk_ulong), null)
                            });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SystemExceptionReplyBody s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SystemExceptionReplyBody extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // The stream is closed even when read throws; an IOException from close becomes a
                // RuntimeException.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwRecording/SystemExceptionReplyBody:1.0";
    }

    public static SystemExceptionReplyBody read(final org.omg.CORBA.portable.InputStream in)
    {
        SystemExceptionReplyBody result = new SystemExceptionReplyBody();
        result.exception_id = in.read_string();
        // read_ulong returns a Java int, so a wire value of 4294967295 comes back as -1.
        result.minor_code_value = in.read_ulong();
        result.completion_status = in.read_ulong();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final SystemExceptionReplyBody s)
    {
        out.write_string(s.exception_id);
        out.write_ulong(s.minor_code_value);
        out.write_ulong(s.completion_status);
    }
}
