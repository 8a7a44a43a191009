/*
 * Holds a Shutdown for out or inout parameters, and passes streaming and its TypeCode on to
 * ShutdownHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ShutdownHolder implements org.omg.CORBA.portable.Streamable
{

	public Shutdown value;

	public ShutdownHolder()
	{
	}

	public ShutdownHolder(Shutdown initial)
	{

		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{

		value = ShutdownHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{

		ShutdownHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ShutdownHelper.type();
	}
}
