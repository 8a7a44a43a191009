/*
 * Mutable box that lets a ProcessInfo serve as an out or inout argument. Its TypeCode and
 * marshalling are delegated to ProcessInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.ProcessInfo value;

    public ProcessInfoHolder ()
    {
    }

	public ProcessInfoHolder (final eu.lannelio.CdmwPlatformMngt.ProcessInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.write (_out,value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly decoded instance and does not fill in the old one.
		value = eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.read (_in);
	}

}
