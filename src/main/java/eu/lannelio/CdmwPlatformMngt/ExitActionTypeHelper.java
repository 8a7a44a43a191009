/*
 * Carries ExitActionType values over CORBA streams and Any containers as a long holding the
 * constant's code, and builds the matching enum TypeCode once. insert tags the Any and then
 * writes. extract and the holder use read, which maps the long back through from_int.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitActionType:1.0
 **/
public abstract class ExitActionTypeHelper {
    /**
     * volatile so that the double-checked lock in type() gives other threads a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, ExitActionType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ExitActionType extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        ExitActionType result;
        // The stream is closed whether read succeeds or throws.
        try { result=read(in); } finally {
            try {in.close();} catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
     
        return result;
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ExitActionTypeHelper.class) {
                if(_type == null) {
                    // A label's index equals the constant's code: index 4 is REBOOT_NODE, and
                    // _REBOOT_NODE is 4.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ExitActionType", new String[]{"NO_ACTION", "RESTART_PROCESS", "SHUTDOWN_NODE", "STOP_NODE", "REBOOT_NODE", "RESTART_NODE", "STOP_APPLICATION", "RESTART_APPLICATION", "ABORT_PROCESS", "RESTART_LOCAL_APPLICATION", "STOP_LOCAL_APPLICATION", "NO_DEFINED"});
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitActionType:1.0";
    }
    public static ExitActionType read(org.omg.CORBA.portable.InputStream _in) {
        // An unknown code such as 12 makes from_int throw BAD_PARAM.
        ExitActionType _result = ExitActionType.from_int(_in.read_long());
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ExitActionType _s) {
        _out.write_long(_s.value());
    }
}
