/*
 * Marshals ReplicationStyle as its ordinal in a CORBA long and builds its enum TypeCode once, on
 * first use. write sends value() and read maps the received long back through from_int. insert and
 * extract move an Any through that same pair.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class ReplicationStyleHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking: volatile publication lets later callers skip the lock, and the inner
	 * check keeps it to one build.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.class) {
				if (_type == null) {
					// The five names must stay in ordinal order 0 to 4, matching ReplicationStyle,
					// because enum members are identified by position.
					_type = org
							.omg.CORBA.ORB
							.init()
							.create_enum_tc(
									eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.id(),
									"ReplicationStyle",
									new java.lang.String[] { "RG_STATELESS",
											"RG_COLD_PASSIVE",
											"RG_WARM_PASSIVE", "RG_ACTIVE",
											"RG_IMPL_DEFINED" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			eu.lannelio.CdmwPlatformMngt.ReplicationStyle s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ReplicationStyle extract(
			org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.ReplicationStyle returnValue;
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
		return "IDL:cardamom.eu/CdmwPlatformMngt/ReplicationStyle:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ReplicationStyle read(
			org.omg.CORBA.portable.InputStream _in)
	{
		// A received ordinal outside 0 to 4, such as 9, fails here with BAD_PARAM.
		return ReplicationStyle.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			eu.lannelio.CdmwPlatformMngt.ReplicationStyle s)
	{
		// s must be non-null, since value() is called on it.
		_out.write_long(s.value());
	}

}
