package eu.lannelio.CdmwPlatformMngt;

/**
 * Marshals ProcessPID, an alias of long that goes on the wire as a plain long with no extra tag.
 */
public abstract class ProcessPIDHelper {

    public static void insert(org.omg.CORBA.Any a, int that) {
        // The Any takes the plain primitive TypeCode here, not the ProcessPID alias returned by type().
        a.insert_long(that);
    }

    public static int extract(org.omg.CORBA.Any a) {
        return a.extract_long();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built once under the class lock; the volatile field makes the finished TypeCode visible to
     * other threads.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
           synchronized(ProcessPIDHelper.class)  {
              if (_type == null) 
                 _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ProcessPID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessPID:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
    }

}
