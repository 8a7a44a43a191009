/*
 * Marshals HostRecord values to and from CORBA streams and Any containers. type() builds the
 * struct TypeCode for all nine members once. insert() tags an Any with that TypeCode and writes
 * the value; extract() reads it back and closes the stream. read() and write() walk the members in
 * one fixed order and hand nested enums and structs to their own helpers. The wire layout, the
 * TypeCode member list and both methods therefore have to change together.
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

abstract public class HostRecordHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread which sees it non-null in the unlocked check
   * of type() also sees the fully built object.
   */
  private static volatile TypeCode _type;

  /**
   * Creates the TypeCode lazily with double-checked locking. The outer null test skips the lock
   * once the TypeCode exists, and the inner test stops a thread that waited on the lock from
   * building it a second time. The nested enum, alias and struct TypeCodes are written out inline
   * instead of being taken from the nested helpers' type() methods, so any change to those types
   * has to be repeated here by hand.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (HostRecordHelper.class) {
        if (_type == null) {
          // Members appear in the same order read() and write() use. String members use bound 0,
          // which in CORBA means an unbounded string, and the primitive member types are picked by
          // their TCKind number.
          _type = ORB.init().create_struct_tc(HostRecordHelper.id(), "HostRecord", new StructMember[]{
              new StructMember("status", ORB.init().create_enum_tc(HostStatusHelper.id(), "HostStatus", new String[]{
                  "HOST_RESPONDING", "HOST_UNREACHABLE", "HOST_STARTED", "HOST_PARTIAL_STARTED", "HOST_STOPPING", "HOST_STARTING",
                  "HOST_REINSERTING", "HOST_INITIAL"
              }), null), new StructMember("host_status_info", ORB.init().create_string_tc(0), null), new StructMember("state_machine", ORB.init()
              .create_string_tc(0), null), new StructMember("daemon_monitoring_info", ORB.init().create_struct_tc(MonitoringInfoHelper.id(),
              "MonitoringInfo", new StructMember[]{
                  new StructMember("monitoring_interval", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                      "monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                          TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null)
              }), null), new StructMember("monitoring_parameters", ORB.init().create_struct_tc(CompleteMonitoringInfoHelper.id(),
              "CompleteMonitoringInfo", new StructMember[]{
                  new StructMember("monitoring_model", ORB.init().create_enum_tc(MonitoringModelHelper.id(), "MonitoringModel", new String[]{
                      "NO_MONITORING", "PULL_MONITORING_MODEL", "PUSH_MONITORING_MODEL", "FULL_MONITORING_MODEL",
                      "DEFAULT_MONITORING_MODEL"
                  }), null), new StructMember("pull_monitoring_interval", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                      "pull_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                          TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null), new StructMember(
                      "push_monitoring_interval", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                      "push_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                          TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null), new StructMember(
                      "failed_monitoring_signal", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                      "failed_monitoring_sig_kill_delay", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
              }), null), new StructMember("reboot_in_progress", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
              new StructMember("stop_in_progress", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember(
                  "current_command", ORB.init().create_enum_tc(HostCommandHelper.id(), "HostCommand", new String[]{
                      "NOCOMMAND", "SHUTDOWNHOST", "COLDREBOOT", "HOTREBOOT", "STOPHOST", "HOTRESTART", "COLDRESTART",
                      "STOPANDSTART"
                  }), null), new StructMember("host_responding_during_system_start", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, HostRecord that)
  {
    // The type is set before the content is written so the Any carries the HostRecord TypeCode
    // that receivers check when extracting.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static HostRecord extract(Any a)
  {
    InputStream istream = a.create_input_stream();
    HostRecord record;
    // If read() fails, the stream is closed before the original error is rethrown. If that close
    // throws IOException, a RuntimeException replaces the original error.
    try {
      record = read(istream);
    }
    catch (Throwable e) {
      try {
        istream.close();
      }
      catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    // On success the stream is closed before the record is returned. An IOException here is
    // wrapped in an unchecked RuntimeException, so callers do not have to declare it.
    try {
      istream.close();
      return record;
    }
    catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id()
  {
    // Repository id, used as the id of the struct TypeCode built in type().
    return "IDL:cardamom.eu/CdmwPlatformMngt/HostRecord:1.0";
  }

  /**
   * Reads members strictly in declaration order from the stream's current position. A stream
   * written in a different member order decodes values into the wrong fields.
   */
  public static HostRecord read(InputStream istream)
  {
    HostRecord value = new HostRecord();
    value.status = HostStatusHelper.read(istream);
    value.host_status_info = istream.read_string();
    value.state_machine = istream.read_string();
    value.daemon_monitoring_info = eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.read(istream);
    value.monitoring_parameters = eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(istream);
    value.reboot_in_progress = istream.read_boolean();
    value.stop_in_progress = istream.read_boolean();
    value.current_command = HostCommandHelper.read(istream);
    value.host_responding_during_system_start = istream.read_boolean();
    return value;
  }

  /**
   * Writes members in exactly the order read() expects. Nothing is checked for null, so null
   * strings or nested values are passed on to the stream and the nested helpers unchanged.
   */
  public static void write(OutputStream ostream, HostRecord value)
  {
    HostStatusHelper.write(ostream, value.status);
    ostream.write_string(value.host_status_info);
    ostream.write_string(value.state_machine);
    eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.write(ostream, value.daemon_monitoring_info);
    eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.write(ostream, value.monitoring_parameters);
    ostream.write_boolean(value.reboot_in_progress);
    ostream.write_boolean(value.stop_in_progress);
    HostCommandHelper.write(ostream, value.current_command);
    ostream.write_boolean(value.host_responding_during_system_start);
  }

}
