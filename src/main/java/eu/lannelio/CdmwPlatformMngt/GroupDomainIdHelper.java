/*
 * Marshals the GroupDomainId alias, which is a plain string. read and write pass the string
 * straight through, while type() describes it as an alias of a string TypeCode. insert sets that
 * TypeCode on the Any before writing, and extract refuses an Any whose type kind is tk_null before
 * reading.
 */
package eu.lannelio.CdmwPlatformMngt;

//Helper class for alias GroupDomainId (unbounded string)
public abstract class GroupDomainIdHelper {
	public static String extract(org.omg.CORBA.Any a) {
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/GroupDomainId:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, String s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static String read(org.omg.CORBA.portable.InputStream in) {
		String result;
		result = in.read_string();
		return result;
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (GroupDomainIdHelper.class) {
				// A bound of 0 in create_string_tc means the string has no length limit.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							eu.lannelio.CdmwPlatformMngt.GroupDomainIdHelper
									.id(),
							"GroupDomainId",
							org.omg.CORBA.ORB.init().create_string_tc(0));
			}
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
		final String value = s;
		out.write_string(value);
	}
}
