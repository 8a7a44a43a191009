/*
 * Marshals OnFailureAction as a CDR long holding its ordinal and builds its enum type code. read
 * and write are the single wire format that insert, extract and OnFailureActionHolder rely on.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class OnFailureActionHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (OnFailureActionHelper.class) {
				if (_type == null) {
					// Member names must be listed in ordinal order, so that index 0, 1 and 2 line
					// up with the numeric constants in OnFailureAction.
					java.lang.String _members[] = new java.lang.String[3];
					_members[0] = "NO_ACTION_ON_FAILURE";
					_members[1] = "ABNORMAL_BEHAVIOUR_ACTION";
					_members[2] = "DEFAULT_AUTOMATIC_ACTION";
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"OnFailureAction", _members);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OnFailureAction s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OnFailureAction extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "+e.toString());
			}
		}
	}


	public static java.lang.String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/OnFailureAction:1.0";
	}


	public static OnFailureAction read(org.omg.CORBA.portable.InputStream in) {
		// A received value outside 0 to 2 fails in from_int with BAD_PARAM, not MARSHAL.
		return OnFailureAction.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OnFailureAction s)
		{
			// Writes the ordinal as a 32-bit CDR long, for example 2 for DEFAULT_AUTOMATIC_ACTION.
			out.write_long(s.value());
		}
}
