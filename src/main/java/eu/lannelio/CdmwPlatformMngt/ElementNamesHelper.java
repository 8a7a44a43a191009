package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL alias "ElementNames".
 */
abstract public class ElementNamesHelper
{

	/**
	 *	Inserts a value into the given <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final String[] s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts a value from the given <code>Any</code>.
	 */
	public static String[] extract(final org.omg.CORBA.Any any) {
		if( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	volatile private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Returns type code for alias ElementNames
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized( ElementNamesHelper.class ) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), 
						"ElementNames",
						org.omg.CORBA.ORB.init().create_sequence_tc(
							0 ,
							ElementNameHelper.type()
						)
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Returns the id for ElementNames.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ElementNames:1.0";
	}

	/**
	 * Read ElementNames from a marshalled stream.
	 */
	public static String[] read(final org.omg.CORBA.portable.InputStream _in) {
		// Wire layout is a long count, then that many strings.
		int length = _in.read_long();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
		try {
			// Reject lengths larger than what the stream can still deliver
			int bytes = _in.available();
			// Checked only when available reports a positive count; 0 or an IOException skips the
			// check. Example: 12 bytes left and a count of 1000 throws MARSHAL before allocating.
			if( bytes > 0 && length > bytes ) {
		  		throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +bytes+" available and trying to assign "+length); 
			}
		} catch(java.io.IOException ex) {}
		// A count of 0 gives an empty array.
		String[] tmp = new String[length];
		for (int i=0;i<tmp.length;i++) {
			tmp[i] = _in.read_string();
		}
		return tmp;
	}

	/**
	 * Write ElementNames into a marshalled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[] _s) {
		String[] tmp = _s;
		// _s must be non-null; the count written is the array length, and read uses it to size its
		// array.
		_out.write_long( tmp.length );
		for (int i=0;i<tmp.length; i++) {
			_out.write_string(tmp[i]);
		}
	}
}
