/*
 * Holds a ProcessID in a Streamable box for out or inout parameters. _type, _read and _write go
 * through ProcessIDHelper, and _read replaces value with a freshly read ProcessID.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

public final class ProcessIDHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ProcessID value;

    public ProcessIDHolder()
    {
    }

    public ProcessIDHolder(ProcessID value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ProcessIDHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ProcessIDHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ProcessIDHelper.write(output, value);
    }
}
