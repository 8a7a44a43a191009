/*
 * Wraps one DuplicateEntity as a Streamable, delegating _type, _read and _write to
 * DuplicateEntityHelper; _read replaces value with a newly read object.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateEntity"
 */
public final class DuplicateEntityHolder
implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Must be non-null before _write, since the helper reads entity_name from it.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateEntity value = null;

	public DuplicateEntityHolder ()
	{
	}

	public DuplicateEntityHolder (eu.lannelio.CdmwPlatformMngt.DuplicateEntity initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.write (_out,value);
	}
}
