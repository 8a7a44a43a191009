/*
 * Marshals DuplicateService exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode lazily. The wire form is the repository id followed by service_name. read checks the id
 * before it reads the name. insert, extract and DuplicateServiceHolder all go through read and
 * write.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateService".
 */
abstract public class DuplicateServiceHelper
{

	/**
	 *	Cached type code for the IDL exception DuplicateService
	 */
	volatile private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized( DuplicateServiceHelper.class ) {
				if( _type == null ) {
					// Built once under the class lock. The single member service_name is typed as
					// the ServiceName alias from the CdmwPlatformMngtService package over an
					// unbounded string.
					_type = 
						org.omg.CORBA.ORB.init().create_exception_tc( 
							eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.id(),
							"DuplicateService",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"service_name",
									org.omg.CORBA.ORB.init().create_alias_tc(
										eu.lannelio.CdmwPlatformMngtService.ServiceNameHelper.id(), 
										"ServiceName",
										org.omg.CORBA.ORB.init().create_string_tc(0)
									),
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	/**
	 *	Inserts the DuplicateService into an <code>Any</code>.
	 */
	public static void insert(final org.omg.CORBA.Any any, final eu.lannelio.CdmwPlatformMngt.DuplicateService s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 *	Extracts the DuplicateService from an <code>Any</code>.
	 */
	public static eu.lannelio.CdmwPlatformMngt.DuplicateService extract(final org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// The input stream is closed in finally even if read fails, and an IOException from close
		// comes out as a RuntimeException.
		try {
			return read(in);
		} 
		finally {
			try {
				in.close();
			}
			catch( java.io.IOException e ) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Returns the id for DuplicateService.
	 */
	public static String id() {
		return "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0";
	}

	/**
	 * Read DuplicateService from a marshaled stream.
	 */
	public static DuplicateService read(final org.omg.CORBA.portable.InputStream in) {
		String id = in.read_string();
		// An id from any other type raises MARSHAL and leaves service_name unread.
		if (!id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		}
		java.lang.String service_name = in.read_string();
		DuplicateService result = new DuplicateService(id,service_name);
		return result;
	}

	/**
	 * Write DuplicateService into a marshaled stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final DuplicateService s) {
		// The id is written before s is dereferenced, so a null s throws only after the id is
		// already in the stream.
		out.write_string(id());
		java.lang.String service_name = s.service_name;
		out.write_string(service_name);
	}
}
