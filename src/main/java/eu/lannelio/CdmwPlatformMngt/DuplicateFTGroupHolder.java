/*
 * Wraps one DuplicateFTGroup as a Streamable whose _type, _read and _write all delegate to
 * DuplicateFTGroupHelper; _read replaces value with a new object.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateFTGroup"
 */
public final class DuplicateFTGroupHolder
implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; set it before _write, which reads both name fields from it.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup value = null;

	public DuplicateFTGroupHolder ()
	{
	}

	public DuplicateFTGroupHolder (eu.lannelio.CdmwPlatformMngt.DuplicateFTGroup initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.DuplicateFTGroupHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.DuplicateFTGroupHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateFTGroupHelper.write (_out,value);
	}
}
