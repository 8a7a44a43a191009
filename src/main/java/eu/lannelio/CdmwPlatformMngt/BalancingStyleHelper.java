/*
 * Marshals BalancingStyle as a 32-bit enum ordinal and lazily builds its enum TypeCode. The member
 * names in that TypeCode must stay in the same order as the ints 0, 1 and 2.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BalancingStyleHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (BalancingStyleHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(
							id(), "BalancingStyle",new String[]{"LB_ROUND_ROBIN", "LB_RANDOM", "LB_IMPL_DEFINED"}) ;
				}
			}
		}
		return _type;
	}


	public static void insert(final Any any, final BalancingStyle s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static BalancingStyle extract(final Any any)  {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// The Any's stream is closed even when read throws, and an IOException from
				// closing is rethrown unchecked.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/BalancingStyle:1.0" ; 
	}

	public static BalancingStyle read(final InputStream in) {
		// A wire value of 1 maps to LB_RANDOM, while any value outside 0 to 2 makes from_int throw
		// BAD_PARAM.
		return BalancingStyle.from_int(in.read_long());
	}

	public static void write(final OutputStream out, final BalancingStyle s) {
		out.write_long(s.value());
	}
	
}
