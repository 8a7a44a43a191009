/*
 * Marshals OSProcessStatus as its int code. write emits value() as a CORBA long, and read turns
 * the long back into the shared constant through from_int, which raises BAD_PARAM for unknown
 * codes. type() lazily builds an enum TypeCode, and insert and extract reuse the same write and
 * read.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class OSProcessStatusHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
	        // The member names are listed in code order, STARTED then ENDED, so their positions
	        // match the codes 0 and 1.
	        synchronized (OSProcessStatusHelper.class){
	                if ( _type == null )
		        	_type = ORB.init().create_enum_tc(OSProcessStatusHelper.id(),"OSProcessStatus",new String[] {"STARTED","ENDED"});
	        }
		}
	    return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.OSProcessStatus s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		OSProcessStatusHelper.write (out,s);
		
	}

	public static eu.lannelio.CdmwPlatformMngt.OSProcessStatus extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return OSProcessStatusHelper.read (in);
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
		return "IDL:cardamom.eu/CdmwPlatformMngt/OSProcessStatus:1.0";
	}

	public static eu.lannelio.CdmwPlatformMngt.OSProcessStatus read (org.omg.CORBA.portable.InputStream in)
	{
		// For example, a long of 1 yields the ENDED constant, and 5 yields BAD_PARAM.
		return eu.lannelio.CdmwPlatformMngt.OSProcessStatus.from_int(in.read_long());
 	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.OSProcessStatus s)
	{
		// s must be non-null, because value() is called on it.
		out.write_long (s.value());
	}
}
