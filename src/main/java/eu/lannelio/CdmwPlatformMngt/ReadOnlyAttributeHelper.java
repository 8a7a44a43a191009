/*
 * Marshals ReadOnlyAttribute as nothing but its repository id string and moves it into and out of
 * an Any through those stream methods. Its TypeCode is built once, on first request.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Helper class for : ReadOnlyAttribute
 */
public abstract class ReadOnlyAttributeHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	/** Insert method */
	public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/** Extract method */
	public static eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/** TypeCode method */
	public static org.omg.CORBA.TypeCode type() {
		// The volatile field and the second null test under the class lock mean at most one thread
		// builds the TypeCode. It comes from the singleton ORB and has zero members.
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc(
						id(), "ReadOnlyAttribute",
						new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return _type;
	}

	/** ID method */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0";
	}

	/** Read method */
	public static eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute read(final org.omg.CORBA.portable.InputStream in) {
		final String id = in.read_string();
		// A stream whose leading string is any other id fails with MARSHAL. On success, the id
		// that was read is passed to the one-argument constructor.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		final eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute result = new eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute(id);
		return result;
	}

	/** Write method */
	public static void write(final org.omg.CORBA.portable.OutputStream out,
	 final eu.lannelio.CdmwPlatformMngt.ReadOnlyAttribute s)
	{
		// Only the id is written, matching read, because the exception has no members.
		out.write_string(id());
	}

}
