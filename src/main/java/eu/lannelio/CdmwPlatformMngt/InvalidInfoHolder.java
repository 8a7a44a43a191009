package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InvalidInfoHolder</code> class is responsible for reading and writing to CORBA streams.
 */
public final class InvalidInfoHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Directly accessible value.
     */
    public InvalidInfo value;


    /**
     * Constructor. Creates a holder with a null <code>InvalidInfo</code>.
     */
    public InvalidInfoHolder()
    {
    }

    /**
     * Constructor. Creates a holder with the <code>InvalidInfo</code>.
     */
    public InvalidInfoHolder(InvalidInfo value)
    {
        this.value = value;
    }

    /**
     * Returns the TypeCode of <code>InvalidInfo</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidInfoHelper.type();
    }

    /**
     * Read <code>InvalidInfo</code> from <code>in CDR</code> into the Holder.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // A stream whose leading id does not match raises MARSHAL before the assignment, so value
        // keeps its old content.
        value = InvalidInfoHelper.read(_in);
    }

    /**
     * Writes <code>InvalidInfo</code> from the Holder into <code>out CDR</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null after the no-argument constructor, and write dereferences it, so it must
        // be set before writing.
        InvalidInfoHelper.write(_out,value);
    }
}
