package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SystemStatusChange
 */
public final class SystemStatusChangeHolder  implements Streamable
{
    /**
     * Internal SystemStatusChange value
     */
    public SystemStatusChange value;

    /**
     * Default constructor
     */
    public SystemStatusChangeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SystemStatusChangeHolder(final SystemStatusChange initial)
    {
        value = initial;
    }

    /**
     * Read SystemStatusChange from a marshalled stream
     * @param is the InputStream containing the data
     */
    public void _read(final InputStream is)
    {
        // Delegates to the valuetype reader, which needs a CORBA 2.3 input stream.
        value = SystemStatusChangeHelper.read(is);
    }

    /**
     * Write SystemStatusChange into a marshalled stream
     * @param os the OutputStream which will contain the data
     */
    public void _write(final OutputStream os)
    {
        SystemStatusChangeHelper.write(os,value);
    }

    /**
     * Return the SystemStatusChange TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, so value need not be set.
        return SystemStatusChangeHelper.type();
    }

}
