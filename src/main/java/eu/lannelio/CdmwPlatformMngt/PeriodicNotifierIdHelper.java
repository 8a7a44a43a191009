package eu.lannelio.CdmwPlatformMngt;

/**
 * PeriodicNotifierId is an alias of string. Java uses plain String, so the alias exists only in
 * the TypeCode.
 */
abstract public class PeriodicNotifierIdHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static void
    insert(org.omg.CORBA.Any any, java.lang.String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static java.lang.String
    extract(org.omg.CORBA.Any any) {
        // Rejects an Any with no type set. Other type mismatches are not checked here.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
            synchronized(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierIdHelper.class) {
                if (_type == null) {
                    // Alias over an unbounded string, create_string_tc(0).
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierIdHelper.id(), "PeriodicNotifierId", org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    
    public static String
    id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierId:1.0";
    }
    
    public static java.lang.String
    read(org.omg.CORBA.portable.InputStream in) {
        java.lang.String result;
        result = in.read_string();
        return result;
    }
    
    public static void
    write(org.omg.CORBA.portable.OutputStream out, java.lang.String s) {
        java.lang.String value = s;
        out.write_string(value);
    }
}
