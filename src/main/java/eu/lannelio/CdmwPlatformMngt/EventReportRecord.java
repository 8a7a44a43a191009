/*
 * Carries one process event report: its kind, a header, the names of the system, application,
 * host, process and component it concerns, the issuer, a message text and a data Any. The fields
 * are public and mutable. equals compares all ten fields, hashCode covers eight of them, and
 * EventReportRecordHelper reads and writes them in declaration order.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventReportRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * event_type, header and data start as null, while the seven string fields start as empty
   * strings. The no-argument constructor leaves them that way.
   */
  public eu.lannelio.CdmwPlatformMngt.EventReportType event_type = null;
  public eu.lannelio.CdmwPlatformMngt.EventHeader header = null;
  public String system_name = "";
  public String application_name = "";
  public String host_name = "";
  public String process_name = "";
  public String component_name = "";
  public String issuer = "";
  public String message = "";
  public org.omg.CORBA.Any data = null;

  public EventReportRecord ()
  {
  } // ctor


  /**
   * Builds a multi-line dump with one "type name=value" line per field in declaration order.
   * header and data print through their own toString, and a null prints as "null".
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EventReportRecord {");
    _ret.append("\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.EventReportType event_type=");
    _ret.append(this.event_type);
    _ret.append(",\n");
    _ret.append("eu.lannelio.CdmwPlatformMngt.EventHeader header=");
    _ret.append(this.header);
    _ret.append(",\n");
    _ret.append("java.lang.String system_name=");
    _ret.append(this.system_name);
    _ret.append(",\n");
    _ret.append("java.lang.String application_name=");
    _ret.append(this.application_name);
    _ret.append(",\n");
    _ret.append("java.lang.String host_name=");
    _ret.append(this.host_name);
    _ret.append(",\n");
    _ret.append("java.lang.String process_name=");
    _ret.append(this.process_name);
    _ret.append(",\n");
    _ret.append("java.lang.String component_name=");
    _ret.append(this.component_name);
    _ret.append(",\n");
    _ret.append("java.lang.String issuer=");
    _ret.append(this.issuer);
    _ret.append(",\n");
    _ret.append("java.lang.String message=");
    _ret.append(this.message);
    _ret.append(",\n");
    _ret.append("org.omg.CORBA.Any data=");
    _ret.append(this.data);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(o == null) return false;

    if (o instanceof EventReportRecord) {
      EventReportRecord obj = (EventReportRecord)o;

      boolean res = true;
      // Fields are compared in declaration order, and the nested ifs stop at the first mismatch,
      // so later fields are not examined once res is false. A field matches when both sides are
      // the same reference, both null included, or when both are non-null and equals() agrees.
      res = this.event_type == obj.event_type || (this.event_type != null && obj.event_type != null && this.event_type.equals(obj.event_type));
      if(res){
        res = this.header == obj.header || (this.header != null && obj.header != null && this.header.equals(obj.header));
        if(res){
          res = this.system_name == obj.system_name || (this.system_name != null && obj.system_name != null && this.system_name.equals(obj.system_name));
          if(res){
            res = this.application_name == obj.application_name || (this.application_name != null && obj.application_name != null && this.application_name.equals(obj.application_name));
            if(res){
              res = this.host_name == obj.host_name || (this.host_name != null && obj.host_name != null && this.host_name.equals(obj.host_name));
              if(res){
                res = this.process_name == obj.process_name || (this.process_name != null && obj.process_name != null && this.process_name.equals(obj.process_name));
                if(res){
                  res = this.component_name == obj.component_name || (this.component_name != null && obj.component_name != null && this.component_name.equals(obj.component_name));
                  if(res){
                    res = this.issuer == obj.issuer || (this.issuer != null && obj.issuer != null && this.issuer.equals(obj.issuer));
                    if(res){
                      res = this.message == obj.message || (this.message != null && obj.message != null && this.message.equals(obj.message));
                      if(res){
                        res = this.data == obj.data || (this.data != null && obj.data != null && this.data.equals(obj.data));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return res;
    } else {
      return false;
    }
  }
  /**
   * Leaves out header and data, so records that differ only there share a hash code. Equal records
   * still hash alike, because all eight hashed fields are among those equals compares.
   */
  public int hashCode() {
    return java.util.Objects.hash(event_type, system_name, application_name, host_name, process_name, component_name, issuer, message);
  }

  /**
   * Assigns all ten arguments as given, with no null checks or copies, so the record shares the
   * caller's EventHeader and Any objects.
   */
  public EventReportRecord (eu.lannelio.CdmwPlatformMngt.EventReportType _event_type, eu.lannelio.CdmwPlatformMngt.EventHeader _header, String _system_name, String _application_name, String _host_name, String _process_name, String _component_name, String _issuer, String _message, org.omg.CORBA.Any _data)
  {
    event_type = _event_type;
    header = _header;
    system_name = _system_name;
    application_name = _application_name;
    host_name = _host_name;
    process_name = _process_name;
    component_name = _component_name;
    issuer = _issuer;
    message = _message;
    data = _data;
  } // ctor

} // class EventReportRecord
