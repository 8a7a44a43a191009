/*
 * Models the ProcessesStatus IDL enum as a class with exactly three shared instances, each
 * carrying the integer code written on the wire. from_int maps a code back to its instance and
 * rejects any other code with BAD_PARAM, so instances can be compared by identity.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * enum <code>ProcessesStatus</code>.
 * <em>The status of the Processes.</em>
 */

public final class ProcessesStatus
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The -1 initializer is always overwritten by the constructor. The three constants hold the
     * codes 0, 1 and 2.
     */
    private int value = -1;
    public static final int _NO_PROCESS_RUNNING = 0;
    public static final ProcessesStatus NO_PROCESS_RUNNING = new ProcessesStatus(_NO_PROCESS_RUNNING);
    public static final int _NOT_ALL_PROCESSES_RUNNING = 1;
    public static final ProcessesStatus NOT_ALL_PROCESSES_RUNNING = new ProcessesStatus(_NOT_ALL_PROCESSES_RUNNING);
    public static final int _ALL_PROCESSES_RUNNING = 2;
    public static final ProcessesStatus ALL_PROCESSES_RUNNING = new ProcessesStatus(_ALL_PROCESSES_RUNNING);

    public int value() {
        return value;
    }

    public static ProcessesStatus from_int(int i) {
        switch(i) {
        case _NO_PROCESS_RUNNING:
            return NO_PROCESS_RUNNING;
        case _NOT_ALL_PROCESSES_RUNNING:
            return NOT_ALL_PROCESSES_RUNNING;
        case _ALL_PROCESSES_RUNNING:
            return ALL_PROCESSES_RUNNING;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case _NO_PROCESS_RUNNING:
            return "NO_PROCESS_RUNNING";
        case _NOT_ALL_PROCESSES_RUNNING:
            return "NOT_ALL_PROCESSES_RUNNING";
        case _ALL_PROCESSES_RUNNING:
            return "ALL_PROCESSES_RUNNING";
        }
        throw new BAD_PARAM();
    }

    /**
     * The constructor is protected rather than public, so code outside the package and subclasses
     * only ever uses the three constants.
     */
    protected ProcessesStatus(int i) {
        value = i;
    }

    /**
     * Java deserialization creates a fresh copy. Mapping its code through from_int returns the
     * shared constant instead, which keeps identity comparisons valid.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
