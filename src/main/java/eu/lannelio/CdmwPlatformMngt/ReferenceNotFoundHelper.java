/*
 * Marshals ReferenceNotFound as its repository id string followed by the name string, and builds
 * the matching exception TypeCode once per class load. write and read must keep the same field
 * order. read rejects any stream whose leading id differs, and insert and extract route an Any
 * through this same write and read pair.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class ReferenceNotFoundHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init: the volatile field lets callers skip the lock once the
		// TypeCode exists, and the inner check stops two threads from both building it.
		if (_type == null) {
			synchronized (eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.class) {
				if (_type == null) {
					// One member, name, declared as an unbounded string (bound 0).
					_type = org
							.omg.CORBA.ORB
							.init()
							.create_exception_tc(
									eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.id(),
									"ReferenceNotFound",
									new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
											"name", org.omg.CORBA.ORB.init()
													.create_string_tc(0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			eu.lannelio.CdmwPlatformMngt.ReferenceNotFound s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ReferenceNotFound extract(
			org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eu.lannelio.CdmwPlatformMngt.ReferenceNotFound returnValue;
		try {
		    returnValue = read(in);
		} finally {
		    try {
				// The stream is closed even when read throws; an IOException from close is
				// rethrown as an unchecked RuntimeException.
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return returnValue;
	}

	public static java.lang.String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ReferenceNotFound read(
			org.omg.CORBA.portable.InputStream _in)
	{
		final String TAO_exception_id = _in.read_string();
		// For example, an incoming id belonging to another exception type fails here with MARSHAL
		// before name is read.
		if ( ! TAO_exception_id.equals(id() ) ) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + TAO_exception_id);
	    }
		eu.lannelio.CdmwPlatformMngt.ReferenceNotFound result = new eu.lannelio.CdmwPlatformMngt.ReferenceNotFound(
				TAO_exception_id, _in.read_string());
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			eu.lannelio.CdmwPlatformMngt.ReferenceNotFound s)
	{
		_out.write_string(id());
		// s must be non-null; its name goes out after the id, in the order read expects.
		java.lang.String tmp_name = s.name;
		_out.write_string(tmp_name);
	}

}
