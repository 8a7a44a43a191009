/*
 * Marshals the field-less RejectedCommand as nothing but its repository id string, and supplies an
 * exception TypeCode with no members, built once on first use. read checks the id and wraps it in
 * a new exception. insert and extract send an Any through the same write and read.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class RejectedCommandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init; the volatile field makes the finished TypeCode visible to
		// threads that never enter the lock.
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.RejectedCommandHelper.class) {
				if (_type == null) {
					// The empty member array matches an exception with no fields, so nothing
					// follows the id on the wire.
					_type = org
							.omg.CORBA.ORB
							.init()
							.create_exception_tc(
									eu.lannelio.CdmwPlatformMngt.RejectedCommandHelper
											.id(), "RejectedCommand",
									new org.omg.CORBA.StructMember[] {});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			eu.lannelio.CdmwPlatformMngt.RejectedCommand s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.RejectedCommand extract(
			org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.RejectedCommand returnValue;
		try {
		    returnValue = read(in);
		} finally {
		    try {
				// The stream is closed even if read fails; an IOException from close is rethrown
				// unchecked.
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return returnValue;
	}

	public static java.lang.String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/RejectedCommand:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.RejectedCommand read(
			org.omg.CORBA.portable.InputStream _in)
	{
		final String TAO_exception_id = _in.read_string();
		// An id from another exception type raises MARSHAL instead of building the wrong type.
		if ( ! TAO_exception_id.equals(id() ) ) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + TAO_exception_id);
		}
        // The id just read becomes the exception message.
        eu.lannelio.CdmwPlatformMngt.RejectedCommand result = new eu.lannelio.CdmwPlatformMngt.RejectedCommand(TAO_exception_id);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			eu.lannelio.CdmwPlatformMngt.RejectedCommand s)
	{
		// s is never read, so every RejectedCommand encodes identically whatever its message, and
		// a null s is written without error.
		_out.write_string(id());
	}

}
