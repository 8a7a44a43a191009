/*
 * Defines a CORBA user exception that has no data members, so its identity is carried only by its
 * repository id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
 * Exception : InvalidStep
 */
public final class InvalidStep extends UserException {
    private static final long serialVersionUID = 1L;

    public InvalidStep() {
        super(InvalidStepHelper.id());
    }

    /**
     * InvalidStepHelper.read calls this with the repository id it has just read and checked.
     */
    public InvalidStep(final String _reason) {
        super(_reason);
    }
}
