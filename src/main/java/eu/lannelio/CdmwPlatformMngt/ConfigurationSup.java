/*
 * Holds a single boolean flag as a plain IDL struct, with value-based toString, equals and
 * hashCode. The flag is public and mutable; ConfigurationSupHelper reads and writes it directly.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ConfigurationSup implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public ConfigurationSup()
	{}


	/**
	* Constructor with values
	*/	
	public ConfigurationSup(boolean restart_process_on_responding) {
		this.restart_process_on_responding = restart_process_on_responding;
	}


	public boolean restart_process_on_responding;

	/**
	* toString
	*/		
	public String toString()
	{
		// For a true flag, the result is the struct header line, then "boolean
		// restart_process_on_responding=true", then a closing brace line.
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ConfigurationSup {");
		_ret.append("\n");
		_ret.append("boolean restart_process_on_responding=");
		_ret.append(this.restart_process_on_responding);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	* equals
	*/	
	public boolean equals(Object o)
	{
		// Two instances are equal exactly when their flags are equal; an object of any other
		// class, or null, is never equal.
		if (this == o) {
			return true;
		} 
		if (o == null) {
			return false;
		}
		if (o instanceof ConfigurationSup) {
			ConfigurationSup obj = (ConfigurationSup) o;
			boolean res = true;
			res = this.restart_process_on_responding==obj.restart_process_on_responding;
			return res;
		} else {
			return false;
		}
	}
	public int hashCode()
	{
		// Hashes the boxed flag, so equal instances always give equal hash codes, which matches
		// equals.
		return java.util.Objects.hash(restart_process_on_responding);
	}
}
