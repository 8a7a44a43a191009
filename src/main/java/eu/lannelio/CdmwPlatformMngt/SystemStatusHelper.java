/*
 * Marshals SystemStatus as its integer code and builds the matching enum TypeCode once. write
 * sends value() as a CORBA long and read turns that long back into a constant through from_int.
 * insert and extract route an Any through these same two methods.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SystemStatusHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
     */
    private volatile static TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SystemStatusHelper.class)
            {
                if (_type == null)
                {
                    // The label order must match the SystemStatus codes 0 to 8.
                    _type = ORB.init ().create_enum_tc (id (), "SystemStatus", new String[] {
 "SYSTEM_INITIAL", "SYSTEM_DEFINED", "SYSTEM_RESTORED", "SYSTEM_STARTING", "SYSTEM_STARTUP_SUSPENDED", "SYSTEM_STARTED", "SYSTEM_STOPPING", "SYSTEM_STOPPED", "SYSTEM_PARTIAL_STARTED"});
                }
            }
        }
        return _type;
    }
    public static void insert (Any any, SystemStatus s)
    {
        any.type(type ());
        write (any.create_output_stream (), s);
    }
    public static SystemStatus extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        try {
            // The finally block closes the stream even when read throws; an IOException on close
            // becomes a RuntimeException that replaces the read's result or exception.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/SystemStatus:1.0";
    }
    public static SystemStatus read (InputStream in)
    {
        // A code outside 0 to 8 throws BAD_PARAM from from_int.
        return SystemStatus.from_int(in.read_long());
    }
    public static void write (OutputStream out, SystemStatus s)
    {
        out.write_long(s.value());
    }
}
