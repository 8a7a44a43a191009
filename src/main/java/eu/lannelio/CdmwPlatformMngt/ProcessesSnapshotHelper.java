/*
 * Marshals a sequence of process snapshots for CORBA. It builds the sequence's type code, moves
 * the sequence in and out of an Any, and reads or writes it on a CDR stream. Elements go through
 * ProcessSnapshotHelper one at a time, so the wire form is a signed 32-bit count followed by each
 * element in array order. The type code is built lazily once and cached in a static field that
 * every caller shares across threads. insert and extract rely on type() and on write/read, and
 * ProcessesSnapshotHolder delegates to the same three methods.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no state apart from the cached type code. Every member is static, and the class is
 * abstract, so it cannot be instantiated directly.
 */
public abstract class ProcessesSnapshotHelper
{
    /**
     * Cached type code, null until the first type() call. It is volatile so that a thread seeing a
     * non-null reference also sees the TypeCode fully built under the lock.
     */
    private static volatile TypeCode _type;

    /**
     * Labels the Any with this sequence's type code, then writes the elements through an output
     * stream taken from that same Any. s must not be null, because write reads its length.
     */
    public static void insert(Any any, eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] s) {
        // The type is set before the data is written, so the Any's type and content describe the
        // same sequence.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Returns a new array decoded from the Any's input stream.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] extract(Any any) {
        // Only an Any whose type kind is tk_null is refused here. Any other type code is not
        // compared with type(), and the content is decoded as this sequence regardless.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the type code on first use with double-checked locking. The unsynchronized null test
     * skips the lock once the field is set. The second test inside the lock stops two threads that
     * both saw null from each building it.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.ProcessesSnapshotHelper.class) {
                // The type code is an alias named ProcessesSnapshot over an unbounded sequence
                // (bound 0) of the ProcessSnapshot struct. Every nested struct, enum and alias is
                // spelled out inline, using repository IDs taken from the other helpers' id()
                // methods rather than their type() methods. Strings also use bound 0, meaning
                // unbounded. The position of each enum label is its integer code on the wire, so
                // reordering any label list changes what each code means.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ProcessesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper.id(), "ProcessSnapshot", new StructMember[] {
                    new StructMember("process_name", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null), 
                    new StructMember("host_name", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null), 
                    new StructMember("process_status", ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.id(), "ProcessStatus", new String[] {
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
                        "PROCESS_UNKNOWN"
                    }), null), 
                    new StructMember("process_status_info", ORB.init().create_string_tc(0), null), 
                    new StructMember("element_path", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), 
                    new StructMember("process_entities", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.id(), "EntitiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(), "EntitySnapshot", new StructMember[] {
                        new StructMember("entity_name", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null), 
                        new StructMember("entity_status", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(), "EntityStatus", ORB.init().create_string_tc(0)), null), 
                        new StructMember("entity_info", ORB.init().create_string_tc(0), null), 
                        new StructMember("element_path", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), 
                        new StructMember("entity_properties", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {
                            new StructMember("property_name", ORB.init().create_string_tc(0), null), 
                            new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                            new StructMember("property_type", ORB.init().create_string_tc(0), null), 
                            new StructMember("property_mode", ORB.init().create_string_tc(0), null), 
                            new StructMember("always_keep", ORB.init().create_string_tc(0), null), 
                            new StructMember("persist", ORB.init().create_string_tc(0), null), 
                            new StructMember("secure", ORB.init().create_string_tc(0), null)
                        }))), null)
                    }))), null), 
                    new StructMember("process_properties", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {
                        new StructMember("property_name", ORB.init().create_string_tc(0), null), 
                        new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                        new StructMember("property_type", ORB.init().create_string_tc(0), null), 
                        new StructMember("property_mode", ORB.init().create_string_tc(0), null), 
                        new StructMember("always_keep", ORB.init().create_string_tc(0), null), 
                        new StructMember("persist", ORB.init().create_string_tc(0), null), 
                        new StructMember("secure", ORB.init().create_string_tc(0), null)
                    }))), null), 
                    new StructMember("process_components", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ComponentsSnapshotHelper.id(), "ComponentsSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.id(), "ComponentSnapshot", new StructMember[] {
                        new StructMember("component_name", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null), 
                        new StructMember("component_status", ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.id(), "ComponentStatus", new String[] {
                            "COMPONENT_INITIAL", 
                            "COMPONENT_INITIALISING", 
                            "COMPONENT_INITIALISED", 
                            "COMPONENT_STOPPING", 
                            "COMPONENT_STOPPED", 
                            "COMPONENT_FAILED_ERROR", 
                            "COMPONENT_FAILED_TIMEOUT", 
                            "COMPONENT_FAILED_INVALID", 
                            "COMPONENT_UNKNOWN"
                        }), null), 
                        new StructMember("component_status_info", ORB.init().create_string_tc(0), null), 
                        new StructMember("component_deployment_plan", ORB.init().create_string_tc(0), null), 
                        new StructMember("element_path", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), 
                        new StructMember("component_entities", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.id(), "EntitiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(), "EntitySnapshot", new StructMember[] {
                            new StructMember("entity_name", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(0)), null), 
                            new StructMember("entity_status", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(), "EntityStatus", ORB.init().create_string_tc(0)), null), 
                            new StructMember("entity_info", ORB.init().create_string_tc(0), null), 
                            new StructMember("element_path", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), 
                            new StructMember("entity_properties", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {
                                new StructMember("property_name", ORB.init().create_string_tc(0), null), 
                                new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                                new StructMember("property_type", ORB.init().create_string_tc(0), null), 
                                new StructMember("property_mode", ORB.init().create_string_tc(0), null), 
                                new StructMember("always_keep", ORB.init().create_string_tc(0), null), 
                                new StructMember("persist", ORB.init().create_string_tc(0), null), 
                                new StructMember("secure", ORB.init().create_string_tc(0), null)
                            }))), null)
                        }))), null), 
                        new StructMember("component_properties", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {
                            new StructMember("property_name", ORB.init().create_string_tc(0), null), 
                            new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                            new StructMember("property_type", ORB.init().create_string_tc(0), null), 
                            new StructMember("property_mode", ORB.init().create_string_tc(0), null), 
                            new StructMember("always_keep", ORB.init().create_string_tc(0), null), 
                            new StructMember("persist", ORB.init().create_string_tc(0), null), 
                            new StructMember("secure", ORB.init().create_string_tc(0), null)
                        }))), null)
                    }))), null), 
                    new StructMember("exit_info", ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.id(), "ProcessExitInfo", new StructMember[] {
                        new StructMember("exit_event", ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitEventHelper.id(), "ExitEvent", new String[] {
                            "EXITED", 
                            "SIGNALED", 
                            "STOPPED", 
                            "UNKNOWN"
                        }), null), 
                        new StructMember("event_value", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember("core_dumped", ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ExitCoreHelper.id(), "ExitCore", new String[] {
                            "CORE_GENERATED", 
                            "NO_CORE_GENERATED", 
                            "CORE_UNKNOWN"
                        }), null), 
                        new StructMember("process_pid", ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ProcessPIDHelper.id(), "ProcessPID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), 
                        new StructMember("process_exe", ORB.init().create_string_tc(0), null), 
                        new StructMember("working_directory", ORB.init().create_string_tc(0), null)
                    }), null)
                }
                )));
            }
        }
        // After the first successful build, every call returns the same cached instance.
        return _type;
    }

    /**
     * Fixed repository ID that type() places on the outer alias type code.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessesSnapshot:1.0";
    }

    /**
     * Reads the count as a CDR long, validates it, allocates the array and fills each slot in
     * order through ProcessSnapshotHelper.read. A count of zero returns an empty array without
     * reading anything further.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] read(InputStream _in) {
        int length = _in.read_long();
        // A negative count cannot be an array size, so it is rejected as MARSHAL before any
        // allocation happens.
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
        // Guards against allocating a huge array from a corrupt count. available() gives the bytes
        // left, and every element occupies bytes on the stream, so a count above that number
        // cannot be satisfied. If available() throws IOException, the exception is swallowed and
        // the check is skipped.
        try{
              int available = _in.available();
              // The check applies only when available() reports a positive number. For example, a
              // count of 10 with 4 bytes left throws MARSHAL, while a count of 10 with available()
              // returning 0 passes on to the loop below.
              if( available > 0  &&  length > available ) { throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); }
        } 
        catch( IOException e ) { }

        // The array size equals the validated count. Slots start null and are each replaced in the
        // loop.
        eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] _result = new eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper.read(_in);

        return _result;
    }

    /**
     * Writes the array length as a CDR long, then every element in index order, which is the exact
     * layout read() expects. A null array throws NullPointerException on its length.
     */
    public static void write(OutputStream _out, eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] _s) {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper.write(_out, _s[i]);
        }
    }
}
