/*
 * Streamable holder that lets ProcessPropertyExceptions travel as an out or inout argument. The
 * ORB fills value through _read and sends it through _write, and both delegate to
 * ProcessPropertyExceptionsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessPropertyExceptionsHolder implements Streamable {
    public ProcessPropertyExceptions value;
    public ProcessPropertyExceptionsHolder()
    {
    }

    public ProcessPropertyExceptionsHolder(ProcessPropertyExceptions initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ProcessPropertyExceptionsHelper.type ();
    }

    @Override
    public void _read(InputStream _in)
    {
        value = ProcessPropertyExceptionsHelper.read (_in);
    }

    @Override
    public void _write(OutputStream _out)
    {
        // value must be set first, because a null value fails inside the helper's write when its
        // fields are dereferenced.
        ProcessPropertyExceptionsHelper.write(_out, value);
    }
}
