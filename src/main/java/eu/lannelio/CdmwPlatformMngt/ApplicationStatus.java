/*
 * Represents seven application states as a class, with one shared instance per state and each
 * state paired with an int code from 0 to 6. from_int maps a code to its shared instance, and
 * toString maps it to its label; both throw BAD_PARAM for any other code. Because the constants
 * are the only instances handed out here, states can be compared with ==, and readResolve keeps
 * that true after Java deserialization.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationStatus
implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor always overwrites -1 with the code it is given.
     */
    private int value = -1;
    public static final int _APPLICATION_INITIAL = 0;
    public static final ApplicationStatus APPLICATION_INITIAL = new ApplicationStatus (_APPLICATION_INITIAL);
    public static final int _APPLICATION_INITIALISING = 1;
    public static final ApplicationStatus APPLICATION_INITIALISING = new ApplicationStatus (_APPLICATION_INITIALISING);
    public static final int _APPLICATION_RUNNING = 2;
    public static final ApplicationStatus APPLICATION_RUNNING = new ApplicationStatus (_APPLICATION_RUNNING);
    public static final int _APPLICATION_STOPPING = 3;
    public static final ApplicationStatus APPLICATION_STOPPING = new ApplicationStatus (_APPLICATION_STOPPING);
    public static final int _APPLICATION_STOPPED = 4;
    public static final ApplicationStatus APPLICATION_STOPPED = new ApplicationStatus (_APPLICATION_STOPPED);
    public static final int _APPLICATION_PARTIAL_RUNNING = 5;
    public static final ApplicationStatus APPLICATION_PARTIAL_RUNNING = new ApplicationStatus (_APPLICATION_PARTIAL_RUNNING);
    public static final int _APPLICATION_UNKNOWN = 6;
    public static final ApplicationStatus APPLICATION_UNKNOWN = new ApplicationStatus (_APPLICATION_UNKNOWN);

    public int value()
    {
        return value;
    }

    /**
     * Returns a shared constant rather than a new object: from_int(2) gives the same
     * APPLICATION_RUNNING instance on every call, while from_int(7) or from_int(-1) throws
     * BAD_PARAM. ApplicationStatusHelper.read passes incoming longs through this method.
     */
    public static ApplicationStatus from_int (int value)
    {
        switch (value) {
        case _APPLICATION_INITIAL:
            return APPLICATION_INITIAL;
        case _APPLICATION_INITIALISING:
            return APPLICATION_INITIALISING;
        case _APPLICATION_RUNNING:
            return APPLICATION_RUNNING;
        case _APPLICATION_STOPPING:
            return APPLICATION_STOPPING;
        case _APPLICATION_STOPPED:
            return APPLICATION_STOPPED;
        case _APPLICATION_PARTIAL_RUNNING:
            return APPLICATION_PARTIAL_RUNNING;
        case _APPLICATION_UNKNOWN:
            return APPLICATION_UNKNOWN;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value) {
        case _APPLICATION_INITIAL:
            return "APPLICATION_INITIAL";
        case _APPLICATION_INITIALISING:
            return "APPLICATION_INITIALISING";
        case _APPLICATION_RUNNING:
            return "APPLICATION_RUNNING";
        case _APPLICATION_STOPPING:
            return "APPLICATION_STOPPING";
        case _APPLICATION_STOPPED:
            return "APPLICATION_STOPPED";
        case _APPLICATION_PARTIAL_RUNNING:
            return "APPLICATION_PARTIAL_RUNNING";
        case _APPLICATION_UNKNOWN:
            return "APPLICATION_UNKNOWN";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected, so code outside this package and its subclasses obtains states only through the
     * constants or from_int.
     */
    protected ApplicationStatus (int code)
    {
        value = code;
    }

    /**
     * After Java deserialization, the newly read object is swapped for the shared constant with
     * the same code, so == still works. A stream carrying an unknown code makes from_int throw
     * BAD_PARAM.
     */
    Object readResolve ()
    throws java.io.ObjectStreamException
    {
        return from_int (value());
    }

}
