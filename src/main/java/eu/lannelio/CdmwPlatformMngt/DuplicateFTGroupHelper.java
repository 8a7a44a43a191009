/*
 * Converts the DuplicateFTGroup exception to and from CORBA streams and Any values. write puts the
 * repository id, entity_name and application_name on the stream in that order, and read takes them
 * back in the same order; swapping the order on one side only would silently exchange the two
 * names. insert and extract apply these to an Any, and type lazily builds one shared TypeCode
 * listing both members.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateFTGroup"
 */
public abstract class DuplicateFTGroupHelper
{
	/**
	 * Volatile so the double-checked build in type hands other threads a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DuplicateFTGroupHelper.class) {
				// The second check under the lock keeps racing first callers from building twice;
				// both members alias an unbounded string.
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init ()
					.create_exception_tc( id() , "DuplicateFTGroup" ,  new org.omg.CORBA.StructMember[] { 
						new org.omg.CORBA.StructMember( "entity_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
						new org.omg.CORBA.StructMember( "application_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
					});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup extract (org.omg.CORBA.Any any)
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
		return  "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateFTGroup:1.0";
	}


	public static eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup result = null;
		String _id = _in.read_string();
		// Any other leading id throws MARSHAL before the names are read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

		String  _entity_name;
		_entity_name = _in.read_string();
		String  _application_name;
		_application_name = _in.read_string();
		result = new eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup(_id,_entity_name,_application_name);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup _s)
	{
		// For example, DuplicateFTGroup("e", "a") goes out as three strings: the id, "e", then
		// "a".
		_out.write_string( id() );
		String _entity_name =  _s.entity_name;
		_out.write_string(_entity_name);
		String _application_name =  _s.application_name;
		_out.write_string(_application_name);
	}

}
