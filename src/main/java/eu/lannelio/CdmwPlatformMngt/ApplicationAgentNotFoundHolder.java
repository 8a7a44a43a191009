/*
 * Streamable holder carrying an ApplicationAgentNotFound in its public value field for CORBA out
 * and inout parameters. _type, _read and _write delegate to ApplicationAgentNotFoundHelper, whose
 * write sends only the repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationAgentNotFoundHolder
    implements Streamable
{
    public ApplicationAgentNotFound value;

    public ApplicationAgentNotFoundHolder()
    {
    }

    public ApplicationAgentNotFoundHolder(ApplicationAgentNotFound initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ApplicationAgentNotFoundHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = ApplicationAgentNotFoundHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ApplicationAgentNotFoundHelper.write(_out, value);
    }
}
