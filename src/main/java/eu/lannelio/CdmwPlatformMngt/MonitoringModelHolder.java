/*
 * Streamable wrapper holding one MonitoringModel for CORBA out and inout parameters. _read stores
 * the singleton matching the code read from the stream, and _write sends value's code through
 * MonitoringModelHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of enum "MonitoringModel"
 */

public final class MonitoringModelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MonitoringModel value;

	public MonitoringModelHolder ()
	{
	}
	public MonitoringModelHolder (final MonitoringModel initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MonitoringModelHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MonitoringModelHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MonitoringModelHelper.write(out,value);
	}
}
