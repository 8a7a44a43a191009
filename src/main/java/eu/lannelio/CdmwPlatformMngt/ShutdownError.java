package eu.lannelio.CdmwPlatformMngt;

/**
 * Abstract value type for a shutdown error that adds no fields. Streaming delegates entirely to
 * CdmwCommandError; _truncatable_ids and _type identify the type as ShutdownError.
 */
public abstract class ShutdownError extends CdmwCommandError implements org.omg.CORBA.portable.StreamableValue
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

	private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/ShutdownError:1.0" };

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ShutdownErrorHelper.type();
	}
}
