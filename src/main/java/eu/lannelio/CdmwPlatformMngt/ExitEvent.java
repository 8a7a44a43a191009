package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents a four-valued CORBA enum with one shared instance per value, so instances can be
 * compared with ==. from_int maps 0 to 3 onto those instances and throws BAD_PARAM for any other
 * integer, and readResolve keeps deserialization from creating duplicate instances.
 */
public final class ExitEvent implements IDLEntity {
    private static final long serialVersionUID = 1;

    public int value() {
        return value;
    }

    /**
     * The constructor always overwrites this initial -1, so the four constants hold 0 to 3.
     */
    private int value = -1;
    public static final int _EXITED = 0;
    public static final ExitEvent EXITED = new ExitEvent(_EXITED);
    public static final int _SIGNALED = 1;
    public static final ExitEvent SIGNALED = new ExitEvent(_SIGNALED);
    public static final int _STOPPED = 2;
    public static final ExitEvent STOPPED = new ExitEvent(_STOPPED);
    public static final int _UNKNOWN = 3;
    public static final ExitEvent UNKNOWN = new ExitEvent(_UNKNOWN);

    /**
     * Example: from_int(2) returns the shared STOPPED instance; from_int(-1) or from_int(4) throws
     * BAD_PARAM.
     */
    public static ExitEvent from_int(int value) {
        switch (value) {
            case _EXITED:
                return EXITED;
            case _SIGNALED:
                return SIGNALED;
            case _STOPPED:
                return STOPPED;
            case _UNKNOWN:
                return UNKNOWN;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for any value outside 0 to 3.
     */
    public String toString() {
        switch (value) {
            case _EXITED:
                return "EXITED";
            case _SIGNALED:
                return "SIGNALED";
            case _STOPPED:
                return "STOPPED";
            case _UNKNOWN:
                return "UNKNOWN";
            default:
                throw new BAD_PARAM();
        }
    }

    protected ExitEvent(int i) {
        value = i;
    }

    /**
     * Returns the canonical constant for the deserialized ordinal, so that == comparisons keep
     * working.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
