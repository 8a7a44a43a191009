/*
 * Marshals ExitAction structs. write emits exit_code as a long and then the action through
 * ExitActionTypeHelper, and read consumes them in the same order into a new struct. insert and
 * extract wrap those calls around an Any. type() builds a struct TypeCode whose nested enum
 * repeats ExitActionType's labels.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitAction:1.0
 **/
public abstract class ExitActionHelper {
    /**
     * Built once, lazily; volatile lets the double-checked lock in type() publish it safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, ExitAction s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ExitAction extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        ExitAction result;
        // The stream is closed even if read fails; an IOException from close becomes a
        // RuntimeException.
        try { result=read(in); } finally {
            try {in.close();} catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
     
        return result;
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ExitActionHelper.class) {
                if(_type == null) {
                    // These inline enum labels and their order must stay in step with
                    // ExitActionTypeHelper.type() and ExitActionType's codes, because both
                    // describe the same repository id.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExitAction", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("exit_code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("exit_action", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitActionTypeHelper.id(), "ExitActionType", new String[]{"NO_ACTION", "RESTART_PROCESS", "SHUTDOWN_NODE", "STOP_NODE", "REBOOT_NODE", "RESTART_NODE", "STOP_APPLICATION", "RESTART_APPLICATION", "ABORT_PROCESS", "RESTART_LOCAL_APPLICATION", "STOP_LOCAL_APPLICATION", "NO_DEFINED"}), null)});
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitAction:1.0";
    }
    public static ExitAction read(org.omg.CORBA.portable.InputStream _in) {
        ExitAction _result = new ExitAction();
        // Field order must mirror write: exit_code first, then exit_action.
        _result.exit_code=_in.read_long();
        _result.exit_action=eu.lannelio.CdmwPlatformMngt.ExitActionTypeHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ExitAction _s) {
        _out.write_long(_s.exit_code);
        eu.lannelio.CdmwPlatformMngt.ExitActionTypeHelper.write(_out,_s.exit_action);
    }
}
