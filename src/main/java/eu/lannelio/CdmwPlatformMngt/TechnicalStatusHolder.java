/*
 * Holds a TechnicalStatus for out and inout parameters and passes TypeCode and marshalling work to
 * TechnicalStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TechnicalStatusHolder
        implements Streamable
{
    public TechnicalStatus value;

    public TechnicalStatusHolder()
    { }

    public TechnicalStatusHolder(final TechnicalStatus initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TechnicalStatusHelper.type();
    }

    public void _read(final InputStream in)
    {
        value = TechnicalStatusHelper.read (in);
    }

    public void _write(final OutputStream out)
    {
        // A null value throws NullPointerException when write calls value().
        TechnicalStatusHelper.write (out,value);
    }
}
