/*
 * Wraps one RedundancyGroupRecord in a mutable box so it can serve as an out or inout argument.
 * _read replaces value with a freshly read record, while _write and _type delegate to
 * RedundancyGroupRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class RedundancyGroupRecordHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord value;
    public RedundancyGroupRecordHolder()
    {
    }
    public RedundancyGroupRecordHolder (eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return RedundancyGroupRecordHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = RedundancyGroupRecordHelper.read (_in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        RedundancyGroupRecordHelper.write (_out,value);
    }
}
