/*
 * CORBA user exception with no data members; the no-argument constructor passes the helper's
 * repository id to UserException, and the other passes the given string.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class ApplicationAgentNotFound
    extends UserException
{
	private static final long serialVersionUID = 1L;

	public ApplicationAgentNotFound() {
        super(ApplicationAgentNotFoundHelper.id());
    }

    public ApplicationAgentNotFound(String _reason) {
        super(_reason);
    }
} // class ApplicationAgentNotFound
