/*
 * Converts ProcessInfo structs to and from CORBA streams and Any values, and supplies the struct's
 * TypeCode. type() builds that TypeCode on first use and caches it in a static field shared by
 * every caller. insert() tags an Any with the TypeCode and fills it through write(); extract()
 * drains it through read() and closes the stream. read() and write() walk the seventeen fields in
 * one fixed order and hand nested structs and enums to their own helpers, so the TypeCode member
 * list, read() and write() must agree on field order and kind.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ProcessInfoHelper
{
    /**
     * Cached TypeCode, declared volatile so that a thread which sees it non-null under the
     * double-checked locking in type() also sees the fully built object and not a partly published
     * one.
     */
    private volatile static TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check keeps every call after the first cheap. The second check inside the
        // synchronized block stops two threads that both saw null from each building and assigning
        // a TypeCode.
        if (_type == null) {
            synchronized (ProcessInfoHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments gives the singleton ORB, which serves here only
                    // as a TypeCode factory. Every nested type is spelled out inline instead of
                    // being taken from its helper's type(), so a change to
                    // ProcessConfigurationData, ExitAutoRestartInfo, ExitAction or any of the
                    // enums must be repeated here. create_string_tc(0) and create_sequence_tc(0,
                    // ...) denote unbounded strings and sequences. The ExitActionType label list
                    // appears four times and must stay identical in each, because a label's
                    // position is the ordinal it is sent as. The primitive kinds must match the
                    // read_ and write_ calls used for the same fields below.
                    _type = ORB.init().create_struct_tc(id(),"ProcessInfo",
                            new org.omg.CORBA.StructMember[] {
                              	new org.omg.CORBA.StructMember (
                    			    "process_exe",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "controller_name",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "process_port",
                    			    ORB.init().create_alias_tc(

                    PrtHelper.id(),

                    "Prt",
                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                    ),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "working_directory",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "process_args",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "process_env",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "filters",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "memory_resident",
                    			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "core_dump_size",
                    			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "configuration_data",
                    			    ORB.init().create_struct_tc(

                    ProcessConfigurationDataHelper.id(),

                    "ProcessConfigurationData",
                    new org.omg.CORBA.StructMember[] {
                    				 	new org.omg.CORBA.StructMember (
                    						"run_as_root",
                    						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                    						null
                    					),new org.omg.CORBA.StructMember (
                    						"generate_core",
                    						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                    						null
                    					)
                    	}
                    ),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "exit_autorestart_info",
                    			    ORB.init().create_struct_tc(

                    ExitAutoRestartInfoHelper.id(),

                    "ExitAutoRestartInfo",
                    new org.omg.CORBA.StructMember[] {
                    				 	new org.omg.CORBA.StructMember (
                    						"max_nbr_reached_action",
                    						ORB.init().create_enum_tc(

                    ExitActionTypeHelper.id(),

                    "ExitActionType",
                    new String[] {"NO_ACTION","RESTART_PROCESS","SHUTDOWN_NODE","STOP_NODE","REBOOT_NODE","RESTART_NODE","STOP_APPLICATION","RESTART_APPLICATION","ABORT_PROCESS","RESTART_LOCAL_APPLICATION","STOP_LOCAL_APPLICATION","NO_DEFINED"}),
                    						null
                    					),new org.omg.CORBA.StructMember (
                    						"abnormal_behaviour_action",
                    						ORB.init().create_enum_tc(

                    ExitActionTypeHelper.id(),

                    "ExitActionType",
                    new String[] {"NO_ACTION","RESTART_PROCESS","SHUTDOWN_NODE","STOP_NODE","REBOOT_NODE","RESTART_NODE","STOP_APPLICATION","RESTART_APPLICATION","ABORT_PROCESS","RESTART_LOCAL_APPLICATION","STOP_LOCAL_APPLICATION","NO_DEFINED"}),
                    						null
                    					),new org.omg.CORBA.StructMember (
                    						"exit_actions",
                    						ORB.init().create_alias_tc(

                    ExitActionsHelper.id(),

                    "ExitActions",
                    ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(

                    ExitActionHelper.id(),

                    "ExitAction",
                    new org.omg.CORBA.StructMember[] {
                    				 	new org.omg.CORBA.StructMember (
                    						"exit_code",
                    						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    						null
                    					),new org.omg.CORBA.StructMember (
                    						"exit_action",
                    						ORB.init().create_enum_tc(

                    ExitActionTypeHelper.id(),

                    "ExitActionType",
                    new String[] {"NO_ACTION","RESTART_PROCESS","SHUTDOWN_NODE","STOP_NODE","REBOOT_NODE","RESTART_NODE","STOP_APPLICATION","RESTART_APPLICATION","ABORT_PROCESS","RESTART_LOCAL_APPLICATION","STOP_LOCAL_APPLICATION","NO_DEFINED"}),
                    						null
                    					)
                    	}
                    )
                    )
                    ),
                    						null
                    					),new org.omg.CORBA.StructMember (
                    						"default_exit_action",
                    						ORB.init().create_enum_tc(

                    ExitActionTypeHelper.id(),

                    "ExitActionType",
                    new String[] {"NO_ACTION","RESTART_PROCESS","SHUTDOWN_NODE","STOP_NODE","REBOOT_NODE","RESTART_NODE","STOP_APPLICATION","RESTART_APPLICATION","ABORT_PROCESS","RESTART_LOCAL_APPLICATION","STOP_LOCAL_APPLICATION","NO_DEFINED"}),
                    						null
                    					)
                    	}
                    ),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "requested_restart_warmth",
                    			    ORB.init().create_enum_tc(

                    RestartWarmthHelper.id(),

                    "RestartWarmth",
                    new String[] {"COLD_RESTART","HOT_RESTART"}),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "automatic_action",
                    			    ORB.init().create_string_tc(0),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "obs_event_timeout",
                    			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "on_failure_action",
                    			    ORB.init().create_enum_tc(

                    OnFailureActionHelper.id(),

                    "OnFailureAction",
                    new String[] {"NO_ACTION_ON_FAILURE","ABNORMAL_BEHAVIOUR_ACTION","DEFAULT_AUTOMATIC_ACTION"}),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "max_nbr_notification_retries_init",
                    			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                    			    null
                    		    ),new org.omg.CORBA.StructMember (
                    			    "max_nbr_notification_retries_run",
                    			    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                    			    null
                    		    )});
                }
            }
        }
        // Every call after the first returns this same cached instance.
        return _type;
    }
    

    /**
     * Sets the Any's TypeCode before marshalling, so the Any is tagged as ProcessInfo, then writes
     * the fields into the Any's own output stream. A null t fails in write() at the first field
     * access, after the TypeCode has already been set.
     */
    public static void insert(org.omg.CORBA.Any any, ProcessInfo t)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, t);
    }
    
    /**
     * The Any's TypeCode is not compared with type() here. read() simply consumes the stream in
     * ProcessInfo field order, so the caller must know that the Any holds a ProcessInfo.
     */
    public static ProcessInfo extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            try {
                return read(in);
            } finally {
                try {
                    in.close();
                } catch (java.io.IOException ex) {
                    throw new RuntimeException("Unexpected exception " + ex.toString() );
                }
            }
    }
    
    /**
     * Repository ID that type() embeds in the TypeCode. Changing it changes what the struct is
     * identified as on the wire.
     */
    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessInfo:1.0";
    }
    
    /**
     * Creates a fresh ProcessInfo and fills it in exactly the order write() emits. The stream
     * carries no field names or tags, so a reordering on either side shifts and garbles every
     * later field.
     */
    public static ProcessInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        ProcessInfo _result = new ProcessInfo();
        _result.process_exe = _in.read_string();
        
        _result.controller_name = _in.read_string();
        
        // process_port, core_dump_size and obs_event_timeout are IDL long values, which map to
        // 32-bit Java int.
        _result.process_port = _in.read_long();
        
        _result.working_directory = _in.read_string();
        
        _result.process_args = _in.read_string();
        
        _result.process_env = _in.read_string();
        
        _result.filters = _in.read_string();
        
        _result.memory_resident = _in.read_boolean();
        
        _result.core_dump_size = _in.read_long();
        
        // Nested struct and enum fields are decoded by their helpers. Each helper must consume
        // exactly its own part of the stream before the next field is read.
        _result.configuration_data = ProcessConfigurationDataHelper.read(_in);
        
        _result.exit_autorestart_info = ExitAutoRestartInfoHelper.read(_in);
        
        _result.requested_restart_warmth = RestartWarmthHelper.read(_in);
        
        _result.automatic_action = _in.read_string();
        
        _result.obs_event_timeout = _in.read_long();
        
        _result.on_failure_action = OnFailureActionHelper.read(_in);
        
        // The two retry limits travel as IDL short and are held in 16-bit Java fields.
        _result.max_nbr_notification_retries_init = _in.read_short();
        
        _result.max_nbr_notification_retries_run = _in.read_short();
        
        return _result;
    }
    
    /**
     * Mirrors read() field for field. _s is dereferenced for every field, so it must be non-null.
     * The string fields are copied to locals and passed on unchanged.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessInfo _s)
    {
        String process_exe = _s.process_exe;
        _out.write_string(process_exe);
        String controller_name = _s.controller_name;
        _out.write_string(controller_name);
        _out.write_long(_s.process_port);
        String working_directory = _s.working_directory;
        _out.write_string(working_directory);
        String process_args = _s.process_args;
        _out.write_string(process_args);
        String process_env = _s.process_env;
        _out.write_string(process_env);
        String filters = _s.filters;
        _out.write_string(filters);
        _out.write_boolean(_s.memory_resident);
        _out.write_long(_s.core_dump_size);
        // Struct and enum members are delegated to their helpers at the same positions that read()
        // uses for them.
        ProcessConfigurationDataHelper.write(_out,_s.configuration_data);
        ExitAutoRestartInfoHelper.write(_out,_s.exit_autorestart_info);
        RestartWarmthHelper.write(_out,_s.requested_restart_warmth);
        String automatic_action = _s.automatic_action;
        _out.write_string(automatic_action);
        _out.write_long(_s.obs_event_timeout);
        OnFailureActionHelper.write(_out,_s.on_failure_action);
        _out.write_short(_s.max_nbr_notification_retries_init);
        _out.write_short(_s.max_nbr_notification_retries_run);
    }
}
