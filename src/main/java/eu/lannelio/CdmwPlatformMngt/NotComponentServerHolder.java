/*
 * Streamable holder that carries a NotComponentServer by reference for out and inout arguments;
 * _type, _read and _write all forward to NotComponentServerHelper, so the holder and helper share
 * one encoding.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NotComponentServerHolder implements Streamable
{
	public eu.lannelio.CdmwPlatformMngt.NotComponentServer value;

	public NotComponentServerHolder()
	{
	}
	
	public NotComponentServerHolder (eu.lannelio.CdmwPlatformMngt.NotComponentServer initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return NotComponentServerHelper.type();
	}
		
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = NotComponentServerHelper.read(_in);
	}
			
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		NotComponentServerHelper.write(_out,value);
	}

}
