/*
 * Marshals DuplicateProcessService through CORBA streams and Any values. write sends the
 * repository id and then the process, host and service names. read takes them back in that exact
 * order after confirming the id. type builds and caches a single exception TypeCode. In it the
 * first two names are ElementName aliases, while service_name is a ServiceName alias whose id
 * comes from ServiceNameHelper in another package; all three wrap unbounded strings.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class DuplicateProcessServiceHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public DuplicateProcessServiceHelper () {}
	/**
	 * Reads from an input stream created over the Any and closes it whether or not read throws. An
	 * IOException from close is rethrown as a RuntimeException and, on the failure path, replaces
	 * the read error.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcessService extract (
			final org.omg.CORBA.Any any) {

		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcessService entity;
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
			final eu.lannelio.CdmwPlatformMngt.DuplicateProcessService s) {
		// Sets the Any's TypeCode before the value is marshalled into an output stream from that
		// Any.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static String id () {
		return _id;
	}

	private static final String _id =
		"IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0";

	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcessService read (final org.omg.CORBA.portable.InputStream in) {
		final String id = in.read_string();
		// A stream carrying any other id, such as the DuplicateProcessEntity id, fails here with
		// MARSHAL before any of the three names is read.
		if(!id.equals(_id))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		String process_name=in.read_string();
		String host_name=in.read_string();
		String service_name=in.read_string();
		eu.lannelio.CdmwPlatformMngt.DuplicateProcessService result = new eu.lannelio.CdmwPlatformMngt.DuplicateProcessService(id, process_name, host_name, service_name);
		return result;
	}

	public static org.omg.CORBA.TypeCode type () {
		// The volatile field plus a second check inside the class lock ensure the TypeCode is
		// built once, even when several threads call this method first at the same moment.
		if (_type == null) {
			synchronized(DuplicateProcessServiceHelper.class) {
				if ( _type == null)
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"DuplicateProcessService",new org.omg.CORBA.StructMember[]{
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
									"service_name",
									org.omg.CORBA.ORB.init().create_alias_tc(
											eu.lannelio.CdmwPlatformMngtService.ServiceNameHelper.id(),
											"ServiceName",
											org.omg.CORBA.ORB.init().create_string_tc(0)
									),
									null
							)});
			}
		}
		return _type;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final eu.lannelio.CdmwPlatformMngt.DuplicateProcessService s) {
		// Field order here is the contract with read: id, then process, host and service names.
		out.write_string(id());
		String tmp_process_name = s.process_name;
		out.write_string(tmp_process_name);
		String tmp_host_name = s.host_name;
		out.write_string(tmp_host_name);
		String tmp_service_name = s.service_name;
		out.write_string(tmp_service_name);
	}

}
