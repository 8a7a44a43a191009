/*
 * Streamable holder that carries an ApplicationAgentAlreadyExists in its public value field for
 * CORBA out and inout parameters. _type, _read and _write all delegate to
 * ApplicationAgentAlreadyExistsHelper, and _read replaces value with a newly read instance.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationAgentAlreadyExistsHolder
    implements Streamable
{
    public ApplicationAgentAlreadyExists value;

    public ApplicationAgentAlreadyExistsHolder()
    {
    }

    public ApplicationAgentAlreadyExistsHolder(ApplicationAgentAlreadyExists initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ApplicationAgentAlreadyExistsHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = ApplicationAgentAlreadyExistsHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ApplicationAgentAlreadyExistsHelper.write(_out, value);
    }
}
