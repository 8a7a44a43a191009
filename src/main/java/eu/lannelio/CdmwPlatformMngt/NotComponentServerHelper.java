/*
 * Marshals the NotComponentServer exception for CORBA. type() lazily builds one shared exception
 * TypeCode with no members. write puts only the repository id string on a stream, and read checks
 * that string and rebuilds the exception from it. insert and extract wrap the same write and read
 * around an Any, so every path uses one wire form.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class NotComponentServerHelper
{
	/**
	 * This is a double-checked lazy init: volatile makes the TypeCode built inside the lock
	 * visible to threads that skip the synchronized block.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        synchronized (NotComponentServerHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_exception_tc(NotComponentServerHelper.id(),"NotComponentServer",new StructMember[0]);
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.NotComponentServer s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		NotComponentServerHelper.write (out,s);
		
	}

	public static eu.lannelio.CdmwPlatformMngt.NotComponentServer extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return NotComponentServerHelper.read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e1)
			{
				// close() declares IOException, which extract cannot throw, so the failure is
				// rethrown unchecked.
				throw new RuntimeException("Unexpected exception "+e1.toString());
			}
		}
  	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.NotComponentServer read (org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A leading string that is any other id ends in MARSHAL instead of being read as this
		// exception.
		if (!(id.equals(id()))) throw new MARSHAL("wrong id: "+id);
		eu.lannelio.CdmwPlatformMngt.NotComponentServer result = new eu.lannelio.CdmwPlatformMngt.NotComponentServer (id);
		return result;
 	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.NotComponentServer s)
	{
		// The exception has no fields, so s is never read and the id alone makes up its encoding.
		out.write_string (id());
	}
}
