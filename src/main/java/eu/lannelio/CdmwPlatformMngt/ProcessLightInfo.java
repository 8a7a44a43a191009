/*
 * Value struct holding a port and two strings, with field-wise equality, a matching hash and a
 * multi-line text dump.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessLightInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public int process_port;
	/**
	 * Both strings start empty rather than null when the no-argument constructor is used. The
	 * three-argument constructor stores whatever it is given, null included.
	 */
	public String working_directory = "";
	public String process_args = "";
    public ProcessLightInfo ()
    {
    }

	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessLightInfo {");
 		_ret.append("\n");
		_ret.append("int process_port=");
		_ret.append(process_port);
		_ret.append(",\n");
		_ret.append("java.lang.String working_directory=");
		_ret.append(working_directory);
		_ret.append(",\n");
		_ret.append("java.lang.String process_args=");
		_ret.append(process_args);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compares the port, then working_directory, then process_args, and returns false at the first
	 * mismatch. Two null strings count as equal; null against non-null counts as unequal. Because
	 * the class is final, the instanceof test admits only this exact type.
	 */
	public boolean equals(final java.lang.Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		if (o instanceof eu.lannelio.CdmwPlatformMngt.ProcessLightInfo)
		{
			eu.lannelio.CdmwPlatformMngt.ProcessLightInfo obj = (eu.lannelio.CdmwPlatformMngt.ProcessLightInfo) o;
			boolean res = true;
			res = process_port == obj.process_port;
			if (!res) 
			{
				return res;
			}
			res = (working_directory == obj.working_directory || working_directory != null && obj.working_directory != null && working_directory.equals(obj.working_directory));
			if (!res) 
			{
				return res;
			}
			res = (process_args == obj.process_args || process_args != null && obj.process_args != null && process_args.equals(obj.process_args));
			if (!res) 
			{
				return res;
			}
			return res;
		}

		return false;
	}
	/**
	 * Hashes the same three fields that equals() compares, so equal objects get equal hashes.
	 * Objects.hash accepts null strings.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(process_port, working_directory, process_args);
	}
	private static final long serialVersionUID = 0x1L;
    public ProcessLightInfo (int process_port, String working_directory, String process_args) // struct constructor
    {
    	this.process_port = process_port;
    	this.working_directory = working_directory;
    	this.process_args = process_args;
    }

}
