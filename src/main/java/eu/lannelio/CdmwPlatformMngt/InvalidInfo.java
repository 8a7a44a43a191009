package eu.lannelio.CdmwPlatformMngt;

/**
 * The <code>InvalidInfo</code> user exception, carrying the reason
 * why the information is invalid.
 */
public final class InvalidInfo extends org.omg.CORBA.UserException
{
    /**
     * Default constructor.
     */
    public InvalidInfo()
    {
        // The repository id becomes the exception message.
        super(InvalidInfoHelper.id());
    }


    /**
     * Starts as an empty string, but the other constructors can still set it to null.
     */
    public String reason= "";


    /**
     * Returns a string representation of this object.
     * @return A string representation of this object.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.InvalidInfo {");
        _ret.append("\n");
        _ret.append("java.lang.String reason=");
        _ret.append(this.reason);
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
        if (o instanceof InvalidInfo) {
            InvalidInfo obj = (InvalidInfo) o;
            boolean res = true;
            // This comparison is null-safe: two null reasons are equal, while null and non-null
            // are not. Only this field is compared, not the message.
            res = (this.reason==obj.reason || (this.reason!=null && obj.reason!=null && this.reason.equals(obj.reason)))  && res;
            return res;
        }
        return false;
    }
    public int hashCode()
    {
        return java.util.Objects.hash(reason);
    }

    /**
     * Constructor.
     * @param _reason The reason.
     */
    public InvalidInfo(String _reason, String reason)
    {
        // _reason is the exception message, while reason is the transmitted field.
        // InvalidInfoHelper.read passes the received repository id as the message.
        super(_reason);
        this.reason = reason;
    }

    /**
     * Constructor.
     */
    public InvalidInfo(String reason)
    {
        super(InvalidInfoHelper.id());
        this.reason = reason;
    }

    
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
}
