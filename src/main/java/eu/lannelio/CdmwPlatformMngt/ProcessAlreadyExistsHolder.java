package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : ProcessAlreadyExists
 *
 */
public final class ProcessAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ProcessAlreadyExists value
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists value;

    /**
     * Default constructor
     */
    public ProcessAlreadyExistsHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProcessAlreadyExistsHolder(eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExists initial)
    {
        // Stored by reference.
        this.value = initial;
    }

    /**
     * Read ProcessAlreadyExists from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // read() checks the repository ID. On a mismatch, MARSHAL is thrown and value keeps its
        // old content.
        value = eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper.read(istream);
    }

    /**
     * Write ProcessAlreadyExists into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The helper writes only the repository ID and never reads value, so a null value still
        // writes.
        eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper.write(ostream, value);
    }

    /**
     * Return the ProcessAlreadyExists TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Every holder returns the single TypeCode that the helper builds.
        return eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper.type();
    }

}
