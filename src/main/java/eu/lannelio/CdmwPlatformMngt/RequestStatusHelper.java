/*
 * Marshals RequestStatus as its ordinal in a CORBA long and builds its enum TypeCode lazily, once.
 * write sends value() and read maps the received long through from_int. insert and extract route
 * an Any through this same pair.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class RequestStatusHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init; volatile lets threads see the finished TypeCode without
		// locking, and the inner check prevents a second build.
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.RequestStatusHelper.class) {
				if (_type == null) {
					// Names stay in ordinal order 0, 1, 2 to line up with RequestStatus.
					_type = org
							.omg.CORBA.ORB
							.init()
							.create_enum_tc(
									eu.lannelio.CdmwPlatformMngt.RequestStatusHelper.id(),
									"RequestStatus",
									new java.lang.String[] {
											"REQUEST_SUCCEED",
											"REQUEST_TIMEOUT", "REQUEST_ERROR" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			eu.lannelio.CdmwPlatformMngt.RequestStatus s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.RequestStatus extract(
			org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.RequestStatus returnValue;
		try {
		    returnValue = read(in);
		} finally {
		    try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return returnValue;
	}

	public static java.lang.String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/RequestStatus:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.RequestStatus read(
			org.omg.CORBA.portable.InputStream _in)
	{
		// An ordinal outside 0 to 2 from the wire, for example 4, surfaces as BAD_PARAM.
		return RequestStatus.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			eu.lannelio.CdmwPlatformMngt.RequestStatus s)
	{
		// s must be non-null, since value() is called on it.
		_out.write_long(s.value());
	}

}
