package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IncompatibleType
 */
public final class IncompatibleTypeHolder
        implements Streamable
{
    /**
     * Internal IncompatibleType value
     */
    public eu.lannelio.CdmwPlatformMngt.IncompatibleType value;

    /**
     * Default constructor
     */
    public IncompatibleTypeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IncompatibleTypeHolder(eu.lannelio.CdmwPlatformMngt.IncompatibleType initial)
    {
        // Keeps the given reference; no copy is made.
        value = initial;
    }

    /**
     * Return the corresponding TypeCode
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the cached TypeCode from the helper.
        return eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.type();
    }

    /**
     * Read IncompatibleType from a marshalled stream
     * @param _in the incoming stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // read() throws MARSHAL on a wrong id, and value is left as it was.
        value = eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_in);
    }

    /**
     * Write IncompatibleType into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Only the repository id is written.
        eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.write(_out,value);
    }

}
