/*
 * Streamable holder for an ApplicationAgentInfo struct, used for CORBA out and inout parameters.
 * _read replaces value with a new struct read by ApplicationAgentInfoHelper, and _write marshals
 * value field by field through the same helper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationAgentInfoHolder
    implements Streamable
{
    public ApplicationAgentInfo value;

    public ApplicationAgentInfoHolder()
    {
    }

    public ApplicationAgentInfoHolder(ApplicationAgentInfo initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ApplicationAgentInfoHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = ApplicationAgentInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ApplicationAgentInfoHelper.write(_out, value);
    }
}
