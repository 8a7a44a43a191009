/*
 * Converts DuplicateProcess to and from CORBA streams and Any values. write emits the repository
 * id, then process_name, then host_name. read checks the id and takes the names back in that
 * order. type creates one cached TypeCode that describes both names as unbounded string aliases
 * called ElementName.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class DuplicateProcessHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public DuplicateProcessHelper () {}
	/**
	 * Reads the value from a stream over the Any and closes that stream on every path. A close
	 * failure is wrapped in a RuntimeException, which on the failure path takes the place of the
	 * read error.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcess extract (
			final org.omg.CORBA.Any any) {

		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcess entity;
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
			final eu.lannelio.CdmwPlatformMngt.DuplicateProcess s) {
		// The TypeCode is applied to the Any before the value is marshalled into an output stream
		// taken from it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0";

	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcess read (final org.omg.CORBA.portable.InputStream in) {
		final String id = in.read_string();
		// An unexpected id ends the read with MARSHAL quoting that id, so neither name is
		// consumed.
		if(!id.equals(_id))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		String process_name=in.read_string();
		String host_name=in.read_string();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcess result = new eu.lannelio.CdmwPlatformMngt.DuplicateProcess(id, process_name, host_name);
		return result;
	}

	public static org.omg.CORBA.TypeCode type () {
		// Double-checked locking on the class. The volatile read avoids the lock after
		// initialisation, and the inner check prevents duplicate construction under contention.
		if (_type == null) {
			synchronized(DuplicateProcessHelper.class) {
				if ( _type == null)
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"DuplicateProcess",new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember(
									"process_name",
									org.omg.CORBA.ORB.init().create_alias_tc(
											eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),
											"ElementName",
											org.omg.CORBA.ORB.init().create_string_tc(0)
									),
									null
							),
							new org.omg.CORBA.StructMember(
									"host_name",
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

	public static void write (final org.omg.CORBA.portable.OutputStream out, final eu.lannelio.CdmwPlatformMngt.DuplicateProcess s) {
		// The write order must mirror read: id, process_name, host_name.
		out.write_string(id());
		String tmp_process_name = s.process_name;
		out.write_string(tmp_process_name);
		String tmp_host_name = s.host_name;
		out.write_string(tmp_host_name);
	}

}
