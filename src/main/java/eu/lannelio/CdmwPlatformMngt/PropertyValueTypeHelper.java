/*
 * Marshals a single PropertyValueType as a CORBA long holding its int code. read converts the code
 * back through from_int, so an unknown code raises BAD_PARAM. insert and extract do the same
 * through an Any, and insert sets the Any's type to the enum TypeCode. type() builds that TypeCode
 * once and caches it.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for 'PropertyValueType'.
*/
public abstract class PropertyValueTypeHelper {
	/**
	 * Cached enum TypeCode. It is volatile for the double-checked locking in type().
	 */
	private static volatile TypeCode _type;
	
	/**
	 * Get CORBA TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (PropertyValueTypeHelper.class) {
				// The member names must stay in the order of PropertyValueType's codes 0 to 6,
				// because a CORBA enum value on the wire is its index in this list.
				if (_type == null) _type = ORB.init()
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
										"STRING_LIST_PROPERTY"}); 
			}
		}
		return _type;
	}
	
	/**
	 * Insert into Any
	 */
	public static void insert(Any any, PropertyValueType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/**
	 * Extract from Any
	 */
	public static PropertyValueType extract(Any any) {
		InputStream is = any.create_input_stream();
		PropertyValueType extractedValue;
		// The finally block closes the stream even when read throws BAD_PARAM. An IOException from
		// close becomes an unchecked RuntimeException, and in that case it replaces any exception
		// already in flight.
		try {
		  extractedValue = read(is);
		} finally {
		  try {
		    is.close();
		  } catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		  }
		}
		return extractedValue;
		
	}
	
	/**
	 * Get id
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyValueType:1.0";
	}
	
	/**
	 * Read from input stream
	 */
	public static PropertyValueType read(InputStream _in) {
	    // The code is read as a signed 32-bit long and mapped to a shared instance.
	    return PropertyValueType.from_int(_in.read_long());
	}
	
	/**
	 * Write to output stream
	 */
	public static void write(OutputStream _out, PropertyValueType s) {
	    // A null s throws NullPointerException.
	    _out.write_long(s.value());
	}
	
}
