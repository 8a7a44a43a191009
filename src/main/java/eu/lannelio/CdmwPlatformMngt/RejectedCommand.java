/*
 * A CORBA user exception with no fields; the no-argument constructor uses RejectedCommandHelper's
 * repository id as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class RejectedCommand
    extends UserException
{
   private static final long serialVersionUID = 1L;

    public RejectedCommand ()
    {
        super(RejectedCommandHelper.id());
    }

    public RejectedCommand (java.lang.String reason)
    {
        super(reason);
    }
}
