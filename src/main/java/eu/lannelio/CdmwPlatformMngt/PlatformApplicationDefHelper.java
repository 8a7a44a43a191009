package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.StructMember;

/**
 * Marshals the PlatformApplicationDef struct for CORBA: Any insertion and extraction, its TypeCode
 * and its wire form.
 */
abstract public class PlatformApplicationDefHelper {

    /**
     * Repository id returned by id() and used as the TypeCode id; sender and receiver must use
     * exactly the same string.
     */
    private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PlatformApplicationDef:1.0";

    public static void insert(org.omg.CORBA.Any any,
            eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef s) {
        // The TypeCode is set on the Any before the value is written, so the Any describes what
        // its stream holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef extract(
            org.omg.CORBA.Any any) {
        // The stream is closed in every case. A close failure becomes an unchecked exception and,
        // because it is thrown from finally, replaces any exception thrown by read.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Volatile so that the double-checked lazy build in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        // Member order in this TypeCode must match the field order in read and write. Strings are
        // unbounded (bound 0). process_port is a long through Prt, monitoring_interval an unsigned
        // long, and monitoring_timeout an unsigned long long through Timeout and TimeT.
        if (_type == null) {

            // Mutex locks the creation of the TypeCode

            synchronized (PlatformApplicationDefHelper.class) {

                // No TypeCode has been created yet

                if (_type == null) {

                    // Gets the ORB instance

                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                    // Creates a new instance of the structure TypeCode

                    _type = orb.create_struct_tc( id(),
                                            "PlatformApplicationDef",
                                            new StructMember[]{
                            // Creates an instance of the PlatformApplicationDef structure StructMember
                            new StructMember("application_name",
                            // Creates an instance of the ElementName TypeCode
                            orb.create_alias_tc(
                            ElementNameHelper.id(),
                            "ElementName", orb.create_string_tc(0)), null),
                            // Creates an instance of the PlatformApplicationDef structure StructMember
                            new StructMember("host_name",
                            // Creates an instance of the ElementName TypeCode
                            orb.create_alias_tc(
                            ElementNameHelper.id(),
                            "ElementName", orb.create_string_tc(0)), null),
                            new StructMember("platform_application_info",
                            orb.create_struct_tc(
                            eu.lannelio.CdmwPlatformMngt.ProcessLightInfoHelper.id(),
                            "ProcessLightInfo", new StructMember[]{
                            new StructMember("process_port",
                            orb.create_alias_tc(
                            eu.lannelio.CdmwPlatformMngt.PrtHelper.id(),
                            "Prt", orb.get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))), null),
                            new StructMember( "working_directory",
                            orb.create_string_tc(0), null),
                            new StructMember("process_args",
                            orb.create_string_tc(0), null) }), null),
                            new StructMember("monitoring_info",
                            orb.create_struct_tc(
                            eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.id(),
                            "MonitoringInfo", new StructMember[]{
                            new StructMember("monitoring_interval",
                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
                                                org.omg.CORBA.TCKind._tk_ulong)), null),
                            new StructMember( "monitoring_timeout",
                            orb.create_alias_tc(
                            eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),
                            "Timeout",
                            orb.create_alias_tc(
                            org.omg.TimeBase.TimeTHelper.id(),
                            "TimeT", orb.get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(
                            org.omg.CORBA.TCKind._tk_ulonglong)))), null) }), null) });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fields are read in struct order, and the nested helpers consume their own members, so this
     * order must mirror write.
     */
    public static eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef read(
            org.omg.CORBA.portable.InputStream istream) {
        eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef new_one =
                new eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef();
        //Reads the application_name from the Stream
        new_one.application_name = istream.read_string();
        //Reads the host_name from the Stream
        new_one.host_name = istream.read_string();
        //Calls the helper ProcessLightInfoHelper to read the platform_application_info element from the stream
        new_one.platform_application_info = ProcessLightInfoHelper.read(istream);
        //Calls the helper MonitoringInfoHelper to read the monitoring_info element from the stream
        new_one.monitoring_info = MonitoringInfoHelper.read(istream);
        return new_one;
    }

    /**
     * Writes the fields in the same order that read and the TypeCode expect.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef value) {
        //Writes the application_name into the stream
        String application_name = value.application_name;
        ostream.write_string( application_name);
        //Writes the host_name into the stream
        String host_name = value.host_name;
        ostream.write_string(host_name);
        //Calls the helper ProcessLightInfoHelper to write the platform_application_info element into the stream
        ProcessLightInfoHelper.write(ostream, value.platform_application_info);
        //Calls the helper MonitoringInfoHelper to write the monitoring_info element into the stream
        MonitoringInfoHelper.write(ostream, value.monitoring_info);
    }
}
