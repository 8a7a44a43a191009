/*
 * Streamable container for a ManagedElementAccessor, used where the reference is passed as an out
 * or inout parameter; reading, writing and the TypeCode all delegate to the helper.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementAccessorHolder
    implements Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public ManagedElementAccessor value;

    public ManagedElementAccessorHolder()
    {
    }
    public ManagedElementAccessorHolder(ManagedElementAccessor initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return ManagedElementAccessorHelper.type();
    }
    public void _read(InputStream in)
    {
        value = ManagedElementAccessorHelper.read(in);
    }
    public void _write(OutputStream _out)
    {
        ManagedElementAccessorHelper.write(_out,value);
    }
}
