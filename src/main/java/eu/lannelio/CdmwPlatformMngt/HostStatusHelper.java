/*
 * Marshals the HostStatus enum as a CORBA long, reads it back through HostStatus.from_int, and
 * moves it in and out of an Any. It also builds the enum's TypeCode once and caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class HostStatusHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/HostStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.HostStatus that)
    {
        // The Any's type is set before the value is written, so the Any always has a TypeCode
        // matching its contents.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.HostStatus extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try
        {
            // The finally block closes the stream even if read throws; an IOException from close
            // is rethrown unchecked so extract keeps its signature.
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * synchronized makes the lazy build run at most once across threads; each later call takes the
     * lock and gets the cached TypeCode back.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.HostStatusHelper.id (), "HostStatus", new String[]
                        {
                            "HOST_RESPONDING",
                            "HOST_UNREACHABLE",
                            "HOST_STARTED",
                            "HOST_PARTIAL_STARTED",
                            "HOST_STOPPING",
                            "HOST_STARTING",
                            "HOST_REINSERTING",
                            "HOST_INITIAL"
                        }); 
        }
        return _type;
    }
    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.HostStatus read (org.omg.CORBA.portable.InputStream in)
    {
        // The enum travels as a 32-bit long, and from_int turns that number back into the
        // constant.
        return eu.lannelio.CdmwPlatformMngt.HostStatus.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.HostStatus s)
    {
        // A null s throws NullPointerException here.
        out.write_long (s.value ());
    }

}
