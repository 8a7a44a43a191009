/*
 * Plain data record for one host's configuration: a host name, an executable, two monitoring
 * records, and entity and property definitions. It maps an IDL struct to Java (IDLEntity).
 * HostDefHelper writes and reads it on the wire, and HostDefHolder carries it as an out or inout
 * value. toString, equals and hashCode give it value semantics over all six members.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
     * The <code>HostDef</code> data structure definition 
     */
public final class HostDef implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings start as empty strings while the nested records and arrays start as null, and the
   * no-argument constructor leaves them that way.
   */
  public String host_name = "";
  public String platform_application_exe = "";
  public MonitoringInfo daemon_monitoring_info = null;
  public CompleteMonitoringInfo monitoring_parameters = null;
  public EntityDef[] entities = null;
  public PropertyDef[] properties = null;

  public HostDef ()
  {
  } // ctor

  /**
   * Stores each argument as given; the arrays are shared with the caller, not copied, so later
   * changes to them show in this instance.
   */
  public HostDef (String _host_name, String _platform_application_exe, MonitoringInfo _daemon_monitoring_info, CompleteMonitoringInfo _monitoring_parameters, EntityDef[] _entities, PropertyDef[] _properties)
  {
    host_name = _host_name;
    platform_application_exe = _platform_application_exe;
    daemon_monitoring_info = _daemon_monitoring_info;
    monitoring_parameters = _monitoring_parameters;
    entities = _entities;
    properties = _properties;
  } // ctor

  /**
   * Each array is printed inside braces with its elements separated by commas: a null array prints
   * as {null}, and two entities a and b print as {a,b}.
   */
  public String toString() {
      final StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.HostDef {");
      _ret.append("\n");
      _ret.append("java.lang.String host_name=");
      _ret.append(host_name);
      _ret.append(",\n");
      _ret.append("java.lang.String platform_application_exe=");
      _ret.append(platform_application_exe);
      _ret.append(",\n");
      _ret.append("eu.lannelio.CdmwPlatformMngt.MonitoringInfo daemon_monitoring_info=");
      _ret.append(daemon_monitoring_info);
      _ret.append(",\n");
      _ret.append("eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters=");
      _ret.append(monitoring_parameters);
      _ret.append(",\n");
      _ret.append("eu.lannelio.CdmwPlatformMngt.EntityDef[] entities=");
      _ret.append("{");
      if (entities == null) {
          _ret.append(entities);
      } else {
          for (int $counter = 0; $counter < entities.length; $counter++) {
              _ret.append(entities[$counter]);
              if ($counter < entities.length - 1) {
                  _ret.append(",");
              }
          }
      }
      _ret.append("}");
      _ret.append(",\n");
      _ret.append("eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties=");
      _ret.append("{");
      if (properties == null) {
          _ret.append(properties);
      } else {
          for (int $counter = 0; $counter < properties.length; $counter++) {
              _ret.append(properties[$counter]);
              if ($counter < properties.length - 1) {
                  _ret.append(",");
              }
          }
      }
      _ret.append("}");
      _ret.append("\n");
      _ret.append("}");
      return _ret.toString();
  }

  public boolean equals(final Object o)  {
      if (this == o) {
          return true;
      }
      if (o == null) {
    	  return false;
      }
      if (o instanceof HostDef) {
          final HostDef obj = (HostDef) o;
          boolean res=true;
          // Null-safe comparison: two nulls match through ==, a single null fails, and otherwise
          // String.equals decides. The following members use the same pattern, and checking stops
          // at the first mismatch.
          res=host_name==obj.host_name||host_name!=null&&obj.host_name!=null&&host_name.equals(obj.host_name);
          if (res) {
              res=platform_application_exe==obj.platform_application_exe||platform_application_exe!=null&&obj.platform_application_exe!=null&&platform_application_exe.equals(obj.platform_application_exe);
              if (res) {
                  res=daemon_monitoring_info==obj.daemon_monitoring_info||daemon_monitoring_info!=null&&obj.daemon_monitoring_info!=null&&daemon_monitoring_info.equals(obj.daemon_monitoring_info);
                  if (res) {
                      res=monitoring_parameters==obj.monitoring_parameters||monitoring_parameters!=null&&obj.monitoring_parameters!=null&&monitoring_parameters.equals(obj.monitoring_parameters);
                      if (res) {
                          // The lengths are checked first, then Arrays.equals compares element by
                          // element using each element's equals. A null array only equals another
                          // null array, so null and an empty array are unequal.
                          res=entities==obj.entities||entities!=null&&obj.entities!=null&&entities.length==obj.entities.length;
                          if (res) {
                              res=java.util.Arrays.equals(entities,obj.entities);
                          }
                          if (res) {
                              res=properties==obj.properties||properties!=null&&obj.properties!=null&&properties.length==obj.properties.length;
                              if (res) {
                                  res=java.util.Arrays.equals(properties,obj.properties);
                              }
                          }
                      }
                  }
              }
          }
          return res;
      }
      return false ;
  }

  /**
   * Uses only the string members and the array lengths, so instances that are equal always
   * hash alike whatever the member types define.
   */
  public int hashCode() {
      // A null array hashes as length -1, so it differs from an empty array of length 0; this
      // matches equals, which treats null and empty as unequal.
      return java.util.Objects.hash(host_name, platform_application_exe,
              entities == null ? -1 : entities.length, properties == null ? -1 : properties.length);
  }

  /**
   * Fixed serial version for Java serialization of this IDLEntity.
   */
  private static final long serialVersionUID = 1L;
}
