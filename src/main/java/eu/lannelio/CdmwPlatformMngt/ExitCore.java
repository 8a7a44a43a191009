/*
 * Represents a three-valued CORBA enum with one shared instance per value, so instances can be
 * compared with ==. from_int maps the integers 0, 1 and 2 to those instances and rejects any other
 * integer with BAD_PARAM. readResolve stops Java deserialization from producing extra copies.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExitCore implements IDLEntity {
    private static final long serialVersionUID = 1;

    public int value() {
        return value;
    }

    /**
     * Starts at -1, but the constructor always assigns it, so the three constants hold 0, 1 and 2.
     */
    private int value = -1;
    public static final int _CORE_GENERATED = 0;
    public static final ExitCore CORE_GENERATED = new ExitCore(_CORE_GENERATED);
    public static final int _NO_CORE_GENERATED = 1;
    public static final ExitCore NO_CORE_GENERATED = new ExitCore(_NO_CORE_GENERATED);
    public static final int _CORE_UNKNOWN = 2;
    public static final ExitCore CORE_UNKNOWN = new ExitCore(_CORE_UNKNOWN);

    /**
     * Example: from_int(1) returns the NO_CORE_GENERATED constant itself, not a copy; from_int(3)
     * throws BAD_PARAM.
     */
    public static ExitCore from_int(int value) {
        switch (value) {
            case _CORE_GENERATED:
                return CORE_GENERATED;
            case _NO_CORE_GENERATED:
                return NO_CORE_GENERATED;
            case _CORE_UNKNOWN:
                return CORE_UNKNOWN;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for a value outside 0 to 2 instead of returning a placeholder string.
     */
    public String toString() {
        switch (value) {
            case _CORE_GENERATED:
                return "CORE_GENERATED";
            case _NO_CORE_GENERATED:
                return "NO_CORE_GENERATED";
            case _CORE_UNKNOWN:
                return "CORE_UNKNOWN";
            default:
                throw new BAD_PARAM();
        }
    }

    protected ExitCore(int i) {
        value = i;
    }

    /**
     * Serialization hook: swaps the deserialized object for the matching constant so that identity
     * comparisons still hold.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
