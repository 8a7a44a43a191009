package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class RedundancyEltStateHelper
{
    /**
     * Built lazily with double-checked locking, using the same pattern as the other helpers.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (RedundancyEltStateHelper.class) {
                if (_type == null)
                {
                    // Names are listed in code order, so the position of each name equals its
                    // numeric value.
                    _type = ORB.init().create_enum_tc
                    (RedundancyEltStateHelper.id (), "RedundancyEltState", new String[] { "PRIMARY", "BACKUP"});
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, RedundancyEltState s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RedundancyEltState extract (final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException imposible) {
                throw new RuntimeException ("Unexpected exception " + imposible.toString ());
            }
        }
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyEltState:1.0";
    }

    /**
     * The enum travels as a 32-bit long code. A code outside 0..1 throws BAD_PARAM through
     * from_int.
     */
    public static RedundancyEltState read (org.omg.CORBA.portable.InputStream _in)
    {
        return RedundancyEltState.from_int (_in.read_long ());
    }

    /**
     * A null s throws NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, RedundancyEltState s)
    {
        _out.write_long (s.value ());
    }

}
