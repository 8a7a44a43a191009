/*
 * CORBA user exception with no data members, reporting that a context already exists.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ContextAlreadyExists extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	* default constructor
	*/	
	public ContextAlreadyExists()
	{
		// With no reason given, the repository id becomes the exception message.
		super(ContextAlreadyExistsHelper.id());
	}

    /**
     * ContextAlreadyExistsHelper.read uses this constructor and passes the decoded repository id
     * as the reason.
     */
    public ContextAlreadyExists(String _reason) {
        super(_reason);
    }
}
