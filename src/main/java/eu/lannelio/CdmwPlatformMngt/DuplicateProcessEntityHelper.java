/*
 * Moves DuplicateProcessEntity values between CORBA streams, Any values and a TypeCode. write puts
 * the repository id on the stream and then the process, host and entity names. read consumes them
 * in that same sequence after checking the id, so the two methods must change together. type
 * builds the exception TypeCode once, describing each name as an unbounded string alias called
 * ElementName, and caches it for all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class DuplicateProcessEntityHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public DuplicateProcessEntityHelper () {}
	/**
	 * Unmarshals from an input stream over the Any and closes the stream whether read succeeds or
	 * throws. An IOException from close becomes a RuntimeException, which on the failure path
	 * hides the original error.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity extract (
			final org.omg.CORBA.Any any) {

		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity entity;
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
			final eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity s) {
		// Assigns the TypeCode to the Any first and then marshals the value into an output stream
		// created from it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0";

	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity read (final org.omg.CORBA.portable.InputStream in) {
		final String id = in.read_string();
		// Ids are compared as whole strings. A stream that starts with the DuplicateProcess id,
		// for example, fails here with MARSHAL before any name is read.
		if(!id.equals(_id))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		String process_name=in.read_string();
		String host_name=in.read_string();
		String entity_name=in.read_string();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity result = new eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity(id, process_name, host_name, entity_name);
		return result;
	}

	public static org.omg.CORBA.TypeCode type () {
		// The volatile field lets callers skip locking once the TypeCode exists. The repeated
		// check under the class lock keeps concurrent first calls from each building one.
		if (_type == null) {
			synchronized(DuplicateProcessEntityHelper.class) {
				if ( _type == null)
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"DuplicateProcessEntity",new org.omg.CORBA.StructMember[]{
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
							),
							new org.omg.CORBA.StructMember(
									"entity_name",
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

	public static void write (final org.omg.CORBA.portable.OutputStream out, final eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntity s) {
		// The id must come first and the names must follow in the order read consumes them:
		// process, host, entity.
		out.write_string(id());
		String tmp_process_name = s.process_name;
		out.write_string(tmp_process_name);
		String tmp_host_name = s.host_name;
		out.write_string(tmp_host_name);
		String tmp_entity_name = s.entity_name;
		out.write_string(tmp_entity_name);
	}

}
