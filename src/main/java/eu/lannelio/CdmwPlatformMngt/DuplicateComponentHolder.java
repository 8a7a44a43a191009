/*
 * Wraps one DuplicateComponent in a Streamable so it can be passed as an out or inout value;
 * _type, _read and _write all delegate to DuplicateComponentHelper, and _read replaces value with
 * a newly built object.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "DuplicateComponent"
 */
public final class DuplicateComponentHolder
implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs it set because the helper reads its fields.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateComponent value = null;

	public DuplicateComponentHolder ()
	{
	}

	public DuplicateComponentHolder (eu.lannelio.CdmwPlatformMngt.DuplicateComponent initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.DuplicateComponentHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = eu.lannelio.CdmwPlatformMngt.DuplicateComponentHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.DuplicateComponentHelper.write (_out,value);
	}
}
