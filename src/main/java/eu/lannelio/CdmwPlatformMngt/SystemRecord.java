/*
 * Holds the full state of one managed system as a struct of public fields: a port and kill delay,
 * a status and functioning mode with text details, state-machine names, a stop kind, three arrays
 * of graph elements and a set of boolean flags. SystemRecordHelper reads and writes these fields
 * in declaration order, so the field list, the helper's type code and its stream sequence have to
 * change together. Equality compares every field, including array contents, while the hash uses
 * only the non-array fields. String fields start empty; enum and array fields start null until the
 * full constructor, direct assignment or SystemRecordHelper.read sets them.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* System record structure
*/
public final class SystemRecord implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed at 1, so Java serialization does not derive a version from the class shape, and a
	 * change to the fields alone will not make older serialized records fail the version check.
	 */
	private static final long	serialVersionUID	= 1L;
    public int system_port;
    public int signal_kill_delay;
    public eu.lannelio.CdmwPlatformMngt.SystemStatus status;
    /**
     * The string fields start as empty rather than null, so a record built with the no-arg
     * constructor has non-null text; the enum fields beside them get no default and stay null.
     */
    public String status_info = "";
    public eu.lannelio.CdmwPlatformMngt.FunctioningMode mode;
    public String mode_info = "";
    public String state_machine = "";
    public String previous_state_name = "";
    public eu.lannelio.CdmwPlatformMngt.StopKind emergency;
    public boolean new_graph;
    /**
     * The graph arrays are held by reference: the full constructor stores the caller's arrays
     * without copying, so later changes to those arrays show up in this record, in its toString
     * and in its equals.
     */
    public eu.lannelio.CdmwPlatformMngt.GraphElement application_init_graph[];
    public eu.lannelio.CdmwPlatformMngt.GraphElement application_stop_graph[];
    public eu.lannelio.CdmwPlatformMngt.GraphElement stop_graph[];
    public boolean systemStarted;
    public boolean system_start_completed;
    public boolean system_auto_start;
    public boolean restart_in_progress;
    public boolean stop_all_hosts;
    public boolean is_start_host_allowed;
    public boolean restored;

	/**
	 * Leaves the enums and arrays null, the ints at 0 and the booleans false;
	 * SystemRecordHelper.read starts from such a record and overwrites every field.
	 */
	public SystemRecord()
	{
	}

    /**
     * Builds a multi-line text with one "type name=value" entry per field in declaration order,
     * separated by a comma and newline, with the last field followed only by a newline before the
     * closing brace.
     */
    public String toString()
    {
	StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.SystemRecord {");
	_ret.append("\n");
	_ret.append("int system_port=");
	_ret.append(system_port);
	_ret.append(",\n");
	_ret.append("int signal_kill_delay=");
	_ret.append(signal_kill_delay);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.SystemStatus status=");
	_ret.append(status);
	_ret.append(",\n");
	_ret.append("java.lang.String status_info=");
	_ret.append(status_info);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.FunctioningMode mode=");
	_ret.append(mode);
	_ret.append(",\n");
	_ret.append("java.lang.String mode_info=");
	_ret.append(mode_info);
	_ret.append(",\n");
	_ret.append("java.lang.String state_machine=");
	_ret.append(state_machine);
	_ret.append(",\n");
	_ret.append("java.lang.String previous_state_name=");
	_ret.append(previous_state_name);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.StopKind emergency=");
	_ret.append(emergency);
	_ret.append(",\n");
	_ret.append("boolean new_graph=");
	_ret.append(new_graph);
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] application_init_graph=");
	// Each array prints inside braces with a comma after every element but the last: a null array
	// gives {null}, an empty one gives {}, and two elements a and b give {a,b}.
	_ret.append("{");
	if(application_init_graph==null)
		_ret.append(application_init_graph);
	else
	    for(int $counter = 0; $counter < application_init_graph.length; $counter++)
	    {
		_ret.append(application_init_graph[$counter]);
		if($counter<application_init_graph.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] application_stop_graph=");
	_ret.append("{");
	if(application_stop_graph==null)
		_ret.append(application_stop_graph);
	else
	    for(int $counter = 0; $counter < application_stop_graph.length; $counter++)
	    {
		_ret.append(application_stop_graph[$counter]);
		if($counter<application_stop_graph.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] stop_graph=");
	_ret.append("{");
	if(stop_graph==null)
		_ret.append(stop_graph);
	else
	    for(int $counter = 0; $counter < stop_graph.length; $counter++)
	    {
		_ret.append(stop_graph[$counter]);
		if($counter<stop_graph.length-1)
		    _ret.append(",");
	    }
	_ret.append("}");
	_ret.append(",\n");
	_ret.append("boolean systemStarted=");
	_ret.append(systemStarted);
	_ret.append(",\n");
	_ret.append("boolean system_start_completed=");
	_ret.append(system_start_completed);
	_ret.append(",\n");
	_ret.append("boolean system_auto_start=");
	_ret.append(system_auto_start);
	_ret.append(",\n");
	_ret.append("boolean restart_in_progress=");
	_ret.append(restart_in_progress);
	_ret.append(",\n");
	_ret.append("boolean stop_all_hosts=");
	_ret.append(stop_all_hosts);
	_ret.append(",\n");
	_ret.append("boolean is_start_host_allowed=");
	_ret.append(is_start_host_allowed);
	_ret.append(",\n");
	_ret.append("boolean restored=");
	_ret.append(restored);
	_ret.append("\n");
	_ret.append("}");
	return _ret.toString();

    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Strings
     * and enums count as equal when both are null or when equals holds, and a null on one side
     * only is a mismatch; primitives are compared with ==.
     */
    public boolean equals(final Object o)
    {
    	if (this == o) return true;
        if (o == null) return false;

        if(o instanceof SystemRecord)
	{
	    SystemRecord obj = (SystemRecord)o;
	    boolean res;
	    res = true; 
	    res = system_port==obj.system_port; 
	    if(!res)
	        return res;
	    res = signal_kill_delay==obj.signal_kill_delay; 
	    if(!res)
	        return res;
	    res = status==obj.status || status!=null && obj.status!=null && status.equals(obj.status); 
	    if(!res)
	        return res;
	    res = status_info==obj.status_info || status_info!=null && obj.status_info!=null && status_info.equals(obj.status_info); 
	    if(!res)
	        return res;
	    res = mode==obj.mode || mode!=null && obj.mode!=null && mode.equals(obj.mode); 
	    if(!res)
	        return res;
	    res = mode_info==obj.mode_info || mode_info!=null && obj.mode_info!=null && mode_info.equals(obj.mode_info); 
	    if(!res)
	        return res;
	    res = state_machine==obj.state_machine || state_machine!=null && obj.state_machine!=null && state_machine.equals(obj.state_machine); 
	    if(!res)
	        return res;
	    res = previous_state_name==obj.previous_state_name || previous_state_name!=null && obj.previous_state_name!=null && previous_state_name.equals(obj.previous_state_name); 
	    if(!res)
	        return res;
	    res = emergency==obj.emergency || emergency!=null && obj.emergency!=null && emergency.equals(obj.emergency); 
	    if(!res)
	        return res;
	    res = new_graph==obj.new_graph; 
	    if(!res)
	        return res;
	    // Arrays match when they are the same reference, both null, or of equal length with
	    // pairwise equal elements by each element's equals; the length test lets arrays of lengths
	    // 2 and 3 fail without any element being looked at.
	    res = application_init_graph==obj.application_init_graph || application_init_graph!=null && obj.application_init_graph !=null && application_init_graph.length==obj.application_init_graph.length;
	    if(res)
	        res=java.util.Arrays.equals(application_init_graph,obj.application_init_graph);
	    if(!res)
	        return res;
	    res = application_stop_graph==obj.application_stop_graph || application_stop_graph!=null && obj.application_stop_graph !=null && application_stop_graph.length==obj.application_stop_graph.length;
	    if(res)
	        res=java.util.Arrays.equals(application_stop_graph,obj.application_stop_graph);
	    if(!res)
	        return res;
	    res = stop_graph==obj.stop_graph || stop_graph!=null && obj.stop_graph !=null && stop_graph.length==obj.stop_graph.length;
	    if(res)
	        res=java.util.Arrays.equals(stop_graph,obj.stop_graph);
	    if(!res)
	        return res;
	    res = systemStarted==obj.systemStarted; 
	    if(!res)
	        return res;
	    res = system_start_completed==obj.system_start_completed; 
	    if(!res)
	        return res;
	    res = system_auto_start==obj.system_auto_start; 
	    if(!res)
	        return res;
	    res = restart_in_progress==obj.restart_in_progress; 
	    if(!res)
	        return res;
	    res = stop_all_hosts==obj.stop_all_hosts; 
	    if(!res)
	        return res;
	    res = is_start_host_allowed==obj.is_start_host_allowed; 
	    if(!res)
	        return res;
	    res = restored==obj.restored; 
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
     * Leaves the three graph arrays out, so records that differ only in graph contents share a
     * hash, while any two records that equals accepts still hash alike because they agree on every
     * field used here.
     */
    public int hashCode()
    {
    	return java.util.Objects.hash(system_port, signal_kill_delay, status, status_info, mode, mode_info, state_machine, previous_state_name, emergency, new_graph, systemStarted, system_start_completed, system_auto_start, restart_in_progress, stop_all_hosts, is_start_host_allowed, restored);
    }
    /**
     * Assigns each argument to the field of the same name with no checks; null strings, enums or
     * arrays are stored as given and replace the empty-string defaults.
     */
    public SystemRecord (int system_port, int signal_kill_delay, eu.lannelio.CdmwPlatformMngt.SystemStatus status, String status_info, eu.lannelio.CdmwPlatformMngt.FunctioningMode mode, String mode_info, String state_machine, String previous_state_name, eu.lannelio.CdmwPlatformMngt.StopKind emergency, boolean new_graph, eu.lannelio.CdmwPlatformMngt.GraphElement[] application_init_graph, eu.lannelio.CdmwPlatformMngt.GraphElement[] application_stop_graph, eu.lannelio.CdmwPlatformMngt.GraphElement[] stop_graph, boolean systemStarted, boolean system_start_completed, boolean system_auto_start, boolean restart_in_progress, boolean stop_all_hosts, boolean is_start_host_allowed, boolean restored)
    {
        this.system_port = system_port;
        this.signal_kill_delay = signal_kill_delay;
        this.status = status;
        this.status_info = status_info;
        this.mode = mode;
        this.mode_info = mode_info;
        this.state_machine = state_machine;
        this.previous_state_name = previous_state_name;
        this.emergency = emergency;
        this.new_graph = new_graph;
        this.application_init_graph = application_init_graph;
        this.application_stop_graph = application_stop_graph;
        this.stop_graph = stop_graph;
        this.systemStarted = systemStarted;
        this.system_start_completed = system_start_completed;
        this.system_auto_start = system_auto_start;
        this.restart_in_progress = restart_in_progress;
        this.stop_all_hosts = stop_all_hosts;
        this.is_start_host_allowed = is_start_host_allowed;
        this.restored = restored;
    }
} // class SystemRecord
