/*
 * Holds a RestartWarmth for out or inout parameters; it streams the value as a long and reports
 * its TypeCode through RestartWarmthHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class RestartWarmthHolder implements org.omg.CORBA.portable.Streamable
{

	public RestartWarmth value;

	public RestartWarmthHolder()
	{
	}

	public RestartWarmthHolder(RestartWarmth initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RestartWarmthHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value; an unknown code on the stream throws BAD_PARAM.
		value = RestartWarmthHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RestartWarmthHelper.write(out, value);
	}
}
