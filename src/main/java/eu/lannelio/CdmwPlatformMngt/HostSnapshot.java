/*
 * Holds the state of one host as a plain data struct: its name, status, status text, element path,
 * entity and property snapshot arrays, and monitoring settings. The string fields start as empty
 * strings, while the status, the arrays and the monitoring settings stay null until the full
 * constructor or a reader sets them. toString, equals and hashCode give the struct value
 * semantics; arrays are compared and printed element by element.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

final public class HostSnapshot implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public HostSnapshot()
  {
  }

  public String host_name = "";
  public HostStatus host_status;
  public String host_status_info = "";
  public String element_path = "";
  /**
   * Arrays are held by reference. The full constructor stores the caller's arrays without copying
   * them, so later changes made by the caller show up here.
   */
  public EntitySnapshot host_entities[];
  public CompleteMonitoringInfo monitoring_parameters;
  public PropertySnapshot host_properties[];

  @Override
  public String toString()
  {
    // Builds a multi-line dump with one "type name=value" entry per field, all inside a struct
    // header and a closing brace.
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.HostSnapshot {");
    _ret.append("\n");
    _ret.append("java.lang.String host_name=");
    _ret.append(host_name);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.HostStatus host_status=");
    _ret.append(host_status);
    _ret.append(",\n");
    _ret.append("java.lang.String host_status_info=");
    _ret.append(host_status_info);
    _ret.append(",\n");
    _ret.append("java.lang.String element_path=");
    _ret.append(element_path);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] host_entities=");
    _ret.append("{");

    // A null array prints as {null} and an empty one as {}. For two elements a and b the loop
    // gives {a,b}, because the comma is skipped after the last index.
    if (host_entities == null) {
      _ret.append(host_entities);
    }
    else {
      for (int i = 0; i < host_entities.length; i++) {
        _ret.append(host_entities[i]);
        if (i < host_entities.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo monitoring_parameters=");
    _ret.append(monitoring_parameters);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] host_properties=");
    _ret.append("{");

    if (host_properties == null) {
      _ret.append(host_properties);
    }
    else {
      for (int i = 0; i < host_properties.length; i++) {
        _ret.append(host_properties[i]);
        if (i < host_properties.length - 1)
          _ret.append(",");
      }
    }
    _ret.append("}");
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    // Only another HostSnapshot can be equal. Fields are compared in turn, and each later
    // comparison runs only while res is still true, so the first mismatch decides the result.
    if (obj instanceof HostSnapshot) {
      HostSnapshot eq = (HostSnapshot)obj;
      boolean res = true;
      // Two null references count as equal, one null and one non-null as different; otherwise
      // String.equals decides.
      res =
          host_name == eq.host_name || ((host_name != null && eq.host_name != null) && (host_name.equals(eq.host_name)));
      if (res) {
        res =
            host_status == eq.host_status
                || ((host_status != null && eq.host_status != null) && (host_status.equals(eq.host_status)));
        if (res) {
          res =
              host_status_info == eq.host_status_info
                  || ((host_status_info != null && eq.host_status_info != null) && (host_status_info.equals(eq.host_status_info)));
          if (res) {
            res =
                element_path == eq.element_path
                    || ((element_path != null && eq.element_path != null) && (element_path.equals(eq.element_path)));
            if (res) {
              // Both arrays null passes. Both non-null passes only when the lengths match, and
              // Arrays.equals then compares elements pairwise with their own equals, so order
              // matters: {a,b} differs from {b,a}.
              res =
                  host_entities == eq.host_entities
                      || ((host_entities != null && eq.host_entities != null && host_entities.length == eq.host_entities.length));
              if (res) {
                res = (java.util.Arrays.equals(host_entities, eq.host_entities));
              }
              if (res) {
                res =
                    monitoring_parameters == eq.monitoring_parameters
                        || ((monitoring_parameters != null && eq.monitoring_parameters != null) && (monitoring_parameters.equals(eq.monitoring_parameters)));
                if (res) {
                  res =
                      host_properties == eq.host_properties
                          || ((host_properties != null && eq.host_properties != null && host_properties.length == eq.host_properties.length));
                  if (res) {
                    res = (java.util.Arrays.equals(host_properties, eq.host_properties));
                  }
                }
              }
            }
          }
        }
      }
      return res;
    }
    return false;
  }
  public int hashCode()
  {
    // Hashes only the four scalar fields. This stays consistent with equals, because equal
    // snapshots always agree on these fields, but snapshots that differ only in arrays or
    // monitoring settings get the same hash.
    return java.util.Objects.hash(host_name, host_status, host_status_info, element_path);
  }

  /**
   * Stores every argument exactly as given, nulls included, replacing the empty-string defaults.
   */
  public HostSnapshot(
      String host_name,
      HostStatus host_status,
      String host_status_info,
      String element_path,
      EntitySnapshot[] host_entities,
      CompleteMonitoringInfo monitoring_parameters,
      PropertySnapshot[] host_properties)
  {
    this.host_name = host_name;
    this.host_status = host_status;
    this.host_status_info = host_status_info;
    this.element_path = element_path;
    this.host_entities = host_entities;
    this.monitoring_parameters = monitoring_parameters;
    this.host_properties = host_properties;
  }

}
