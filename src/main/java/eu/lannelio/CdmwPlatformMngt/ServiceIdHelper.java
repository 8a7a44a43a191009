/*
 * Handles ServiceId, a named alias whose values travel as unsigned longs held in a Java int.
 * insert, extract, read and write all use the ulong calls, and type() builds the alias TypeCode
 * once.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ServiceIdHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, int s)
	{
		any.insert_ulong(s);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ServiceIdHelper.class)
			{
				if (_type == null)
				{
					// The alias wraps a primitive TypeCode under the ServiceId repository id.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
						"ServiceId",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/ServiceId:1.0";

	public static int read(org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		// A Java int has no unsigned form, so wire values above 2147483647 come back negative; for
		// example, 4294967295 reads as -1.
		_result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
