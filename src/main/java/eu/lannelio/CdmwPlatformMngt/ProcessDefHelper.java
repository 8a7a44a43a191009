package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Static helpers for the ProcessDef valuetype: Any insertion and extraction, type code, and
 * stream read and write.
 */
public abstract class ProcessDefHelper {
    /**
     * Volatile so that a thread seeing it non-null also sees a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, ProcessDef value) {
        // value must not be null, because its own _type() supplies the type code.
        any.insert_Value(value, value._type());
    }

    public static ProcessDef extract(Any any) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (ProcessDef) any.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProcessDefHelper.class) {
                if (_type == null) {
                    // No base. The members must stay in the order of ProcessDef._write, because
                    // CDR has no field tags; ManagedProcessDefHelper names this type code as its
                    // base.
                    _type = ORB.init().create_value_tc(id(), "ProcessDef", (short) 0, null, new ValueMember[] {
                            new ValueMember("name", ElementNameHelper.id(), "ProcessDef", "1.0",
                            ElementNameHelper.type(), null, (short) 1),
                            new ValueMember("host_name", ElementNameHelper.id(), "ProcessDef", "1.0",
                            ElementNameHelper.type(), null, (short) 1),
                            new ValueMember("type", ProcessTypeHelper.id(), "ProcessDef", "1.0",
                            ProcessTypeHelper.type(), null, (short) 1),
                            new ValueMember("properties", PropertyDefsHelper.id(), "ProcessDef", "1.0",
                            PropertyDefsHelper.type(), null, (short) 1),
                            new ValueMember("components", ComponentDefsHelper.id(), "ProcessDef", "1.0",
                            ComponentDefsHelper.type(), null, (short) 1),
                            new ValueMember("process_info", ProcessInfoHelper.id(), "ProcessDef", "1.0",
                            ProcessInfoHelper.type(), null, (short) 1),
                            new ValueMember("indicator_relevant_status", "IDL:indicator_relevant_status:1.0",
                            "ProcessDef", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, (short) 1),
                            new ValueMember("monitoring_info", CompleteMonitoringInfoHelper.id(), "ProcessDef", "1.0",
                            CompleteMonitoringInfoHelper.type(), null, (short) 1),
                            new ValueMember("auto_ending", "IDL:auto_ending:1.0", "ProcessDef", "1.0",
                            ORB.init().get_primitive_tc(TCKind.tk_boolean), null, (short) 1),
                            new ValueMember("initialisation_timeout", TimeoutHelper.id(), "ProcessDef", "1.0",
                            TimeoutHelper.type(), null, (short) 1),
                            new ValueMember("stop_timeout", TimeoutHelper.id(), "ProcessDef", "1.0",
                            TimeoutHelper.type(), null, (short) 1),
                            new ValueMember("start_deploymentplan_timeout", TimeoutHelper.id(), "ProcessDef", "1.0",
                            TimeoutHelper.type(), null, (short) 1),
                            new ValueMember("stop_deploymentplan_timeout", TimeoutHelper.id(), "ProcessDef", "1.0",
                            TimeoutHelper.type(), null, (short) 1),
                            new ValueMember("signal_kill_delay", "IDL:signal_kill_delay:1.0", "ProcessDef", "1.0",
                            ORB.init().get_primitive_tc(TCKind.tk_long), null, (short) 1)});
                }
            }
        }
        // Every caller gets the same shared instance.
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDef:1.0";
    }

    public static ProcessDef read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException. The
        // valuetype is then built through whatever factory the ORB finds for the id on the wire.
        return (ProcessDef) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * The stream must be a CORBA 2.3 stream. The id is written so a reader can pick the matching
     * factory.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ProcessDef val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
