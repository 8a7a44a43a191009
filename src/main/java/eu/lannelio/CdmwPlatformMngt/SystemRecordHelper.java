/*
 * Converts SystemRecord to and from CORBA streams and Any values and describes it with a lazily
 * built struct type code. write and read handle the twenty fields in one fixed order, passing the
 * enums to the SystemStatus, FunctioningMode and StopKind helpers and the graph arrays to
 * GraphElementsHelper. insert and extract wrap those two methods around an Any, and type()
 * supplies the type code that insert attaches and that SystemRecordHolder reports. The member list
 * in type(), the field sequence in read and write, and the fields of SystemRecord must all stay in
 * step.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

abstract public class SystemRecordHelper
{
	/**
	 * Cached type code, declared volatile so that a thread seeing it non-null through the unlocked
	 * check in type() also sees the fully built object.
	 */
	private static volatile TypeCode _type;
	/**
	 * Builds the type code at most once with double-checked locking: the outer test skips the lock
	 * once the code is set, and the inner test stops a thread that waited on the lock from
	 * building it a second time.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
            synchronized(SystemRecordHelper.class){
                if(_type == null){
	 		// Member names, count and order here must match SystemRecord's fields and the sequence
	 		// used by read and write below. The three graph members share the GraphElements alias,
	 		// whose type code comes from GraphElementsHelper.
	 		_type =
                    org.omg.CORBA.ORB.init().create_struct_tc(id(), "SystemRecord",
		new org.omg.CORBA.StructMember[]{
 
            new org.omg.CORBA.StructMember("system_port",
                org.omg.CORBA.ORB.init().create_alias_tc(PrtHelper.id(), "Prt",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
            new org.omg.CORBA.StructMember("signal_kill_delay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
            new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init ().create_enum_tc (SystemStatusHelper.id (), "SystemStatus",new String[]{"SYSTEM_INITIAL","SYSTEM_DEFINED","SYSTEM_RESTORED","SYSTEM_STARTING","SYSTEM_STARTUP_SUSPENDED","SYSTEM_STARTED","SYSTEM_STOPPING","SYSTEM_STOPPED","SYSTEM_PARTIAL_STARTED"}),null),
            new org.omg.CORBA.StructMember("status_info",org.omg.CORBA.ORB.init().create_string_tc(0),null),
            new org.omg.CORBA.StructMember("mode",org.omg.CORBA.ORB.init ().create_enum_tc (FunctioningModeHelper.id (), "FunctioningMode",new String[]{"NORMAL_MODE","DEGRADED_MODE"}),null),
            new org.omg.CORBA.StructMember("mode_info",org.omg.CORBA.ORB.init().create_string_tc(0),null),
            new org.omg.CORBA.StructMember("state_machine",org.omg.CORBA.ORB.init().create_string_tc(0),null),
            new org.omg.CORBA.StructMember("previous_state_name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
            new org.omg.CORBA.StructMember("emergency",org.omg.CORBA.ORB.init ().create_enum_tc (StopKindHelper.id (), "StopKind",new String[]{"GRACEFUL","KILL","ABORT"}),null),
            new org.omg.CORBA.StructMember("new_graph",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("application_init_graph",GraphElementsHelper.type(),null),
            new org.omg.CORBA.StructMember("application_stop_graph",GraphElementsHelper.type(),null),
            new org.omg.CORBA.StructMember("stop_graph",GraphElementsHelper.type(),null),
            new org.omg.CORBA.StructMember("systemStarted",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("system_start_completed",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("system_auto_start",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("restart_in_progress",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("stop_all_hosts",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("is_start_host_allowed",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
            new org.omg.CORBA.StructMember("restored",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)}
		);
		}
	}
}
	return _type;
	}

	/**
	 * Sets the Any's type code before writing, so the Any is tagged as a SystemRecord, then
	 * marshals the record with write into the Any's output stream.
	 */
	public static void insert (final org.omg.CORBA.Any any, final SystemRecord s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Reads the record from the Any's input stream without first checking the Any's type code, and
	 * closes the stream in every case. An IOException from close is rethrown as a
	 * RuntimeException, and if read had already thrown, that close failure replaces the original
	 * exception.
	 */
	public static SystemRecord extract (final org.omg.CORBA.Any any)
	{
	    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    try {
		return read(in);
	    } finally {
	        try {
		    in.close();
		} catch (final java.io.IOException ex) {
		    throw new RuntimeException("Unexpected exception " + ex.toString());
                }
	    }
	}

	/**
	 * Repository id that names the struct type code built in type(); both ends must use the same
	 * string for the types to match.
	 */
	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/SystemRecord:1.0";
	}

	/**
	 * Fills a fresh default record field by field in the same order write uses; the stream carries
	 * no field names, so reading in any other order would put values into the wrong fields or
	 * misread the stream.
	 */
	public static SystemRecord read (final org.omg.CORBA.portable.InputStream __in)
	{
		SystemRecord __result = new SystemRecord ();
	    __result.system_port = __in.read_long();
	    __result.signal_kill_delay = __in.read_long();
	    __result.status = eu.lannelio.CdmwPlatformMngt.SystemStatusHelper.read(__in);
	    __result.status_info = __in.read_string();
	    __result.mode = eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read(__in);
	    __result.mode_info = __in.read_string();
	    __result.state_machine = __in.read_string();
	    __result.previous_state_name = __in.read_string();
	    __result.emergency = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(__in);
	    __result.new_graph = __in.read_boolean();
	    __result.application_init_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(__in);
	    __result.application_stop_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(__in);
	    __result.stop_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(__in);
	    __result.systemStarted = __in.read_boolean();
	    __result.system_start_completed = __in.read_boolean();
	    __result.system_auto_start = __in.read_boolean();
	    __result.restart_in_progress = __in.read_boolean();
	    __result.stop_all_hosts = __in.read_boolean();
	    __result.is_start_host_allowed = __in.read_boolean();
	    __result.restored = __in.read_boolean();
		return __result;
	}

	/**
	 * Writes each field in declaration order, matching read and the member order in type(); ints
	 * and booleans go straight to the stream and the other fields through their own helpers.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream __out, final SystemRecord __s)
	{
	    __out.write_long(__s.system_port);
	    __out.write_long(__s.signal_kill_delay);
	    eu.lannelio.CdmwPlatformMngt.SystemStatusHelper.write(__out,__s.status);
	    String status_info__tmp = __s.status_info;
	    __out.write_string(status_info__tmp);
	    eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.write(__out,__s.mode);
	    String mode_info__tmp = __s.mode_info;
	    __out.write_string(mode_info__tmp);
	    String state_machine__tmp = __s.state_machine;
	    __out.write_string(state_machine__tmp);
	    String previous_state_name__tmp = __s.previous_state_name;
	    __out.write_string(previous_state_name__tmp);
	    eu.lannelio.CdmwPlatformMngt.StopKindHelper.write(__out,__s.emergency);
	    __out.write_boolean(__s.new_graph);
	    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(__out,__s.application_init_graph);
	    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(__out,__s.application_stop_graph);
	    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write(__out,__s.stop_graph);
	    __out.write_boolean(__s.systemStarted);
	    __out.write_boolean(__s.system_start_completed);
	    __out.write_boolean(__s.system_auto_start);
	    __out.write_boolean(__s.restart_in_progress);
	    __out.write_boolean(__s.stop_all_hosts);
	    __out.write_boolean(__s.is_start_host_allowed);
	    __out.write_boolean(__s.restored);
	}

}
