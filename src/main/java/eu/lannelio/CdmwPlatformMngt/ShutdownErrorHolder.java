/*
 * Carries a ShutdownError as an out or inout argument, and delegates streaming and its TypeCode to
 * ShutdownErrorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ShutdownErrorHolder implements org.omg.CORBA.portable.Streamable
{

	public ShutdownError value;

	public ShutdownErrorHolder()
	{
	}

	public ShutdownErrorHolder(ShutdownError initial)
	{

		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{

		value = ShutdownErrorHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{

		ShutdownErrorHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ShutdownErrorHelper.type();
	}
}
