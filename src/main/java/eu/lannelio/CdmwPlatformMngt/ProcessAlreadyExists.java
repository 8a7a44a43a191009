package eu.lannelio.CdmwPlatformMngt;

/**
 * Class : ProcessAlreadyExists
 *
 */
public final class ProcessAlreadyExists
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public ProcessAlreadyExists()
    {
        // The repository ID becomes the exception message.
        super(ProcessAlreadyExistsHelper.id());
    } 

    /**
     * Constructor with parameters initialisation
     * @param _reason a reason
     */
    public ProcessAlreadyExists(String _reason)
    {
        // read() in the helper passes the repository ID through this constructor.
        super(_reason);
    } 

}
