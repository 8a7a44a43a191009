/*
 * Lets a TimeStamp be passed as an out or inout parameter, relying on TimeStampHelper for its
 * TypeCode and its field-by-field marshalling.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeStampHolder
        implements Streamable
{
    public TimeStamp value;

    public TimeStampHolder()
    { }

    public TimeStampHolder(final TimeStamp initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TimeStampHelper.type();
    }

    public void _read(final InputStream _in)
    {
        // Replaces value with a new TimeStamp instead of filling in the old one, so other
        // references to the old object see no change.
        value = TimeStampHelper.read (_in);
    }

    public void _write(final OutputStream _out)
    {
        TimeStampHelper.write (_out,value);
    }
}
