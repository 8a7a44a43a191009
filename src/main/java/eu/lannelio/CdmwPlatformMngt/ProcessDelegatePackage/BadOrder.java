/*
 * Fieldless CORBA user exception; BadOrderHelper marshals only its repository id.
 */
package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

public final class BadOrder
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public BadOrder()
	{
		super(BadOrderHelper.id());
	}

	/**
	 * BadOrderHelper never marshals this reason text.
	 */
	public BadOrder(java.lang.String _reason)
	{
		super(_reason);
	}
}
