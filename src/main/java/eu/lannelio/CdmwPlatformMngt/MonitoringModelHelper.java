/*
 * Marshals MonitoringModel as a signed 32-bit code and describes it with an enum TypeCode. The
 * member names in type() are listed in code order 0 to 4, so their positions must stay aligned
 * with the constants in MonitoringModel. Reading passes the code through from_int, so any code
 * outside 0..4 fails with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of enum "MonitoringModel"
 */

public abstract class MonitoringModelHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null ) {
			synchronized (MonitoringModelHelper.class)
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"MonitoringModel", new String[]{ "NO_MONITORING", "PULL_MONITORING_MODEL", "PUSH_MONITORING_MODEL", "FULL_MONITORING_MODEL", "DEFAULT_MONITORING_MODEL"} );
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, MonitoringModel s)
	{
		any.type(type());
		// The Any's type is set before the code is written into its output stream.
		write(any.create_output_stream(),s);
	}

	public static MonitoringModel extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		MonitoringModel info;
		try
		{
			info = read(in);
		}
		catch (Throwable e)
		{
			// On a failed read, such as BAD_PARAM for an unknown code, the stream is closed before
			// the original error is rethrown.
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

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/MonitoringModel:1.0";

	public static MonitoringModel read (org.omg.CORBA.portable.InputStream in)
	{
		return MonitoringModel.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, MonitoringModel s)
	{
		// Only the int code is sent, for example 3 for FULL_MONITORING_MODEL.
		out.write_long(s.value());
	}

}
