/*
 * Wraps a SystemDef in a Streamable so it can travel as an out or inout argument. Stream and
 * TypeCode work is delegated to SystemDefHelper, and value stays null until it is set or read.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemDefHolder
	implements Streamable
{
	public SystemDef value;

	public SystemDefHolder()
	{
	}

	public SystemDefHolder(SystemDef initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return eu.lannelio.CdmwPlatformMngt.SystemDefHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = eu.lannelio.CdmwPlatformMngt.SystemDefHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		eu.lannelio.CdmwPlatformMngt.SystemDefHelper.write(ostream, value);
	}
}
