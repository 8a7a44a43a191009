/*
 * Value type for a service provider's identity, made of three public strings: application_name,
 * process_name and host_name. The no-argument constructor leaves each field as an empty string,
 * and the three-argument constructor assigns them as given, nulls included. equals and hashCode
 * both use all three fields, so equal instances hash alike and can serve as map keys.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceProviderID implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /** 
         * application name
         */
  public String application_name = "";

  /** 
         * process name
         */
  public String process_name = "";

  /** 
         * host name
         */
  public String host_name = "";

  public ServiceProviderID ()
  {
  } // ctor

  /**
   * print this object
   */
  public String toString(){
    // Builds a multi-line form. For fields "app", "proc" and "host", the output is the header,
    // then application_name=app, process_name=proc and host_name=host each on its own line, then
    // the closing brace.
    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngtService.ServiceProviderID {");
    _ret.append("\n");
    _ret.append("java.lang.String application_name=");
    _ret.append(application_name);
    _ret.append(",\n");
    _ret.append("java.lang.String process_name=");
    _ret.append(process_name);
    _ret.append(",\n");
    _ret.append("java.lang.String host_name=");
    _ret.append(host_name);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
    }
        
        
    /**
    * equals method redefined
    */
    public boolean equals(Object o) 
    {
        // The same reference is equal at once, and null is never equal.
        if (this == o) return true;
        
        if (o == null) return false;
        
        if( o instanceof eu.lannelio.CdmwPlatformMngtService.ServiceProviderID)
        {
          eu.lannelio.CdmwPlatformMngtService.ServiceProviderID obj = (eu.lannelio.CdmwPlatformMngtService.ServiceProviderID)o;
          boolean res = true;
          // A field matches when both values are the same reference, which covers both being null,
          // or when both are non-null and equal; null against a non-null string does not match.
          // Later fields are compared only while every earlier one has matched.
          res = ((application_name == obj.application_name) || ((application_name != null) && (obj.application_name != null) && (application_name.equals(obj.application_name))));
          if(res)
          {
            res = ((process_name == obj.process_name) || ((process_name != null) && (obj.process_name != null) && (process_name.equals(obj.process_name))));
            if (res)
            {
              res = ((host_name == obj.host_name) || ((host_name != null) && (obj.host_name != null) && (host_name.equals(obj.host_name))));

            }
            
          }
          return res;
        }
        else return false;
    }
    /**
     * Hashes the same three fields that equals compares, so equal instances get equal hash codes;
     * Objects.hash accepts null fields.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(application_name, process_name, host_name);
    }
        
    /**
     * Assigns the arguments without copying or null checks, so a null argument leaves that field
     * null instead of the empty-string default.
     */
    public ServiceProviderID (String _application_name, String _process_name, String _host_name)
  {
    application_name = _application_name;
    process_name = _process_name;
    host_name = _host_name;
  } // ctor

} // class ServiceProviderID
