/*
 * Marshals the ConfigurationSup struct, which is encoded as a single boolean, and builds its
 * struct TypeCode once and caches it. insert and extract route an Any through write and read, and
 * extract closes the input stream it opened.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ConfigurationSupHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Only the synchronized block depends on this check; the return statement runs on every
		// call.
		if (_type == null)
			synchronized (ConfigurationSupHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ConfigurationSupHelper.id(),
						"ConfigurationSup",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("restart_process_on_responding",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null) //boolean
						});
			}
			return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ConfigurationSup s) 
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's TypeCode is not checked before decoding. The stream is closed even when read
	 * fails, but an IOException from close is rethrown as a RuntimeException and replaces any
	 * exception read had thrown.
	 */
	public static ConfigurationSup extract(org.omg.CORBA.Any any) 
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			}
			catch(java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ConfigurationSup:1.0";
	}


	public static ConfigurationSup read(org.omg.CORBA.portable.InputStream in) 
	{
		ConfigurationSup result = new ConfigurationSup();
		// Reads exactly one boolean, the mirror of write below.
		result.restart_process_on_responding = in.read_boolean();
		return result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, ConfigurationSup s)
	{
		// A null struct fails with NullPointerException before anything is written.
		out.write_boolean(s.restart_process_on_responding);
	}
}
