/*
 * Marshals AutomaticPeriodicNotification as name, address, period and attributes, in that order.
 * The strings go as CORBA strings, the period as an unsigned 64-bit integer, and the attribute
 * list is handled by ElementPathsHelper. read and write must keep this order in step. insert and
 * extract carry the same encoding in a CORBA Any, and type builds a cached struct TypeCode whose
 * period member is an alias chain ending in an unsigned long long.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class AutomaticPeriodicNotificationHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/AutomaticPeriodicNotification:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification extract (org.omg.CORBA.Any a)
    {
        // The stream is closed after reading even if read throws. The original throwable is
        // rethrown unless close itself fails.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification value;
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
            // Both strings are declared unbounded (bound 0). attributes is an alias of an
            // unbounded sequence of ElementPath.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.id (), "AutomaticPeriodicNotification", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("address", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("period", org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id (), "Timeout", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong))), null), new org.omg.CORBA.StructMember ("attributes", org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.id (), "ElementPaths", org.omg.CORBA.ORB.init ().create_sequence_tc (0, eu.lannelio.CdmwPlatformMngt.ElementPathHelper.type ())), null)} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new instance is filled in stream order, which replaces the empty-string defaults.
        eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification value = new eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification ();
        value.name = istream.read_string ();
        value.address = istream.read_string ();
        // The unsigned value is stored bit for bit in a signed long, so the full unsigned range
        // survives a round trip through write.
        value.period = istream.read_ulonglong ();
        value.attributes = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification value)
    {
        ostream.write_string (value.name);
        ostream.write_string (value.address);
        ostream.write_ulonglong (value.period);
        // The attribute list is written last, and its layout, including any length prefix, is
        // decided by ElementPathsHelper.
        eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.write (ostream, value.attributes);
    }

}
