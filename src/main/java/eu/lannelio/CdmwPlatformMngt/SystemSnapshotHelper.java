/*
 * Converts SystemSnapshot values to and from CORBA portable streams and Any containers, and
 * describes their layout as a TypeCode. write puts the ten snapshot fields onto an OutputStream in
 * a fixed order, and read takes them off in that same order. Both hand each nested enum and
 * sequence to its own helper. The TypeCode built by type() lists the same ten members in the same
 * order. insert labels an Any with that TypeCode and then writes into the Any's output stream,
 * while extract decodes through the Any's input stream and closes that stream on both the success
 * and the failure path. The only shared state is the TypeCode, built once and then cached in a
 * volatile static field for every caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * The class is abstract and every member is static, so it cannot be instantiated directly and acts
 * as a holder for the codec, the repository id and the type description of SystemSnapshot.
 */
abstract public class SystemSnapshotHelper {
    /**
     * Cached TypeCode, null until the first call to type() builds it. Because it is volatile, a
     * thread that reads it outside the lock sees a fully built TypeCode or null, never a
     * half-published reference. The unsynchronised first check in type() depends on that. Nothing
     * ever resets the field, so after the first build the same instance is handed out for the life
     * of the class.
     */
    private static volatile TypeCode _type ;

    /**
     * Returns the struct TypeCode for SystemSnapshot, building it on first use. It has ten members
     * in exactly the order read and write use, from system_name through system_properties. Nested
     * structs, aliases, enums and sequences are spelled out inline, named by the other helpers'
     * id() strings. The one exception is the element type of ElementPaths, which is taken from
     * ElementPathHelper.type(). Member counts of the nested structs are 7 for HostSnapshot, 11 for
     * ApplicationSnapshot, 9 for ProcessSnapshot, 7 for ComponentSnapshot, 5 for EntitySnapshot
     * and 7 for PropertySnapshot.
     */
    public static TypeCode type() {
        // Fast path with no lock. Once the cache is set, callers skip straight to the return, so
        // the cost of locking is paid only while the TypeCode does not yet exist.
        if (_type == null) {
            // Locking on the class object serialises the first build. Threads that arrive together
            // while the cache is still null queue here instead of each building their own tree.
            synchronized (SystemSnapshotHelper.class) {
                // Checked again under the lock because another thread may have finished the build
                // while this one waited. Without this second check, a waiting thread would build a
                // second TypeCode and overwrite the first, so callers could receive different
                // instances.
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB. The Java CORBA API
                    // restricts it to uses such as creating TypeCodes and Anys, which is all this
                    // code needs, so no configured ORB has to exist before type() is called. The
                    // reference is only used inside this build.
                    ORB orb = ORB.init();
                    // The whole tree is evaluated as one expression before the assignment, so the
                    // volatile field never holds a partly built description. String and sequence
                    // bounds of 0 mean unbounded. The deepest path runs from SystemSnapshot
                    // through system_applications, application_processes, process_components,
                    // component_entities and entity_properties to a PropertySnapshot.
                    // PropertySnapshot and EntitySnapshot are repeated at every place they occur,
                    // each copy under the same repository id, so a change to one copy must be made
                    // to all of them.
                    _type = orb.create_struct_tc(id(), "SystemSnapshot",
                        new StructMember[] {
                            new StructMember("system_name",
                                orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                null),
                            new StructMember("system_status",
                                orb.create_enum_tc(SystemStatusHelper.id(), "SystemStatus",
                                    new String[] {
                                        "SYSTEM_INITIAL",
                                        "SYSTEM_DEFINED",
                                        "SYSTEM_RESTORED",
                                        "SYSTEM_STARTING",
                                        "SYSTEM_STARTUP_SUSPENDED",
                                        "SYSTEM_STARTED",
                                        "SYSTEM_STOPPING",
                                        "SYSTEM_STOPPED",
                                        "SYSTEM_PARTIAL_STARTED" }),
                                null),
                            new StructMember("status_info", orb.create_string_tc(0), null),
                            new StructMember("system_mode",
                                orb.create_enum_tc(FunctioningModeHelper.id(), "FunctioningMode",
                                    new String[] { "NORMAL_MODE", "DEGRADED_MODE" }),
                                null),
                            new StructMember("mode_info", orb.create_string_tc(0), null),
                            new StructMember("element_path",
                                orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                null),
                            new StructMember("system_hosts",
                                orb.create_alias_tc(HostsSnapshotHelper.id(), "HostsSnapshot",
                                    orb.create_sequence_tc(0,
                                        orb.create_struct_tc(HostSnapshotHelper.id(), "HostSnapshot",
                                            new StructMember[] {
                                                new StructMember("host_name",
                                                    orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("host_status",
                                                    orb.create_enum_tc(HostStatusHelper.id(), "HostStatus",
                                                        new String[] {
                                                            "HOST_RESPONDING",
                                                            "HOST_UNREACHABLE",
                                                            "HOST_STARTED",
                                                            "HOST_PARTIAL_STARTED",
                                                            "HOST_STOPPING",
                                                            "HOST_STARTING",
                                                            "HOST_REINSERTING",
                                                            "HOST_INITIAL" }),
                                                    null),
                                                new StructMember("host_status_info", orb.create_string_tc(0), null),
                                                new StructMember("element_path",
                                                    orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("host_entities",
                                                    orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("entity_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_status",
                                                                        orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                    new StructMember("element_path",
                                                                        orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_properties",
                                                                        orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                        new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                        new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                        new StructMember("persist", orb.create_string_tc(0), null),
                                                                                        new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                        null) }))),
                                                    null),
                                                new StructMember("monitoring_parameters",
                                                    orb.create_struct_tc(CompleteMonitoringInfoHelper.id(), "CompleteMonitoringInfo",
                                                        new StructMember[] {
                                                            new StructMember("monitoring_model",
                                                                orb.create_enum_tc(MonitoringModelHelper.id(), "MonitoringModel",
                                                                    new String[] {
                                                                        "NO_MONITORING",
                                                                        "PULL_MONITORING_MODEL",
                                                                        "PUSH_MONITORING_MODEL",
                                                                        "FULL_MONITORING_MODEL",
                                                                        "DEFAULT_MONITORING_MODEL" }),
                                                                null),
                                                            new StructMember("pull_monitoring_interval",
                                                                orb.get_primitive_tc(TCKind.from_int(5)), null),
                                                            new StructMember("pull_monitoring_timeout",
                                                                orb.create_alias_tc(TimeoutHelper.id(), "Timeout",
                                                                    orb.create_alias_tc(TimeTHelper.id(), "TimeT",
                                                                        orb.get_primitive_tc(TCKind.from_int(24)))),
                                                                null),
                                                            new StructMember("push_monitoring_interval",
                                                                orb.get_primitive_tc(TCKind.from_int(5)), null),
                                                            new StructMember("push_monitoring_timeout",
                                                                orb.create_alias_tc(TimeoutHelper.id(), "Timeout",
                                                                    orb.create_alias_tc(TimeTHelper.id(), "TimeT",
                                                                        orb.get_primitive_tc(TCKind.from_int(24)))),
                                                                null),
                                                            new StructMember("failed_monitoring_signal",
                                                                orb.get_primitive_tc(TCKind.from_int(5)), null),
                                                            new StructMember("failed_monitoring_sig_kill_delay",
                                                                orb.get_primitive_tc(TCKind.from_int(3)), null) }),
                                                    null),
                                                new StructMember("host_properties",
                                                    orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("property_name", orb.create_string_tc(0), null),
                                                                    new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                    new StructMember("property_type", orb.create_string_tc(0), null),
                                                                    new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                    new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                    new StructMember("persist", orb.create_string_tc(0), null),
                                                                    new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                    null) }))),
                                null),
                            new StructMember("system_applications",
                                orb.create_alias_tc(ApplicationsSnapshotHelper.id(), "ApplicationsSnapshot",
                                    orb.create_sequence_tc(0,
                                        orb.create_struct_tc(ApplicationSnapshotHelper.id(), "ApplicationSnapshot",
                                            new StructMember[] {
                                                new StructMember("application_name",
                                                    orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("application_status",
                                                    orb.create_enum_tc(ApplicationStatusHelper.id(), "ApplicationStatus",
                                                        new String[] {
                                                            "APPLICATION_INITIAL",
                                                            "APPLICATION_INITIALISING",
                                                            "APPLICATION_RUNNING",
                                                            "APPLICATION_STOPPING",
                                                            "APPLICATION_STOPPED",
                                                            "APPLICATION_PARTIAL_RUNNING",
                                                            "APPLICATION_UNKNOWN" }),
                                                    null),
                                                new StructMember("status_info", orb.create_string_tc(0), null),
                                                new StructMember("application_mode",
                                                    orb.create_enum_tc(FunctioningModeHelper.id(), "FunctioningMode",
                                                        new String[] { "NORMAL_MODE", "DEGRADED_MODE" }),
                                                    null),
                                                new StructMember("mode_info", orb.create_string_tc(0), null),
                                                new StructMember("element_path",
                                                    orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("application_processes",
                                                    orb.create_alias_tc(ProcessesSnapshotHelper.id(), "ProcessesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(ProcessSnapshotHelper.id(), "ProcessSnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("process_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("host_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("process_status",
                                                                        orb.create_enum_tc(ProcessStatusHelper.id(), "ProcessStatus",
                                                                            new String[] {
                                                                                "PROCESS_INITIAL",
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
                                                                                "PROCESS_UNKNOWN" }),
                                                                        null),
                                                                    new StructMember("process_status_info", orb.create_string_tc(0), null),
                                                                    new StructMember("element_path",
                                                                        orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("process_entities",
                                                                        orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("entity_name",
                                                                                            orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_status",
                                                                                            orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                                        new StructMember("element_path",
                                                                                            orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_properties",
                                                                                            orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                                                orb.create_sequence_tc(0,
                                                                                                    orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                                        new StructMember[] {
                                                                                                            new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                                            new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                                            new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                                            new StructMember("persist", orb.create_string_tc(0), null),
                                                                                                            new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                                            null) }))),
                                                                        null),
                                                                    new StructMember("process_properties",
                                                                        orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                        new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                        new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                        new StructMember("persist", orb.create_string_tc(0), null),
                                                                                        new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                        null),
                                                                    new StructMember("process_components",
                                                                        orb.create_alias_tc(ComponentsSnapshotHelper.id(), "ComponentsSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(ComponentSnapshotHelper.id(), "ComponentSnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("component_name",
                                                                                            orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("component_status",
                                                                                            orb.create_enum_tc(ComponentStatusHelper.id(), "ComponentStatus",
                                                                                                new String[] {
                                                                                                    "COMPONENT_INITIAL",
                                                                                                    "COMPONENT_INITIALISING",
                                                                                                    "COMPONENT_INITIALISED",
                                                                                                    "COMPONENT_STOPPING",
                                                                                                    "COMPONENT_STOPPED",
                                                                                                    "COMPONENT_FAILED_ERROR",
                                                                                                    "COMPONENT_FAILED_TIMEOUT",
                                                                                                    "COMPONENT_FAILED_INVALID",
                                                                                                    "COMPONENT_UNKNOWN" }),
                                                                                            null),
                                                                                        new StructMember("component_status_info", orb.create_string_tc(0), null),
                                                                                        new StructMember("component_deployment_plan", orb.create_string_tc(0), null),
                                                                                        new StructMember("element_path",
                                                                                            orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("component_entities",
                                                                                            orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                                                                orb.create_sequence_tc(0,
                                                                                                    orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                                                        new StructMember[] {
                                                                                                            new StructMember("entity_name",
                                                                                                                orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                                                                null),
                                                                                                            new StructMember("entity_status",
                                                                                                                orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                                                                null),
                                                                                                            new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                                                            new StructMember("element_path",
                                                                                                                orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                                                                null),
                                                                                                            new StructMember("entity_properties",
                                                                                                                orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                                                                    orb.create_sequence_tc(0,
                                                                                                                        orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                                                            new StructMember[] {
                                                                                                                                new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                                                                new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                                                                new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                                                                new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                                                                new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                                                                new StructMember("persist", orb.create_string_tc(0), null),
                                                                                                                                new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                                                                null) }))),
                                                                                            null),
                                                                                        new StructMember("component_properties",
                                                                                            orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                                                orb.create_sequence_tc(0,
                                                                                                    orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                                        new StructMember[] {
                                                                                                            new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                                            new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                                            new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                                            new StructMember("persist", orb.create_string_tc(0), null),
                                                                                                            new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                                            null) }))),
                                                                        null),
                                                                    new StructMember("exit_info",
                                                                        orb.create_struct_tc(ProcessExitInfoHelper.id(), "ProcessExitInfo",
                                                                            new StructMember[] {
                                                                                new StructMember("exit_event",
                                                                                    orb.create_enum_tc(ExitEventHelper.id(), "ExitEvent",
                                                                                        new String[] {
                                                                                            "EXITED",
                                                                                            "SIGNALED",
                                                                                            "STOPPED",
                                                                                            "UNKNOWN" }),
                                                                                    null),
                                                                                new StructMember("event_value",
                                                                                    orb.get_primitive_tc(TCKind.from_int(3)), null),
                                                                                new StructMember("core_dumped",
                                                                                    orb.create_enum_tc(ExitCoreHelper.id(), "ExitCore",
                                                                                        new String[] {
                                                                                            "CORE_GENERATED",
                                                                                            "NO_CORE_GENERATED",
                                                                                            "CORE_UNKNOWN" }),
                                                                                    null),
                                                                                new StructMember("process_pid",
                                                                                    orb.create_alias_tc(ProcessPIDHelper.id(), "ProcessPID",
                                                                                        orb.get_primitive_tc(TCKind.from_int(3))),
                                                                                    null),
                                                                                new StructMember("process_exe", orb.create_string_tc(0), null),
                                                                                new StructMember("working_directory", orb.create_string_tc(0), null) }),
                                                                        null) }))),
                                                    null),
                                                new StructMember("application_entities",
                                                    orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("entity_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_status",
                                                                        orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                    new StructMember("element_path",
                                                                        orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("entity_properties",
                                                                        orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                        new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                        new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                        new StructMember("persist", orb.create_string_tc(0), null),
                                                                                        new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                        null) }))),
                                                    null),
                                                new StructMember("application_properties",
                                                    orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("property_name", orb.create_string_tc(0), null),
                                                                    new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                    new StructMember("property_type", orb.create_string_tc(0), null),
                                                                    new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                    new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                    new StructMember("persist", orb.create_string_tc(0), null),
                                                                    new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                    null),
                                                new StructMember("application_ft_component_groups",
                                                    orb.create_alias_tc(FTGroupsSnapshotHelper.id(), "FTGroupsSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(FTGroupSnapshotHelper.id(), "FTGroupSnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("ft_group_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("ft_group_status",
                                                                        orb.create_enum_tc(TechnicalStatusHelper.id(), "TechnicalStatus",
                                                                            new String[] {
                                                                                "INITIAL",
                                                                                "FULLY_REDUNDANT",
                                                                                "DEGRADED_REDUNDANCY",
                                                                                "LOST_REDUNDANCY",
                                                                                "COMPLETE_FAILURE" }),
                                                                        null),
                                                                    new StructMember("status_info", orb.create_string_tc(0), null),
                                                                    new StructMember("element_path",
                                                                        orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("ft_group_entities",
                                                                        orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("entity_name",
                                                                                            orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_status",
                                                                                            orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                                        new StructMember("element_path",
                                                                                            orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_properties",
                                                                                            orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                                                orb.create_sequence_tc(0,
                                                                                                    orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                                        new StructMember[] {
                                                                                                            new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                                            new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                                            new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                                            new StructMember("persist", orb.create_string_tc(0), null),
                                                                                                            new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                                            null) }))),
                                                                        null),
                                                                    new StructMember("ft_group_properties",
                                                                        orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                        new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                        new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                        new StructMember("persist", orb.create_string_tc(0), null),
                                                                                        new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                        null),
                                                                    new StructMember("component_element_paths",
                                                                        orb.create_alias_tc(ElementPathsHelper.id(), "ElementPaths",
                                                                            orb.create_sequence_tc(0, ElementPathHelper.type())),
                                                                        null) }))),
                                                    null),
                                                new StructMember("application_lb_component_groups",
                                                    orb.create_alias_tc(LBGroupsSnapshotHelper.id(), "LBGroupsSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(LBGroupSnapshotHelper.id(), "LBGroupSnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("lb_group_name",
                                                                        orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("lb_group_status",
                                                                        orb.create_enum_tc(TechnicalStatusHelper.id(), "TechnicalStatus",
                                                                            new String[] {
                                                                                "INITIAL",
                                                                                "FULLY_REDUNDANT",
                                                                                "DEGRADED_REDUNDANCY",
                                                                                "LOST_REDUNDANCY",
                                                                                "COMPLETE_FAILURE" }),
                                                                        null),
                                                                    new StructMember("status_info", orb.create_string_tc(0), null),
                                                                    new StructMember("element_path",
                                                                        orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                        null),
                                                                    new StructMember("lb_group_entities",
                                                                        orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("entity_name",
                                                                                            orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_status",
                                                                                            orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_info", orb.create_string_tc(0), null),
                                                                                        new StructMember("element_path",
                                                                                            orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                                                            null),
                                                                                        new StructMember("entity_properties",
                                                                                            orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                                                orb.create_sequence_tc(0,
                                                                                                    orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                                        new StructMember[] {
                                                                                                            new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                                            new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                                            new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                                            new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                                            new StructMember("persist", orb.create_string_tc(0), null),
                                                                                                            new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                                            null) }))),
                                                                        null),
                                                                    new StructMember("lb_group_properties",
                                                                        orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                                            orb.create_sequence_tc(0,
                                                                                orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                                    new StructMember[] {
                                                                                        new StructMember("property_name", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                                        new StructMember("property_type", orb.create_string_tc(0), null),
                                                                                        new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                                        new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                                        new StructMember("persist", orb.create_string_tc(0), null),
                                                                                        new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                                        null),
                                                                    new StructMember("component_element_paths",
                                                                        orb.create_alias_tc(ElementPathsHelper.id(), "ElementPaths",
                                                                            orb.create_sequence_tc(0, ElementPathHelper.type())),
                                                                        null) }))),
                                                    null) }))),
                                null),
                            new StructMember("system_entities",
                                orb.create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot",
                                    orb.create_sequence_tc(0,
                                        orb.create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot",
                                            new StructMember[] {
                                                new StructMember("entity_name",
                                                    orb.create_alias_tc(ElementNameHelper.id(), "ElementName", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("entity_status",
                                                    orb.create_alias_tc(EntityStatusHelper.id(), "EntityStatus", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("entity_info", orb.create_string_tc(0), null),
                                                new StructMember("element_path",
                                                    orb.create_alias_tc(ElementPathHelper.id(), "ElementPath", orb.create_string_tc(0)),
                                                    null),
                                                new StructMember("entity_properties",
                                                    orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                                        orb.create_sequence_tc(0,
                                                            orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                                                new StructMember[] {
                                                                    new StructMember("property_name", orb.create_string_tc(0), null),
                                                                    new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                                    new StructMember("property_type", orb.create_string_tc(0), null),
                                                                    new StructMember("property_mode", orb.create_string_tc(0), null),
                                                                    new StructMember("always_keep", orb.create_string_tc(0), null),
                                                                    new StructMember("persist", orb.create_string_tc(0), null),
                                                                    new StructMember("secure", orb.create_string_tc(0), null) }))),
                                                    null) }))),
                                null),
                            new StructMember("system_properties",
                                orb.create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                                    orb.create_sequence_tc(0,
                                        orb.create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                            new StructMember[] {
                                                new StructMember("property_name", orb.create_string_tc(0), null),
                                                new StructMember("property_value", orb.get_primitive_tc(TCKind.from_int(11)), null),
                                                new StructMember("property_type", orb.create_string_tc(0), null),
                                                new StructMember("property_mode", orb.create_string_tc(0), null),
                                                new StructMember("always_keep", orb.create_string_tc(0), null),
                                                new StructMember("persist", orb.create_string_tc(0), null),
                                                new StructMember("secure", orb.create_string_tc(0), null) }))),
                                null) });
                }
            }
        }
        // The fast path and the builder both end here, so after the first build every call returns
        // the same instance. The enum label lists inside the tree fix each label's position. For
        // example, SYSTEM_STARTED sits at index 5 of the nine SystemStatus labels, and
        // DEGRADED_MODE at index 1 of the two FunctioningMode labels. A generic reader decoding
        // through this TypeCode maps indexes to labels by these positions.
        return _type;
    }

    /**
     * Stores a snapshot in an Any in two steps: the Any is first labelled with the SystemSnapshot
     * TypeCode, then the snapshot is encoded by write onto an output stream obtained from that
     * same Any. The field order on that stream is the one fixed by write, which read and the
     * TypeCode share.
     */
    public static void insert(final Any any, final SystemSnapshot s) {
        // The type is set before anything is written, so the Any carries the SystemSnapshot
        // TypeCode from the start. Calling type() here also triggers the one-time build if no
        // earlier caller has done so.
        any.type(type());
        // The output stream comes from create_output_stream on the Any itself, and write lays down
        // the ten fields in order. A null snapshot fails inside write with a NullPointerException
        // when it reads s.system_name, before any field is written.
        write(any.create_output_stream(), s);
    }

    /**
     * Reads a SystemSnapshot out of an Any through the Any's own input stream, closing that stream
     * on every path. Decoding follows the field order in read alone, so the Any must hold data
     * laid out in that order. A failure during reading is rethrown unchanged after the close. An
     * IOException from close becomes a RuntimeException whose message carries the close
     * exception's text.
     */
    public static SystemSnapshot extract(final Any any) {
        // Opened once per call. It must be closed on every path, which is why the code below
        // closes it in the failure branch and again in the normal branch.
        InputStream in = any.create_input_stream();
        // Declared outside the try so the value read inside it can still be returned after the
        // stream has been closed in the second try block.
        SystemSnapshot snapshot;
        // This try covers only the read. Failures from closing are handled in their own try
        // blocks, so they are not mixed up with failures from decoding.
        try {
        	// read declares no checked exceptions, so anything caught below is a RuntimeException
        	// or an Error. Catching Throwable lets the stream be closed even for Errors before the
        	// failure moves on to the caller.
        	snapshot = read(in);
        } catch (Throwable e) {
            // Inner try around the close in the failure branch. It keeps the stream from staying
            // open after a failed read, and it gives a failing close its own handling.
            try {
                // This InputStream extends java.io.InputStream, whose close is declared to throw
                // IOException, which is why the call needs a try of its own even inside the catch.
                in.close();
            } catch (IOException e1) {
                // If close fails in this branch, this RuntimeException is thrown in place of the
                // read failure. Its message holds only the close exception's toString text, and no
                // cause is attached.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the original read failure unchanged. The try body throws no checked
            // exception and e is never reassigned, so Java's precise rethrow lets a caught
            // Throwable be thrown here without the method declaring any checked exception.
            throw e;
        }
        // Normal path: the read has succeeded, so the stream is closed before the snapshot leaves
        // the method.
        try {
            // Close runs before the return. If close throws, the snapshot that was already read is
            // discarded and the caller receives the RuntimeException below instead.
            in.close();
            // Reached only when both the read and the close have completed without throwing.
            return snapshot;
        } catch (IOException e) {
            // Wraps the checked IOException from close so that extract declares no checked
            // exceptions. The message is built from the exception's toString text, and the
            // exception itself is not kept as a cause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Returns the repository id that names SystemSnapshot. type() passes this same string as the
     * id of the outermost struct TypeCode, so an Any labelled by insert reports it as its type id.
     */
    public static String id() {
        // _id is a compile-time constant string, so declaring it after this method does not
        // matter; its value is fixed before any call can reach this line.
        return _id;
    }

    /**
     * Repository id in the IDL:scoped-name:version form, here version 1.0. It is the identity
     * type() gives the outer struct. Changing it changes the id that type(), id() and every Any
     * filled by insert report.
     */
    private static final String _id = "IDL:cardamom.eu/CdmwPlatformMngt/SystemSnapshot:1.0";

    /**
     * Decodes a SystemSnapshot from a stream positioned at its first field, taking the ten fields
     * in the order write puts them down and the TypeCode lists them. The stream is left just after
     * system_properties, so a caller can go on reading whatever follows. Strings come straight
     * from read_string, including the ElementName alias system_name and the ElementPath alias
     * element_path, since an alias of string adds nothing on the stream. Enums and sequences are
     * delegated to their helpers.
     */
    public static SystemSnapshot read(InputStream in) {
        // Starts from a new object on each call. Each of the ten fields the TypeCode names is
        // overwritten below, so the initial values set by the constructor are replaced before the
        // object is returned.
        SystemSnapshot result = new SystemSnapshot();
        // First field on the stream. The TypeCode declares system_name through the ElementName
        // alias, but here it is read as a plain string.
        result.system_name = in.read_string();
        // SystemStatus is decoded by its helper. The TypeCode lists nine labels for it, from
        // SYSTEM_INITIAL at index 0 to SYSTEM_PARTIAL_STARTED at index 8.
        result.system_status = SystemStatusHelper.read(in);
        // status_info directly follows the status it describes. It is a plain unbounded string in
        // the TypeCode, the third member.
        result.status_info = in.read_string();
        // The fourth member is decoded by FunctioningModeHelper. The TypeCode gives it two labels,
        // NORMAL_MODE at index 0 and DEGRADED_MODE at index 1.
        result.system_mode = FunctioningModeHelper.read(in);
        // mode_info, like status_info, is read as a plain string right after the value it
        // describes, the fifth member.
        result.mode_info = in.read_string();
        // element_path is the ElementPath alias in the TypeCode and is read as a string. It is the
        // last scalar field before the four sequences.
        result.element_path = in.read_string();
        // Hosts come before applications, as the seventh member. In the TypeCode each HostSnapshot
        // has seven members, including a nested CompleteMonitoringInfo struct that has seven
        // members of its own.
        result.system_hosts = HostsSnapshotHelper.read(in);
        // Applications, the eighth member, carry the deepest nesting: processes with their
        // components and exit info, plus ft and lb component groups. In the TypeCode, each
        // ApplicationSnapshot has eleven members.
        result.system_applications = ApplicationsSnapshotHelper.read(in);
        // System-level entities, the ninth member. In the TypeCode, each EntitySnapshot has five
        // members and ends with its own property sequence.
        result.system_entities = EntitiesSnapshotHelper.read(in);
        // Last field. In the TypeCode, each PropertySnapshot has seven members: property_value has
        // a primitive kind chosen by number, and the other six are plain strings.
        result.system_properties = PropertiesSnapshotHelper.read(in);
        // Reached only after all ten reads succeed. If any of them throws, the exception
        // propagates and no partly filled snapshot is returned to the caller.
        return result;
    }

    /**
     * Encodes a SystemSnapshot onto a stream in the ten-field order that read and the TypeCode
     * also use: four strings and two enums interleaved, then hosts, applications, entities and
     * properties. Each local variable holds the field it is named after and is written at once, so
     * the output equals writing the fields directly. Moving any line here without the same move in
     * read and in type() shifts every later field and breaks decoding.
     */
    public static void write(OutputStream out, SystemSnapshot s) {
		// s must not be null. Reading s.system_name here throws NullPointerException before
		// anything reaches the stream, so a null snapshot leaves the stream untouched.
		String systemName = s.system_name;
		// Written as a plain string even though the TypeCode declares system_name through the
		// ElementName alias. The alias adds nothing on the wire.
		out.write_string(systemName);
		// Status follows the name directly, encoded by SystemStatusHelper. This is the second
		// member, matching the second read in read.
		SystemStatusHelper.write(out, s.system_status);
		// Copied to a local only to be written on the next line; the copy does not change the
		// bytes produced.
		String statusInfo = s.status_info;
		// status_info sits between status and mode, matching the third member of the TypeCode and
		// the third read in read.
		out.write_string(statusInfo);
		// system_mode is the fourth member. FunctioningModeHelper encodes it, as it also does for
		// application_mode inside each application.
		FunctioningModeHelper.write(out, s.system_mode);
		// Another local copy with no effect on the output, held only until the next write.
		String modeInfo = s.mode_info;
		// mode_info is the fifth member, a plain string directly after the mode it describes.
		out.write_string(modeInfo);
		// Local copy of the path, written straight away on the next line.
		String elementPath = s.element_path;
		// element_path is the sixth member, declared as the ElementPath alias in the TypeCode and
		// written as a plain string. It is the last scalar before the sequences.
		out.write_string(elementPath);
		// Hosts, the seventh member, are written in full by HostsSnapshotHelper, including each
		// host's entities, monitoring parameters and properties.
		HostsSnapshotHelper.write(out, s.system_hosts);
		// Applications, the eighth member, are written in full by ApplicationsSnapshotHelper,
		// including the processes, components and group snapshots nested inside them.
		ApplicationsSnapshotHelper.write(out, s.system_applications);
		// System entities, the ninth member, are written by EntitiesSnapshotHelper, the same
		// helper that read uses to decode them.
		EntitiesSnapshotHelper.write(out, s.system_entities);
		// Properties are the tenth and last member. Nothing else is appended by this method, so
		// the stream then ends exactly where read stops consuming.
		PropertiesSnapshotHelper.write(out, s.system_properties);
    }

}
