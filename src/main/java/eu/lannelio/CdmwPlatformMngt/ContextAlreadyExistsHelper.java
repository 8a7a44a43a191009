/*
 * Marshals the member-less ContextAlreadyExists exception, whose whole wire form is its repository
 * id string. It builds an exception TypeCode once and caches it. insert and extract route an Any
 * through write and read.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ContextAlreadyExistsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ContextAlreadyExistsHelper.class)
			{
				if (_type == null)
					_type =  org.omg.CORBA.ORB.init().create_exception_tc(
					eu.lannelio.CdmwPlatformMngt.ContextAlreadyExistsHelper.id(),
					"ContextAlreadyExists",new org.omg.CORBA.StructMember[]{
					});
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ContextAlreadyExists s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ContextAlreadyExists extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			}
			catch(java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ContextAlreadyExists:1.0";
	}


	/**
	 * Only the repository id string is read; a different id raises MARSHAL, so the decoded
	 * exception always carries id() as its message.
	 */
	public static ContextAlreadyExists read(org.omg.CORBA.portable.InputStream in)
	{
		// read and check the repository id
		String id = in.read_string();
		if( !id.equals(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		ContextAlreadyExists result = new ContextAlreadyExists(id);
		return result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, ContextAlreadyExists s)
	{
		// The exception argument is never used, so even null produces the same bytes: just the
		// repository id.
		out.write_string(id());
	}
}
