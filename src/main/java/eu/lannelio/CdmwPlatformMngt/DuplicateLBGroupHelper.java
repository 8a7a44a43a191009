/*
 * Converts DuplicateLBGroup to and from CORBA streams and Any values. write emits the repository
 * id and then entity_name and application_name, in that order. read expects exactly that order and
 * rejects any other id. type lazily builds one shared TypeCode that describes both fields as
 * unbounded string aliases named ElementName.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class DuplicateLBGroupHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public DuplicateLBGroupHelper () {}
	/**
	 * Unmarshals from a stream created over the Any and closes that stream on both the success
	 * path and the failure path. A failing close is wrapped in a RuntimeException, and on the
	 * failure path it replaces the original error.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup extract (
			final org.omg.CORBA.Any any) {

		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup entity;
		try {
			entity = read(in);
		}
		catch(final Throwable e) {
			try {
				in.close();
			}
			catch(final java.io.IOException e1) {
				throw new RuntimeException(
						"Unexpected exception " + e1.toString());
			}
			throw e;
		}

		try {
			in.close();
		}
		catch(final java.io.IOException e) {
			throw new RuntimeException(
					"Unexpected exception " + e.toString());
		}
		return entity;
	}

	public static void insert (final org.omg.CORBA.Any any,
			final eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup s) {
		// Sets the Any's TypeCode before the value is marshalled into an output stream obtained
		// from that same Any.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:cardamom.eu/CdmwPlatformMngt/DuplicateLBGroup:1.0";

	public static eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup read (final org.omg.CORBA.portable.InputStream in) {
		final String id = in.read_string();
		// A mismatched id stops the read here with MARSHAL, which names the id that was found,
		// before either name is consumed.
		if(!id.equals(_id))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		String entity_name=in.read_string();
		String application_name=in.read_string();
		eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup result = new eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup(id, entity_name, application_name);
		return result;
	}

	public static org.omg.CORBA.TypeCode type () {
		// Double-checked locking. The volatile field lets later callers skip the lock, and the
		// second check inside the lock keeps two racing threads from each building a TypeCode.
		if (_type == null) {
			synchronized(DuplicateLBGroupHelper.class) {
				if ( _type == null)
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"DuplicateLBGroup",new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember(
									"entity_name",
									org.omg.CORBA.ORB.init().create_alias_tc(
											eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),
											"ElementName",
											org.omg.CORBA.ORB.init().create_string_tc(0)
									),
									null
							),
							new org.omg.CORBA.StructMember(
									"application_name",
									org.omg.CORBA.ORB.init().create_alias_tc(
											eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),
											"ElementName",
											org.omg.CORBA.ORB.init().create_string_tc(0)
									),
									null
							)});
			}
		}
		return _type;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final eu.lannelio.CdmwPlatformMngt.DuplicateLBGroup s) {
		out.write_string(id());
		String tmp_entity_name = s.entity_name;
		out.write_string(tmp_entity_name);
		String tmp_application_name = s.application_name;
		out.write_string(tmp_application_name);
	}

}
