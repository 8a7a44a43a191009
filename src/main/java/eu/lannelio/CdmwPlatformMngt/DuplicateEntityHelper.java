/*
 * Converts the DuplicateEntity exception to and from CORBA streams and Any values. write emits the
 * repository id then entity_name, and read expects exactly that order. insert and extract run them
 * on an Any's streams, and type lazily builds one shared TypeCode with the single entity_name
 * member.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateEntity"
 */
public abstract class DuplicateEntityHelper
{
	/**
	 * Volatile so the double-checked build in type publishes a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DuplicateEntityHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init ()
					.create_exception_tc( id() , "DuplicateEntity" ,  new org.omg.CORBA.StructMember[] { 
						new org.omg.CORBA.StructMember( "entity_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
					});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwPlatformMngt.DuplicateEntity s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.DuplicateEntity extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				// Closed even if read throws; an IOException from close becomes an unchecked
				// exception.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id ()
	{
		return  "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0";
	}


	public static eu.lannelio.CdmwPlatformMngt.DuplicateEntity read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateEntity result = null;
		String _id = _in.read_string();
		// A mismatched leading id throws MARSHAL before entity_name is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

		String  _entity_name;
		_entity_name = _in.read_string();
		// The id read from the stream becomes the reason text.
		result = new eu.lannelio.CdmwPlatformMngt.DuplicateEntity(_id,_entity_name);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.DuplicateEntity _s)
	{
		_out.write_string( id() );
		String _entity_name =  _s.entity_name;
		_out.write_string(_entity_name);
	}

}
