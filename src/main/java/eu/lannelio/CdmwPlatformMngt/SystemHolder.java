/*
 * Wraps a System reference in a Streamable for out and inout parameters, delegating marshalling
 * and the TypeCode to SystemHelper. value stays null until it is set or read.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemHolder
	implements Streamable
{
	public System value;

	public SystemHolder()
	{
	}

	public SystemHolder(System initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return eu.lannelio.CdmwPlatformMngt.SystemHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = eu.lannelio.CdmwPlatformMngt.SystemHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		eu.lannelio.CdmwPlatformMngt.SystemHelper.write(ostream, value);
	}
}
