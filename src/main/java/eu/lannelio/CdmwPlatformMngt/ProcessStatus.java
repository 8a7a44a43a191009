/*
 * Represents a process lifecycle status in the CORBA enum style: sixteen shared instances, each
 * pairing an int code from 0 to 15 with a public constant. from_int maps a code read from a stream
 * back to its shared instance, value() gives the code that is written out, and toString gives the
 * constant's name. Both switches throw BAD_PARAM for any code outside 0..15. readResolve replaces
 * a Java-deserialized copy with the matching shared instance, so identity comparison with ==
 * between statuses still holds after Java serialization.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class ProcessStatus implements IDLEntity {

    /**
     * Fixed so that Java serialization does not derive a UID from the class shape; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The -1 initializer is overwritten by the constructor, which is the only code that assigns
     * this field; nothing shown changes it after construction.
     */
    private int value = (-1);

    /**
     * Codes are consecutive from 0, and their order matches the member-name arrays that the
     * helpers pass to create_enum_tc. A CORBA enum travels by ordinal, so adding or reordering a
     * status means changing both switches below and every such name array together.
     */
    public static final int _PROCESS_INITIAL = 0;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_INITIAL =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_INITIAL);

    public static final int _PROCESS_INITIALISING = 1;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_INITIALISING =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_INITIALISING);

    public static final int _PROCESS_STEP_PERFORMED = 2;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_STEP_PERFORMED =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_STEP_PERFORMED);

    public static final int _PROCESS_INITIALISED = 3;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_INITIALISED =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_INITIALISED);

    public static final int _PROCESS_RUN_REQUEST = 4;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_RUN_REQUEST =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_RUN_REQUEST);

    public static final int _PROCESS_RUNNING = 5;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_RUNNING =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_RUNNING);

    public static final int _PROCESS_STOPPING = 6;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_STOPPING =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_STOPPING);

    public static final int _PROCESS_STOPPED = 7;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_STOPPED =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_STOPPED);

    public static final int _PROCESS_ENDED = 8;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_ENDED =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_ENDED);

    public static final int _PROCESS_FAILED_ERROR = 9;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_ERROR =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_ERROR);

    public static final int _PROCESS_FAILED_TIMEOUT = 10;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_TIMEOUT =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_TIMEOUT);

    public static final int _PROCESS_FAILED_DISCREPANCY = 11;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_DISCREPANCY =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_DISCREPANCY);

    public static final int _PROCESS_FAILED_INVALID = 12;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_INVALID =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_INVALID);

    public static final int _PROCESS_FAILED_NO_RESPONSE = 13;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_NO_RESPONSE =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_NO_RESPONSE);

    public static final int _PROCESS_FAILED_DEATH = 14;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_FAILED_DEATH =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_FAILED_DEATH);

    /**
     * 15 is the highest code, so any code of 16 or more, and any negative code, falls to the
     * default branches below.
     */
    public static final int _PROCESS_UNKNOWN = 15;
    public static final eu.lannelio.CdmwPlatformMngt.ProcessStatus PROCESS_UNKNOWN =
            new eu.lannelio.CdmwPlatformMngt.ProcessStatus(_PROCESS_UNKNOWN);


    /**
     * This is the int that ProcessStatusHelper.write puts on the stream with write_long.
     */
    public int value() {
        return value;
    }

    /**
     * Returns the shared instance rather than a new one, so callers can compare results with ==.
     * For example, from_int(5) returns PROCESS_RUNNING, while from_int(16) or from_int(-1) throws
     * BAD_PARAM; this is how an unexpected code read from a stream surfaces.
     */
    public static eu.lannelio.CdmwPlatformMngt.ProcessStatus from_int(int value) {
        switch (value) {
            case _PROCESS_INITIAL:
                return PROCESS_INITIAL;
            case _PROCESS_INITIALISING:
                return PROCESS_INITIALISING;
            case _PROCESS_STEP_PERFORMED:
                return PROCESS_STEP_PERFORMED;
            case _PROCESS_INITIALISED:
                return PROCESS_INITIALISED;
            case _PROCESS_RUN_REQUEST:
                return PROCESS_RUN_REQUEST;
            case _PROCESS_RUNNING:
                return PROCESS_RUNNING;
            case _PROCESS_STOPPING:
                return PROCESS_STOPPING;
            case _PROCESS_STOPPED:
                return PROCESS_STOPPED;
            case _PROCESS_ENDED:
                return PROCESS_ENDED;
            case _PROCESS_FAILED_ERROR:
                return PROCESS_FAILED_ERROR;
            case _PROCESS_FAILED_TIMEOUT:
                return PROCESS_FAILED_TIMEOUT;
            case _PROCESS_FAILED_DISCREPANCY:
                return PROCESS_FAILED_DISCREPANCY;
            case _PROCESS_FAILED_INVALID:
                return PROCESS_FAILED_INVALID;
            case _PROCESS_FAILED_NO_RESPONSE:
                return PROCESS_FAILED_NO_RESPONSE;
            case _PROCESS_FAILED_DEATH:
                return PROCESS_FAILED_DEATH;
            case _PROCESS_UNKNOWN:
                return PROCESS_UNKNOWN;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the name of the matching constant, for example "PROCESS_FAILED_TIMEOUT" for code 10;
     * these names are the same strings the helpers register as enum member names in the TypeCode.
     */
    public String toString() {
        switch (value) {
            case _PROCESS_INITIAL:
                return "PROCESS_INITIAL";
            case _PROCESS_INITIALISING:
                return "PROCESS_INITIALISING";
            case _PROCESS_STEP_PERFORMED:
                return "PROCESS_STEP_PERFORMED";
            case _PROCESS_INITIALISED:
                return "PROCESS_INITIALISED";
            case _PROCESS_RUN_REQUEST:
                return "PROCESS_RUN_REQUEST";
            case _PROCESS_RUNNING:
                return "PROCESS_RUNNING";
            case _PROCESS_STOPPING:
                return "PROCESS_STOPPING";
            case _PROCESS_STOPPED:
                return "PROCESS_STOPPED";
            case _PROCESS_ENDED:
                return "PROCESS_ENDED";
            case _PROCESS_FAILED_ERROR:
                return "PROCESS_FAILED_ERROR";
            case _PROCESS_FAILED_TIMEOUT:
                return "PROCESS_FAILED_TIMEOUT";
            case _PROCESS_FAILED_DISCREPANCY:
                return "PROCESS_FAILED_DISCREPANCY";
            case _PROCESS_FAILED_INVALID:
                return "PROCESS_FAILED_INVALID";
            case _PROCESS_FAILED_NO_RESPONSE:
                return "PROCESS_FAILED_NO_RESPONSE";
            case _PROCESS_FAILED_DEATH:
                return "PROCESS_FAILED_DEATH";
            case _PROCESS_UNKNOWN:
                return "PROCESS_UNKNOWN";
            // None of the sixteen shared instances reaches this branch; only an instance built
            // through the constructor with a code outside 0..15 does, and for such an instance
            // even string conversion throws.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so this protected constructor can be called only from this package;
     * from_int never calls it and only hands out the shared instances.
     */
    protected ProcessStatus(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance. Returning from_int(value()) swaps
     * the fresh copy for the shared instance, and a stream carrying an unknown code fails here
     * with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
