/*
 * Static marshalling support for the ProcessStatusChange value type. type() builds, once, a value
 * TypeCode that describes the ProcessMessage base and the four members, then caches it;
 * ProcessStatusChange._type and the holder share this cached object. insert and extract move a
 * value into and out of an Any. read and write delegate to the CORBA 2.3 stream value methods,
 * keyed by the repository id. create builds an instance through the value factory registered with
 * the ORB under that id.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessStatusChangeHelper {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check in type() also sees
     * the fully built TypeCode; null means it has not been built yet.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public ProcessStatusChangeHelper() {
    }


    /**
     * Tags the Any with the value's own _type() rather than type(); a null s throws
     * NullPointerException at that call.
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessStatusChange s) {
        any.insert_Value(s, s._type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value that is not a
     * ProcessStatusChange.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessStatusChange extract(org.omg.CORBA.Any any) {
        return (eu.lannelio.CdmwPlatformMngt.ProcessStatusChange) any.extract_Value();
    }

    /**
     * Double-checked locking: the fast path returns the cached TypeCode without locking, and the
     * second check inside the class lock makes sure only one thread builds it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type != null) {
            return _type;
        }
        synchronized (ProcessStatusChangeHelper.class) {
            if (_type == null) {

                // With no arguments, ORB.init() returns the singleton ORB, which serves here only
                // as a TypeCode factory; the ORB.init() calls nested below return the same
                // singleton.
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                // Describes the value by repository id, name, the VM_NONE modifier and
                // ProcessMessage's TypeCode as concrete base, then lists the members in the order
                // _write marshals them. The process_status enum is built inline with the same
                // sixteen names as ProcessStatusHelper.type() instead of calling it, so the two
                // lists must stay aligned. The exit info struct is also spelled out inline with
                // six members: exit_event, event_value, core_dumped, process_pid as a ProcessPID
                // alias, process_exe and working_directory. The strings use bound 0, which in
                // CORBA means unbounded.
                _type = orb.create_value_tc("IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatusChange:1.0",
                                            "ProcessStatusChange",
                                            org.omg.CORBA.VM_NONE.value,
                                            eu.lannelio.CdmwPlatformMngt.ProcessMessageHelper.type(),
                                            new org.omg.CORBA.ValueMember[] {
                                            new org.omg.CORBA.ValueMember("process_status",
                                                                          "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatus:1.0",
                                                                          "ProcessStatusChange",
                                                                          "1.0",
                                                                          orb.create_enum_tc(eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.id(),
                                                                                             "ProcessStatus",
                                                                                             new String[] {"PROCESS_INITIAL",
                                                                                                           "PROCESS_INITIALISING",
                                                                                                           "PROCESS_STEP_PERFORMED",
                                                                                                           "PROCESS_INITIALISED",
                                                                                                           "PROCESS_RUN_REQUEST",
                                                                                                           "PROCESS_RUNNING",
                                                                                                           "PROCESS_STOPPING",
                                                                                                           "PROCESS_STOPPED",
                                                                                                           "PROCESS_ENDED",
                                                                                                           "PROCESS_FAILED_ERROR",
                                                                                                           "PROCESS_FAILED_TIMEOUT",
                                                                                                           "PROCESS_FAILED_DISCREPANCY",
                                                                                                           "PROCESS_FAILED_INVALID",
                                                                                                           "PROCESS_FAILED_NO_RESPONSE",
                                                                                                           "PROCESS_FAILED_DEATH",
                                                                                                           "PROCESS_UNKNOWN"}),
                            null, (short) 1),
                                            new org.omg.CORBA.ValueMember("step_number",
                                                                          "IDL:*primitive*:1.0",
                                                                          "ProcessStatusChange",
                                                                          "1.0",
                                                                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                            null, (short) 1),
                                            new org.omg.CORBA.ValueMember("step_label",
                                                                          "IDL:step_label:1.0",
                                                                          "ProcessStatusChange",
                                                                          "1.0",
                                                                          orb.create_string_tc(0),
                            null, (short) 1), new org.omg.CORBA.ValueMember("process_exit_info",
                                    "IDL:cardamom.eu/CdmwPlatformMngt/ProcessExitInfo:1.0", "ProcessStatusChange",
                                    "1.0", orb.create_struct_tc(
                                                    eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.id(),
                                                    "ProcessExitInfo", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember(
                                                                    "exit_event", org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_enum_tc(
                                                                                    eu.lannelio.CdmwPlatformMngt.ExitEventHelper
                                                                                            .id(),
                                                                                    "ExitEvent",
                                                                                    new String[] {"EXITED",
                                                                                            "SIGNALED", "STOPPED",
                                                                                            "UNKNOWN"}), null),
                                                            new org.omg.CORBA.StructMember("event_value",
                                                                                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null), new org.omg.CORBA.StructMember("core_dumped",
                            org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitCoreHelper.id(), "ExitCore",
                            new String[] {"CORE_GENERATED", "NO_CORE_GENERATED",
                                          "CORE_UNKNOWN"}), null), new org.omg.CORBA.StructMember("process_pid",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                                    eu.lannelio.CdmwPlatformMngt.ProcessPIDHelper.id(),
                                                    "ProcessPID",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)
                                                                                             )), null),
                            new org.omg.CORBA.StructMember("process_exe",
                                                           org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("working_directory",
                                                           org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                        }), null, (short) 1)
                                        }
                                       );
            }
        }
        // Later calls return this same cached TypeCode.
        return _type;
    }

    /**
     * The same repository id string also appears in read, write, _truncatable_ids and the
     * TypeCode, and create looks up the factory with this id, so a change must be made in all of
     * these places.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatusChange:1.0";
    }


    /**
     * read_value with a repository id exists only on the CORBA 2.3 InputStream, so a stream of
     * another kind fails this cast with ClassCastException; the id passed states the type that is
     * expected.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessStatusChange read(org.omg.CORBA.portable.InputStream is) {
        return (eu.lannelio.CdmwPlatformMngt.ProcessStatusChange) (
                       ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                               "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatusChange:1.0"));
    }


    /**
     * As in read, the stream must be a CORBA 2.3 OutputStream, and the repository id is passed
     * along with the value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.ProcessStatusChange val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                val, "IDL:cardamom.eu/CdmwPlatformMngt/ProcessStatusChange:1.0");
    }


    /**
     * The ORB must be a CORBA 2.3 ORB, or the cast throws ClassCastException. A factory must be
     * registered under id() before this call. A registered factory that is not a
     * ProcessStatusChangeValueFactory also fails the cast.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessStatusChange create(org.omg.CORBA.ORB orb,
            eu.lannelio.CdmwPlatformMngt.EventHeader header,
            java.lang.String system_name,
            eu.lannelio.CdmwPlatformMngt.ProcessID process_id,
            java.lang.String issuer,
            eu.lannelio.CdmwPlatformMngt.ProcessStatus process_status,
            short step_number,
            java.lang.String step_label,
            java.lang.String info,
            eu.lannelio.CdmwPlatformMngt.ProcessExitInfo process_exit_info) {
        ProcessStatusChangeValueFactory f = (ProcessStatusChangeValueFactory) ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(
                                                    id());
        // With no registered factory, this throws MARSHAL with minor code 1 and COMPLETED_NO.
        if (f == null) {
            throw new org.omg.CORBA.MARSHAL(1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        // Arguments are passed in the factory's own parameter order, with info placed between
        // step_label and process_exit_info.
        return f.create(header, system_name, process_id, issuer, process_status, step_number, step_label, info, process_exit_info);
    }

}
