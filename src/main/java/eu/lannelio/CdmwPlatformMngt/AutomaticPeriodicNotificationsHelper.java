/*
 * Marshals an array of AutomaticPeriodicNotification as a length-prefixed sequence. write emits
 * the element count as a CORBA long, then writes each element through
 * AutomaticPeriodicNotificationHelper. read reverses this after checking the count. insert and
 * extract move the same encoding through a CORBA Any, and type builds a cached alias TypeCode over
 * a sequence of the element struct.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class AutomaticPeriodicNotificationsHelper
{
    private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/AutomaticPeriodicNotifications:1.0";

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[] extract (org.omg.CORBA.Any a)
    {
        // An Any of kind tk_null is rejected with BAD_OPERATION before any reading starts.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        else
            return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The element struct TypeCode is rebuilt inline with the same members as
            // AutomaticPeriodicNotificationHelper.type, then wrapped in an unbounded sequence
            // under this alias.
            org.omg.CORBA.TypeCode __typeCode2 = org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.id (), "AutomaticPeriodicNotification", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("address", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("period", org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id (), "Timeout", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong))), null), new org.omg.CORBA.StructMember ("attributes", org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.id (), "ElementPaths", org.omg.CORBA.ORB.init ().create_sequence_tc (0, eu.lannelio.CdmwPlatformMngt.ElementPathHelper.type ())), null)} );
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationsHelper.id (), "AutomaticPeriodicNotifications", org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode2));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[] read (org.omg.CORBA.portable.InputStream istream)
    {
        eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification value[] = null;
        int _len0 = istream.read_long ();
        // A negative count raises MARSHAL before any array is allocated.
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);
        try {
            // When the stream reports how many bytes are available, a count larger than that
            // number is rejected; for example, a count of 1000 with 200 bytes left fails. If
            // available() returns 0 or throws, the check is skipped.
            int x = istream.available();
            if (x > 0 && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {}
        value = new eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotification[] value)
    {
        // The count is written first so that read can size the array. value must be non-null,
        // because its length is read directly.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            eu.lannelio.CdmwPlatformMngt.AutomaticPeriodicNotificationHelper.write (ostream, value[_i0]);
    }

}
