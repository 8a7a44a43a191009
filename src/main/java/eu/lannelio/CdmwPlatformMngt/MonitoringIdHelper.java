/*
 * Helper for the MonitoringId alias, an unsigned 32-bit CORBA long held in a Java int. Values
 * above 2147483647 therefore show up as negative ints, though the bits on the wire are unchanged.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL alias "MonitoringId".
 */

public abstract class MonitoringIdHelper
{
	/**
	 * The volatile field, together with the null check repeated inside the synchronized block in
	 * type(), builds the alias TypeCode only once even when several threads race.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.insert_ulong(s);
	}

	public static int extract (org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null ) {
			synchronized (MonitoringIdHelper.class)
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MonitoringId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/MonitoringId:1.0";

	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
		final int _result = _in.read_ulong();

		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,int _s)
	{
		_out.write_ulong(_s);
	}

}
