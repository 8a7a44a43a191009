/*
 * Holds an Observable reference for CORBA out and inout parameters. Its type, read and write calls
 * all go to ObservableHelper, so a read replaces the held value.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObservableHolder
    implements Streamable
{
    public Observable value;

    public ObservableHolder()
    {
    }

    public ObservableHolder(Observable initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return ObservableHelper.type();
    }

    @Override
    public void _read(InputStream i)
    {
        value = ObservableHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        ObservableHelper.write(o, value);
    }
}
