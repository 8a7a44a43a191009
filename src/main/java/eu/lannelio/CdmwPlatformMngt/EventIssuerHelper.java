package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL alias "EventIssuer".
 */
abstract public class EventIssuerHelper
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
		if( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	volatile private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Returns type code for alias EventIssuer
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Alias over an unbounded string, as CreationErrorExtHelper, ProcessMessageHelper and
		// UserEventHelper spell it out inline.
		if( _type == null ) {
			synchronized( EventIssuerHelper.class ) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), 
						"EventIssuer",
						org.omg.CORBA.ORB.init().create_string_tc(0)
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Returns the id for EventIssuer.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/EventIssuer:1.0";
	}

	/**
	 * Read EventIssuer from a marshalled stream.
	 */
	public static String read(final org.omg.CORBA.portable.InputStream _in) {
		return _in.read_string();
	}

	/**
	 * Write EventIssuer into a marshalled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final String _s) {
		_out.write_string(_s);
	}
}
