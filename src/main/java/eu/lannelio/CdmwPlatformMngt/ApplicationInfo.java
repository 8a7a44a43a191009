/*
 * Record that describes how one application is launched and watched: the starting data it needs,
 * how its process is started, and how it is monitored and observed. All fields are public.
 * ApplicationInfoHelper marshals them in declaration order. toString gives a multi-line dump of
 * every field. equals compares every field, while hashCode uses only the executable, port, working
 * directory and arguments.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public eu.lannelio.CdmwPlatformMngt.ApplicationStartingData starting_data = null;
  /**
   * String fields start as empty strings and object fields start as null, and the no-argument
   * constructor keeps these defaults.
   */
  public String application_exe = "";
  /**
   * Marshalled as a 32-bit CORBA long (the Prt alias in ApplicationInfoHelper's TypeCode) with
   * write_long and read_long.
   */
  public int application_port;
  public String application_working_directory = "";
  public String application_args = "";
  public eu.lannelio.CdmwPlatformMngt.MonitoringInfo application_monitoring_info = null;
  public eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserver application_observer = null;
  public String toString()
   {
     // Each field goes on its own line as "type name=value". Object fields print through their own
     // toString, and a null field prints as "null".
     StringBuffer _ret = new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ApplicationInfo {");
     _ret .append ("\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.ApplicationStartingData starting_data=");
     _ret .append (starting_data);
     _ret .append (",\n");
     _ret .append ("java.lang.String application_exe=");
     _ret .append (application_exe);
     _ret .append (",\n");
     _ret .append ("int application_port=");
     _ret .append (application_port);
     _ret .append (",\n");
     _ret .append ("java.lang.String application_working_directory=");
     _ret .append (application_working_directory);
     _ret .append (",\n");
     _ret .append ("java.lang.String application_args=");
     _ret .append (application_args);
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.MonitoringInfo application_monitoring_info=");
     _ret .append (application_monitoring_info);
     _ret .append (",\n");
     _ret .append ("eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserver application_observer=");
     _ret .append (application_observer);
     _ret .append ("\n");
     _ret .append ("}");
     return _ret.toString();
   }
  public boolean equals (java.lang.Object obj)
  {
  if (this == obj) return true;
  if (obj == null) return false;
  if (!(obj instanceof ApplicationInfo))
      return false;
      eu.lannelio.CdmwPlatformMngt.ApplicationInfo other = ((eu.lannelio.CdmwPlatformMngt.ApplicationInfo)obj);
      boolean _result = true;
    // A reference field counts as equal when both sides are the same object or both are non-null
    // and equal. A null on one side only makes the records unequal, while null on both sides
    // passes through the == test.
    _result = _result && ( starting_data==other.starting_data || ( starting_data!=null && other.starting_data!= null && starting_data.equals(other.starting_data) ));
    _result = _result && ( application_exe==other.application_exe || ( application_exe!=null && other.application_exe!= null && application_exe.equals(other.application_exe) ));
    // After _result becomes false, && short-circuits, so the later equals calls are skipped.
    _result = _result && (application_port == other.application_port);
    _result = _result && ( application_working_directory==other.application_working_directory || ( application_working_directory!=null && other.application_working_directory!= null && application_working_directory.equals(other.application_working_directory) ));
    _result = _result && ( application_args==other.application_args || ( application_args!=null && other.application_args!= null && application_args.equals(other.application_args) ));
    _result = _result && ( application_monitoring_info==other.application_monitoring_info || ( application_monitoring_info!=null && other.application_monitoring_info!= null && application_monitoring_info.equals(other.application_monitoring_info) ));
    _result = _result && ( application_observer==other.application_observer || ( application_observer!=null && other.application_observer!= null && application_observer.equals(other.application_observer) ));
    return _result;
  } // equals
  public int hashCode ()
  {
      // Uses only four fields. That still agrees with equals, because all four are part of the
      // equals test. For example, two records that differ only in application_observer have the
      // same hash but are not equal.
      return java.util.Objects.hash(application_exe, application_port, application_working_directory, application_args);
  }
  public ApplicationInfo ()
  {
  } // ctor
  /**
   * Stores each argument exactly as given, nulls included, with no checks.
   */
  public ApplicationInfo(eu.lannelio.CdmwPlatformMngt.ApplicationStartingData starting_data, String application_exe, int application_port, String application_working_directory, String application_args, eu.lannelio.CdmwPlatformMngt.MonitoringInfo application_monitoring_info, eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserver application_observer)
  {
    this.starting_data = starting_data;
    this.application_exe = application_exe;
    this.application_port = application_port;
    this.application_working_directory = application_working_directory;
    this.application_args = application_args;
    this.application_monitoring_info = application_monitoring_info;
    this.application_observer = application_observer;
  } // ctor

} // class ApplicationInfo
