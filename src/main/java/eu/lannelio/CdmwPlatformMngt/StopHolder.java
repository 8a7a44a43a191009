/*
 * Streamable holder for a Stop used as an out or inout argument. _read goes through
 * StopHelper.read, _write calls write_value directly with Stop's repository id, and _type returns
 * StopHelper's shared TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StopHolder implements org.omg.CORBA.portable.Streamable
{
    public Stop value = null;

    public StopHolder()
    {
    }

    public StopHolder (Stop initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = StopHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value,StopHelper.id());
    }

    public org.omg.CORBA.TypeCode _type() {
        return StopHelper.type();
    }
}
