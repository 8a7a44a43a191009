/*
 * Streamable wrapper for a ManagedElementContext whose streaming always ends in MARSHAL from the
 * helper; only _type returns normally.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementContextHolder
    implements Streamable 
{

//  instance
    public ManagedElementContext value;

    public ManagedElementContextHolder ()
    {
    }
    public ManagedElementContextHolder (ManagedElementContext initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return ManagedElementContextHelper.type();
    }
    public void _read (InputStream input)
    {
        // The helper throws before the assignment, so a failed read leaves the old value in place.
        value = ManagedElementContextHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ManagedElementContextHelper.write(output, value);
    }
}
