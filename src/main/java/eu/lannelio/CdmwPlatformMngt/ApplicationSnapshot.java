/*
 * Carries a point-in-time view of an application as a plain CORBA struct: the name, status and
 * mode with their info texts, an element path, and five arrays of process, entity, property and
 * group snapshots. toString renders every field, and equals compares all of them. hashCode hashes
 * only the six scalar fields, which keeps it consistent with equals. The public fields and the
 * reference-storing constructor let callers build and change a snapshot in place.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class ApplicationSnapshot  implements IDLEntity
{
    /**
     * IDLEntity extends Serializable, so this fixes the serial form's version number.
     */
    private static final long serialVersionUID = 1L;
	public ApplicationSnapshot() {
    }

    /**
     * String fields start as empty strings, but the enum and array fields start as null. A
     * default-built snapshot therefore prints and compares with null arrays.
     */
    public java.lang.String application_name = "";
    public ApplicationStatus application_status;
    public java.lang.String status_info = "";
    public FunctioningMode application_mode;
    public java.lang.String mode_info = "";
    public java.lang.String element_path = "";
    /**
     * The array fields are stored exactly as given and never copied, so any later change to the
     * caller's array shows through this snapshot.
     */
    public ProcessSnapshot[] application_processes;
    public EntitySnapshot[] application_entities;
    public PropertySnapshot[] application_properties;
    public FTGroupSnapshot[] application_ft_component_groups;
    public LBGroupSnapshot[] application_lb_component_groups;
    /**
     * Each field is printed on its own line as its type, name and value. Arrays print inside
     * braces with elements joined by a comma and no space: two processes print as {p0,p1}, an
     * empty array prints as {}, and a null array prints as {null}.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot {");
        _ret.append("\n");
        _ret.append("java.lang.String application_name=");
        _ret.append(application_name);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.ApplicationStatus application_status=");
        _ret.append(application_status);
        _ret.append(",\n");
        
        _ret.append("java.lang.String status_info=");
        _ret.append(status_info);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.FunctioningMode application_mode=");
        _ret.append(application_mode);
        _ret.append(",\n");
        
        _ret.append("java.lang.String mode_info=");
        _ret.append(mode_info);
        _ret.append(",\n");
        
        _ret.append("java.lang.String element_path=");
        _ret.append(element_path);
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] application_processes=");
        _ret.append("{");
        // A null array is appended directly, which StringBuffer renders as the text null inside
        // the braces.
        if(application_processes == null)
        {
        	_ret.append(application_processes);
        }
        else
        {
        	for (int $counter=0; $counter<application_processes.length; $counter++)
	        {
	            _ret.append(application_processes[$counter]);
	            // The comma goes only after elements before the last one, so three elements give
	            // a,b,c with no trailing separator.
	            if ( $counter < application_processes.length - 1)
	                _ret.append(",");
	        }
        }
        
        _ret.append("}");
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] application_entities=");
        _ret.append("{");
        if(application_entities == null)
        {
        	_ret.append(application_entities);
        }
        else
	        {
	        	for (int $counter=0; $counter<application_entities.length; $counter++)
		        {
		            _ret.append(application_entities[$counter]);
		            if ( $counter < application_entities.length - 1)
		                _ret.append(",");
		        }
	        }
        _ret.append("}");
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] application_properties=");
        _ret.append("{");
        if(application_properties == null)
        {
        	_ret.append(application_properties);
        }
        else
        {
	        	for (int $counter=0; $counter<application_properties.length; $counter++)
		        {
		            _ret.append(application_properties[$counter]);
		            if ( $counter < application_properties.length - 1)
		                _ret.append(",");
		        }
        }
        _ret.append("}");
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot[] application_ft_component_groups=");
        _ret.append("{");
        if(application_ft_component_groups == null)
        {
        	_ret.append(application_ft_component_groups);
        }
        else
        {
	        	for (int $counter=0; $counter<application_ft_component_groups.length; $counter++)
		        {
		            _ret.append(application_ft_component_groups[$counter]);
		            if ( $counter < application_ft_component_groups.length - 1)
		                _ret.append(",");
		        }
        }
        _ret.append("}");
        _ret.append(",\n");
        
        _ret.append("eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot[] application_lb_component_groups=");
        _ret.append("{");
        if(application_lb_component_groups == null)
        {
        	_ret.append(application_lb_component_groups);
        }
        else
        {
	        	for (int $counter=0; $counter<application_lb_component_groups.length; $counter++)
		        {
		            _ret.append(application_lb_component_groups[$counter]);
		            if ( $counter < application_lb_component_groups.length - 1)
		                _ret.append(",");
		        }
        }

        // The last array closes without the ",\n" used after every other field, and the struct's
        // closing brace follows on its own line.
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    /**
     * Fields are compared in declaration order, and each check runs only when all earlier ones
     * passed, so the first mismatch ends the comparison. Two fields match when they are the same
     * reference, or both are non-null and equal. Two null fields therefore count as equal, while
     * null against non-null does not.
     */
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o == null)
            return false;

        if(o instanceof ApplicationSnapshot)
        {
            ApplicationSnapshot obj = (ApplicationSnapshot)o;
            boolean res = true;

            // For example, application_name "A" against "A" passes through equals, null against
            // null passes on the reference check, and null against "A" fails.
            res = application_name == obj.application_name ||
                 application_name != null && obj.application_name != null &&
                 application_name.equals(obj.application_name);
                 if(res)
                 {
                 	res = application_status == obj.application_status ||
                 		  application_status != null && obj.application_status != null &&
                 		  application_status.equals(obj.application_status);
                 			if(res)
                 			{
                 				res = status_info == obj.status_info ||
                 					  status_info != null && obj.status_info != null &&
                 				      status_info.equals(obj.status_info);
                 					if(res)
                 					{
                 						res = application_mode == obj.application_mode ||
                 							  application_mode != null && obj.application_mode != null &&
                 							  application_mode.equals(obj.application_mode);
                 							if(res)
                 							{
                 								res = mode_info == obj.mode_info ||
                 									  mode_info != null && obj.mode_info != null &&
                 									  mode_info.equals(obj.mode_info);
                 									if(res)
                 									{
                 										res = element_path == obj.element_path ||
                 											  element_path != null && obj.element_path != null &&
                 											  element_path.equals(obj.element_path);
                 											if(res)
                 											{
                 												// The array check first accepts the same reference,
                 												// or two non-null arrays of the same length.
                 												// Arrays.equals then compares the elements pairwise
                 												// through their own equals, so one null array
                 												// against a non-null one fails here.
                 												res =  application_processes == obj.application_processes ||
                 													   application_processes != null && obj.application_processes != null &&
                 													   application_processes.length==obj.application_processes.length;
                 													if(res)
                 													{
                 														// The entities check that follows is nested in its
                 														// own if(res), so it is skipped once the processes
                 														// arrays differ.
                 														res = java.util.Arrays.equals(application_processes,obj.application_processes);
                 													}
                 													if(res)
                 													{
                 														// The entities, properties and both group arrays
                 														// repeat the same length test followed by
                 														// Arrays.equals, each gated on every earlier result.
                 														res = application_entities == obj.application_entities ||
 																			  application_entities != null && obj.application_entities != null &&
																			  application_entities.length==obj.application_entities.length;
																			if(res)
																			{
																				res = java.util.Arrays.equals(application_entities,obj.application_entities);
																			}
																			if(res)
																			{
																				res = application_properties == obj.application_properties ||
																					  application_properties != null && obj.application_properties != null &&
																					  application_properties.length==obj.application_properties.length;
																				if(res)
																				{
																					res = java.util.Arrays.equals(application_properties,obj.application_properties);
																				}
																				if(res)
																				{
																					res =  application_ft_component_groups == obj.application_ft_component_groups ||
																						   application_ft_component_groups != null && obj.application_ft_component_groups != null &&
																						   application_ft_component_groups.length==obj.application_ft_component_groups.length;
																						if(res)
                 																		{
                 																			res = java.util.Arrays.equals(application_ft_component_groups,obj.application_ft_component_groups);
                 																		}
                 																		if(res)
                 																		{
                 																			res = application_lb_component_groups == obj.application_lb_component_groups ||
                 																				  application_lb_component_groups != null && obj.application_lb_component_groups != null &&
                 																				  application_lb_component_groups.length==obj.application_lb_component_groups.length;
                 																			if(res)
                 																			{
                 																				res = java.util.Arrays.equals(application_lb_component_groups,obj.application_lb_component_groups);
                 																				
                 																			}
                 																		}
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
        } else
        {
            return false;
        }
    }
    /**
     * The five arrays are left out of the hash. Snapshots that differ only in their arrays share a
     * hash code, and equal snapshots still hash alike, provided the field types keep equals and
     * hashCode consistent.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(application_name, application_status, status_info, application_mode, mode_info, element_path);
    }
    /**
     * Every argument is assigned as given, nulls included, so passing null for a string replaces
     * the empty-string default.
     */
    public ApplicationSnapshot(java.lang.String application_name, ApplicationStatus application_status, java.lang.String status_info, FunctioningMode application_mode, java.lang.String mode_info, java.lang.String element_path, ProcessSnapshot[] application_processes, EntitySnapshot[] application_entities, PropertySnapshot[] application_properties, FTGroupSnapshot[] application_ft_component_groups, LBGroupSnapshot[] application_lb_component_groups)
    {
        this.application_name = application_name;
        this.application_status = application_status;
        this.status_info = status_info;
        this.application_mode = application_mode;
        this.mode_info = mode_info;
        this.element_path = element_path;
        this.application_processes = application_processes;
        this.application_entities = application_entities;
        this.application_properties = application_properties;
        this.application_ft_component_groups = application_ft_component_groups;
        this.application_lb_component_groups = application_lb_component_groups;
    }
} // class ApplicationSnapshot
