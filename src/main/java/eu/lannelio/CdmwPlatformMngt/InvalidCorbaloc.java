package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InvalidCorbaloc</code> user exception, carrying the
 * offending corbaloc.
 */
public final class InvalidCorbaloc extends org.omg.CORBA.UserException
{
    /**
     * Default constructor.
     */
    public InvalidCorbaloc()
    {
        // The repository id becomes the exception message.
        super(InvalidCorbalocHelper.id());
    }


    /**
     * Starts as an empty string, but the other constructors can still set it to null.
     */
    public String corbaloc= "";


    /**
     * Returns a string representation of this object.
     * @return A string representation of this object.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.InvalidCorbaloc {");
        _ret.append("\n");
        _ret.append("java.lang.String corbaloc=");
        _ret.append(this.corbaloc);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }


    /**
     * Compare the given object with this one.
     * @param o The given object to compare with.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InvalidCorbaloc) {
            InvalidCorbaloc obj = (InvalidCorbaloc) o;
            boolean res = true;
            // This comparison is null-safe: two null corbalocs are equal, while null and non-null
            // are not. Only corbaloc is compared, not the message.
            res = (this.corbaloc==obj.corbaloc || (this.corbaloc!=null && obj.corbaloc!=null && this.corbaloc.equals(obj.corbaloc)))  && res;
            return res;
        }
        return false;
    }
    public int hashCode()
    {
        return java.util.Objects.hash(corbaloc);
    }

    /**
     * Constructor.
     * @param _reason The reason.
     */
    public InvalidCorbaloc(String _reason, String corbaloc)
    {
        // _reason becomes the exception message. InvalidCorbalocHelper.read passes the repository
        // id it received.
        super(_reason);
        this.corbaloc = corbaloc;
    }

    /**
     * Constructor.
     */
    public InvalidCorbaloc(String corbaloc)
    {
        super(InvalidCorbalocHelper.id());
        this.corbaloc = corbaloc;
    }

    
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
}
