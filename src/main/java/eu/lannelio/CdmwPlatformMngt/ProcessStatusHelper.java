/*
 * Marshals a ProcessStatus on CORBA streams as its int code, using write_long and read_long. It
 * also supplies a lazily built, cached enum TypeCode, plus Any insert and extract that are built
 * on the same read and write methods.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessStatusHelper {

    /**
     * Volatile so that the unlocked null check in type() sees a fully built TypeCode; null means
     * it has not been built yet.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ProcessStatusHelper() {
    }


    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProcessStatusHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Index i of this array must name the status with code i, because the enum
                    // travels by ordinal.
                    _type = orb.create_enum_tc(id(), "ProcessStatus",
                                               new String[] {
                                                       "PROCESS_INITIAL", "PROCESS_INITIALISING",
                                                       "PROCESS_STEP_PERFORMED", "PROCESS_INITIALISED",
                                                       "PROCESS_RUN_REQUEST", "PROCESS_RUNNING", "PROCESS_STOPPING",
                                                       "PROCESS_STOPPED", "PROCESS_ENDED", "PROCESS_FAILED_ERROR",
                                                       "PROCESS_FAILED_TIMEOUT", "PROCESS_FAILED_DISCREPANCY",
                                                       "PROCESS_FAILED_INVALID", "PROCESS_FAILED_NO_RESPONSE",
                                                       "PROCESS_FAILED_DEATH", "PROCESS_UNKNOWN"}
                                              );
                }
            }
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessStatus s) {
        // Sets the Any's type first, then writes the status code to an output stream obtained from
        // the Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static eu.lannelio.CdmwPlatformMngt.ProcessStatus extract(
            org.omg.CORBA.Any any) {
        // The finally block closes the stream even when read throws BAD_PARAM. An IOException from
        // close is rethrown as a RuntimeException, and in that case it replaces any exception that
        // read had thrown.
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatus:1.0";
    }


    /**
     * For example, a long of 9 on the stream yields PROCESS_FAILED_ERROR, while 16 throws
     * BAD_PARAM.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessStatus read(org.omg.CORBA.portable.InputStream in) {
        return eu.lannelio.CdmwPlatformMngt.ProcessStatus.from_int(in.read_long());
    }


    /**
     * A null s throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessStatus s) {
        out.write_long(s.value());
    }

}
