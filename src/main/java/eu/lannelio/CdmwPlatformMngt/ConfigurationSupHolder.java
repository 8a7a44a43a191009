/*
 * Streamable wrapper that carries a ConfigurationSup as an out or inout argument, passing reading,
 * writing and TypeCode work to ConfigurationSupHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ConfigurationSupHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	* Holded value
	*/
	public ConfigurationSup value;

	/**
	* Construct default Holder.
	*/
	public ConfigurationSupHolder()
	{
	}

	/**
	* Construct holder with value.
	*/
	public ConfigurationSupHolder(ConfigurationSup initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type() {
		return ConfigurationSupHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Each read puts a new struct in place of the held reference; the previous object is left
		// as it was.
		value = ConfigurationSupHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ConfigurationSupHelper.write(_out,value);
	}

}
