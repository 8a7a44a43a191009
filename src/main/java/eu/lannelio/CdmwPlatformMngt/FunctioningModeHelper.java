/*
 * Encodes FunctioningMode on the wire as its ordinal in a 32-bit long and builds, once, the enum
 * TypeCode whose member names are listed in ordinal order. read goes through
 * FunctioningMode.from_int, so an ordinal other than 0 or 1 raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of enum "FunctioningMode"
 */

public abstract class FunctioningModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (FunctioningModeHelper.class) {
				if (_type == null)
				{
					_type =
						org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.id(),
							"FunctioningMode",
							new String[] {
								"NORMAL_MODE",
								"DEGRADED_MODE"
							});
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.FunctioningMode s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static eu.lannelio.CdmwPlatformMngt.FunctioningMode extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed in finally whether read succeeds or throws. An IOException from
			// close is rethrown as an unchecked RuntimeException, which replaces any exception
			// read may have thrown.
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/FunctioningMode:1.0";
	}
	public static eu.lannelio.CdmwPlatformMngt.FunctioningMode read (final org.omg.CORBA.portable.InputStream in)
	{
		return eu.lannelio.CdmwPlatformMngt.FunctioningMode.from_int(in.read_long());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final eu.lannelio.CdmwPlatformMngt.FunctioningMode s)
	{
		out.write_long(s.value());
	}
}
