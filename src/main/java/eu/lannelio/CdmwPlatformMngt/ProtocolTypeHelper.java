/*
 * Marshals a ProtocolType as a CORBA long holding its code, 0 or 1. insert and extract route the
 * same read and write through an Any, and insert tags the Any with the enum TypeCode. type()
 * builds that TypeCode lazily and caches it for all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for 'ProtocolType'.
*/
public abstract class ProtocolTypeHelper {
	private static volatile TypeCode _type;
	
	/**
	 * Get CORBA TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ProtocolTypeHelper.class) {
				// The names must keep the order IIOP, MIOP to match the codes 0 and 1 that are
				// sent on the wire.
				if (_type == null) _type = ORB.init()
						.create_enum_tc(
								eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.id(),
								"ProtocolType",
								// Enumeration values
								new String[] {
										"IIOP",
										"MIOP"}); 
			}
		}
		return _type;
	}
	
	/**
	 * Insert into Any
	 */
	public static void insert(Any any, ProtocolType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/**
	 * Extract from Any
	 */
	public static ProtocolType extract(Any any) {
		InputStream is = any.create_input_stream();
		ProtocolType extractedValue;
		try {
			// The stream is closed in finally even if read fails. A close failure is rethrown as a
			// RuntimeException, which then replaces any earlier exception.
			extractedValue = read(is);
		} finally {
			try {
				is.close();
			}catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return extractedValue;
		
	}
	
	/**
	 * Get id
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ProtocolType:1.0";
	}
	
	/**
	 * Read from input stream
	 */
	public static ProtocolType read(InputStream _in) {
		// Any wire code other than 0 or 1 surfaces as BAD_PARAM from from_int.
		return ProtocolType.from_int(_in.read_long());
	}
	
	/**
	 * Write to output stream
	 */
	public static void write(OutputStream _out, ProtocolType s) {
		// A null s throws NullPointerException.
		_out.write_long(s.value());
	}
	
}
