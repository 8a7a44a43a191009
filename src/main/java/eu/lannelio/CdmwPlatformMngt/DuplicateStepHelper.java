package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateStep".
 */
abstract public class DuplicateStepHelper
{

	/**
	 *	Cached type code for the IDL exception DuplicateStep
	 */
	volatile private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Built once under the class lock and published through the volatile field. Unlike the other
	 * helpers here, step_label is a plain unbounded string, not an alias.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized( DuplicateStepHelper.class ) {
				if( _type == null ) {
					_type = 
						org.omg.CORBA.ORB.init().create_exception_tc( 
							eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.id(),
							"DuplicateStep",
							new org.omg.CORBA.StructMember[] {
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
	 *	Inserts the DuplicateStep into an <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.DuplicateStep s) {
		// The Any's type is set before the value is marshalled into it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts the DuplicateStep from an <code>Any</code>.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateStep extract(final org.omg.CORBA.Any any) {
		// Closed in finally on success or failure; an IOException from close is rethrown
		// unchecked.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} 
		finally {
			try {
				in.close();
			}
			catch( java.io.IOException e ) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Returns the id for DuplicateStep.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0";
	}

	/**
	 * Read DuplicateStep from a marshaled stream.
	 */
	public static DuplicateStep read(final org.omg.CORBA.portable.InputStream in) {
		// A foreign repository id throws MARSHAL before step_label is read.
		String id = in.read_string();
		if (!id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		}
		java.lang.String step_label = in.read_string();
		DuplicateStep result = new DuplicateStep(id,step_label);
		return result;
	}

	/**
	 * Write DuplicateStep into a marshaled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final DuplicateStep s) {
		// Id first, then the label, the order read expects.
		out.write_string(id());
		java.lang.String step_label = s.step_label;
		out.write_string(step_label);
	}
}
