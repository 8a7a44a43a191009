package eu.lannelio.CdmwPlatformMngt;

/**
 * Marshals EventKey, an alias of unsigned long that goes on the wire as a plain unsigned long; the
 * Java int holds its bit pattern.
 */
public abstract class EventKeyHelper {

    public static void insert(org.omg.CORBA.Any a, int that) {
        // The Any takes the plain primitive TypeCode here, not the EventKey alias returned by type().
        a.insert_ulong(that);
    }

    public static int extract(org.omg.CORBA.Any a) {
        return a.extract_ulong();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built once under the class lock; the volatile field makes the finished TypeCode visible to
     * other threads.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
           synchronized(EventKeyHelper.class)  {
              if (_type == null) 
                 _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EventKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EventKey:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_ulong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_ulong(_s);
    }

}
