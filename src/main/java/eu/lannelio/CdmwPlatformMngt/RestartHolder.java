/*
 * Holds a Restart for out or inout parameters and passes streaming and its TypeCode on to
 * RestartHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class RestartHolder implements org.omg.CORBA.portable.Streamable
{

	public Restart value;

	public RestartHolder()
	{
	}

	public RestartHolder(Restart initial)
	{

		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{

		value = RestartHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{

		RestartHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RestartHelper.type();
	}
}
