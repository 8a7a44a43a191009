/*
 * Streamable holder for passing a NotReadyToRun by reference; reading, writing and the TypeCode
 * all go through NotReadyToRunHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NotReadyToRunHolder implements Streamable
{
	public eu.lannelio.CdmwPlatformMngt.NotReadyToRun value;

	public NotReadyToRunHolder()
	{
	}
	
	public NotReadyToRunHolder (eu.lannelio.CdmwPlatformMngt.NotReadyToRun initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return NotReadyToRunHelper.type();
	}
		
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = NotReadyToRunHelper.read(_in);
	}
			
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		NotReadyToRunHelper.write(_out,value);
	}

}
