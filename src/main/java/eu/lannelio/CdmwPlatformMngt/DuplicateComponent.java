/*
 * A CORBA user exception carrying the process, host and component names of a duplicate, with
 * field-wise equality, matching hashing and a readable dump.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class DuplicateComponent
	extends UserException
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Uses the helper's repository id as the message; the fields keep their empty-string defaults.
	 */
	public DuplicateComponent()
	{
		super(DuplicateComponentHelper.id());
	}

	public String process_name = "";
	public String host_name = "";
	public String component_name = "";

	/**
	 * Example: fields "p", "h", "c" give a struct header line, then "java.lang.String
	 * process_name=p,", the host and component lines, and a closing brace.
	 */
	public String
	toString()
	{
		StringBuffer _ret = new StringBuffer ("struct eu.lannelio.CdmwPlatformMngt.DuplicateComponent {");
		_ret.append("\n");
		_ret.append("java.lang.String process_name=");
		_ret.append(process_name);
		_ret.append(",\n");
		_ret.append("java.lang.String host_name=");
		_ret.append(host_name);
		_ret.append(",\n");
		_ret.append("java.lang.String component_name=");
		_ret.append(component_name);
		_ret.append ("\n");
		_ret.append ("}");
		return _ret.toString ();
	}

	public boolean
	equals(java.lang.Object o)
	{
		if (this == o)
			return true;
	
		if (o == null)
			return false;
	
		if (o instanceof DuplicateComponent)
		{
			DuplicateComponent obj = (DuplicateComponent) o;
			boolean res = true;
			// Two fields match when they are the same reference, including both null, or both
			// non-null and equal; a null on one side only fails. Each later field is compared only
			// if the earlier ones matched.
			res = process_name == obj.process_name
					|| process_name != null && obj.process_name != null
					&& process_name.equals(obj.process_name);
			if (res)
			{
				res = host_name == obj.host_name
						|| host_name != null && obj.host_name != null
						&& host_name.equals(obj.host_name);
				if (res)
				{
					res = component_name == obj.component_name
							|| component_name != null
							&& obj.component_name != null
							&& component_name.equals(obj.component_name);
				}
			}
			return res;
		}
	
		return false;
	}
	/**
	 * Objects.hash accepts null fields, so hashing agrees with the null-tolerant equals.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(process_name, host_name, component_name);
	}

	/**
	 * Uses the caller's reason as the exception message instead of the repository id.
	 */
	public DuplicateComponent (
		String _reason,
		String process_name,
		String host_name,
		String component_name)
	{
		super(_reason);
		this.process_name	= process_name;
		this.host_name	= host_name;
		this.component_name	= component_name;
	}
	public DuplicateComponent (
		String process_name,
		String host_name,
		String component_name)
	{
		super(DuplicateComponentHelper.id());
		this.process_name	= process_name;
		this.host_name	= host_name;
		this.component_name	= component_name;
	}
}
