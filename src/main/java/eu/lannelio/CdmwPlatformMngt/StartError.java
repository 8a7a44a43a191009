/*
 * Abstract value type for a start error that adds one string, local_info, to CdmwCommandError. It
 * writes the base fields first and then local_info, and _read takes them in the same order.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class StartError extends CdmwCommandError implements org.omg.CORBA.portable.StreamableValue
{

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty string rather than null, so write_string has a string to send unless a
	 * caller assigns null.
	 */
	public String local_info = new String();

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		String _local_info = this.local_info;
		ostream.write_string(_local_info);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
		// Read order must mirror _write: base fields first, then local_info, or the fields would
		// be read out of step with the stream.
		this.local_info = istream.read_string();
	}

	private String[] _truncatable_ids = { "IDL:cardamom.eu/CdmwPlatformMngt/StartError:1.0" };

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StartErrorHelper.type();
	}
}
