/*
 * Wraps one DuplicateHost as a Streamable, delegating _type, _read and _write to
 * DuplicateHostHelper; _read replaces value with a new object.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHost"
 */
public final class DuplicateHostHolder
implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs it set, since the helper reads host_name from it.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateHost value = null;

	public DuplicateHostHolder ()
	{
	}

	public DuplicateHostHolder (eu.lannelio.CdmwPlatformMngt.DuplicateHost initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.write (_out,value);
	}
}
