/*
 * Marshals MonitoringInfo to and from CORBA streams and Any values, and builds its struct TypeCode
 * lazily. read and write must keep the same field order: the interval as an unsigned 32-bit long
 * first, then the timeout as an unsigned 64-bit long. For example, interval 1000 and timeout 5000
 * are written as ulong 1000 and then ulonglong 5000. insert and extract wrap these calls with the
 * Any's own streams.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of struct "MonitoringInfo"
 */

public abstract class MonitoringInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null ) {
			synchronized (MonitoringInfoHelper.class)
			{
				if ( _type == null )
				{
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
					_members[0] = new org.omg.CORBA.StructMember(
						"monitoring_interval",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					// The timeout member is described as alias Timeout of alias TimeT over a
					// primitive type, so the TypeCode carries both alias names and not just the
					// primitive kind.
					_tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc(TimeoutHelper.id(),"Timeout", 
						org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))));
					_members[1] = new org.omg.CORBA.StructMember(
						"monitoring_timeout",
						_tcOf_members1,
						null);
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"MonitoringInfo",_members);
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, MonitoringInfo s)
	{
		// The type is set before the value is written, so the Any declares the struct TypeCode for
		// the data that follows.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static MonitoringInfo extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		MonitoringInfo info;
		try
		{
			info = read(in);
		}
		catch (Throwable e)
		{
			// When read fails, the stream is closed first and the original Throwable is rethrown;
			// a failure to close replaces it with a RuntimeException.
			try
			{
				in.close();
			}
			catch (java.io.IOException r)
			{
				throw new RuntimeException("Unexpected exception " + r.toString());
			}
			throw e;
		}
		try
		{
			in.close();
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return info;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/MonitoringInfo:1.0";

	public static MonitoringInfo read (org.omg.CORBA.portable.InputStream in)
	{
		MonitoringInfo result = new MonitoringInfo();
		// Unsigned wire values land in signed Java types, so very large intervals or timeouts read
		// back as negative numbers.
		result.monitoring_interval=in.read_ulong();
		result.monitoring_timeout=in.read_ulonglong();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, MonitoringInfo s)
	{
		out.write_ulong(s.monitoring_interval);
		out.write_ulonglong(s.monitoring_timeout);
	}

}
