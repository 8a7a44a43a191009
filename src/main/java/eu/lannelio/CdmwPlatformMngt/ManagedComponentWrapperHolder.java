package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ManagedComponentWrapper
 */
final public class ManagedComponentWrapperHolder
        implements Streamable
{
    /**
     * Internal ManagedComponentWrapper value
     */
    public eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapper value;

    /**
     * Default constructor
     */
    public ManagedComponentWrapperHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ManagedComponentWrapperHolder(final eu.lannelio.CdmwPlatformMngt.ManagedComponentWrapper initial)
    {
        // Also used by the default constructor path, where value stays null until set or read.
        value = initial;
    }

    /**
     * Read ManagedComponentWrapper from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // Overwrites value with the unmarshalled reference, which may be null.
        value = ManagedComponentWrapperHelper.read(istream);
    }

    /**
     * Write ManagedComponentWrapper into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        // Writes the current value as an object reference, including a null one.
        ManagedComponentWrapperHelper.write(ostream,value);
    }

    /**
     * Return the ManagedComponentWrapper TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ManagedComponentWrapperHelper.type();
    }

}
