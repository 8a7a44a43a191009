/*
 * Marshals the ProcessStillActive exception, which carries no members, so its whole wire form is
 * its repository id string. It supplies a cached exception TypeCode with an empty member list,
 * plus Any insert and extract built on read and write.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessStillActiveHelper {

    /**
     * Volatile for the double-checked locking in type(); null means the TypeCode has not been
     * built yet.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ProcessStillActiveHelper() {
    }


    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProcessStillActiveHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The empty member array matches write, which sends no fields after the id.
                    _type = orb.create_exception_tc(id(), "ProcessStillActive",
                                                    new org.omg.CORBA.StructMember[] {}
                                                   );
                }
            }
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessStillActive s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static eu.lannelio.CdmwPlatformMngt.ProcessStillActive extract(
            org.omg.CORBA.Any any) {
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
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStillActive:1.0";
    }


    public static eu.lannelio.CdmwPlatformMngt.ProcessStillActive read(org.omg.CORBA.portable.InputStream in) {
        // Reads the id first and rejects any other id with MARSHAL; the new exception takes the id
        // that was read as its message.
        String _id = in.read_string();
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }
        eu.lannelio.CdmwPlatformMngt.ProcessStillActive r = new eu.lannelio.CdmwPlatformMngt.ProcessStillActive(_id);
        return r;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessStillActive s) {
        // Only the id is written and s is never read, so a reason given to the exception's
        // constructor does not travel.
        out.write_string(id());
    }


}
