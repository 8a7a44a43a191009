package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The <code>InvalidMonitoringIdHelper</code> class provides auxiliary methods to be used with
 * exception <code>InvalidMonitoringId</code>.
 */
public abstract class InvalidMonitoringIdHelper {

	/**
	 * volatile lets the unlocked first check see a fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	/**
	 * Returns the TypeCode code of class InvalidMonitoringId.
	 */
	public static TypeCode type() {
		// Double-checked, so the lock is taken only while _type is still null.
		if (_type == null) {
			synchronized (InvalidMonitoringIdHelper.class) {
				if (_type == null) {
					// The member array is empty, so the TypeCode carries only the id and the name.
					_type = ORB.init().create_exception_tc(id(), "InvalidMonitoringId",new org.omg.CORBA.StructMember[] {});
				}
			}
		}
		return _type;
	}

	/**
	 * Inserts the <Code>InvalidMonitoringId e</code> into an <Code>Any a</code>.
	 */
	public static void insert(org.omg.CORBA.Any a, InvalidMonitoringId e) {
		a.type(type());
		write(a.create_output_stream(), e);
	}

	/**
	 * Extracts the <Code>InvalidMonitoringId</code> member from an <code>Any a</code>.
	 */
	public static InvalidMonitoringId extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Returns the repository ID of exception InvalidMonitoringId.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/InvalidMonitoringId:1.0";
	}

	/**
	 * Reads an instance of <code>InvalidMonitoringId</code> from the <code>in CDR InputStream</code>.
	 */
	public static InvalidMonitoringId read(org.omg.CORBA.portable.InputStream _is) {
		// Only the repository id is on the wire. Any other id raises MARSHAL with the received id
		// in the message.
		String __id = _is.read_string();
		if (!__id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);
		}

		// The received id becomes the message of the rebuilt exception.
		InvalidMonitoringId result = new InvalidMonitoringId(__id);
		return result;
	}

	/**
	 * Writes an instance of <code>InvalidMonitoringId</Code> to the <code>out CDR OutputStream</code>.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidMonitoringId s) {
		// Only the id is written. The message of s is not sent, so a reader always gets the id as
		// the message.
		out.write_string(id());
	}
}
