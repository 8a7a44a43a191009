/*
 * Models a three-valued IDL enumeration as a class with one shared instance per value (0, 1 and
 * 2). Instances are compared by identity, and both from_int and readResolve map integers back onto
 * those same instances.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration : KindOfStart
 */
public final class KindOfStart implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the ordinal that goes on the wire; each constant sets it to 0, 1 or 2 in the
     * constructor, so -1 is never left in a published instance.
     */
    private int value = -1;

    public static final int _DEFA = 0;
    public static final KindOfStart DEFA = new KindOfStart(_DEFA);

    public static final int _ADDED = 1;
    public static final KindOfStart ADDED = new KindOfStart(_ADDED);

    public static final int _DEFAULT_REMOVED = 2;
    public static final KindOfStart DEFAULT_REMOVED = new KindOfStart(_DEFAULT_REMOVED);

    public int value() {
        return this.value;
    }

    /**
     * Turns a wire ordinal into its shared instance, for example 1 gives ADDED; anything outside 0
     * to 2, such as 3 or -1, throws BAD_PARAM.
     */
    public static KindOfStart from_int(final int value) {
        switch (value) {
            case _DEFA:
                return DEFA;
            case _ADDED:
                return ADDED;
            case _DEFAULT_REMOVED:
                return DEFAULT_REMOVED;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (this.value) {
            case _DEFA:
                return "DEFA";
            case _ADDED:
                return "ADDED";
            case _DEFAULT_REMOVED:
                return "DEFAULT_REMOVED";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The class is final, so only the three constants above ever call this constructor.
     */
    protected KindOfStart(final int i) {
        this.value = i;
    }

    /**
     * Java deserialization would otherwise make a new object; swapping in the shared constant
     * keeps identity comparisons such as kind == KindOfStart.ADDED true.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
