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
	
	/**
	 * The type is taken from the held value, so value must be set before _type() is called.
	 */
	public org.omg.CORBA.TypeCode _type () {
		return this.value._type ();
	}
}
