/*
 * Marshals a sequence of PropertyValueType values for CORBA. write emits the element count and
 * then each element through PropertyValueTypeHelper, and read reverses this after checking the
 * count. insert and extract run the same stream calls against an Any, and insert first sets the
 * Any's type to the alias TypeCode from type(). That TypeCode is built on first use and then
 * cached in a static field shared by every caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
* Helper class for 'PropertyTypes'.
*/
public abstract class PropertyTypesHelper {
	/**
	 * Cached TypeCode, built lazily. It is volatile so that a thread which sees it non-null under
	 * double-checked locking also sees the fully built object.
	 */
	private static volatile TypeCode _type;
	
	/**
	 * Insert into Any
	 */
	public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/**
	 * Extract from Any
	 */
	public static eu.lannelio.CdmwPlatformMngt.PropertyValueType[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) 
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	
	/**
	 * Get CORBA TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The second null check inside the lock ensures that concurrent first callers build
			// only one TypeCode.
			synchronized (eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper.class) {
				// The alias named PropertyTypes wraps an unbounded sequence (bound 0) of the
				// seven-member enum. The element TypeCode is built inline with the same id and
				// member names as PropertyValueTypeHelper.type().
				if (_type == null) _type = org.omg.CORBA.ORB.init()
						.create_alias_tc(id(), "PropertyTypes",
								org.omg.CORBA.ORB.init()
										.create_sequence_tc(
				0,
				org.omg.CORBA.ORB.init()
						.create_enum_tc(
								eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
								"PropertyValueType",
								// Enumeration values
								new String[] {
										"SHORT_INT_PROPERTY",
										"LONG_INT_PROPERTY",
										"FLOAT_PROPERTY",
										"STRING_PROPERTY",
										"INT_LIST_PROPERTY",
										"FLOAT_LIST_PROPERTY",
										"STRING_LIST_PROPERTY"}))); 
			}
		}
		return _type;
	}
	
	/**
	 * Get id
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyTypes:1.0";
	}
	
	/**
	 * Read from input stream
	 */
	public static eu.lannelio.CdmwPlatformMngt.PropertyValueType[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l = _in.read_long();
		if (_l < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _l);
		try {
			// available() serves only as a sanity bound. For example, a count of 1000 with 40
			// bytes available is rejected before a 1000-element array is allocated. The check is
			// skipped when available() returns 0 or throws IOException.
			int _x = _in.available();
			if (_x > 0 && _l > _x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l);
		} catch( java.io.IOException e ) { 
		}
		eu.lannelio.CdmwPlatformMngt.PropertyValueType[] _result = new eu.lannelio.CdmwPlatformMngt.PropertyValueType[_l];
		for (int i = 0; i < _result.length; i++) {
			// Each element is decoded from its int code, so an out-of-range code aborts the whole
			// sequence with BAD_PARAM.
			_result[i] = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_in);
		}
		return _result;
	}
	
	/**
	 * Write to output stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.PropertyValueType[] _s) {
		// The count must come first so that read knows how many elements follow. A null array
		// throws NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.write(_out, _s[i]);
		}
	}
	
}
