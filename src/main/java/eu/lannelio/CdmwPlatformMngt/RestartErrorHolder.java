/*
 * Carries a RestartError as an out or inout argument, and hands reading, writing and its TypeCode
 * to RestartErrorHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class RestartErrorHolder implements org.omg.CORBA.portable.Streamable
{

	public RestartError value;

	public RestartErrorHolder()
	{
	}

	public RestartErrorHolder(RestartError initial)
	{

		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{

		// Replaces any value already held with the one decoded from the stream.
		value = RestartErrorHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{

		RestartErrorHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RestartErrorHelper.type();
	}
}
