package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "ElementAlreadyExists".
 */
abstract public class ElementAlreadyExistsHelper
{

	/**
	 *	Cached type code for the IDL exception ElementAlreadyExists
	 */
	volatile private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Exception type code with an empty member list, built once under the class lock and published
	 * through the volatile field.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized( ElementAlreadyExistsHelper.class ) {
				if( _type == null ) {
					_type = 
						org.omg.CORBA.ORB.init().create_exception_tc( 
							eu.lannelio.CdmwPlatformMngt.ElementAlreadyExistsHelper.id(),
							"ElementAlreadyExists",
							new org.omg.CORBA.StructMember[] {
							}
						);
				}
			}
		}
		return _type;
	}

	/**
	 *	Inserts the ElementAlreadyExists into an <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.ElementAlreadyExists s) {
		// The Any's type is set before the value is marshalled into it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts the ElementAlreadyExists from an <code>Any</code>.
	 */
	public static eu.lannelio.CdmwPlatformMngt.ElementAlreadyExists extract(final org.omg.CORBA.Any any) {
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
	 * Returns the id for ElementAlreadyExists.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ElementAlreadyExists:1.0";
	}

	/**
	 * Read ElementAlreadyExists from a marshaled stream.
	 */
	public static ElementAlreadyExists read(final org.omg.CORBA.portable.InputStream in) {
		// The stream carries only the repository id; any other id throws MARSHAL.
		String id = in.read_string();
		if (!id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		}
		ElementAlreadyExists result = new ElementAlreadyExists(id);
		return result;
	}

	/**
	 * Write ElementAlreadyExists into a marshaled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ElementAlreadyExists s) {
		// The instance itself is not read; only the id is written.
		out.write_string(id());
	}
}
