package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL enum "InternalApplicationStatus"
 */
public final class InternalApplicationStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * A synthetic value for version identification 
     */

    private static final long serialVersionUID = 1L;
	/**
     * Value of this enumerated type.
     */
    private int value = -1;

    /**
     * Represenatation of INTERNAL_APPLICATION_READY.
     */
    public static final int _INTERNAL_APPLICATION_READY = 0;

    /**
     * INTERNAL_APPLICATION_READY.
     */
    public static final InternalApplicationStatus INTERNAL_APPLICATION_READY = new InternalApplicationStatus(_INTERNAL_APPLICATION_READY);

    /**
     * Represenatation of INTERNAL_APPLICATION_NOT_READY.
     */
    public static final int _INTERNAL_APPLICATION_NOT_READY = 1;

    /**
     * INTERNAL_APPLICATION_NOT_READY.
     */
    public static final InternalApplicationStatus INTERNAL_APPLICATION_NOT_READY = new InternalApplicationStatus(_INTERNAL_APPLICATION_NOT_READY);

    /**
     * Return value of this enumerated type.
     * @return the value
     */
    public int value()
    {
        // The int representation, equal to one of the _ constants for instances built through
        // from_int.
        return value;
    }

    /**
     * Return an enumerated type value from its int representation.
     * @param value the int representation value
     * @return InternalApplicationStatus
     * @exception org.omg.CORBA.BAD_PARAM the value not an enumerated value
     */
    public static InternalApplicationStatus from_int(int value)
    {
        // Maps an int onto the two shared instances so values can be compared with ==. 0 gives
        // INTERNAL_APPLICATION_READY, 1 gives INTERNAL_APPLICATION_NOT_READY, and anything else,
        // such as 2 or -1, throws BAD_PARAM.
        switch (value)
        {
        case _INTERNAL_APPLICATION_READY:
            return INTERNAL_APPLICATION_READY;
        case _INTERNAL_APPLICATION_NOT_READY:
            return INTERNAL_APPLICATION_NOT_READY;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Return a String representation of this enumerated type value.
     * @return string representation
     */
    public String toString()
    {
        // The names match the constant names. A value outside 0..1 can only come through the
        // protected constructor, and then BAD_PARAM is thrown instead of a name being returned.
        switch (value)
        {
        case _INTERNAL_APPLICATION_READY:
            return "INTERNAL_APPLICATION_READY";
        case _INTERNAL_APPLICATION_NOT_READY:
            return "INTERNAL_APPLICATION_NOT_READY";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Constructor of enumerated type.
     * @param i the int representation value
     */
    protected InternalApplicationStatus(int i)
    {
        // No range check is done here; from_int is the checked path.
        value = i;
    }

    /**
     * To resolve any existing instance in streams.
     * @exception ObjectStreamException if problem occurs
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Java deserialization would otherwise create a new instance. Swapping it for the shared
        // constant keeps == comparisons working, and an out-of-range value fails with BAD_PARAM.
        return from_int(value());
    }
}
