/*
 * Converts ProcDeploymentInfo to and from CORBA streams and Anys as two strings, deployment_plan
 * then process_name. insert sets the Any's TypeCode before writing. extract reads through an input
 * stream and always closes it, turning an IOException on close into a RuntimeException. type
 * builds the struct TypeCode once under a class lock.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.StructMember;

/**
 * Helper class for : ProcDeploymentInfo
 *
 */
abstract public class ProcDeploymentInfoHelper {

    static private String _id = "IDL:cardamom.eu/CdmwPlatformMngt/ProcDeploymentInfo:1.0";

    public static void insert(org.omg.CORBA.Any any,
            eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo s) {
        // The TypeCode is set first, so the Any describes the struct that the following write
        // fills in.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo extract(
            org.omg.CORBA.Any any) {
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

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        // The volatile field lets the unsynchronized check see a fully built TypeCode; the second
        // check inside the lock stops two threads from building it twice.
        if (_type == null) {

            synchronized (ProcDeploymentInfoHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Both members are unbounded strings, where a length of 0 means no bound.
                    _type = orb.create_struct_tc(id(), "ProcDeploymentInfo",
                            new StructMember[]{
                            new StructMember("deployment_plan", orb.create_string_tc(0), null),
                            new StructMember("process_name", orb.create_string_tc(0), null) });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo read(
            org.omg.CORBA.portable.InputStream istream) {
        eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo new_one =
                new eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo();
        // Reads the deployment_plan from the Stream
        new_one.deployment_plan = istream.read_string();
        // Reads the process_name from the Stream
        new_one.process_name = istream.read_string();
        return new_one;
    }

    /**
     * The field order here must match read, and value must be non-null because its fields are read
     * directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo value) {
        //Writes the deployment_plan into the stream
        String deployment_plan = value.deployment_plan;
        ostream.write_string(deployment_plan);
        //Writes the process_name into the stream
        String process_name = value.process_name;
        ostream.write_string(process_name);
    }
}
