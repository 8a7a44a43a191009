/*
 * Marshals arrays of GraphElement values. write sends a 32-bit count and then each element through
 * the CORBA 2.3 stream's write_value, and read reverses this after checking the count. type
 * caches, under double-checked locking, an alias TypeCode over an unbounded sequence whose element
 * type is GraphElementHelper.type(). insert and extract wrap the read and write pair around an
 * Any's streams.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of alias "GraphElements"
 */

public abstract class GraphElementsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.GraphElement[] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static eu.lannelio.CdmwPlatformMngt.GraphElement[] extract (final org.omg.CORBA.Any any)
	{
		// Only a tk_null type is rejected; any other content is read as a count followed by
		// elements.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (GraphElementsHelper.class) {
				if (_type == null)
					_type = 
						org.omg.CORBA.ORB.init()
							.create_alias_tc(eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.id(), "GraphElements", 
								org.omg.CORBA.ORB.init().create_sequence_tc ( 0,
									eu.lannelio.CdmwPlatformMngt.GraphElementHelper.type()
										));


			}
			}
				return _type;
			}
	public static String id()
				{
			return _id;
		} // id

	private final static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/GraphElements:1.0";

	public static eu.lannelio.CdmwPlatformMngt.GraphElement[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.GraphElement[] _result;
		// Signed 32-bit count. A negative count is refused with MARSHAL.
		int _l_result13 = _in.read_long();
		if (_l_result13 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result13);

		try {
			int x = _in.available();
			// With a positive available() result x, a count above x is refused; for example, a
			// count of 50 with x of 10. A reported 0, or an IOException that is caught and
			// ignored, leaves the count checked only for sign.
			if( x > 0 && _l_result13 > x )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                  x + " available and trying to assign " + _l_result13);
		} catch (java.io.IOException e) {
		}

		_result = new eu.lannelio.CdmwPlatformMngt.GraphElement[_l_result13];
		for (int i = 0; i < _result.length; ++i)
				_result[i] = (eu.lannelio.CdmwPlatformMngt.GraphElement) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
				"IDL:cardamom.eu/CdmwPlatformMngt/GraphElement:1.0");

		return _result;
			}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final eu.lannelio.CdmwPlatformMngt.GraphElement[] _s)
	{
		_out.write_long (_s.length);
			// Each element goes out with a null repository id argument, unlike
			// GraphElementHelper.write, which passes GraphElement's id; read supplies that id when
			// decoding.
			for (int i = 0; i < _s.length; ++i)
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);

	}

} // class GraphElementsHelper
