/*
 * Static marshalling support for the Reboot value type, laid out like the RebootError helper. It
 * covers Any insertion and extraction, CORBA 2.3 stream reading and writing by repository id, and
 * a TypeCode built on first use. It also creates instances through the value factory registered
 * with the ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class RebootHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.Reboot val)
    {
        // A null val fails here with NullPointerException, because the TypeCode is taken from val.
        any.insert_Value(val, val._type());
    }
    public static eu.lannelio.CdmwPlatformMngt.Reboot extract(final org.omg.CORBA.Any any)
    {
        return (eu.lannelio.CdmwPlatformMngt.Reboot) any.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (eu.lannelio.CdmwPlatformMngt.RebootHelper.class)
            {
                // The re-check under the class lock lets concurrent first callers build the
                // TypeCode only once.
                if (_type == null)
                {
                    final String name = "Reboot";
                    // Concrete value TypeCode whose base is CdmwCommand's TypeCode. Its single
                    // public member, restart_warmth, is an enum of COLD_RESTART (0) and
                    // HOT_RESTART (1). Unlike RebootError, its base is the command type, not the
                    // command error type.
                    _type =
                        org.omg.CORBA.ORB.init().create_value_tc(
                            id(),
                            name,
                            org.omg.CORBA.VM_NONE.value,
                            eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.type(),
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember(
                                    "restart_warmth",
                                    "IDL:cardamom.eu/CdmwPlatformMngt/RestartWarmth:1.0",
                                    name,
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_enum_tc(
                                        eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.id(),
                                        "RestartWarmth",
                                        new String[] { "COLD_RESTART", "HOT_RESTART" }),
                                    null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                            });
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Reboot:1.0";
    }
    public static eu.lannelio.CdmwPlatformMngt.Reboot read(final org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream.
        return
            (eu.lannelio.CdmwPlatformMngt.Reboot)
                ((org.omg.CORBA_2_3.portable.InputStream) is)
                    .read_value(id());
    }
    public static void write(final org.omg.CORBA.portable.OutputStream os, final eu.lannelio.CdmwPlatformMngt.Reboot val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os)
            .write_value(val, id());
    }
    /**
     * Creates a Reboot through the value factory registered with the ORB.
     */
    public static Reboot create(
        final org.omg.CORBA.ORB orb,
        final EventHeader event_header,
        final String sys_name,
        final String element_path,
        final String element_name,
        final String issuer,
        final eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth)
    {
        eu.lannelio.CdmwPlatformMngt.RebootValueFactory f =
            (eu.lannelio.CdmwPlatformMngt.RebootValueFactory)
                ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
        // If no factory is registered under Reboot's id, the call fails with MARSHAL, minor code 1
        // and COMPLETED_NO.
        if(f == null) throw new org.omg.CORBA.MARSHAL(1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        // Takes six arguments, without the error_info and command_id that RebootError's factory
        // also takes.
        return f.create(
            event_header,
            sys_name,
            element_path,
            element_name,
            issuer,
            restart_warmth);
    }
}
