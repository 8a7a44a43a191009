/*
 * Marshals a ProcessType as its int code using write_long and read_long. It supplies a cached enum
 * TypeCode, built once under the class lock, plus Any insert and extract built on read and write.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessTypeHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public ProcessTypeHelper() {
    }


    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProcessTypeHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Position i of this array must name the type with code i.
                    _type = orb.create_enum_tc(id(), "ProcessType",
                                               new String[] {
                                                       "MANAGED_PROCESS", "UNMANAGED_PROCESS",
                                                       "SERVICE_PROVIDER", "COMPONENT_SERVER"}
                                              );
                }
            }
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static eu.lannelio.CdmwPlatformMngt.ProcessType extract(
            org.omg.CORBA.Any any) {
        // The stream is closed even when read fails; an IOException from close replaces any
        // earlier exception.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }


    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessType:1.0";
    }


    /**
     * For example, a long of 3 yields COMPONENT_SERVER, while an out-of-range code throws
     * BAD_PARAM.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessType read(org.omg.CORBA.portable.InputStream in) {
        return eu.lannelio.CdmwPlatformMngt.ProcessType.from_int(in.read_long());
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessType s) {
        out.write_long(s.value());
    }

}
