/*
 * CORBA user exception that carries no data fields. The no-arg constructor passes
 * NotComponentServerHelper's repository id to the superclass, while the other constructor passes
 * the caller's reason text instead.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "NotComponentServer"
 */

public final class NotComponentServer
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public NotComponentServer ()
	{
		super(NotComponentServerHelper.id());
	}

	public NotComponentServer (String reason)
	{
		super(reason);
	}

}
