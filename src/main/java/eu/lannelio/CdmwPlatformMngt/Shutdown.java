/*
 * Abstract value type for the shutdown command that adds no members of its own. _write and _read
 * delegate to CdmwCommand, so its wire form is the base form; _truncatable_ids and _type name this
 * type.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class Shutdown extends CdmwCommand implements org.omg.CORBA.portable.StreamableValue
{

	private static final long serialVersionUID = 1L;

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
	}

	private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/Shutdown:1.0" };

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ShutdownHelper.type();
	}
}
