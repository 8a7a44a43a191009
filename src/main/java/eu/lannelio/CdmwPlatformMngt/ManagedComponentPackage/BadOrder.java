/*
 * CORBA user exception carrying no data; only its message is set, to the repository id or to a
 * given reason.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage;

import org.omg.CORBA.UserException;

public final class BadOrder
    extends UserException 
{
    private static final long serialVersionUID = 1L;

    public BadOrder()
    {
        super(BadOrderHelper.id());
    }
    public BadOrder(String reason)
    {
        super(reason);
    }
}
