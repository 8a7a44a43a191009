/*
 * Marshals RegistrationDepth as its ordinal in a CORBA long and builds its enum TypeCode lazily,
 * once. write sends value() and read maps the received long back through from_int, so the two are
 * inverses; insert and extract move an Any through the same pair.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class RegistrationDepthHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking on the class; volatile makes the built TypeCode visible to other
	 * threads without taking the lock.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.class) {
				if (_type == null) {
					// Member names must stay in ordinal order 0, 1, 2, since an enum TypeCode
					// identifies members by position.
					_type = org
							.omg.CORBA.ORB
							.init()
							.create_enum_tc(
									eu.lannelio.CdmwPlatformMngt.RegistrationDepthHelper.id(),
									"RegistrationDepth",
									new java.lang.String[] { "OBJECT_ONLY",
											"OBJECT_AND_ENTITIES",
											"FULL_HIERARCHY" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			eu.lannelio.CdmwPlatformMngt.RegistrationDepth s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.RegistrationDepth extract(
			org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.RegistrationDepth returnValue;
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
		return "IDL:cardamom.eu/CdmwPlatformMngt/RegistrationDepth:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.RegistrationDepth read(
			org.omg.CORBA.portable.InputStream _in)
	{
		// An out-of-range ordinal from the wire, such as 7, surfaces here as BAD_PARAM from
		// from_int.
		return RegistrationDepth.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			eu.lannelio.CdmwPlatformMngt.RegistrationDepth s)
	{
		// s must be non-null, since value() is called on it.
		_out.write_long(s.value());
	}

}
