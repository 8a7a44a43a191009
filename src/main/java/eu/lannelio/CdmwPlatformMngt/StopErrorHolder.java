/*
 * Streamable holder for a StopError passed as an out or inout argument. Reading goes through
 * StopErrorHelper.read; writing calls CORBA 2.3 write_value directly with the StopError repository
 * id, the same call the helper's write makes.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StopErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StopError value = null;

    public StopErrorHolder()
    {
    }

    public StopErrorHolder (StopError initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = StopErrorHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value,StopErrorHelper.id());
    }

    public org.omg.CORBA.TypeCode _type() {
        return StopErrorHelper.type();
    }
}
