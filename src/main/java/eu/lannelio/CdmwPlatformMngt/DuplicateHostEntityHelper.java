/*
 * Converts the DuplicateHostEntity exception to and from CORBA streams and Any values. write sends
 * the repository id, host_name and entity_name in that order, and read takes them back in the same
 * order. insert and extract run these over an Any's streams. type lazily builds one shared
 * TypeCode naming both members in the write order.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHostEntity"
 */
public abstract class DuplicateHostEntityHelper
{
	/**
	 * Volatile so the double-checked build in type publishes a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DuplicateHostEntityHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init ()
					.create_exception_tc( id() , "DuplicateHostEntity" ,  new org.omg.CORBA.StructMember[] { 
						new org.omg.CORBA.StructMember( "host_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
						new org.omg.CORBA.StructMember( "entity_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
					});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity s)
	{
		// The Any's type is set before its content is written so the two agree.
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id ()
	{
		return  "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHostEntity:1.0";
	}


	public static eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity result = null;
		String _id = _in.read_string();
		// A different leading id throws MARSHAL before either name is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

		String  _host_name;
		_host_name = _in.read_string();
		String  _entity_name;
		_entity_name = _in.read_string();
		result = new eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity(_id,_host_name,_entity_name);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity _s)
	{
		// Both names are read straight from _s, so a null exception fails here.
		_out.write_string( id() );
		String _host_name =  _s.host_name;
		_out.write_string(_host_name);
		String _entity_name =  _s.entity_name;
		_out.write_string(_entity_name);
	}

}
