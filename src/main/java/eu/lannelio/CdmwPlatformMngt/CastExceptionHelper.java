/*
 * Marshals CastException as its repository id string followed by the message string, and lazily
 * builds an exception TypeCode with one string member. insert and extract go through an Any's
 * streams.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CastExceptionHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CastExceptionHelper.class) {
				if (_type == null) {
					// A bound of 0 passed to create_string_tc makes the message member an
					// unbounded string.
					_type = ORB.init().create_exception_tc(id(),"CastException", new StructMember[]{ 
							new StructMember( "message", ORB.init().create_string_tc(0), null) }) ;
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final CastException s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CastException extract(final Any any)  {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/CastException:1.0";
	}

	public static CastException read (InputStream in) {
		CastException result = new CastException();
		String _id = in.read_string();
		// A stream whose leading id is not this exception's id is rejected with MARSHAL before the
		// message is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		result.message = in.read_string();
		return result;
	}

	public static void write (OutputStream out,
			CastException s) {
		out.write_string(id());
		// The order must match read: the id is written first, then the message.
		out.write_string(s.message);
	}

}
