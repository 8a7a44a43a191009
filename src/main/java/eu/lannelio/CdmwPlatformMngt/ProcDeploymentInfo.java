/*
 * Value struct naming a process within a deployment plan, with field-wise equality and hashing so
 * instances can be compared and used as keys.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

//	IDL struct
public final class ProcDeploymentInfo implements IDLEntity
{
	private final static long serialVersionUID = 1L;
	/**
	 * Leaves both fields as empty strings; the helper's read creates instances this way and then
	 * fills the fields in.
	 */
	public ProcDeploymentInfo() { } // ctor

	/**
	 * Deployment plan name
	 */
	public String deployment_plan = "";

	/**
	 * Process name from the deployment plan
	 */
	public String process_name = "";

	@Override
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo {");
		_ret.append("\n");
		_ret.append("java.lang.String deployment_plan=");
		_ret.append(deployment_plan);
		_ret.append(",\n");
		_ret.append("java.lang.String process_name=");
		_ret.append(process_name);
		_ret.append("\n}");
		return _ret.toString();
	}

	@Override
	public boolean equals(Object o) 
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o instanceof ProcDeploymentInfo) 
		{
			ProcDeploymentInfo obj =  (ProcDeploymentInfo)o;
			boolean res=true;
			// Two fields match when both are the same reference, including both null, or both are
			// non-null and equal; one null and one non-null is unequal.
			res=deployment_plan == obj.deployment_plan || deployment_plan!=null && obj.deployment_plan!=null && deployment_plan.equals(obj.deployment_plan);
			if  (!res)
				return false;
			res=process_name == obj.process_name || process_name!=null && obj.process_name!=null && process_name.equals(obj.process_name);
			if  (!res)
				return false;
			return true;
		} 
		else 
		{ 
			return false; 
		}
	}


	@Override
	public int hashCode()
	{
		// Objects.hash accepts null fields, so hashing stays consistent with equals when either
		// field is null.
		return java.util.Objects.hash(deployment_plan, process_name);
	}

	public ProcDeploymentInfo ( String m_deployment_plan, String m_process_name )
	{
		this. deployment_plan = m_deployment_plan;
		this. process_name = m_process_name;
	} // ctor
}
