/*
 * Converts ExitAutoRestartInfo structs to and from the CORBA wire form and builds the TypeCode
 * that describes them to the ORB. type() builds one TypeCode the first time it is called and
 * caches it in a volatile static; later calls, and the holder class, all receive that same object.
 * insert and extract wrap an Any around write and read. Those two methods marshal the four fields
 * in one fixed order by delegating to ExitActionTypeHelper and ExitActionsHelper. The order write
 * emits, the order read consumes and the member order in the TypeCode must stay identical, because
 * the stream carries only values and no field names.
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

/**
 * Has no instance state beyond the cached TypeCode; it is abstract, so it is not instantiated
 * directly and is used through its static methods.
 */
public abstract class ExitAutoRestartInfoHelper {
    /**
     * Null until type() first runs. It is volatile so that a thread reading a non-null reference
     * also sees the fully constructed TypeCode, not a partly published one.
     */
    private static volatile TypeCode _type;

    /**
     * Returns a struct TypeCode whose members are max_nbr_reached_action,
     * abnormal_behaviour_action, exit_actions and default_exit_action, in the order write sends
     * them. It is built once under the class lock; after that, every call returns the cached
     * object without locking.
     */
    public static TypeCode type() {
        // This is the fast path: once the TypeCode exists, no lock is taken at all.
        if (_type == null) {
            // Locks on the class object so that concurrent first callers run the build one at a
            // time.
            synchronized (ExitAutoRestartInfoHelper.class) {
                // The check is repeated under the lock because a thread that waited here while
                // another thread built the TypeCode must not build it again and overwrite the
                // first one.
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory. The nested TypeCodes for ExitActionType, ExitActions and
                    // ExitAction are built inline rather than taken from their helpers, so the
                    // four ExitActionType name lists must stay identical to one another. In a
                    // CORBA enum TypeCode a name's position is its ordinal; for example,
                    // RESTART_PROCESS at index 1 stands for 1. Sequence bound 0 means unbounded.
                    // The exit_code member's primitive kind is picked by TCKind number and has to
                    // match how ExitAction's exit_code is marshalled.
                    _type = ORB.init().create_struct_tc(id(),
                                          "ExitAutoRestartInfo",
                                          new StructMember[]{new StructMember("max_nbr_reached_action",
                                                                              ORB.init().create_enum_tc(ExitActionTypeHelper.id(),
                                                                                                       "ExitActionType",
                                                                                                       new String[]{
                                                                                                                   "NO_ACTION",
                                                                                                                   "RESTART_PROCESS",
                                                                                                                   "SHUTDOWN_NODE",
                                                                                                                   "STOP_NODE",
                                                                                                                   "REBOOT_NODE",
                                                                                                                   "RESTART_NODE",
                                                                                                                   "STOP_APPLICATION",
                                                                                                                   "RESTART_APPLICATION",
                                                                                                                   "ABORT_PROCESS",
                                                                                                                   "RESTART_LOCAL_APPLICATION",
                                                                                                                   "STOP_LOCAL_APPLICATION",
                                                                                                                   "NO_DEFINED"}),
                                                                              null),
                                                       new StructMember("abnormal_behaviour_action",
                                                                              ORB.init().create_enum_tc(ExitActionTypeHelper.id(),
                                                                                                       "ExitActionType",
                                                                                                       new String[]{
                                                                                                                   "NO_ACTION",
                                                                                                                   "RESTART_PROCESS",
                                                                                                                   "SHUTDOWN_NODE",
                                                                                                                   "STOP_NODE",
                                                                                                                   "REBOOT_NODE",
                                                                                                                   "RESTART_NODE",
                                                                                                                   "STOP_APPLICATION",
                                                                                                                   "RESTART_APPLICATION",
                                                                                                                   "ABORT_PROCESS",
                                                                                                                   "RESTART_LOCAL_APPLICATION",
                                                                                                                   "STOP_LOCAL_APPLICATION",
                                                                                                                   "NO_DEFINED"}),
                                                                              null),
                                                       new StructMember("exit_actions",
                                                                              ORB.init().create_alias_tc(ExitActionsHelper.id(),
                                                                                                        "ExitActions",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                     ORB.init().create_struct_tc(ExitActionHelper.id(),
                                                                                                                                                                  "ExitAction",
                                                                                                                                                                  new StructMember[]{
                                                                                                                                                                               new StructMember("exit_code",
                                                                                                                                                                                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                                                                                                                                      null),
                                                                                                                                                                               new StructMember("exit_action",
                                                                                                                                                                                                      ORB.init().create_enum_tc(ExitActionTypeHelper.id(),
                                                                                                                                                                                                                               "ExitActionType",
                                                                                                                                                                                                                               new String[]{
                                                                                                                                                                                                                                            "NO_ACTION",
                                                                                                                                                                                                                                            "RESTART_PROCESS",
                                                                                                                                                                                                                                            "SHUTDOWN_NODE",
                                                                                                                                                                                                                                            "STOP_NODE",
                                                                                                                                                                                                                                            "REBOOT_NODE",
                                                                                                                                                                                                                                            "RESTART_NODE",
                                                                                                                                                                                                                                            "STOP_APPLICATION",
                                                                                                                                                                                                                                            "RESTART_APPLICATION",
                                                                                                                                                                                                                                            "ABORT_PROCESS",
                                                                                                                                                                                                                                            "RESTART_LOCAL_APPLICATION",
                                                                                                                                                                                                                                            "STOP_LOCAL_APPLICATION",
                                                                                                                                                                                                                                            "NO_DEFINED"}),
                                                                                                                                                                                                      null)}))),
                                                                              null),
                                                       new StructMember("default_exit_action",
                                                                              ORB.init().create_enum_tc(ExitActionTypeHelper.id(),
                                                                                                       "ExitActionType",
                                                                                                       new String[]{
                                                                                                                   "NO_ACTION",
                                                                                                                   "RESTART_PROCESS",
                                                                                                                   "SHUTDOWN_NODE",
                                                                                                                   "STOP_NODE",
                                                                                                                   "REBOOT_NODE",
                                                                                                                   "RESTART_NODE",
                                                                                                                   "STOP_APPLICATION",
                                                                                                                   "RESTART_APPLICATION",
                                                                                                                   "ABORT_PROCESS",
                                                                                                                   "RESTART_LOCAL_APPLICATION",
                                                                                                                   "STOP_LOCAL_APPLICATION",
                                                                                                                   "NO_DEFINED"}),
                                                                              null)});
                }
            }
        }

        // Every caller, including ExitAutoRestartInfoHolder._type(), receives this one shared
        // object.
        return _type;
    }

    /**
     * Puts s into the Any: the Any's TypeCode is set to this struct's type, and then the fields
     * are marshalled into an output stream obtained from that same Any.
     */
    public static void insert(Any any, ExitAutoRestartInfo s) {
        // Assigning the TypeCode replaces whatever type the Any held before.
        any.type(type());
        // The fields go out through write in struct order. s must be non-null, because write reads
        // its fields directly.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's contents with read, following read's fixed field order. The Any's TypeCode
     * is not consulted while decoding.
     */
    public static ExitAutoRestartInfo extract(Any any) {
        // The stream is read over the value already stored in the Any.
        InputStream in = any.create_input_stream();

        // The finally block closes the stream whether read returns normally or throws.
        try {
            return read(in);
        } finally {
            try {
                // Close runs after read. If close fails, its exception is thrown from finally and
                // replaces any exception read had already raised.
                in.close();
            } catch (IOException e) {
                // Rethrows the checked IOException as unchecked, so extract needs no throws
                // clause. Only the exception's text is kept; its stack trace and cause are
                // dropped.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * This repository ID is the id of the TypeCode built in type(); peers that identify the struct
     * by this string stop matching it if it changes.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExitAutoRestartInfo:1.0";
    }

    /**
     * Builds a new ExitAutoRestartInfo on each call and fills it in exactly the order write
     * produced. Three of the fields share the same enum type, so reading them in the wrong order
     * would not fail; it would silently swap their values.
     */
    public static ExitAutoRestartInfo read(InputStream in) {
        ExitAutoRestartInfo result = new ExitAutoRestartInfo();
        // This is the first value on the wire and the first member in the TypeCode.
        result.max_nbr_reached_action = ExitActionTypeHelper.read(in);
        result.abnormal_behaviour_action = ExitActionTypeHelper.read(in);
        // The exit_actions sequence sits between enum fields, so all of its elements must be
        // consumed before default_exit_action can be read from the right position.
        result.exit_actions = ExitActionsHelper.read(in);
        // The last field read, which leaves the stream positioned after the whole struct for any
        // caller that continues reading.
        result.default_exit_action = ExitActionTypeHelper.read(in);

        return result;
    }

    /**
     * Marshals s with no header and no names: just the four fields back to back in TypeCode order.
     * s must be non-null.
     */
    public static void write(OutputStream out, ExitAutoRestartInfo s) {
        ExitActionTypeHelper.write(out, s.max_nbr_reached_action);
        ExitActionTypeHelper.write(out, s.abnormal_behaviour_action);
        // The sequence goes third, matching both read and the TypeCode's member list; moving it
        // would misalign every later field for the receiver.
        ExitActionsHelper.write(out, s.exit_actions);
        ExitActionTypeHelper.write(out, s.default_exit_action);
    }
}
