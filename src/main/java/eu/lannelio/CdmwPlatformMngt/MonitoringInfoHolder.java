/*
 * Streamable wrapper holding one MonitoringInfo for CORBA out and inout parameters. _read replaces
 * value with a fresh struct from the stream, and _write hands value to MonitoringInfoHelper.write.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of struct "MonitoringInfo"
 */

public final class MonitoringInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MonitoringInfo value;

	public MonitoringInfoHolder ()
	{
	}
	public MonitoringInfoHolder (final MonitoringInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MonitoringInfoHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MonitoringInfoHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MonitoringInfoHelper.write(out,value);
	}
}
