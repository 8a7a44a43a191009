/*
 * Marshals AutoRestartInfo as three consecutive items: the maximum attempt count as a CORBA long,
 * the mode through AutoRestartControlHelper, then the current attempt count. read and write must
 * keep this same order, because the stream carries no field names. insert and extract wrap that
 * encoding in a CORBA Any, and type builds the matching struct TypeCode on first use and caches
 * it.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class AutoRestartInfoHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/AutoRestartInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.AutoRestartInfo that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.AutoRestartInfo extract (org.omg.CORBA.Any a)
    {
        // Reads straight from the Any's stream, so the Any must hold a value written with this
        // layout.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        eu.lannelio.CdmwPlatformMngt.AutoRestartInfo value;
        // The stream is closed whether read succeeds or fails. A failure to close becomes a
        // RuntimeException in place of the original error.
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
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The enum TypeCode for the mode is built inline with the same ID and member names as
            // AutoRestartControlHelper.type, so the two descriptions match.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.AutoRestartInfoHelper.id (), "AutoRestartInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("max_nbr_of_restart_attempt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("auto_restart_control", org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.id (), "AutoRestartControl", new String[] { "USE_COUNTER", "IGNORE_COUNTER", "IGNORE_ACTION"} ), null), new org.omg.CORBA.StructMember ("current_nbr_of_restart_attempt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.AutoRestartInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Example: the values 3, 1, 0 on the stream become max 3, mode IGNORE_COUNTER and current
        // 0.
        eu.lannelio.CdmwPlatformMngt.AutoRestartInfo value = new eu.lannelio.CdmwPlatformMngt.AutoRestartInfo ();
        value.max_nbr_of_restart_attempt = istream.read_long ();
        value.auto_restart_control = eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.read (istream);
        value.current_nbr_of_restart_attempt = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.AutoRestartInfo value)
    {
        ostream.write_long (value.max_nbr_of_restart_attempt);
        // A null mode fails here, because AutoRestartControlHelper.write calls value() on it.
        eu.lannelio.CdmwPlatformMngt.AutoRestartControlHelper.write (ostream, value.auto_restart_control);
        ostream.write_long (value.current_nbr_of_restart_attempt);
    }

}
