/*
 * Marshals the MonitoringInfos alias, an unbounded sequence of MonitoringInfo structs, as a Java
 * array. On the wire a signed 32-bit length comes first, followed by each struct in order through
 * MonitoringInfoHelper. type() rebuilds the struct description inline rather than calling
 * MonitoringInfoHelper.type(), so both descriptions must be kept in step by hand.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL alias "MonitoringInfos".
 */

public abstract class MonitoringInfosHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.MonitoringInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.MonitoringInfo[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null holds no value, and extracting from it throws
		// BAD_OPERATION instead of reading.
		if ( any.type().kind() != org.omg.CORBA.TCKind.tk_null)
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null ) {
			synchronized (MonitoringInfosHelper.class)
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MonitoringInfos", 
						org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.id(),"MonitoringInfo",
							new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
								"monitoring_interval",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
								null), new org.omg.CORBA.StructMember(
								"monitoring_timeout",
								org.omg.CORBA.ORB.init().create_alias_tc(TimeoutHelper.id(),"Timeout", 
									org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))),
								null)}
							)
						)
					);
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/MonitoringInfos:1.0";

	public static eu.lannelio.CdmwPlatformMngt.MonitoringInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.MonitoringInfo _result[];
		// The length is read as a signed long, so a negative count is rejected with MARSHAL before
		// any array is allocated.
		int _l_result77 = _in.read_long();
		if (_l_result77 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result77);
		try
		{
			int x = _in.available();
			// The count is checked against available() only when available() is positive. For
			// example, a length of 50 with 40 bytes available throws, while a length of 3 passes.
			// If available() returns 0 or throws IOException, no check is made.
			if ( x > 0 && _l_result77 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result77 );
		} catch ( java.io.IOException ex ) {}
		_result = new eu.lannelio.CdmwPlatformMngt.MonitoringInfo[_l_result77];
		for (int i=0; i<_result.length; i++)
			_result[i]=eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.read(_in);

		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, final eu.lannelio.CdmwPlatformMngt.MonitoringInfo[] _s)
	{
		// The array length is written first, and then each element in index order, matching the
		// order read expects.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
			eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.write(_out,_s[i]);
	}

}
