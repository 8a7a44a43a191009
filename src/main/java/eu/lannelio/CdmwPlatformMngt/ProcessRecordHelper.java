/*
 * Builds the CORBA struct type code for ProcessRecord and moves ProcessRecord values into and out
 * of CDR streams and Any values. insert and extract are thin wrappers over write and read. Those
 * two walk the fields one after another and hand nested structs, enums and sequences to their own
 * helpers. type() caches one TypeCode in a static field shared by every caller, assembled from the
 * type codes of those same helpers. The member list in type(), the reads and the writes all follow
 * the same 31 fields in the same order, so a change to ProcessRecord has to be made in all three
 * places.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Type code and CDR marshaling for ProcessRecord.
 */
public abstract class ProcessRecordHelper
{
  /**
   * Lazily built once under the same double-checked locking as the other helpers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Every call after the first returns the same TypeCode object. Building it also calls type() on
   * each nested helper, so those helpers get built on first use too.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test lets calls after the first skip the lock entirely once the field has been
    // published.
    if (_type == null) {
      // The test repeated inside the lock keeps two threads that both saw null from each building
      // a TypeCode. The no-argument ORB.init() used for every member returns the singleton ORB, so
      // all the member type codes come from the same ORB.
      synchronized (ProcessRecordHelper.class)
      {
        // Members follow the field order of ProcessRecord. The two graphs name GraphElement's own
        // type code, so its recursion is resolved. Timeouts are Timeout (unsigned 64-bit), pids
        // are ProcessPID (long), step_counter is an unsigned long like the step numbers of
        // ProcessObserver, and signal_kill_delay a long as in ProcessDef.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "ProcessRecord",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "host_name",
            ElementNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "type",
            eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "auto_ending",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "process_info",
            eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "life_cycle",
            eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "monitoring_info",
            eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "status",
            eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "previous_state_name",
            eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "status_info",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "state_machine",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "step_counter",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
          new org.omg.CORBA.StructMember (
            "last_request_status",
            eu.lannelio.CdmwPlatformMngt.RequestStatusHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "last_error_header",
            eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "last_error_issuer",
            EventIssuerHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "last_exit_code",
            eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "new_exit_info",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "component_init_graph",
            org.omg.CORBA.ORB.init ().create_alias_tc (GraphElementsHelper.id (), "GraphElements", org.omg.CORBA.ORB.init ().create_sequence_tc (0, GraphElementHelper.type ())),
            null),
          new org.omg.CORBA.StructMember (
            "component_stop_graph",
            org.omg.CORBA.ORB.init ().create_alias_tc (GraphElementsHelper.id (), "GraphElements", org.omg.CORBA.ORB.init ().create_sequence_tc (0, GraphElementHelper.type ())),
            null),
          new org.omg.CORBA.StructMember (
            "exit_autorestart_info",
            eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "pid",
            ProcessPIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "previous_pid",
            ProcessPIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "created_dynamically",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "initialisation_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "kind_start",
            eu.lannelio.CdmwPlatformMngt.KindOfStartHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stop_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "start_deploymentplan_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stop_deploymentplan_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "signal_kill_delay",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "restart_in_progress",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "call_stop_callback",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "exited_before_kill",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null)
        });
      }
    }
    return _type;
  }

  /**
   * The type is set on the Any before anything is written, which clears any earlier value. The
   * bytes marshaled into the Any's output stream then stand for a ProcessRecord.
   */
  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessRecord s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Decodes the Any's contents with read and closes the input stream whether read returns or
   * throws.
   */
  public static eu.lannelio.CdmwPlatformMngt.ProcessRecord extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      } catch (java.io.IOException e) {
        // This throw sits inside a finally block, so if read was already throwing, this
        // RuntimeException replaces that exception and the first one is lost.
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessRecord:1.0";
  }

  /**
   * Starts from a ProcessRecord made by the no-argument constructor and overwrites every field in
   * turn. If any nested read throws, the partly filled record is never returned.
   */
  public static eu.lannelio.CdmwPlatformMngt.ProcessRecord read (org.omg.CORBA.portable.InputStream in)
  {
    // CDR carries no field tags, so fields must be read in exactly the order write emits them.
    eu.lannelio.CdmwPlatformMngt.ProcessRecord result = new eu.lannelio.CdmwPlatformMngt.ProcessRecord ();
    // host_name has the ElementName type in the type code, but on the wire it is a plain string,
    // so read_string matches it.
    result.host_name = in.read_string ();
    result.type = eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.read (in);
    result.auto_ending = in.read_boolean ();
    result.process_info = eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.read (in);
    result.life_cycle = eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.read (in);
    result.monitoring_info = eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read (in);
    result.status = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read (in);
    result.previous_state_name = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read (in);
    result.status_info = in.read_string ();
    result.state_machine = in.read_string ();
    // read_ulong yields a Java int, so a counter above 2147483647 arrives negative. For example,
    // 4294967295 on the wire reads as -1.
    result.step_counter = in.read_ulong ();
    result.last_request_status = eu.lannelio.CdmwPlatformMngt.RequestStatusHelper.read (in);
    result.last_error_header = eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.read (in);
    // last_error_issuer uses the EventIssuer type in the type code but is read as a plain string,
    // the same way host_name is.
    result.last_error_issuer = in.read_string ();
    result.last_exit_code = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read (in);
    result.new_exit_info = in.read_boolean ();
    result.component_init_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read (in);
    result.component_stop_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read (in);
    result.exit_autorestart_info = eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.read (in);
    // pid and previous_pid are ProcessPID, a signed 32-bit long. This matches
    // ProcessPIDHelper.read, so a pid of -1 stays -1.
    result.pid = in.read_long ();
    result.previous_pid = in.read_long ();
    result.created_dynamically = in.read_boolean ();
    // The timeouts are unsigned 64-bit on the wire but land in Java longs, so 18446744073709551615
    // reads as -1.
    result.initialisation_timeout = in.read_ulonglong ();
    result.kind_start = eu.lannelio.CdmwPlatformMngt.KindOfStartHelper.read (in);
    result.stop_timeout = in.read_ulonglong ();
    result.start_deploymentplan_timeout = in.read_ulonglong ();
    result.stop_deploymentplan_timeout = in.read_ulonglong ();
    // signal_kill_delay is a signed 32-bit value, unlike the unsigned timeouts around it.
    result.signal_kill_delay = in.read_long ();
    result.restart_in_progress = in.read_boolean ();
    result.call_stop_callback = in.read_boolean ();
    // This is the last field of the record. A caller reading a further value from the same stream
    // continues from the byte after this boolean.
    result.exited_before_kill = in.read_boolean ();
    return result;
  }

  /**
   * Writes the fields in the same order as the type code members and read. If two writes here were
   * swapped without swapping the matching reads, every later field would decode from the wrong
   * bytes. For example, swapping pid and created_dynamically would shift both the boolean and all
   * the timeouts that follow.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessRecord s)
  {
    out.write_string (s.host_name);
    eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.write (out, s.type);
    out.write_boolean (s.auto_ending);
    eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.write (out, s.process_info);
    eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.write (out, s.life_cycle);
    eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.write (out, s.monitoring_info);
    eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.write (out, s.status);
    eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.write (out, s.previous_state_name);
    out.write_string (s.status_info);
    out.write_string (s.state_machine);
    // The int bit pattern goes out unchanged, so a step_counter of -1 is sent as 4294967295, the
    // inverse of the read.
    out.write_ulong (s.step_counter);
    eu.lannelio.CdmwPlatformMngt.RequestStatusHelper.write (out, s.last_request_status);
    eu.lannelio.CdmwPlatformMngt.EventHeaderHelper.write (out, s.last_error_header);
    out.write_string (s.last_error_issuer);
    eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.write (out, s.last_exit_code);
    out.write_boolean (s.new_exit_info);
    // Both graphs use the GraphElements sequence helper, which agrees with the two inline
    // GraphElements alias type codes built in type().
    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write (out, s.component_init_graph);
    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.write (out, s.component_stop_graph);
    eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.write (out, s.exit_autorestart_info);
    out.write_long (s.pid);
    out.write_long (s.previous_pid);
    out.write_boolean (s.created_dynamically);
    out.write_ulonglong (s.initialisation_timeout);
    eu.lannelio.CdmwPlatformMngt.KindOfStartHelper.write (out, s.kind_start);
    out.write_ulonglong (s.stop_timeout);
    out.write_ulonglong (s.start_deploymentplan_timeout);
    out.write_ulonglong (s.stop_deploymentplan_timeout);
    out.write_long (s.signal_kill_delay);
    out.write_boolean (s.restart_in_progress);
    out.write_boolean (s.call_stop_callback);
    out.write_boolean (s.exited_before_kill);
  }

}
