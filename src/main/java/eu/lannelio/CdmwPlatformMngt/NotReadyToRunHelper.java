/*
 * Marshals the NotReadyToRun exception for CORBA. The wire form is just the repository id string:
 * write emits it and read checks it before building the exception. type() lazily builds a shared
 * member-less exception TypeCode, and insert and extract route an Any through the same write and
 * read.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class NotReadyToRunHelper
{
	/**
	 * volatile plus the second null check inside the lock ensures the TypeCode is built once and
	 * safely published to every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        synchronized (NotReadyToRunHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_exception_tc(NotReadyToRunHelper.id(),"NotReadyToRun",new StructMember[0]);
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.NotReadyToRun s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		NotReadyToRunHelper.write (out,s);
		
	}

	public static eu.lannelio.CdmwPlatformMngt.NotReadyToRun extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return NotReadyToRunHelper.read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception "+e1.toString());
			}
		}
  	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.NotReadyToRun read (org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// If the stream holds another id, for example a different exception's, the read fails with
		// MARSHAL instead of building the wrong type.
		if (!(id.equals(id()))) throw new MARSHAL("wrong id: "+id);
		// Through the one-argument constructor, the id just read becomes the exception's reason
		// string.
		eu.lannelio.CdmwPlatformMngt.NotReadyToRun result = new eu.lannelio.CdmwPlatformMngt.NotReadyToRun (id);
		return result;
 	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.NotReadyToRun s)
	{
		// s is ignored because only the id is sent.
		out.write_string (id());
	}
}
