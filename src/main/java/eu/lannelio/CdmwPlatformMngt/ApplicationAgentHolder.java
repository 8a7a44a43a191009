/*
 * Streamable holder for an ApplicationAgent reference, used for CORBA out and inout parameters.
 * _read replaces value with a reference narrowed by ApplicationAgentHelper, and _write sends value
 * through the same helper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationAgentHolder
    implements Streamable
{
    public ApplicationAgent value;

    public ApplicationAgentHolder()
    {
    }

    public ApplicationAgentHolder(ApplicationAgent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ApplicationAgentHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ApplicationAgentHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        ApplicationAgentHelper.write(_out, value);
    }
}
