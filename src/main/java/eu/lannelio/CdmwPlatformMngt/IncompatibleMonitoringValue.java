package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "IncompatibleMonitoringValue"
 */
public final class IncompatibleMonitoringValue
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public IncompatibleMonitoringValue()
    {
        // The message defaults to the repository id, matching what read() passes to the other
        // constructor.
        super(IncompatibleMonitoringValueHelper.id());
    }

    /**
     * Constructor with id
     * @param reason the exception reason
     */
    public IncompatibleMonitoringValue(String reason)
    {
        // reason becomes the exception message. The helper passes the id it received.
        super(reason);
    }

}
