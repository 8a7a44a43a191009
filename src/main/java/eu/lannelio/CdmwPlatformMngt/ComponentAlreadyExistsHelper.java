/*
 * Marshals ComponentAlreadyExists, which carries nothing on the wire except its repository id, and
 * builds its member-less exception type code once on first use.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0
//
abstract public class ComponentAlreadyExistsHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		// Same once-only, double-checked build as the other helpers, here for an exception type
		// code with zero members.
		if (_type == null) {
			synchronized(ComponentAlreadyExistsHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ComponentAlreadyExists", new org.omg.CORBA.StructMember[0] );
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}
	public static eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try{
			return read(in);
		}
		finally{
			try{
				in.close();
			}
			catch(java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0";
	}
	public static eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists read(org.omg.CORBA.portable.InputStream in) {
		// The leading string must equal this exception's id; any other id raises MARSHAL with the
		// id that was found.
		String id = in.read_string();
		if (!id.equals(id())) 
			throw new org.omg.CORBA.MARSHAL("wrong id: "+id);
		// The id just read becomes the exception's message, as it does in the no-argument
		// constructor.
		eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists result = new eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists(id);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExists s) {
		// Only the id is written, so read consumes exactly what write produces.
		out.write_string(id());
	}
}
