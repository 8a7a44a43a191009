/*
 * Models a three-valued IDL enumeration as a final class with one shared instance per value.
 * from_int maps 0, 1 and 2 to PROC_RED_NONE, PROC_RED_FAULT_TOLERANCE and PROC_RED_LOAD_BALANCING,
 * and throws BAD_PARAM for anything else. readResolve swaps deserialized copies for those
 * instances, so comparison with == keeps working after Java serialization.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProcessRedundancyType implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The initial -1 is overwritten by the constructor, and it matches no case in from_int or
     * toString.
     */
    private int value = (-1);

    public int value() {
        return this.value;
    }

    public static ProcessRedundancyType from_int(int value) {
        switch (value) {
        case _PROC_RED_NONE: return PROC_RED_NONE;
        case _PROC_RED_FAULT_TOLERANCE: return PROC_RED_FAULT_TOLERANCE;
        case _PROC_RED_LOAD_BALANCING: return PROC_RED_LOAD_BALANCING;
        // Any ordinal outside 0 to 2, such as 3 or -1, raises BAD_PARAM instead of returning null.
        default: throw new BAD_PARAM();
        }
    }

    /**
     * A compile-time constant, which is why the switch cases in from_int and toString can use it.
     */
    public static final int _PROC_RED_NONE = 0;

    public static final ProcessRedundancyType PROC_RED_NONE = new ProcessRedundancyType(_PROC_RED_NONE);

    public static final int _PROC_RED_FAULT_TOLERANCE = 1;

    public static final ProcessRedundancyType PROC_RED_FAULT_TOLERANCE = new ProcessRedundancyType(_PROC_RED_FAULT_TOLERANCE);

    public static final int _PROC_RED_LOAD_BALANCING = 2;

    public static final ProcessRedundancyType PROC_RED_LOAD_BALANCING = new ProcessRedundancyType(_PROC_RED_LOAD_BALANCING);

    @Override
    public String toString() {
        switch (value) {
        case _PROC_RED_NONE: return "PROC_RED_NONE";
        case _PROC_RED_FAULT_TOLERANCE: return "PROC_RED_FAULT_TOLERANCE";
        case _PROC_RED_LOAD_BALANCING: return "PROC_RED_LOAD_BALANCING";
        default: throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so the three constants are the only instances created by this class.
     */
    protected ProcessRedundancyType(int i) {
        value = i;
    }
    /**
     * Resolves the decoded ordinal through from_int, so a stream holding an out-of-range ordinal
     * raises BAD_PARAM.
     */
    Object readResolve()
        throws ObjectStreamException {
        return from_int(value());
    }

}
