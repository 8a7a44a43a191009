/*
 * Groups an application name, a host name, process state information and monitoring information
 * into one value with public fields. It can be constructed empty and then filled, or given all
 * four fields at once. toString gives a dump with one field per line, and equals and hashCode let
 * instances be compared and used as hash keys.
 */
package eu.lannelio.CdmwPlatformMngt;

// this struct represents the platform application
public final class PlatformApplicationDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Strings start empty and the two nested info objects start null.
   */
  public PlatformApplicationDef ()
  {
  } // ctor

  // name of platform application
  public String application_name = "";

  // name of host where the application is running
  public String host_name = "";

  // information about the state of the platform application
  public eu.lannelio.CdmwPlatformMngt.ProcessLightInfo platform_application_info = null;

  // information about process monitoring
  public eu.lannelio.CdmwPlatformMngt.MonitoringInfo monitoring_info = null;

  /**
   * Stores the given nested objects by reference, without copying them.
   */
  public PlatformApplicationDef (String _application_name, String _host_name, eu.lannelio.CdmwPlatformMngt.ProcessLightInfo _platform_application_info, eu.lannelio.CdmwPlatformMngt.MonitoringInfo _monitoring_info)
  {
    application_name = _application_name;
    host_name = _host_name;
    platform_application_info = _platform_application_info;
    monitoring_info = _monitoring_info;
  } // ctor

  /**
   * Nested info objects are printed through their own toString, or as null when unset.
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef {");

    _ret.append ("\n");
    _ret.append ("java.lang.String application_name=");
    _ret.append (this.application_name);
    _ret.append (",\n");
    _ret.append ("java.lang.String host_name=");
    _ret.append (this.host_name);
    _ret.append (",\n");
    _ret.append ("eu.lannelio.CdmwPlatformMngt.ProcessLightInfo platform_application_info=");
    _ret.append (this.platform_application_info);
    _ret.append (",\n");
    _ret.append ("eu.lannelio.CdmwPlatformMngt.MonitoringInfo monitoring_info=");
    _ret.append (this.monitoring_info);
    _ret.append ("\n");
    _ret.append ("}");

    return _ret.toString();
  } // to_string

  /**
   * Checks the name, host, process info and monitoring info in that order and stops at the first
   * mismatch; nested objects are compared with their own equals, and two nulls count as equal.
   */
  public boolean equals (Object o)
  {
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof PlatformApplicationDef)) { return false; }

    PlatformApplicationDef obj = (PlatformApplicationDef)o;
    boolean res = true;

    res = (this.application_name == obj.application_name) || ((this.application_name != null) && (obj.application_name != null) && (this.application_name.equals(obj.application_name)));

    if (res) {
      res = (this.host_name == obj.host_name) || ((this.host_name != null) && (obj.host_name != null) && (this.host_name.equals(obj.host_name)));

      if (res) {
        res = (this.platform_application_info == obj.platform_application_info) || ((this.platform_application_info != null) && (obj.platform_application_info != null) && (this.platform_application_info.equals(obj.platform_application_info)));

        if (res) {
          res = (this.monitoring_info == obj.monitoring_info) || ((this.monitoring_info != null) && (obj.monitoring_info != null) && (this.monitoring_info.equals(obj.monitoring_info)));
        }

      } /* End If */
    } /* End If */

    return res;
  } // equals
  /**
   * Hashes only the two names, so two definitions for the same application on the same host share
   * a hash even when their info differs; equal definitions always hash alike because equals checks
   * these names too.
   */
  public int hashCode ()
  {
    return java.util.Objects.hash(application_name, host_name);
  }

} // class PlatformApplicationDef
