/*
 * CORBA user exception with no data members; the no-argument constructor passes the helper's
 * repository id to UserException, and the other constructor passes the given string.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
 * ApplicationAgent Exceptions.
 */
public final class ApplicationAgentAlreadyExists
    extends UserException
{
	private static final long serialVersionUID = 1L;

	public ApplicationAgentAlreadyExists() {
       super(ApplicationAgentAlreadyExistsHelper.id());
    }

    public ApplicationAgentAlreadyExists(String _reason) {
        super(_reason);
    }
} // class ApplicationAgentAlreadyExists
