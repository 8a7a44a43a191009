/*
 * Streamable wrapper around an EntityDef array, used for out and inout parameters; it passes its
 * value through EntityDefsHelper to be read and written.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntityDefsHolder
	implements Streamable
{
	/**
	 * Null until set or read; calling _write while it is null throws when the helper reads the
	 * length.
	 */
	public eu.lannelio.CdmwPlatformMngt.EntityDef value[];

	public EntityDefsHolder ()
	{
	}
	public EntityDefsHolder (final eu.lannelio.CdmwPlatformMngt.EntityDef[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return EntityDefsHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = EntityDefsHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		EntityDefsHelper.write (out,value);
	}
}
