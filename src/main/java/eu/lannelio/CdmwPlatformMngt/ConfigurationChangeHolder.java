/*
 * Streamable wrapper that lets a ConfigurationChange value travel as an out or inout argument,
 * passing all reading, writing and TypeCode work to ConfigurationChangeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ConfigurationChangeHolder implements org.omg.CORBA.portable.Streamable{
	public ConfigurationChange value;
	public ConfigurationChangeHolder () {
	}
	
	public ConfigurationChangeHolder (final ConfigurationChange initial) {
		value = initial;
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream is) {
		value = ConfigurationChangeHelper.read (is);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream os) {
		ConfigurationChangeHelper.write (os,value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ConfigurationChangeHelper.type ();
	}
}
