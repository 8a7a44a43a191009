/*
 * Gives each event kind one shared EventKind object holding an int code from 0 to 14. from_int
 * turns a code into its constant, and toString turns a code into its name; both throw BAD_PARAM
 * for any other code. EventKindHelper writes value() to the wire and reads it back through
 * from_int. readResolve also routes Java deserialization through from_int. Unmarshalled and
 * deserialized values therefore come back as the same constant objects and can be compared by
 * reference.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * IDL enum held as a class with one shared instance per code: the kind of an Event, one name
 * per Event value type of this package. Codes are the wire values and follow the name order in
 * the enum TypeCode of EventKindHelper.
 */
public final class EventKind
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The only serialized field is value; readResolve turns it back into a constant.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The -1 initializer runs before the constructor body, and the constructor always overwrites
     * it, so every built instance holds the code it was given. A value of -1 lies outside 0..14
     * and would make both switches throw.
     */
    private int value = -1;
    /**
     * Codes run from 0 to 14 with no gaps, so code n is the n-th name in EventKindHelper's enum
     * TypeCode. A new kind needs a new code, a new constant, a case in both switches, and its name
     * at the same position in the helper.
     */
    public static final int _SYSTEM_STATUS_CHANGE = 0;
    /**
     * Each constant is built with its code when the class initializes, in declaration order;
     * from_int and readResolve hand back these same objects.
     */
    public static final EventKind SYSTEM_STATUS_CHANGE = new EventKind (_SYSTEM_STATUS_CHANGE);
    public static final int _SYSTEM_MODE_CHANGE = 1;
    public static final EventKind SYSTEM_MODE_CHANGE = new EventKind (_SYSTEM_MODE_CHANGE);
    public static final int _HOST_STATUS_CHANGE = 2;
    public static final EventKind HOST_STATUS_CHANGE = new EventKind (_HOST_STATUS_CHANGE);
    public static final int _APPLICATION_STATUS_CHANGE = 3;
    public static final EventKind APPLICATION_STATUS_CHANGE = new EventKind (_APPLICATION_STATUS_CHANGE);
    public static final int _APPLICATION_MODE_CHANGE = 4;
    public static final EventKind APPLICATION_MODE_CHANGE = new EventKind (_APPLICATION_MODE_CHANGE);
    public static final int _PROCESS_MESSAGE = 5;
    public static final EventKind PROCESS_MESSAGE = new EventKind (_PROCESS_MESSAGE);
    public static final int _PROCESS_STATUS_CHANGE = 6;
    public static final EventKind PROCESS_STATUS_CHANGE = new EventKind (_PROCESS_STATUS_CHANGE);
    public static final int _ENTITY_STATUS_CHANGE = 7;
    public static final EventKind ENTITY_STATUS_CHANGE = new EventKind (_ENTITY_STATUS_CHANGE);
    public static final int _COMPONENT_STATUS_CHANGE = 8;
    public static final EventKind COMPONENT_STATUS_CHANGE = new EventKind (_COMPONENT_STATUS_CHANGE);
    public static final int _REDUNDANCY_GROUP_STATUS_CHANGE = 9;
    public static final EventKind REDUNDANCY_GROUP_STATUS_CHANGE = new EventKind (_REDUNDANCY_GROUP_STATUS_CHANGE);
    public static final int _PROPERTY_CHANGE = 10;
    public static final EventKind PROPERTY_CHANGE = new EventKind (_PROPERTY_CHANGE);
    public static final int _CONFIGURATION_CHANGE = 11;
    public static final EventKind CONFIGURATION_CHANGE = new EventKind (_CONFIGURATION_CHANGE);
    public static final int _USER_EVENT = 12;
    public static final EventKind USER_EVENT = new EventKind (_USER_EVENT);
    public static final int _CDMW_COMMAND = 13;
    public static final EventKind CDMW_COMMAND = new EventKind (_CDMW_COMMAND);
    public static final int _CDMW_COMMAND_ERROR = 14;
    public static final EventKind CDMW_COMMAND_ERROR = new EventKind (_CDMW_COMMAND_ERROR);

    /**
     * This int is what EventKindHelper.write puts on the wire as a 32-bit long.
     */
    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance, so values can be compared with ==. Any code outside 0..14
     * throws BAD_PARAM.
     */
    public static EventKind from_int (int value)
    {
        // Each case returns an existing constant and never creates a new object; for example,
        // from_int(9) returns REDUNDANCY_GROUP_STATUS_CHANGE.
        switch (value) {
        case _SYSTEM_STATUS_CHANGE:
            return SYSTEM_STATUS_CHANGE;
        case _SYSTEM_MODE_CHANGE:
            return SYSTEM_MODE_CHANGE;
        case _HOST_STATUS_CHANGE:
            return HOST_STATUS_CHANGE;
        case _APPLICATION_STATUS_CHANGE:
            return APPLICATION_STATUS_CHANGE;
        case _APPLICATION_MODE_CHANGE:
            return APPLICATION_MODE_CHANGE;
        case _PROCESS_MESSAGE:
            return PROCESS_MESSAGE;
        case _PROCESS_STATUS_CHANGE:
            return PROCESS_STATUS_CHANGE;
        case _ENTITY_STATUS_CHANGE:
            return ENTITY_STATUS_CHANGE;
        case _COMPONENT_STATUS_CHANGE:
            return COMPONENT_STATUS_CHANGE;
        case _REDUNDANCY_GROUP_STATUS_CHANGE:
            return REDUNDANCY_GROUP_STATUS_CHANGE;
        case _PROPERTY_CHANGE:
            return PROPERTY_CHANGE;
        case _CONFIGURATION_CHANGE:
            return CONFIGURATION_CHANGE;
        case _USER_EVENT:
            return USER_EVENT;
        case _CDMW_COMMAND:
            return CDMW_COMMAND;
        case _CDMW_COMMAND_ERROR:
            return CDMW_COMMAND_ERROR;
        // Negative codes and codes of 15 or more end up here, whether they come from a stream,
        // from deserialization or from a direct call.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * A value outside 0..14 throws BAD_PARAM here instead of producing a name.
     */
    public String toString ()
    {
        // The names returned equal the constant field names and the member names of the enum
        // TypeCode; for example, value 5 gives PROCESS_MESSAGE.
        switch (value) {
        case _SYSTEM_STATUS_CHANGE:
            return "SYSTEM_STATUS_CHANGE";
        case _SYSTEM_MODE_CHANGE:
            return "SYSTEM_MODE_CHANGE";
        case _HOST_STATUS_CHANGE:
            return "HOST_STATUS_CHANGE";
        case _APPLICATION_STATUS_CHANGE:
            return "APPLICATION_STATUS_CHANGE";
        case _APPLICATION_MODE_CHANGE:
            return "APPLICATION_MODE_CHANGE";
        case _PROCESS_MESSAGE:
            return "PROCESS_MESSAGE";
        case _PROCESS_STATUS_CHANGE:
            return "PROCESS_STATUS_CHANGE";
        case _ENTITY_STATUS_CHANGE:
            return "ENTITY_STATUS_CHANGE";
        case _COMPONENT_STATUS_CHANGE:
            return "COMPONENT_STATUS_CHANGE";
        case _REDUNDANCY_GROUP_STATUS_CHANGE:
            return "REDUNDANCY_GROUP_STATUS_CHANGE";
        case _PROPERTY_CHANGE:
            return "PROPERTY_CHANGE";
        case _CONFIGURATION_CHANGE:
            return "CONFIGURATION_CHANGE";
        case _USER_EVENT:
            return "USER_EVENT";
        case _CDMW_COMMAND:
            return "CDMW_COMMAND";
        case _CDMW_COMMAND_ERROR:
            return "CDMW_COMMAND_ERROR";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * The constructor is protected, so outside subclasses the only instances are the constants.
     */
    protected EventKind (int code)
    {
        // No range check happens here; a code outside 0..14 only fails later, in toString or
        // readResolve.
        value = code;
    }

    /**
     * After Java deserialization, the copy is replaced by the shared constant so that == keeps
     * working. An unknown code throws BAD_PARAM.
     */
    Object readResolve ()
    throws java.io.ObjectStreamException
    {
        // value() is the field just restored by deserialization; for example, 12 resolves to the
        // shared USER_EVENT constant.
        return from_int (value());
    }

}
