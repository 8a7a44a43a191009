/*
 * Fieldless CORBA user exception; NotReadyToRunHelper writes and reads only its repository id.
 */
package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

public final class NotReadyToRun
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public NotReadyToRun()
	{
		super(NotReadyToRunHelper.id());
	}

	/**
	 * NotReadyToRunHelper never marshals this reason text.
	 */
	public NotReadyToRun(java.lang.String _reason)
	{
		super(_reason);
	}
}
