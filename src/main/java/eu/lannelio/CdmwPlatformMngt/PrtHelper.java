package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for 'Prt'.
*/
public abstract class PrtHelper {
	private static volatile TypeCode _type;
	
	/**
	 * Insert into Any
	 */
	public static void insert(Any any, int s) {
		// insert_long gives the Any the plain long TypeCode rather than the Prt alias from type().
		any.insert_long(s);
	}
	
	/**
	 * Extract from Any
	 */
	public static int extract(Any any) {
		// This throws BAD_OPERATION if the Any does not hold a long.
		return any.extract_long();
	}
	
	/**
	 * Get CORBA TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (PrtHelper.class) {
				// The alias is built once and shared; read and write use plain longs on the wire.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(),
							"Prt",
							ORB.init().get_primitive_tc(TCKind.from_int(3)));
			}
		}
		return _type;
	}
	
	/**
	 * Get id
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/Prt:1.0";
	}
	
	/**
	 * Read from input stream
	 */
	public static int read(InputStream _in) {
		int _result = _in.read_long();
		return _result;
	}
	
	/**
	 * Write to output stream
	 */
	public static void write(OutputStream _out, int _s) {
		_out.write_long(_s);
	}
	
}
