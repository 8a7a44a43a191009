/*
 * Treats EventSet as an alias carried in a Java short. insert, extract, read and write pass the
 * value straight through the Any or stream, and type() supplies the alias TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/EventSet:1.0
 **/
public abstract class EventSetHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, short s) {
        // insert_ushort sets the Any's type itself, so unlike the enum helpers this does not use
        // type().
        any.insert_ushort(s);
    }
    public static short extract(org.omg.CORBA.Any any) {
        return any.extract_ushort();
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EventSetHelper.class) {
                if(_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(), 
					"EventSet", 
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)));
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EventSet:1.0";
    }
    public static short read(org.omg.CORBA.portable.InputStream _in) {
        // Values above 32767 arrive as negative shorts; mask with 0xFFFF to get the unsigned
        // number, so 65535 reads as -1.
        short _result = _in.read_ushort();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
        _out.write_ushort(_s);
    }
}
