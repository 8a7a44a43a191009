package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration ProcessCommandResult.
 */
public final class ProcessCommandResult implements IDLEntity {

    /**
     * Serialization keeps only the int code. readResolve swaps in the shared constant, so identity
     * comparison against the static instances still holds after deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Enum members

    public static final int _PROCESS_CMD_SUCCEED = 0;

    /**
     * Static instance of {@code PROCESS_CMD_SUCCEED}
     */
    public final static ProcessCommandResult PROCESS_CMD_SUCCEED = new ProcessCommandResult(0);

    public static final int _PROCESS_CMD_EXCEPTION = 1;
    /**
     * Static instance of {@code PROCESS_CMD_EXCEPTION}
     */
    public final static ProcessCommandResult PROCESS_CMD_EXCEPTION = new ProcessCommandResult(1);

    public static final int _PROCESS_CMD_TIMEOUT = 2;
    /**
     * Static instance of {@code PROCESS_CMD_TIMEOUT}
     */
    public final static ProcessCommandResult PROCESS_CMD_TIMEOUT = new ProcessCommandResult(2);

    public static final int _PROCESS_CREATION_ERR = 3;
    /**
     * Static instance of {@code PROCESS_CREATION_ERR}
     */
    public final static ProcessCommandResult PROCESS_CREATION_ERR = new ProcessCommandResult(3);

    public static final int _PROCESS_ALREADY_EXIST = 4;
    /**
     * Static instance of {@code PROCESS_ALREADY_EXIST}
     */
    public final static ProcessCommandResult PROCESS_ALREADY_EXIST = new ProcessCommandResult(4);

    public static final int _PROCESS_INVALID_INFO = 5;
    /**
     * Static instance of {@code PROCESS_INVALID_INFO}
     */
    public final static ProcessCommandResult PROCESS_INVALID_INFO = new ProcessCommandResult(5);

    public static final int _PROCESS_CMD_BAD_ORDER = 6;
    /**
     * Static instance of {@code PROCESS_CMD_BAD_ORDER}
     */
    public final static ProcessCommandResult PROCESS_CMD_BAD_ORDER = new ProcessCommandResult(6);

    public static final int _PROCESS_CMD_INVALID_STEP = 7;
    /**
     * Static instance of {@code PROCESS_CMD_INVALID_STEP}
     */
    public final static ProcessCommandResult PROCESS_CMD_INVALID_STEP = new ProcessCommandResult(7);

    public static final int _PROCESS_INIT_ALREADY_DONE = 8;
    /**
     * Static instance of {@code PROCESS_INIT_ALREADY_DONE}
     */
    public final static ProcessCommandResult PROCESS_INIT_ALREADY_DONE = new ProcessCommandResult(8);

    public static final int _PROCESS_STEP_ALREADY_DONE = 9;
    /**
     * Static instance of {@code PROCESS_STEP_ALREADY_DONE}
     */
    public final static ProcessCommandResult PROCESS_STEP_ALREADY_DONE = new ProcessCommandResult(9);

    public static final int _PROCESS_NOT_READY_TO_RUN = 10;

    /**
     * Static instance of {@code PROCESS_NOT_READY_TO_RUN}
     */
    public final static ProcessCommandResult PROCESS_NOT_READY_TO_RUN = new ProcessCommandResult(10);

    public static final int _PROCESS_RUN_ALREADY_DONE = 11;

    /**
     * Static instance of {@code PROCESS_RUN_ALREADY_DONE}
     */
    public final static ProcessCommandResult PROCESS_RUN_ALREADY_DONE = new ProcessCommandResult(11);

    public static final int _PROCESS_STOP_ALREADY_DONE = 12;
    /**
     * Static instance of {@code PROCESS_STOP_ALREADY_DONE}
     */
    public final static ProcessCommandResult PROCESS_STOP_ALREADY_DONE = new ProcessCommandResult(12);

    /**
     * Codes run 0 to 13 with no gaps. from_int, toString and the member list in
     * ProcessCommandResultHelper.type() are all keyed by these codes. A new member needs code 14
     * and an entry in each of those places.
     */
    public static final int _PROCESS_CMD_ERROR = 13;

    /**
     * Static instance of {@code PROCESS_CMD_ERROR}
     */
    public final static ProcessCommandResult PROCESS_CMD_ERROR = new ProcessCommandResult(13);

    /**
     * Return the enum value.
     *
     * @return the enum value
     */
    public int value() {
        return value;
    }

    /**
     * Construct the enum from the given value.
     *
     * @param value Native enum value
     * @return Correspondent enum value
     */
    public static ProcessCommandResult from_int(int value) {
        // Any int outside 0..13, such as 14 or -1 read from a stream, throws BAD_PARAM rather than
        // returning null.
        switch (value) {
            case 0:
                return PROCESS_CMD_SUCCEED;

            case 1:
                return PROCESS_CMD_EXCEPTION;

            case 2:
                return PROCESS_CMD_TIMEOUT;

            case 3:
                return PROCESS_CREATION_ERR;

            case 4:
                return PROCESS_ALREADY_EXIST;

            case 5:
                return PROCESS_INVALID_INFO;

            case 6:
                return PROCESS_CMD_BAD_ORDER;

            case 7:
                return PROCESS_CMD_INVALID_STEP;

            case 8:
                return PROCESS_INIT_ALREADY_DONE;

            case 9:
                return PROCESS_STEP_ALREADY_DONE;

            case 10:
                return PROCESS_NOT_READY_TO_RUN;

            case 11:
                return PROCESS_RUN_ALREADY_DONE;

            case 12:
                return PROCESS_STOP_ALREADY_DONE;

            case 13:
                return PROCESS_CMD_ERROR;

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Get the description of the enum.
     *
     * @return The description of the enum
     */
    @Override
    public String toString() {
        // The default case throws BAD_PARAM too, so this never returns null.
        switch (value) {
            case 0:
                return "PROCESS_CMD_SUCCEED";

            case 1:
                return "PROCESS_CMD_EXCEPTION";

            case 2:
                return "PROCESS_CMD_TIMEOUT";

            case 3:
                return "PROCESS_CREATION_ERR";

            case 4:
                return "PROCESS_ALREADY_EXIST";

            case 5:
                return "PROCESS_INVALID_INFO";

            case 6:
                return "PROCESS_CMD_BAD_ORDER";

            case 7:
                return "PROCESS_CMD_INVALID_STEP";

            case 8:
                return "PROCESS_INIT_ALREADY_DONE";

            case 9:
                return "PROCESS_STEP_ALREADY_DONE";

            case 10:
                return "PROCESS_NOT_READY_TO_RUN";

            case 11:
                return "PROCESS_RUN_ALREADY_DONE";

            case 12:
                return "PROCESS_STOP_ALREADY_DONE";

            case 13:
                return "PROCESS_CMD_ERROR";

            default:
                throw new BAD_PARAM();
        }
    }

    // Private fields

    private int value = -1;

    // Protected constructor

    protected ProcessCommandResult(int value) {
        // The class is final, so this constructor is reached only by the fourteen constants above.
        // Deserialized copies are replaced in readResolve.
        this.value = value;
    }

    /**
     * Resolve as object on de-serialization.
     *
     * @return Correspondent enumerate value
     * @throws ObjectStreamException If something goes wrong on stream
     */
    Object readResolve() throws ObjectStreamException {
        // A stream carrying an out-of-range code fails here with BAD_PARAM. That is a
        // RuntimeException, not an ObjectStreamException.
        return from_int(value());
    }

}
