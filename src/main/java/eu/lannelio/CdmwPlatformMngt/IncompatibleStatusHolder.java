package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IncompatibleStatus
 */
public final class IncompatibleStatusHolder
        implements Streamable
{
    /**
     * Internal IncompatibleStatus value
     */
    public eu.lannelio.CdmwPlatformMngt.IncompatibleStatus value;

    /**
     * Default constructor
     */
    public IncompatibleStatusHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IncompatibleStatusHolder(eu.lannelio.CdmwPlatformMngt.IncompatibleStatus initial)
    {
        // Holds the given reference without copying it.
        value = initial;
    }

    /**
     * Return the corresponding TypeCode
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached TypeCode.
        return eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.type();
    }

    /**
     * Read IncompatibleStatus from a marshalled stream
     * @param _in the incoming stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // A mismatched id makes read() throw MARSHAL, leaving value unchanged.
        value = eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_in);
    }

    /**
     * Write IncompatibleStatus into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Writes the id only; the content of value is not marshalled.
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.write(_out,value);
    }

}
