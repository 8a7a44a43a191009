/*
 * Carries a view of one system: its name, status and functioning mode with text details, an
 * element path, and arrays of host, application, entity and property snapshots. The fields are
 * public and are set one by one or through the full constructor, which keeps the caller's arrays
 * by reference. toString renders every field, equals compares every field including array
 * contents, and hashCode covers only the six non-array fields. String fields start empty, while
 * the enum and array fields start null.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class SystemSnapshot implements org.omg.CORBA.portable.IDLEntity
{
	private static final long	serialVersionUID	= 1L;
    public String system_name = "";
    public eu.lannelio.CdmwPlatformMngt.SystemStatus system_status;
    public String status_info = "";
    public eu.lannelio.CdmwPlatformMngt.FunctioningMode system_mode;
    public String mode_info = "";
    public String element_path = "";
    /**
     * Nested snapshot arrays; equals compares them element by element through each element's
     * equals, and toString prints each element through its own toString.
     */
    public eu.lannelio.CdmwPlatformMngt.HostSnapshot system_hosts[];
    public eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot system_applications[];
    public eu.lannelio.CdmwPlatformMngt.EntitySnapshot system_entities[];
    public eu.lannelio.CdmwPlatformMngt.PropertySnapshot system_properties[];

	/**
	 * Leaves the two enum fields and the four arrays null; only the strings get empty defaults.
	 */
	public SystemSnapshot()
	{
	}

    /**
     * Prints the fields in declaration order as "type name=value" lines; each array is wrapped in
     * braces with a comma after every element but the last, so a null array shows as {null} and an
     * empty one as {}.
     */
    public String toString()
    {
	StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.SystemSnapshot {");
	_ret.append("\n");
	_ret.append("java.lang.String system_name=");
	_ret.append(system_name);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.SystemStatus system_status=");
	_ret.append(system_status);
	_ret.append(",\n");
	_ret.append("java.lang.String status_info=");
	_ret.append(status_info);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.FunctioningMode system_mode=");
	_ret.append(system_mode);
	_ret.append(",\n");
	_ret.append("java.lang.String mode_info=");
	_ret.append(mode_info);
	_ret.append(",\n");
	_ret.append("java.lang.String element_path=");
	_ret.append(element_path);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.HostSnapshot[] system_hosts=");
	_ret.append("{");
	if(system_hosts==null)
		_ret.append(system_hosts);
	else
	    for(int $counter = 0; $counter < system_hosts.length; $counter++)
	    {
		_ret.append(system_hosts[$counter]);
		if($counter<system_hosts.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot[] system_applications=");
	_ret.append("{");
	if(system_applications==null)
		_ret.append(system_applications);
	else
	    for(int $counter = 0; $counter < system_applications.length; $counter++)
	    {
		_ret.append(system_applications[$counter]);
		if($counter<system_applications.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] system_entities=");
	_ret.append("{");
	if(system_entities==null)
		_ret.append(system_entities);
	else
	    for(int $counter = 0; $counter < system_entities.length; $counter++)
	    {
		_ret.append(system_entities[$counter]);
		if($counter<system_entities.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] system_properties=");
	_ret.append("{");
	if(system_properties==null)
		_ret.append(system_properties);
	else
	    for(int $counter = 0; $counter < system_properties.length; $counter++)
	    {
		_ret.append(system_properties[$counter]);
		if($counter<system_properties.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append("\n");
	_ret.append("}");
	return _ret.toString();

    }

    /**
     * Stops at the first differing field. Two nulls count as equal for strings, enums and arrays,
     * while a null against a non-null value is a mismatch.
     */
    public boolean equals(final Object o)
    {
    	if (this == o) return true;
        if (o == null) return false;

        if(o instanceof SystemSnapshot)
	{
	    SystemSnapshot obj = (SystemSnapshot)o;
	    boolean res;
	    res = true; 
	    res = system_name==obj.system_name || system_name!=null && obj.system_name!=null && system_name.equals(obj.system_name); 
	    if(!res)
	        return res;
	    res = system_status==obj.system_status || system_status!=null && obj.system_status!=null && system_status.equals(obj.system_status); 
	    if(!res)
	        return res;
	    res = status_info==obj.status_info || status_info!=null && obj.status_info!=null && status_info.equals(obj.status_info); 
	    if(!res)
	        return res;
	    res = system_mode==obj.system_mode || system_mode!=null && obj.system_mode!=null && system_mode.equals(obj.system_mode); 
	    if(!res)
	        return res;
	    res = mode_info==obj.mode_info || mode_info!=null && obj.mode_info!=null && mode_info.equals(obj.mode_info); 
	    if(!res)
	        return res;
	    res = element_path==obj.element_path || element_path!=null && obj.element_path!=null && element_path.equals(obj.element_path); 
	    if(!res)
	        return res;
	    // Arrays of different lengths fail here without any element comparison; equal lengths fall
	    // through to Arrays.equals, so two distinct one-element arrays match when their elements
	    // are equal by their own equals.
	    res = system_hosts==obj.system_hosts || system_hosts!=null && obj.system_hosts !=null && system_hosts.length==obj.system_hosts.length;
	    if(res)
	        res=java.util.Arrays.equals(system_hosts,obj.system_hosts);
	    if(!res)
	        return res;
	    res = system_applications==obj.system_applications || system_applications!=null && obj.system_applications !=null && system_applications.length==obj.system_applications.length;
	    if(res)
	        res=java.util.Arrays.equals(system_applications,obj.system_applications);
	    if(!res)
	        return res;
	    res = system_entities==obj.system_entities || system_entities!=null && obj.system_entities !=null && system_entities.length==obj.system_entities.length;
	    if(res)
	        res=java.util.Arrays.equals(system_entities,obj.system_entities);
	    if(!res)
	        return res;
	    res = system_properties==obj.system_properties || system_properties!=null && obj.system_properties !=null && system_properties.length==obj.system_properties.length;
	    if(res)
	        res=java.util.Arrays.equals(system_properties,obj.system_properties);
	    if(!res)
	        return res;
	    return res;
	}
	else
	{
            return false;
        }
    }
    /**
     * Leaves the four arrays out of the hash, so snapshots that differ only in their arrays share
     * a hash; this stays consistent with equals, since equal snapshots agree on every field hashed
     * here.
     */
    public int hashCode()
    {
    	return java.util.Objects.hash(system_name, system_status, status_info, system_mode, mode_info, element_path);
    }
    /**
     * Stores every argument as given, with no null checks and no copying; passing null for a
     * string replaces its empty default.
     */
    public SystemSnapshot (String system_name, eu.lannelio.CdmwPlatformMngt.SystemStatus system_status, String status_info, eu.lannelio.CdmwPlatformMngt.FunctioningMode system_mode, String mode_info, String element_path, eu.lannelio.CdmwPlatformMngt.HostSnapshot[] system_hosts, eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot[] system_applications, eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] system_entities, eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] system_properties)
    {
        this.system_name = system_name;
        this.system_status = system_status;
        this.status_info = status_info;
        this.system_mode = system_mode;
        this.mode_info = mode_info;
        this.element_path = element_path;
        this.system_hosts = system_hosts;
        this.system_applications = system_applications;
        this.system_entities = system_entities;
        this.system_properties = system_properties;
    }
} // class SystemSnapshot
