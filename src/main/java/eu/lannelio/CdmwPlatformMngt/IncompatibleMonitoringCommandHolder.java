package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IncompatibleMonitoringCommand
 */
public final class IncompatibleMonitoringCommandHolder
        implements Streamable
{
    /**
     * Internal IncompatibleMonitoringCommand value
     */
    public eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand value;

    /**
     * Default constructor
     */
    public IncompatibleMonitoringCommandHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IncompatibleMonitoringCommandHolder(eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommand initial)
    {
        // Stores the reference as given; no copy is made.
        value = initial;
    }

    /**
     * Return the corresponding TypeCode
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same cached TypeCode as the helper, built on first use.
        return eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommandHelper.type();
    }

    /**
     * Read IncompatibleMonitoringCommand from a marshalled stream
     * @param _in the incoming stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // read() throws MARSHAL on a mismatched id, and value is then left unchanged.
        value = eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommandHelper.read(_in);
    }

    /**
     * Write IncompatibleMonitoringCommand into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Writes only the repository id, so the content of value does not affect the output.
        eu.lannelio.CdmwPlatformMngt.IncompatibleMonitoringCommandHelper.write(_out,value);
    }

}
