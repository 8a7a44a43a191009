/*
 * Streamable holder that carries one System reference for CORBA out and inout arguments, with
 * SystemHelper supplying its type code and doing the reading and writing.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemHolder
    implements Streamable
{

    /**
     * This is the same-package System type, not java.lang.System, and it stays null until it is
     * assigned or read.
     */
    public System value;

    public SystemHolder()
    {
    }

    public SystemHolder(System initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return SystemHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = SystemHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        SystemHelper.write(outputstream, value);
    }
}
