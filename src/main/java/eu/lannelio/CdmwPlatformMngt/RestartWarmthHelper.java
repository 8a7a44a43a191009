/*
 * Converts a RestartWarmth to and from its wire form, a long holding value(), and builds its enum
 * TypeCode once. insert and extract move the value through the Any's own streams by way of write
 * and read.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class RestartWarmthHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RestartWarmthHelper.class)
			{
				if (_type == null)
				{
					// Labels are given in code order, so each label's index equals the value
					// returned by RestartWarmth.value().
					_type = ORB.init().create_enum_tc(id(), "RestartWarmth", new String[] {
							"COLD_RESTART", "HOT_RESTART"});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, RestartWarmth s)
	{
		// Sets the Any's type before the encoded long is written.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RestartWarmth extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// An unknown code makes from_int throw BAD_PARAM; the finally block still closes the
			// stream.
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				// An IOException from close is rethrown unchecked, so the method signature needs
				// no throws clause.
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/RestartWarmth:1.0";

	public static RestartWarmth read(org.omg.CORBA.portable.InputStream in)
	{
		return RestartWarmth.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RestartWarmth s)
	{
		out.write_long(s.value());
	}
}
