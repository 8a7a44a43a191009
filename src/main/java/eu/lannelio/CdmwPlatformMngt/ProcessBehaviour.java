package eu.lannelio.CdmwPlatformMngt;

/**
 * Class : ProcessBehaviour
 *
 */
public final class ProcessBehaviour
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Internal enum value
     */
    private int value = (-1);

    /**
     * Returns the ordinal, 0 to 3, that travels on the wire.
     */
    public int value ()
    {
        return this.value;
    }

    /**
     * Maps an ordinal back to its shared constant, so instances can be compared with ==. Values
     * outside 0 to 3 throw BAD_PARAM.
     */
    public static ProcessBehaviour from_int (int value)
    {
        switch (value)
        {
        // These case values must match the _PROC_BEHAVIOUR_ constants and the label order in the
        // helper's enum TypeCode.
        case 0:
            return PROC_BEHAVIOUR_UNKNOWN;
        case 1:
            return PROC_BEHAVIOUR_ABNORMAL;
        case 2:
            return PROC_BEHAVIOUR_FAILED_DEATH;
        case 3:
            return PROC_BEHAVIOUR_STOPPED;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

        // Constants declaration
    /**
     * Enum item
     */
        public static final int _PROC_BEHAVIOUR_UNKNOWN = 0;
    /**
     * Enum value
     */
        public static final ProcessBehaviour PROC_BEHAVIOUR_UNKNOWN = new ProcessBehaviour(_PROC_BEHAVIOUR_UNKNOWN);
    /**
     * Enum item
     */
        public static final int _PROC_BEHAVIOUR_ABNORMAL = 1;
    /**
     * Enum value
     */
        public static final ProcessBehaviour PROC_BEHAVIOUR_ABNORMAL = new ProcessBehaviour(_PROC_BEHAVIOUR_ABNORMAL);
    /**
     * Enum item
     */
        public static final int _PROC_BEHAVIOUR_FAILED_DEATH = 2;
    /**
     * Enum value
     */
        public static final ProcessBehaviour PROC_BEHAVIOUR_FAILED_DEATH = new ProcessBehaviour(_PROC_BEHAVIOUR_FAILED_DEATH);
    /**
     * Enum item
     */
        public static final int _PROC_BEHAVIOUR_STOPPED = 3;
    /**
     * Enum value
     */
        public static final ProcessBehaviour PROC_BEHAVIOUR_STOPPED = new ProcessBehaviour(_PROC_BEHAVIOUR_STOPPED);

    /**
     * Return enum internal value as a string
     * @return internal value as a string
     */
    public String toString ()
    {
        // A value outside 0 to 3 can come only through the protected constructor, and it throws
        // BAD_PARAM here.
        switch (value)
        {
        case _PROC_BEHAVIOUR_UNKNOWN:
            return "PROC_BEHAVIOUR_UNKNOWN";
        case _PROC_BEHAVIOUR_ABNORMAL:
            return "PROC_BEHAVIOUR_ABNORMAL";
        case _PROC_BEHAVIOUR_FAILED_DEATH:
            return "PROC_BEHAVIOUR_FAILED_DEATH";
        case _PROC_BEHAVIOUR_STOPPED:
            return "PROC_BEHAVIOUR_STOPPED";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        } 
    }

    /**
     * Protected constructor
     */
    protected ProcessBehaviour (int _value)
    {
        value = _value;
    }
    
    /**
     * Provide the instance to be used as replacement
     *
     * @return the replacement instance
     */
    Object readResolve() throws java.io.ObjectStreamException {
        // Without this, deserialization would create a fresh object that breaks ==. Mapping
        // through from_int returns the shared constant, or throws BAD_PARAM for an unknown value.
        return from_int(value());
    }

} // class ProcessBehaviour
