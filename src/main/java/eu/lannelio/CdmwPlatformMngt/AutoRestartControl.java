/*
 * Models a closed set of three restart modes as singleton instances, each carrying the ordinal
 * that is sent on the wire. from_int maps an ordinal back to its singleton, and toString maps it
 * to its name. readResolve routes Java deserialization through from_int, so each mode stays a
 * single instance and comparison with == keeps working.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutoRestartControl implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor always overwrites the -1 default; the three constants hold 0, 1 and 2.
     */
    private        int __value = -1;

    public static final int _USE_COUNTER = 0;
    public static final eu.lannelio.CdmwPlatformMngt.AutoRestartControl USE_COUNTER = new eu.lannelio.CdmwPlatformMngt.AutoRestartControl (_USE_COUNTER);
    public static final int _IGNORE_COUNTER = 1;
    public static final eu.lannelio.CdmwPlatformMngt.AutoRestartControl IGNORE_COUNTER = new eu.lannelio.CdmwPlatformMngt.AutoRestartControl (_IGNORE_COUNTER);
    public static final int _IGNORE_ACTION = 2;
    public static final eu.lannelio.CdmwPlatformMngt.AutoRestartControl IGNORE_ACTION = new eu.lannelio.CdmwPlatformMngt.AutoRestartControl (_IGNORE_ACTION);

    public int value ()
    {
        return __value;
    }

    public static eu.lannelio.CdmwPlatformMngt.AutoRestartControl from_int (int value)
    {
        switch (value)
        {
        case _USE_COUNTER:
            return USE_COUNTER;
        case _IGNORE_COUNTER:
            return IGNORE_COUNTER;
        case _IGNORE_ACTION:
            return IGNORE_ACTION;
        // Any other ordinal raises BAD_PARAM, for example a 3 read from a stream.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value)
        {
        case _USE_COUNTER:
            return "USE_COUNTER";
        case _IGNORE_COUNTER:
            return "IGNORE_COUNTER";
        case _IGNORE_ACTION:
            return "IGNORE_ACTION";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AutoRestartControl (int value)
    {
        __value = value;
    }

    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

private static final long serialVersionUID = 1L; }
