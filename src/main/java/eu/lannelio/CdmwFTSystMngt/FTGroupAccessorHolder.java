package eu.lannelio.CdmwFTSystMngt;

/**
 * Holder class for : FTGroupAccessor
 */
final public class FTGroupAccessorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal FTGroupAccessor value
     */
    public eu.lannelio.CdmwFTSystMngt.FTGroupAccessor value;

    /**
     * Default constructor
     */
    public FTGroupAccessorHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FTGroupAccessorHolder(final eu.lannelio.CdmwFTSystMngt.FTGroupAccessor initial)
    {
        // Stores the reference itself, not a copy.
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any previous value; a null reference read from the stream stays null because
        // narrow passes null through.
        value = eu.lannelio.CdmwFTSystMngt.FTGroupAccessorHelper.read(istream);
    }

    /**
     * Write value to a marshalling buffer
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes value as it stands, including null.
        eu.lannelio.CdmwFTSystMngt.FTGroupAccessorHelper.write(ostream,value);
    }

    /**
     * Return the IDL type's typecode
     * @return a typecode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.CdmwFTSystMngt.FTGroupAccessorHelper.type();
    }

}
