/*
 * Marshals ExitActions, an unbounded sequence of ExitAction structs held in Java as an array.
 * write emits the length as a long and then each element through ExitActionHelper. read checks the
 * decoded length before allocating and then reads that many structs. type() wraps a sequence
 * TypeCode with bound 0, meaning unbounded, in an alias under this id.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * <b>Type ID</b>: IDL:cardamom.eu/CdmwPlatformMngt/ExitActions:1.0
 **/
public abstract class ExitActionsHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, ExitAction[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ExitAction[] extract(org.omg.CORBA.Any any) {
        // An Any with no value set has kind tk_null, so extraction is refused with BAD_OPERATION
        // rather than reading from an empty stream.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
     
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ExitActionsHelper.class) {
                if(_type == null) {
                    // The nested struct and enum descriptions repeat those in ExitActionHelper and
                    // ExitActionTypeHelper and must change along with them.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExitActions", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ExitActionHelper.id(), "ExitAction", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("exit_code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("exit_action", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitActionTypeHelper.id(), "ExitActionType", new String[]{"NO_ACTION", "RESTART_PROCESS", "SHUTDOWN_NODE", "STOP_NODE", "REBOOT_NODE", "RESTART_NODE", "STOP_APPLICATION", "RESTART_APPLICATION", "ABORT_PROCESS", "RESTART_LOCAL_APPLICATION", "STOP_LOCAL_APPLICATION", "NO_DEFINED"}), null)})));
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitActions:1.0";
    }
    public static ExitAction[] read(org.omg.CORBA.portable.InputStream _in) {
        ExitAction _result[];
        int _l_result = _in.read_long();
        // A negative count cannot size an array, so it is rejected as MARSHAL before any
        // allocation.
        if (_l_result < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result);
        try {
            // Bounds the allocation: with 10 bytes left, a claimed length of 1000 is rejected
            // before a 1000-slot array is made. If available() returns 0 or throws IOException,
            // the check is skipped.
            int _x_result = _in.available();
            if(_x_result > 0 && _l_result > _x_result)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x_result+" available and trying to assign "+_l_result);
        } catch (java.io.IOException ex) {
        }
        _result=new ExitAction[_l_result];
        for (int _index=0;_index<_result.length;_index++) {
            _result[_index]=eu.lannelio.CdmwPlatformMngt.ExitActionHelper.read(_in);
        }
     
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ExitAction[] _s) {
        // The length goes first so read knows how many elements follow; an empty array writes only
        // the zero count.
        _out.write_long(_s.length);
        for (int _index=0; _index<_s.length;_index++) {
            eu.lannelio.CdmwPlatformMngt.ExitActionHelper.write(_out,_s[_index]);
        }
    }
}
