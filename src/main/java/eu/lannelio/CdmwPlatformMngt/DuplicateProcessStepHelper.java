/*
 * Converts DuplicateProcessStep exceptions to and from CORBA streams and Any values, and builds
 * the exception's TypeCode only once. On the wire the repository id comes first, then
 * process_name, host_name and step_label. read must take the fields in exactly the order write
 * puts them out. insert and extract go through write and read, and DuplicateProcessStepHolder
 * calls these same methods.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateProcessStep".
 */
abstract public class DuplicateProcessStepHelper
{

	/**
	 *	Cached type code for the IDL exception DuplicateProcessStep
	 */
	volatile private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * The first null test skips the lock once the TypeCode is cached. The volatile field and the
	 * second null test inside the class lock mean only the first thread to take the lock builds
	 * it, and later callers return that same object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized( DuplicateProcessStepHelper.class ) {
				if( _type == null ) {
					// process_name and host_name are typed as the ElementName alias over an
					// unbounded string (bound 0), while step_label is a plain unbounded string.
					// The member order here matches the order used by read and write.
					_type = 
						org.omg.CORBA.ORB.init().create_exception_tc( 
							eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.id(),
							"DuplicateProcessStep",
							new org.omg.CORBA.StructMember[] {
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
									"step_label",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	/**
	 *	Inserts the DuplicateProcessStep into an <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep s) {
		// The Any's TypeCode is set first, then the fields are marshalled into its output stream.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts the DuplicateProcessStep from an <code>Any</code>.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep extract(final org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} 
		finally {
			try {
				// The stream is closed in finally even when read throws, and an IOException from
				// close is rethrown as an unchecked RuntimeException.
				in.close();
			}
			catch( java.io.IOException e ) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Returns the id for DuplicateProcessStep.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0";
	}

	/**
	 * Read DuplicateProcessStep from a marshaled stream.
	 */
	public static DuplicateProcessStep read(final org.omg.CORBA.portable.InputStream in) {
		String id = in.read_string();
		// An id that belongs to any other type stops reading with MARSHAL before any field is
		// taken from the stream.
		if (!id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		}
		java.lang.String process_name = in.read_string();
		java.lang.String host_name = in.read_string();
		java.lang.String step_label = in.read_string();
		// The id just read is passed on as the exception's reason, so it equals id() at this
		// point.
		DuplicateProcessStep result = new DuplicateProcessStep(id,process_name,host_name,step_label);
		return result;
	}

	/**
	 * Write DuplicateProcessStep into a marshaled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final DuplicateProcessStep s) {
		out.write_string(id());
		java.lang.String process_name = s.process_name;
		out.write_string(process_name);
		java.lang.String host_name = s.host_name;
		out.write_string(host_name);
		java.lang.String step_label = s.step_label;
		out.write_string(step_label);
	}
}
