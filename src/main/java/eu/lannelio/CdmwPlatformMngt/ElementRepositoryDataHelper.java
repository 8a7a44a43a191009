/*
 * Converts ElementRepositoryData to and from CORBA streams and Any values, and builds its TypeCode
 * once. read and write handle the fields in one fixed order, element_type then element, and hand
 * each field to that field's own helper. insert sets the Any's type before writing, and extract
 * reads the struct back through read.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ElementRepositoryDataHelper
{
	/**
	 * Cached TypeCode; it is volatile so that the double-checked lock in type() hands other
	 * threads a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		 if( _type == null ) 
		 {
			  synchronized( ElementRepositoryDataHelper.class ) 
			  {
			  	 // Checked again under the class lock so that concurrent first callers build the
			  	 // TypeCode only once.
			  	 if( _type == null ) 
			  		_type = org.omg.CORBA.ORB.init()
			  		.create_struct_tc( id(),"ElementRepositoryData", new org.omg.CORBA.StructMember[] { 
						 new org.omg.CORBA.StructMember("element_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.id(), "ElementType", new String[] {"SYSTEM_TYPE", "HOST_TYPE", "APPLICATION_TYPE", "PROCESS_TYPE", "ENTITY_TYPE", "COMPONENT_TYPE", "FT_GROUP_TYPE", "LB_GROUP_TYPE"}), null),
						 new org.omg.CORBA.StructMember("element", org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElement:1.0", "ManagedElement"), null)
					});
			  }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ElementRepositoryData s)
	{
		any.type (type());
		write (any.create_output_stream(), s);
	}

	public static eu.lannelio.CdmwPlatformMngt.ElementRepositoryData extract (org.omg.CORBA.Any any )
	{
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			eu.lannelio.CdmwPlatformMngt.ElementRepositoryData result;
			try
			{
				// The finally block closes the stream even when read throws; a failure to close is
				// rethrown as an unchecked exception.
				result = read(in);
			}
			finally
			{
				try
				{
					in.close();
				}
				catch (java.io.IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}
			return result;
	}

	public static String id()
	{
	    return "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepositoryData:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.ElementRepositoryData read (org.omg.CORBA.portable.InputStream _in)
	{
		 eu.lannelio.CdmwPlatformMngt.ElementRepositoryData result= new eu.lannelio.CdmwPlatformMngt.ElementRepositoryData ();
		 // This order must match write: element_type first, then element, or the fields would be
		 // read from the wrong bytes.
		 result.element_type=eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read(_in);
		 result.element=eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(_in);
		 return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ElementRepositoryData s)
	{
		 eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write(_out,s.element_type);
		 eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.write(_out,s.element);
	}

}
