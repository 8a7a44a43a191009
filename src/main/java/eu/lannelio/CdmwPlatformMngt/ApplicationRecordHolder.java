/*
 * Wraps one ApplicationRecord so that CORBA can pass it as an out or inout argument, delegating
 * its type, reading and writing to ApplicationRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

public final class ApplicationRecordHolder implements Streamable
{
    /**
     * _read overwrites this field with a newly decoded record, and _write marshals whatever it
     * currently holds.
     */
    public ApplicationRecord value;

    public ApplicationRecordHolder ()
    {
    }

    public ApplicationRecordHolder (ApplicationRecord initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ApplicationRecordHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ApplicationRecordHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ApplicationRecordHelper.write (_out, value);
    }
}
