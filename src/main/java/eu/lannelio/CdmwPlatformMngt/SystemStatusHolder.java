/*
 * Wraps a SystemStatus in a mutable cell so it can serve as an out or inout parameter, with
 * TypeCode lookup and marshalling left to SystemStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemStatusHolder
        implements Streamable
{
    public SystemStatus value;

    public SystemStatusHolder()
    { }

    public SystemStatusHolder(final SystemStatus initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SystemStatusHelper.type();
    }

    public void _read(final InputStream in)
    {
        value = SystemStatusHelper.read (in);
    }

    public void _write(final OutputStream out)
    {
        // A null value throws NullPointerException when write calls value().
        SystemStatusHelper.write (out,value);
    }
}
