/*
 * Models the exit action enumeration as a closed set of singleton constants, each pairing a name
 * with an int code from 0 to 11. from_int maps a code back to its constant, and toString maps a
 * constant to its name. readResolve sends Java deserialisation through from_int, so each constant
 * stays unique and can be compared with ==. ExitActionTypeHelper writes value() as a long and
 * reads it back through from_int.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ExitActionType
    implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;
    /**
     * The constructor always overwrites this, so every constant carries its own code.
     */
    private int value = (int)-1;
    public static final int _NO_ACTION = (int)0;
    /**
     * Each constant is created once at class load; its int code must match its index in the
     * helpers' label arrays.
     */
    public static final ExitActionType NO_ACTION = new ExitActionType(_NO_ACTION);
    public static final int _RESTART_PROCESS = (int)1;
    public static final ExitActionType RESTART_PROCESS = new ExitActionType(_RESTART_PROCESS);
    public static final int _SHUTDOWN_NODE = (int)2;
    public static final ExitActionType SHUTDOWN_NODE = new ExitActionType(_SHUTDOWN_NODE);
    public static final int _STOP_NODE = (int)3;
    public static final ExitActionType STOP_NODE = new ExitActionType(_STOP_NODE);
    public static final int _REBOOT_NODE = (int)4;
    public static final ExitActionType REBOOT_NODE = new ExitActionType(_REBOOT_NODE);
    public static final int _RESTART_NODE = (int)5;
    public static final ExitActionType RESTART_NODE = new ExitActionType(_RESTART_NODE);
    public static final int _STOP_APPLICATION = (int)6;
    public static final ExitActionType STOP_APPLICATION = new ExitActionType(_STOP_APPLICATION);
    public static final int _RESTART_APPLICATION = (int)7;
    public static final ExitActionType RESTART_APPLICATION = new ExitActionType(_RESTART_APPLICATION);
    public static final int _ABORT_PROCESS = (int)8;
    public static final ExitActionType ABORT_PROCESS = new ExitActionType(_ABORT_PROCESS);
    public static final int _RESTART_LOCAL_APPLICATION = (int)9;
    public static final ExitActionType RESTART_LOCAL_APPLICATION = new ExitActionType(_RESTART_LOCAL_APPLICATION);
    public static final int _STOP_LOCAL_APPLICATION = (int)10;
    public static final ExitActionType STOP_LOCAL_APPLICATION = new ExitActionType(_STOP_LOCAL_APPLICATION);
    public static final int _NO_DEFINED = (int)11;
    /**
     * 11 is the highest code, so from_int rejects 12 and above.
     */
    public static final ExitActionType NO_DEFINED = new ExitActionType(_NO_DEFINED);

    public int value() {
        return value;
    }
    /**
     * Returns the shared instance: from_int(4) gives REBOOT_NODE, while any code outside 0..11,
     * such as -1 or 12, throws BAD_PARAM, which is how a bad value read from a stream surfaces.
     */
    public static ExitActionType from_int(int value) {
        switch (value) {
            case _NO_ACTION: return NO_ACTION;
            case _RESTART_PROCESS: return RESTART_PROCESS;
            case _SHUTDOWN_NODE: return SHUTDOWN_NODE;
            case _STOP_NODE: return STOP_NODE;
            case _REBOOT_NODE: return REBOOT_NODE;
            case _RESTART_NODE: return RESTART_NODE;
            case _STOP_APPLICATION: return STOP_APPLICATION;
            case _RESTART_APPLICATION: return RESTART_APPLICATION;
            case _ABORT_PROCESS: return ABORT_PROCESS;
            case _RESTART_LOCAL_APPLICATION: return RESTART_LOCAL_APPLICATION;
            case _STOP_LOCAL_APPLICATION: return STOP_LOCAL_APPLICATION;
            case _NO_DEFINED: return NO_DEFINED;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the bare constant name, which ExitAction and ExitAutoRestartInfo embed in their own
     * toString output.
     */
    public String toString() {
        switch (value) {
            case _NO_ACTION: return "NO_ACTION";
            case _RESTART_PROCESS: return "RESTART_PROCESS";
            case _SHUTDOWN_NODE: return "SHUTDOWN_NODE";
            case _STOP_NODE: return "STOP_NODE";
            case _REBOOT_NODE: return "REBOOT_NODE";
            case _RESTART_NODE: return "RESTART_NODE";
            case _STOP_APPLICATION: return "STOP_APPLICATION";
            case _RESTART_APPLICATION: return "RESTART_APPLICATION";
            case _ABORT_PROCESS: return "ABORT_PROCESS";
            case _RESTART_LOCAL_APPLICATION: return "RESTART_LOCAL_APPLICATION";
            case _STOP_LOCAL_APPLICATION: return "STOP_LOCAL_APPLICATION";
            case _NO_DEFINED: return "NO_DEFINED";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so only code in this class or package can call this; the twelve
     * constants above are the instances that from_int hands out.
     */
    protected ExitActionType(int value) {
        this.value = value;
    }
    /**
     * Swaps a deserialised copy for the canonical constant, so identity comparison, which equals
     * inherits from Object, still works after Java serialisation.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
