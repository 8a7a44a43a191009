/*
 * Enum-style class for the three stop kinds, GRACEFUL, KILL and ABORT, mapped to the integers 0, 1
 * and 2 that travel on the wire. Each kind is one shared instance, so kinds can be compared by
 * reference. from_int maps an integer back to that instance and rejects any other number.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StopKind implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;
    /**
     * Starts at -1 and is overwritten by the constructor.
     */
    private int value = -1;
    public static final int _GRACEFUL = 0;
    public static final StopKind GRACEFUL = new StopKind(_GRACEFUL);
    public static final int _KILL = 1;
    public static final StopKind KILL = new StopKind(_KILL);
    public static final int _ABORT = 2;
    public static final StopKind ABORT = new StopKind(_ABORT);

    public int value ()
    {
        return value;
    }

    public static StopKind from_int (int value)
    {
        switch (value) {
           case _GRACEFUL:
              return GRACEFUL;
           case _KILL:
              return KILL;
           case _ABORT:
              return ABORT;
        default:
        // An out-of-range number, say 3 read from a stream, raises BAD_PARAM instead of producing
        // a new kind.
        throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public String toString()
    {
        switch (value) {
           case _GRACEFUL:
              return "GRACEFUL";
           case _KILL:
              return "KILL";
           case _ABORT:
              return "ABORT";
        default:
        throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    protected StopKind (int v) {
        value = v;
    }
    Object readResolve ()
        throws java.io.ObjectStreamException
    {
        // Java deserialization would otherwise create a fresh copy; returning the shared constant
        // keeps reference comparison working.
        return from_int (value());
    }
}
