package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : PlatformDaemonHostState
 *
 */
abstract public class PlatformDaemonHostStateHelper {

    /**
     * Repository id used by id() and as the enum TypeCode id.
     */
    private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PlatformDaemonHostState:1.0";

    /**
     * Inserts a PlatformDaemonHostState object into an any
     * @param a an any
     * @param that the PlatformDaemonHostState object to be inserted
     */
    public static void insert(org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Extracts a PlatformDaemonHostState object from an any
     * @param a an any
     * @return the extracted PlatformDaemonHostState object
     */
    public static eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState extract(org.omg.CORBA.Any a) {
        // The stream is always closed; a close failure replaces any read exception with an
        // unchecked one.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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
     * Volatile so the double-checked lazy build in type() publishes a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the TypeCode associated with eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState
     * @return a Typecode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PlatformDaemonHostStateHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Label order must match the int values, because the enum is carried on the
                    // wire as its index: STARTING is 0, ALIVE 1, NOT_ALIVE 2.
                    _type = orb.create_enum_tc(
                            id(),
                            "PlatformDaemonHostState",
                            new String[]{ 
                        "PlatformDaemonState_STARTING",
                        "PlatformDaemonState_ALIVE",
                        "PlatformDaemonState_NOT_ALIVE"
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Returns the CORBA repositoryID associated with eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState
     * @return a repositoryID
     */
    public static String id() {
        return _id;
    }

    /**
     * A received value outside 0..2 raises BAD_PARAM through from_int.
     */
    public static eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState read(org.omg.CORBA.portable.InputStream in) {

        return eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState.from_int(in.read_long());
    }

    /**
     * Writes the state as a 32-bit long, the same width that read consumes.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState that) {
        out.write_long(that.value());
    }
}
