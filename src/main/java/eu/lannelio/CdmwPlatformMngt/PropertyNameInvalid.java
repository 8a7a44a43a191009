package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class PropertyNameInvalid
        extends UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public PropertyNameInvalid()
    {
        super(PropertyNameInvalidHelper.id());
    } // ctor

    /**
     * Constructor with the reason contained
     */
    public PropertyNameInvalid(String _reason)
    {
        // The helper's read passes the repository id here, so the message equals the id with
        // either constructor.
        super(_reason);
    } // ctor

} // class PropertyNameInvalid
