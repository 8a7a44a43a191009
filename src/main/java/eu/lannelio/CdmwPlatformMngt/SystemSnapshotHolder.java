package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Holder class for : SystemSnapshot
*/
public final class SystemSnapshotHolder
        implements Streamable
{
    /**
     * Internal SystemSnapshot value
     */
    public SystemSnapshot value;

    /**
     * Default constructor
     */
    public SystemSnapshotHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SystemSnapshotHolder(final SystemSnapshot initial)
    {
        value = initial;
    }

    /**
     * Return the SystemSnapshot TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return SystemSnapshotHelper.type();
    }

    /**
     * Read SystemSnapshot from a marshalled stream
     * @param _in the input stream
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a new instance read from the stream; the object held before is not
        // modified.
        value = SystemSnapshotHelper.read(_in);
    }

    /**
     * Write SystemSnapshot into a marshalled stream
     * @param _out the outputstream
     */
    public void _write(final OutputStream _out)
    {
        // Marshals whatever value holds at call time. The default constructor leaves it null.
        SystemSnapshotHelper.write(_out,value);
    }
}
