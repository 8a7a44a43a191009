/*
 * Streamable holder carrying an OSProcessStatus by reference; each method forwards to
 * OSProcessStatusHelper, so the status travels as its int code.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OSProcessStatusHolder implements Streamable
{
	public eu.lannelio.CdmwPlatformMngt.OSProcessStatus value;

	public OSProcessStatusHolder()
	{
	}
	
	public OSProcessStatusHolder (eu.lannelio.CdmwPlatformMngt.OSProcessStatus initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return OSProcessStatusHelper.type();
	}
		
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = OSProcessStatusHelper.read(_in);
	}
			
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		OSProcessStatusHelper.write(_out,value);
	}

}
