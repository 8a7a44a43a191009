/*
 * Streamable wrapper holding a MonitoringInfo array for CORBA out and inout parameters. _read
 * replaces value with a newly read array, and _write passes value to MonitoringInfosHelper.write
 * with its length prefix.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL alias "MonitoringInfos"
 */

public final class MonitoringInfosHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MonitoringInfo[] value;

	public MonitoringInfosHolder ()
	{
	}
	public MonitoringInfosHolder (final MonitoringInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MonitoringInfosHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MonitoringInfosHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MonitoringInfosHelper.write(out,value);
	}
}
