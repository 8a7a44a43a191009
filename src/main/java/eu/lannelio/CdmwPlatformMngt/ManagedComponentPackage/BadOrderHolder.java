/*
 * Carries a BadOrder in a CORBA Streamable, passing TypeCode, read and write to BadOrderHelper.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadOrderHolder
    implements Streamable 
{

//  instance
    public BadOrder value;

    public BadOrderHolder ()
    {
    }
    public BadOrderHolder (BadOrder initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return BadOrderHelper.type();
    }
    public void _read (InputStream _in)
    {
        value = BadOrderHelper.read(_in);
    }
    public void _write (OutputStream _out)
    {
        // The helper ignores the value it is given, so even a null value writes the repository id.
        BadOrderHelper.write(_out, value);
    }
}
