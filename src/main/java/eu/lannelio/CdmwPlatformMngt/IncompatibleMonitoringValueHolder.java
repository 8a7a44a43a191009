package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IncompatibleMonitoringValue
 */
public final class IncompatibleMonitoringValueHolder
        implements Streamable
{
    /**
     * Internal IncompatibleMonitoringValue value
     */
    public eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue value;

    /**
     * Default constructor
     */
    public IncompatibleMonitoringValueHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IncompatibleMonitoringValueHolder(eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValue initial)
    {
        // Keeps the caller's reference; no copy is made.
        value = initial;
    }

    /**
     * Return the corresponding TypeCode
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper's lazily built, cached TypeCode.
        return eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValueHelper.type();
    }

    /**
     * Read IncompatibleMonitoringValue from a marshalled stream
     * @param _in the incoming stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // On a mismatched id, read() throws MARSHAL and value keeps its old content.
        value = eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValueHelper.read(_in);
    }

    /**
     * Write IncompatibleMonitoringValue into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // The output is only the repository id, whatever value holds.
        eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringValueHelper.write(_out,value);
    }

}
