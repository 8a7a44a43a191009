/*
 * Converts the DuplicateComponent exception to and from CORBA streams and Any values. write emits
 * the repository id followed by process_name, host_name and component_name, and read consumes them
 * in that order, so the two must change together. insert and extract apply them to an Any. type
 * lazily builds one shared TypeCode with the same three members.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateComponent"
 */
public abstract class DuplicateComponentHelper
{
	/**
	 * Volatile so the double-checked build in type publishes a complete TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DuplicateComponentHelper.class) {
				// Rechecked under the class lock so that racing first callers build it only once;
				// each member aliases an unbounded string (bound 0).
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init ()
					.create_exception_tc( id() , "DuplicateComponent" ,  new org.omg.CORBA.StructMember[] { 
						new org.omg.CORBA.StructMember( "process_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
						new org.omg.CORBA.StructMember( "host_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
						new org.omg.CORBA.StructMember( "component_name" , org.omg.CORBA.ORB.init ().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id() , "ElementName" , org.omg.CORBA.ORB.init ().create_string_tc(0) ) , null) ,
					});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , eu.lannelio.CdmwPlatformMngt.DuplicateComponent s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static eu.lannelio.CdmwPlatformMngt.DuplicateComponent extract (org.omg.CORBA.Any any)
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
		return  "IDL:cardamom.eu/CdmwPlatformMngt/DuplicateComponent:1.0";
	}


	public static eu.lannelio.CdmwPlatformMngt.DuplicateComponent read (org.omg.CORBA.portable.InputStream _in)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateComponent result = null;
		// A leading id other than this type's means the stream holds something else, so MARSHAL is
		// thrown before any field is read.
		String _id = _in.read_string();
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

		String  _process_name;
		_process_name = _in.read_string();
		String  _host_name;
		_host_name = _in.read_string();
		String  _component_name;
		_component_name = _in.read_string();
		result = new eu.lannelio.CdmwPlatformMngt.DuplicateComponent(_id,_process_name,_host_name,_component_name);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.DuplicateComponent _s)
	{
		// Fields are taken straight from _s, so a null exception fails here.
		_out.write_string( id() );
		String _process_name =  _s.process_name;
		_out.write_string(_process_name);
		String _host_name =  _s.host_name;
		_out.write_string(_host_name);
		String _component_name =  _s.component_name;
		_out.write_string(_component_name);
	}

}
