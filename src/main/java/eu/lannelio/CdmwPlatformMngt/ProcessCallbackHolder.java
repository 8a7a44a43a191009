package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : ProcessCallback
 *
 */
public final class ProcessCallbackHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ProcessCallback value
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessCallback value;

    /**
     * Default constructor
     */
    public ProcessCallbackHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProcessCallbackHolder(eu.lannelio.CdmwPlatformMngt.ProcessCallback initial)
    {
        // Stored by reference.
        value = initial;
    }

    /**
     * Read ProcessCallback from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A reference of the wrong type throws BAD_PARAM from narrow, and value keeps its old
        // content.
        value = eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.read(istream);
    }

    /**
     * Write ProcessCallback into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is written as a nil reference.
        eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.write(ostream, value);
    }

    /**
     * Return the ProcessCallback TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Every holder returns the single TypeCode that the helper builds.
        return eu.lannelio.CdmwPlatformMngt.ProcessCallbackHelper.type();
    }

}
