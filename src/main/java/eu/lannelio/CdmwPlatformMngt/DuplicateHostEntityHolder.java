/*
 * Wraps one DuplicateHostEntity as a Streamable, delegating _type, _read and _write to
 * DuplicateHostEntityHelper; _read overwrites value with a newly read object.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateHostEntity"
 */
public final class DuplicateHostEntityHolder
implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; it must be set before _write, which reads both names from it.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity value = null;

	public DuplicateHostEntityHolder ()
	{
	}

	public DuplicateHostEntityHolder (eu.lannelio.CdmwPlatformMngt.DuplicateHostEntity initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.write (_out,value);
	}
}
