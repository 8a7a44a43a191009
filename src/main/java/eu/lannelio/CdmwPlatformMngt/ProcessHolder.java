/*
 * Wraps a Process reference in a mutable Streamable box so it can serve as an out or inout
 * parameter, and hands its TypeCode, reading and writing to ProcessHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessHolder implements org.omg.CORBA.portable.Streamable
{
    public Process value;

    public ProcessHolder()
    {
    }

    public ProcessHolder(Process initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProcessHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ProcessHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ProcessHelper.write(ostream, value);
    }
}
