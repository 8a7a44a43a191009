package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InvalidCorbalocHolder</code> class is responsible for reading and writing to CORBA streams.
 */
public final class InvalidCorbalocHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Directly accessible value.
     */
    public InvalidCorbaloc value;


    /**
     * Constructor. Creates a holder with a null <code>InvalidCorbaloc</code>.
     */
    public InvalidCorbalocHolder()
    {
    }

    /**
     * Constructor. Creates a holder with the <code>InvalidCorbaloc</code>.
     */
    public InvalidCorbalocHolder(InvalidCorbaloc value)
    {
        this.value = value;
    }

    /**
     * Returns the TypeCode of <code>InvalidCorbaloc</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidCorbalocHelper.type();
    }

    /**
     * Read <code>InvalidCorbaloc</code> from <code>in CDR</code> into the Holder.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // A stream whose leading id is not InvalidCorbaloc's raises MARSHAL before the assignment,
        // so value keeps its old content.
        value = InvalidCorbalocHelper.read(_in);
    }

    /**
     * Writes <code>InvalidCorbaloc</code> from the Holder into <code>out CDR</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null after the no-argument constructor, and write dereferences it, so it must
        // be set before writing.
        InvalidCorbalocHelper.write(_out,value);
    }
}
