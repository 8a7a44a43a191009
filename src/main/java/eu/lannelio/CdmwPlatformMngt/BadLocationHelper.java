/*
 * Supplies the TypeCode, repository id and stream marshalling for BadLocation. Since the exception
 * has no members, its wire form is only the repository id string. insert and extract pass through
 * write and read using an Any's streams.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BadLocationHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (BadLocationHelper.class) {
				if (_type == null) {
					// Built once under the class lock. The volatile field plus the second null
					// check keep other threads from seeing a half-set value or building it twice.
					_type = ORB.init().create_exception_tc(id(),"BadLocation", new StructMember[0]) ;
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final BadLocation s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static BadLocation extract(final Any any)  {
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
		return "IDL:cardamom.eu/CdmwPlatformMngt/BadLocation:1.0";
	}

	public static BadLocation read (InputStream in) {
		BadLocation result = new BadLocation();
		String _id = in.read_string();
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		return result;
	}

	public static void write (OutputStream out,
			BadLocation s) {
		out.write_string(id());
	}

}
