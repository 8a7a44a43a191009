/*
 * Converts the DuplicateHost exception to and from CORBA streams and Any values. write sends the
 * repository id then host_name, and read expects that order. insert and extract use them on an
 * Any, and type lazily builds one shared TypeCode with the host_name member.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHost"
 */
public abstract class DuplicateHostHelper
{
	/**
	 * Volatile so the double-checked build in type publishes a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DuplicateHostHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init ()
					.create_exception_tc( id() , "DuplicateHost" ,  new org.omg.CORBA.StructMember[] { 
						new org.omg.CORBA.StructMember( "host_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
					});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwPlatformMngt.DuplicateHost s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.DuplicateHost extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				// Closed even when read throws; an IOException from close is rethrown unchecked.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id ()
	{
		return  "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHost:1.0";
	}


	public static eu.lannelio.CdmwPlatformMngt.DuplicateHost read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateHost result = null;
		String _id = _in.read_string();
		// A leading id other than this type's throws MARSHAL before host_name is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

		String  _host_name;
		_host_name = _in.read_string();
		// The id read from the wire becomes the reason text.
		result = new eu.lannelio.CdmwPlatformMngt.DuplicateHost(_id,_host_name);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.DuplicateHost _s)
	{
		_out.write_string( id() );
		String _host_name =  _s.host_name;
		_out.write_string(_host_name);
	}

}
