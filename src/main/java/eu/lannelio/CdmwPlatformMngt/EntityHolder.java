/*
 * Streamable wrapper around one Entity reference, used for out and inout parameters; it reads and
 * writes through EntityHelper, so reading gives back a narrowed reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityHolder
	implements Streamable
{
	/**
	 * Null until set or read; writing a null value sends a nil object reference.
	 */
	public Entity value;
	
	public EntityHolder()
	{
	}
	
	public EntityHolder(final Entity initial)
	{
		value = initial;
	}
	
	public TypeCode _type()
	{
		return EntityHelper.type();
	}
	
	/**
	 * Reads in data to populate {@link #value}.
	*/
	public void _read(final InputStream in)
	{
		value = EntityHelper.read(in);
	}
	
	/**
	 * Writes information from {@link #value}.
	*/
	public void _write(final OutputStream _out)
	{
		EntityHelper.write(_out,value);
	}
}
