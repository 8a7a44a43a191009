package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "IncompatibleMonitoringCommand"
 */
public final class IncompatibleMonitoringCommand
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public IncompatibleMonitoringCommand()
    {
        // The message defaults to the repository id, the same string that read() passes to the
        // other constructor.
        super(IncompatibleMonitoringCommandHelper.id());
    }

    /**
     * Constructor with id
     * @param reason the exception reason
     */
    public IncompatibleMonitoringCommand(String reason)
    {
        // reason becomes the exception message. When read from a stream, it is the received id.
        super(reason);
    }

}
