/*
 * Marshals TechnicalStatus as a CORBA long holding its code and builds the enum TypeCode lazily.
 * read and write do the work, and insert and extract route Any values through them.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TechnicalStatusHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
     */
    private volatile static TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TechnicalStatusHelper.class)
            {
                if (_type == null)
                {
                    // The label order must match the TechnicalStatus codes 0 to 4.
                    _type = ORB.init ().create_enum_tc (id (), "TechnicalStatus", new String[] {
 "INITIAL", "FULLY_REDUNDANT", "DEGRADED_REDUNDANCY", "LOST_REDUNDANCY", "COMPLETE_FAILURE"});
                }
            }
        }
        return _type;
    }
    public static void insert (Any any, TechnicalStatus s)
    {
        any.type(type ());
        write (any.create_output_stream (), s);
    }
    public static TechnicalStatus extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        try {
            // close runs even if read fails; an IOException from close is rethrown unchecked and
            // replaces the result.
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (IOException ex) {
                throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/TechnicalStatus:1.0";
    }
    public static TechnicalStatus read (InputStream in)
    {
        // A code outside 0 to 4 throws BAD_PARAM.
        return TechnicalStatus.from_int(in.read_long());
    }
    public static void write (OutputStream out, TechnicalStatus s)
    {
        out.write_long(s.value());
    }
}
