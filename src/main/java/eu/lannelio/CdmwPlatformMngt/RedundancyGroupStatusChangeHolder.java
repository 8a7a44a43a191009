/*
 * Wraps one RedundancyGroupStatusChange so it can serve as an out or inout argument. Reading,
 * writing and the TypeCode all delegate to RedundancyGroupStatusChangeHelper, so the value is
 * marshalled by repository id as a value type.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class RedundancyGroupStatusChangeHolder implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange value;

    public RedundancyGroupStatusChangeHolder()
    {
    }

    public RedundancyGroupStatusChangeHolder(eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = RedundancyGroupStatusChangeHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RedundancyGroupStatusChangeHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RedundancyGroupStatusChangeHelper.type();
    }
}
