package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "IncompatibleType"
 */
public final class IncompatibleType
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public IncompatibleType()
    {
        // The default message is the repository id, matching instances rebuilt by read().
        super(IncompatibleTypeHelper.id());
    }

    /**
     * Constructor with id
     * @param reason the exception reason
     */
    public IncompatibleType(String reason)
    {
        // reason becomes the message. The helper passes the id it read.
        super(reason);
    }

}
