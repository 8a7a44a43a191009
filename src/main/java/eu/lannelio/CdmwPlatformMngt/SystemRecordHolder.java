/*
 * Wraps one SystemRecord in a mutable holder so it can be passed as a CORBA out or inout value;
 * _type, _read and _write all delegate to SystemRecordHelper and work on value.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class SystemRecordHolder implements org.omg.CORBA.portable.Streamable
{
    public SystemRecord value;

	public SystemRecordHolder()
	{
	}

    public SystemRecordHolder (final SystemRecord initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SystemRecordHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = SystemRecordHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        SystemRecordHelper.write(out, value);
    }
} // class SystemRecordHolder
