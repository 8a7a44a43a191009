package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "IncompatibleStatus"
 */
public final class IncompatibleStatus
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public IncompatibleStatus()
    {
        // Uses the repository id as the default message, the same as an instance rebuilt by
        // read().
        super(IncompatibleStatusHelper.id());
    }

    /**
     * Constructor with id
     * @param reason the exception reason
     */
    public IncompatibleStatus(String reason)
    {
        // reason is the exception message. When read from a stream, it is the received id.
        super(reason);
    }

}
