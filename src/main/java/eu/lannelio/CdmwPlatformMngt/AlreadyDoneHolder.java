/*
 * Streamable holder that carries an AlreadyDone exception, reading and writing it through
 * AlreadyDoneHelper and reporting its type code.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder for the AlreadyDone exception.
 */

public final class AlreadyDoneHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value is null until a constructor or _read sets it; _write sends only the id, whatever
     * this holds.
     */
    public AlreadyDone	value;

    public AlreadyDoneHolder()
    {
    }

    public AlreadyDoneHolder(AlreadyDone initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AlreadyDoneHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = AlreadyDoneHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AlreadyDoneHelper.write(_out,value);
    }
}
