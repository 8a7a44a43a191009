/*
 * Marshals the Anys sequence as a signed 32-bit element count followed by each element written
 * with write_any. It also offers Any insertion and extraction and a cached alias type code.
 */
package eu.lannelio.CdmwPlatformMngt;

/** 
 *	Java mapping for the CORBA sequence "Anys".
 *
 */

/**
 * Sequence holding CORBA Anys
 */

public abstract class AnysHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] val)
	{
		any.type(type());
		write(any.create_output_stream(),val);
	}

	public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any)
	{
		// An Any with a null type code has no value to read, so extraction fails early with
		// BAD_OPERATION.
		if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			synchronized (AnysHelper.class) {
				if(_type == null) {
					// This is an alias named Anys over a sequence type code whose bound of 0 means
					// no length limit.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"Anys",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))));
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/Anys:1.0";
	}

	public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Any[] _result;
		// The declared length comes first and is validated before any allocation; a negative count
		// is rejected outright.
		int _l_result13 =_in.read_long();
		if (_l_result13 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l_result13);
		try {
			// If the stream reports bytes available, a larger count is rejected; for example, a
			// length of 100 with 40 bytes left throws MARSHAL. A report of 0 or an IOException
			// skips this check.
			int _available =_in.available();
			if(_available>0 && _l_result13 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result13);
		}
		catch(java.io.IOException ex){}
		// The array takes the declared count, and its slots are then filled in order with one
		// read_any each.
		_result = new org.omg.CORBA.Any[_l_result13];
		for(int _o=0;_o < _result.length; ++_o)
			_result[_o]=_in.read_any();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Any[] val)
	{
		// The count is written first so that read can size its array before the elements arrive.
		_out.write_long(val.length);
		for(int locIndex13=0;locIndex13 < val.length;++locIndex13) {
			_out.write_any(val[locIndex13]);
		}
	}
}
