package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

/**
 * Java Helper for exception AlreadyDone
 */
abstract public class AlreadyDoneHelper
{
	/**
	 * Built once on first use; volatile makes the unlocked check see a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// - check the TypeCode
		if(_type == null)
		{
			synchronized(AlreadyDoneHelper.class)
			{
				// Rechecked under the lock so racing threads build only one.
				if(_type == null)
				{
					// No members, so the TypeCode holds just the id and name.
					org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[0];
					org.omg.CORBA.ORB orb= org.omg.CORBA.ORB.init();
					_type = orb.create_exception_tc(id(), "AlreadyDone", _members); 
				}
			}
		}
		return _type;
	}

	/**
	 * Inserts exception type AlreadyDone into an Any
	 */
	public static void insert(org.omg.CORBA.Any a, AlreadyDone s)
	{
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 * Extracts exception type AlreadyDone from an Any 
	 */
	public static AlreadyDone extract( final org.omg.CORBA.Any a )
	{
		org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			try {
				is.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Returns ID of the exception
	 */
	public static String id()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/AlreadyDone:1.0";
	}

	/**
	 * Reads this object from stream
	 */
	public static AlreadyDone read(org.omg.CORBA.portable.InputStream istream)
	{
          AlreadyDone new_one = new AlreadyDone();
          // The id leads on the wire; any other id throws MARSHAL.
          String _id = istream.read_string();

          if (! _id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);

          return new_one;
	}

	/**
	 * Writes this object to stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AlreadyDone s )
	{
          // Only the id is written; s is never read and may be null.
          ostream.write_string(id());
	}

}
