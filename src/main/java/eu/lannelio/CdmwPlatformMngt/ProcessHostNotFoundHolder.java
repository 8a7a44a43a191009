/*
 * Holds a ProcessHostNotFound in a Streamable box for use as an out or inout parameter. _type,
 * _read and _write all go through ProcessHostNotFoundHelper, and _read replaces value with a
 * freshly read exception.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

public final class ProcessHostNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ProcessHostNotFound value;

    public ProcessHostNotFoundHolder()
    {
    }

    public ProcessHostNotFoundHolder(ProcessHostNotFound value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ProcessHostNotFoundHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ProcessHostNotFoundHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ProcessHostNotFoundHelper.write(output, value);
    }
}
