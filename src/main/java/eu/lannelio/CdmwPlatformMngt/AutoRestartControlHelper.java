/*
 * Marshals AutoRestartControl as a 32-bit CORBA long that holds the mode's ordinal, and rebuilds
 * the mode on read by looking the ordinal up in from_int. insert and extract carry the same
 * encoding inside a CORBA Any. type builds an enum TypeCode on first use, with member names listed
 * in ordinal order 0, 1, 2.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class AutoRestartControlHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/AutoRestartControl:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.AutoRestartControl that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.AutoRestartControl extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        eu.lannelio.CdmwPlatformMngt.AutoRestartControl value;
        // The stream is closed on both success and failure. On failure the original throwable is
        // rethrown, unless closing the stream itself throws.
        try
        {
            value = read (istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close ();
            }
            catch (java.io.IOException e1)
            {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try
        {
            istream.close ();
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
        return value;
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so the TypeCode is created once and then shared by later calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.id (), "AutoRestartControl", new String[] { "USE_COUNTER", "IGNORE_COUNTER", "IGNORE_ACTION"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.AutoRestartControl read (org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0..2 makes from_int throw BAD_PARAM, so corrupt input fails at this
        // point.
        return eu.lannelio.CdmwPlatformMngt.AutoRestartControl.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.AutoRestartControl value)
    {
        ostream.write_long (value.value ());
    }

}
