package eu.lannelio.CdmwPlatformMngt;

/**
 * Exception signalling that the requested command has already been done.
 */

public final class AlreadyDone
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    /**
     * The message defaults to the repository id; AlreadyDoneHelper.read uses the string
     * constructor with the id it read.
     */
    public AlreadyDone()
    {
        super(AlreadyDoneHelper.id());
    }

    public AlreadyDone(String _s)
    {
        super(_s);
    }
}
