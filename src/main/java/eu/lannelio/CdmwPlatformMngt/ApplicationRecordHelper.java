/*
 * Defines how an ApplicationRecord is described to CORBA and how it is marshalled to and from CDR
 * streams and Any values. type() builds the struct TypeCode once and caches it, and insert()
 * stamps that TypeCode on an Any before marshalling. read() and write() handle the twelve fields
 * one after another, in the same order as the TypeCode members. extract() calls read() on the
 * Any's input stream and always closes that stream. ApplicationRecordHolder delegates to these
 * methods for out and inout parameters.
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

abstract public class ApplicationRecordHelper {
    /**
     * Holds the TypeCode built on the first call to type(). It is volatile so that other threads
     * see a fully built object once the reference is published, which the double-checked locking
     * in type() depends on.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // The unsynchronised check keeps later calls lock-free once the TypeCode exists.
        if (_type == null) {
            // The second check inside the class lock stops two threads that both saw null from
            // each building and publishing a TypeCode.
            synchronized (ApplicationRecordHelper.class) {
                if (_type == null) {
                    // Member order and kinds here must match read() and write() exactly, because a
                    // peer decodes the stream from this description. A string bound of 0 means
                    // unbounded, and so does the sequence bound of 0 for proc_deployment_infos.
                    // The three TCKind.from_int(8) members are the fields that read() and write()
                    // handle with read_boolean and write_boolean. The enum label lists must keep
                    // the same order as the ordinals that the enum helpers marshal.
                    _type = ORB.init()
                            .create_struct_tc(
                                    id(),
                                    "ApplicationRecord",
                                    new StructMember[] {
                                            new StructMember(
                                                    "status",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    ApplicationStatusHelper
                                                                            .id(),
                                                                    "ApplicationStatus",
                                                                    new String[] {
                                                                            "APPLICATION_INITIAL",
                                                                            "APPLICATION_INITIALISING",
                                                                            "APPLICATION_RUNNING",
                                                                            "APPLICATION_STOPPING",
                                                                            "APPLICATION_STOPPED",
                                                                            "APPLICATION_PARTIAL_RUNNING",
                                                                            "APPLICATION_UNKNOWN" }),
                                                    null),
                                            new StructMember("status_info",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "mode",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    FunctioningModeHelper
                                                                            .id(),
                                                                    "FunctioningMode",
                                                                    new String[] {
                                                                            "NORMAL_MODE",
                                                                            "DEGRADED_MODE" }),
                                                    null),
                                            new StructMember("mode_info",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "state_machine",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "emergency",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    StopKindHelper
                                                                            .id(),
                                                                    "StopKind",
                                                                    new String[] {
                                                                            "GRACEFUL",
                                                                            "KILL",
                                                                            "ABORT" }),
                                                    null),
                                            new StructMember(
                                                    "new_graph",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(8)),
                                                    null),
                                            new StructMember(
                                                    "process_init_graph",
                                                    GraphElementsHelper.type(),
                                                    null),
                                            new StructMember(
                                                    "process_stop_graph",
                                                    GraphElementsHelper.type(),
                                                    null),
                                            new StructMember(
                                                    "created_dynamically",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(8)),
                                                    null),
                                            new StructMember(
                                                    "proc_deployment_infos",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ProcDeploymentInfosHelper
                                                                            .id(),
                                                                    "ProcDeploymentInfos",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ProcDeploymentInfoHelper
                                                                                            .type())),
                                                    null),
                                            new StructMember(
                                                    "restart_in_progress",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(8)),
                                                    null) });
                }
            }
        }
        // Every call after the first returns this same cached instance.
        return _type;
    }

    public static void insert(Any a, ApplicationRecord that) {
        // The TypeCode is set on the Any first, so the Any carries the struct description before
        // any field bytes are marshalled.
        a.type(type());
        // The stream comes from the Any itself, so the bytes that write() produces are tied to
        // that Any's ORB.
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static ApplicationRecord extract(Any a) {
        // Decoding starts at the first field, so the Any must hold an ApplicationRecord that was
        // encoded in this member order.
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // The close in finally runs whether read() returns or throws, so the stream is
            // released even when decoding fails partway.
            try {
                in.close();
            } catch (IOException ex) {
                // An IOException from close is wrapped in an unchecked exception. If read() had
                // already thrown, this exception replaces that one.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    public static String id() {
        // This repository ID also names the struct TypeCode in type(), so both ends must use the
        // same string for their TypeCodes to match.
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationRecord:1.0";
    }

    public static ApplicationRecord read(InputStream _in) {
        // A fresh record is filled field by field, so a failure partway through returns nothing
        // rather than a half-built object.
        ApplicationRecord result = new ApplicationRecord();

        // Fields are consumed strictly in TypeCode order: status, status_info, mode, mode_info,
        // state_machine, emergency, new_graph, the two graphs, created_dynamically,
        // proc_deployment_infos, restart_in_progress. Reordering any line here or in write()
        // shifts every later field.
        result.status = ApplicationStatusHelper.read(_in);
        result.status_info = (java.lang.String) (_in.read_string());
        result.mode = FunctioningModeHelper.read(_in);
        result.mode_info = (java.lang.String) (_in.read_string());
        result.state_machine = (java.lang.String) (_in.read_string());
        result.emergency = StopKindHelper.read(_in);
        // new_graph sits between emergency and the two graph element lists, so it must be read
        // before process_init_graph.
        result.new_graph = (boolean) (_in.read_boolean());
        // Both graph fields use the same GraphElementsHelper, so init is read first and stop
        // second, matching the member order.
        result.process_init_graph = GraphElementsHelper.read(_in);
        result.process_stop_graph = GraphElementsHelper.read(_in);
        result.created_dynamically = (boolean) (_in.read_boolean());
        // The deployment infos are decoded through their alias helper as one unbounded sequence of
        // ProcDeploymentInfo.
        result.proc_deployment_infos = ProcDeploymentInfosHelper.read(_in);
        result.restart_in_progress = (boolean) (_in.read_boolean());
        return result;
    }

    public static void write(OutputStream _out, ApplicationRecord _s) {
        // write() mirrors read() line for line. A record written here and read back through read()
        // yields equal field values in the same positions.
        ApplicationStatusHelper.write(_out, _s.status);
        java.lang.String _s_status_info = _s.status_info;
        // Each string is copied into a local and written straight away, keeping the order
        // status_info, mode, mode_info, state_machine.
        _out.write_string(_s_status_info);
        FunctioningModeHelper.write(_out, _s.mode);
        java.lang.String _s_mode_info = _s.mode_info;
        _out.write_string(_s_mode_info);
        java.lang.String _s_state_machine = _s.state_machine;
        _out.write_string(_s_state_machine);
        StopKindHelper.write(_out, _s.emergency);
        boolean _s_new_graph = _s.new_graph;
        _out.write_boolean(_s_new_graph);
        GraphElementsHelper.write(_out, _s.process_init_graph);
        GraphElementsHelper.write(_out, _s.process_stop_graph);
        boolean _s_created_dynamically = _s.created_dynamically;
        _out.write_boolean(_s_created_dynamically);
        // The deployment infos go after created_dynamically and before restart_in_progress, so the
        // last boolean stays the final item on the wire.
        ProcDeploymentInfosHelper.write(_out, _s.proc_deployment_infos);
        boolean _s_restart_in_progress = _s.restart_in_progress;
        _out.write_boolean(_s_restart_in_progress);
    }
}
