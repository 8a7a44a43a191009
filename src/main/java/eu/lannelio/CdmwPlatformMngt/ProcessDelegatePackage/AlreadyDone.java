/*
 * Fieldless CORBA user exception; AlreadyDoneHelper marshals only its repository id.
 */
package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

public final class AlreadyDone
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public AlreadyDone()
	{
		super(AlreadyDoneHelper.id());
	}

	/**
	 * AlreadyDoneHelper never marshals this reason text.
	 */
	public AlreadyDone(java.lang.String _reason)
	{
		super(_reason);
	}
}
