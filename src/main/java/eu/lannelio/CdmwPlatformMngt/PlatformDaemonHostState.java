/*
 * Models a three-valued IDL enum of daemon host states as a fixed set of shared instances, each
 * pairing an int code with a constant. from_int maps wire codes back to those instances, and
 * readResolve routes Java deserialization through it, so == comparison holds for instances
 * obtained either way.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PlatformDaemonHostState implements IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * Starts at -1, which no case in from_int or toString accepts; the protected constructor
     * always overwrites it.
     */
    private int value = (int) -1;
    public static final int _PlatformDaemonState_STARTING = 0;
    public static final PlatformDaemonHostState PlatformDaemonState_STARTING = new PlatformDaemonHostState(_PlatformDaemonState_STARTING);
    public static final int _PlatformDaemonState_ALIVE = 1;
    public static final PlatformDaemonHostState PlatformDaemonState_ALIVE = new PlatformDaemonHostState(_PlatformDaemonState_ALIVE);
    public static final int _PlatformDaemonState_NOT_ALIVE = 2;
    public static final PlatformDaemonHostState PlatformDaemonState_NOT_ALIVE = new PlatformDaemonHostState(_PlatformDaemonState_NOT_ALIVE);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance for codes 0, 1 and 2; any other code, for example 3 or -1,
     * throws BAD_PARAM.
     */
    public static PlatformDaemonHostState from_int(int value) {
        switch (value) {
            case _PlatformDaemonState_STARTING:
                return PlatformDaemonState_STARTING;
            case _PlatformDaemonState_ALIVE:
                return PlatformDaemonState_ALIVE;
            case _PlatformDaemonState_NOT_ALIVE:
                return PlatformDaemonState_NOT_ALIVE;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _PlatformDaemonState_STARTING:
                return "PlatformDaemonState_STARTING";
            case _PlatformDaemonState_ALIVE:
                return "PlatformDaemonState_ALIVE";
            case _PlatformDaemonState_NOT_ALIVE:
                return "PlatformDaemonState_NOT_ALIVE";
            default:
                throw new BAD_PARAM();
        }
    }

    protected PlatformDaemonHostState(int i) {
        value = i;
    }

    /**
     * Replaces a deserialized copy with the matching shared instance; an out-of-range stored value
     * makes from_int throw BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
