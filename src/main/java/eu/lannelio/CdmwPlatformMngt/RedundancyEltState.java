package eu.lannelio.CdmwPlatformMngt;

/**
 * IDL enum held as a class with one shared instance per code: the redundancy state of a process
 * or component. Codes are the wire values and follow the name order in the enum TypeCode of
 * RedundancyEltStateHelper.
 */
public final class RedundancyEltState
implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _PRIMARY = 0;
    public static final RedundancyEltState PRIMARY = new RedundancyEltState (_PRIMARY);
    public static final int _BACKUP = 1;
    public static final RedundancyEltState BACKUP = new RedundancyEltState (_BACKUP);

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance, so values can be compared with ==. Any code outside 0..1
     * throws BAD_PARAM.
     */
    public static RedundancyEltState from_int (int value)
    {
        switch (value) {
        case _PRIMARY:
            return PRIMARY;
        case _BACKUP:
            return BACKUP;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * A value outside 0..1 throws BAD_PARAM here instead of producing a name.
     */
    public String toString ()
    {
        switch (value) {
        case _PRIMARY:
            return "PRIMARY";
        case _BACKUP:
            return "BACKUP";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * The constructor is protected, so outside subclasses the only instances are the constants.
     */
    protected RedundancyEltState (int code)
    {
        value = code;
    }

    /**
     * After Java deserialization, the copy is replaced by the shared constant so that == keeps
     * working. An unknown code throws BAD_PARAM.
     */
    Object readResolve ()
    throws java.io.ObjectStreamException
    {
        return from_int (value());
    }

}
