/*
 * Defines a CORBA user exception that has no data members, so its identity is carried only by its
 * repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
 * Exception : InvalidName
 */
public final class InvalidName extends UserException {
    private static final long serialVersionUID = 1L;

    public InvalidName() {
        super(InvalidNameHelper.id());
    }

    /**
     * InvalidNameHelper.read calls this with the repository id it has just read and checked.
     */
    public InvalidName(final String _reason) {
        super(_reason);
    }
}
