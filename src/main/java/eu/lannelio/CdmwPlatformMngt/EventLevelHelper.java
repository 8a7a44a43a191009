/*
 * Maps the EventLevel alias onto a plain Java short. insert/extract and read/write pass the short
 * straight through an Any or a stream. type() builds the alias TypeCode under id() and caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class EventLevelHelper {

    public static void insert(org.omg.CORBA.Any a, short that) {
        a.insert_short(that);
    }

    public static short extract(org.omg.CORBA.Any a) {
        return a.extract_short();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field means the TypeCode is built at most once,
        // even when several threads make the first type() call at the same time.
        if (_type == null) {
           synchronized(EventLevelHelper.class)  {
              if (_type == null) 
                 _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EventLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EventLevel:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream _in) {
        short _result;
        _result = _in.read_short();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
        _out.write_short(_s);
    }

}
