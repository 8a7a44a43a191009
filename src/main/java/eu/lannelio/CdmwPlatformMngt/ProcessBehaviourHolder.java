package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : ProcessBehaviour
 *
 */
public final class ProcessBehaviourHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ProcessBehaviour value
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessBehaviour value;

    /**
     * Default constructor
     */
    public ProcessBehaviourHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProcessBehaviourHolder(eu.lannelio.CdmwPlatformMngt.ProcessBehaviour initial)
    {
        // Stored by reference. The constants are shared, so no copy is needed.
        value = initial;
    }

    /**
     * Read ProcessBehaviour from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown ordinal throws BAD_PARAM and leaves value unchanged.
        value = eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.read(istream);
    }

    /**
     * Write ProcessBehaviour into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because its ordinal is read to write it.
        eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.write(ostream,value);
    }

    /**
     * Return the ProcessBehaviour TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Every holder returns the single TypeCode that the helper builds.
        return eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.type();
    }

}
