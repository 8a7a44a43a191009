package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : HostsSnapshot
 */
public final class HostsSnapshotHolder
        implements Streamable
{
    /**
     * Internal HostSnapshot value
     */
    public eu.lannelio.CdmwPlatformMngt.HostSnapshot[] value;

    /**
     * Default constructor
     */
    public HostsSnapshotHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HostsSnapshotHolder(eu.lannelio.CdmwPlatformMngt.HostSnapshot[] initial)
    {
        // The array is stored as given, not copied, so later changes by the caller show through
        // the holder.
        value = initial;
    }

    /**
     * Return the corresponding TypeCode
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached TypeCode, so a holder and an Any of this type report the
        // same TypeCode.
        return eu.lannelio.CdmwPlatformMngt.HostsSnapshotHelper.type();
    }

    /**
     * Read HostSnapshot from a marshalled stream
     * @param _in the incoming stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read array and drops any previous reference.
        value = eu.lannelio.CdmwPlatformMngt.HostsSnapshotHelper.read(_in);
    }

    /**
     * Write HostSnapshot into a marshalled stream
     * @param _out the outgoing stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // A null value fails inside the helper when it takes the length.
        eu.lannelio.CdmwPlatformMngt.HostsSnapshotHelper.write(_out,value);
    }

}
