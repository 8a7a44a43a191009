/*
 * Marshals ApplicationInfo records to and from CORBA streams and Any values, and describes their
 * layout as a TypeCode. write sends the fields in a fixed order and read rebuilds a record in the
 * same order; the nested structs and the observer reference are handled by their own helpers.
 * insert and extract apply these same routines to an Any's output and input streams. The TypeCode
 * spells out the nested starting-data and monitoring structs in full, and it is built lazily once
 * under a class lock.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationInfoHelper
{
  /**
   * Null until type() first runs. It is volatile so the double-checked lock shows other threads
   * the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ApplicationInfoHelper.class)
      {
        // Checked again under the lock so that concurrent first callers do not each build a
        // TypeCode. The members must be listed in the same order that read and write use. Strings
        // are created with bound 0, meaning unbounded. Ports use the Prt alias over a CORBA long,
        // and the monitoring timeout is two aliases deep over an unsigned long long.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "ApplicationInfo",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "starting_data",
            org.omg.CORBA.ORB.init ().create_struct_tc (ApplicationStartingDataHelper.id (), "ApplicationStartingData",
              new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "system_name",
                  org.omg.CORBA.ORB.init ().create_alias_tc (ElementNameHelper.id (), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                  null),
                new org.omg.CORBA.StructMember (
                  "system_port",
                  org.omg.CORBA.ORB.init ().create_alias_tc (PrtHelper.id (), "Prt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
                  null),
                new org.omg.CORBA.StructMember (
                  "application_name",
                  org.omg.CORBA.ORB.init ().create_alias_tc (ElementNameHelper.id (), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                  null),
                new org.omg.CORBA.StructMember (
                  "host_container",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0", "HostContainer"),
                  null),
                new org.omg.CORBA.StructMember (
                  "supervision_observer",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "SupervisionObserver"),
                  null),
                new org.omg.CORBA.StructMember (
                  "application_observer",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationObserver:1.0", "ApplicationObserver"),
                  null),
                new org.omg.CORBA.StructMember (
                  "service_binding",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0", "ServiceBinding"),
                  null),
                new org.omg.CORBA.StructMember (
                  "system_service_def_container",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", "ServiceDefContainer"),
                  null),
                new org.omg.CORBA.StructMember (
                  "process_observer",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0", "ProcessObserver"),
                  null),
                new org.omg.CORBA.StructMember (
                  "service_broker",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0", "ServiceBroker"),
                  null)
              }),
            null),
          new org.omg.CORBA.StructMember (
            "application_exe",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "application_port",
            org.omg.CORBA.ORB.init ().create_alias_tc (PrtHelper.id (), "Prt", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
            null),
          new org.omg.CORBA.StructMember (
            "application_working_directory",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "application_args",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "application_monitoring_info",
            org.omg.CORBA.ORB.init ().create_struct_tc (MonitoringInfoHelper.id (), "MonitoringInfo",
              new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "monitoring_interval",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                  null),
                new org.omg.CORBA.StructMember (
                  "monitoring_timeout",
                  org.omg.CORBA.ORB.init ().create_alias_tc (TimeoutHelper.id (), "Timeout",
                    org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong))),
                  null)
              }),
            null),
          new org.omg.CORBA.StructMember (
            "application_observer",
            org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/MonitorableProcessObserver:1.0", "MonitorableProcessObserver"),
            null)
        });
      }
    }
    // After the first call, every caller gets the same cached instance.
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ApplicationInfo s)
  {
    // The type is set before the fields are written, so the Any describes the bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationInfo extract (org.omg.CORBA.Any any)
  {
    // Reads from a new input stream over the Any's content. The finally block closes the stream
    // whether read returns or throws.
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
        // An IOException from close is rethrown as an unchecked exception. If read had already
        // thrown, this exception replaces that one.
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationInfo:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationInfo read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in exactly the order write sends them. Changing one side without the other
    // shifts every later field.
    eu.lannelio.CdmwPlatformMngt.ApplicationInfo result = new eu.lannelio.CdmwPlatformMngt.ApplicationInfo ();
    result.starting_data = eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.read (in);
    result.application_exe = in.read_string ();
    result.application_port = in.read_long ();
    result.application_working_directory = in.read_string ();
    result.application_args = in.read_string ();
    result.application_monitoring_info = eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.read (in);
    result.application_observer = eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserverHelper.read (in);
    return result;
  }

  /**
   * s must not be null, because its fields are used directly. Nested values and strings are passed
   * to their writers as they are.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ApplicationInfo s)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationStartingDataHelper.write (out, s.starting_data);
    String application_exe = s.application_exe;
    out.write_string (application_exe);
    // The port goes out as a 32-bit long, matching read_long in read.
    out.write_long (s.application_port);
    String application_working_directory = s.application_working_directory;
    out.write_string (application_working_directory);
    String application_args = s.application_args;
    out.write_string (application_args);
    eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.write (out, s.application_monitoring_info);
    eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserverHelper.write (out, s.application_observer);
  }

}
