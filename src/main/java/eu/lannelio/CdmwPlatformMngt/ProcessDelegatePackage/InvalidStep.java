/*
 * Fieldless CORBA user exception; InvalidStepHelper marshals only its repository id.
 */
package eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage;

public final class InvalidStep
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public InvalidStep()
	{
		super(InvalidStepHelper.id());
	}

	/**
	 * InvalidStepHelper never marshals this reason text.
	 */
	public InvalidStep(java.lang.String _reason)
	{
		super(_reason);
	}
}
