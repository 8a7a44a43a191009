package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL alias "ElementName".
 */
abstract public class ElementNameHelper
{

	/**
	 *	Inserts a value into the given <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final String s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts a value from the given <code>Any</code>.
	 */
	public static String extract(final org.omg.CORBA.Any any) {
		// An Any of kind tk_null holds no value, so extraction fails with BAD_OPERATION instead of
		// reading an empty stream.
		if( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	volatile private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Returns type code for alias ElementName
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Alias over an unbounded string, built once under the class lock and published through
		// the volatile field.
		if( _type == null ) {
			synchronized( ElementNameHelper.class ) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), 
						"ElementName",
						org.omg.CORBA.ORB.init().create_string_tc(0)
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Returns the id for ElementName.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0";
	}

	/**
	 * Read ElementName from a marshalled stream.
	 */
	public static String read(final org.omg.CORBA.portable.InputStream _in) {
		// An ElementName is marshalled exactly like a plain string; the alias adds nothing on the
		// wire.
		String tmp = null;
		tmp = _in.read_string();
		return tmp;
	}

	/**
	 * Write ElementName into a marshalled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final String _s) {
		String tmp = _s;
		_out.write_string(tmp);
	}
}
