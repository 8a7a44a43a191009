/*
 * Carries an EntityContainerAccessor reference as an out or inout argument, reading and writing it
 * through EntityContainerAccessorHelper so that the Holder and the Helper agree on encoding and
 * TypeCode.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Generated from IDL interface "EntityContainerAccessor".
 */

public final class EntityContainerAccessorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor value;
	public EntityContainerAccessorHolder ()
	{
	}
	public EntityContainerAccessorHolder (final eu.lannelio.CdmwFTSystMngt.EntityContainerAccessor initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return eu.lannelio.CdmwFTSystMngt.EntityContainerAccessorHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read from the stream; a null reference from the stream
		// leaves value null.
		value = eu.lannelio.CdmwFTSystMngt.EntityContainerAccessorHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwFTSystMngt.EntityContainerAccessorHelper.write(_out,value);
	}
}
