/*
 * Streamable holder for an ObservableExt reference; _read and _write move it as an object
 * reference through ObservableExtHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ObservableExtHolder implements Streamable
{
	public eu.lannelio.CdmwPlatformMngt.ObservableExt value;

	public ObservableExtHolder()
	{
	}
	
	public ObservableExtHolder (eu.lannelio.CdmwPlatformMngt.ObservableExt initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ObservableExtHelper.type();
	}
		
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = ObservableExtHelper.read(_in);
	}
			
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ObservableExtHelper.write(_out,value);
	}

}
