package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
*	Exception raised when a component cannot be stopped.
*/
public final class ComponentStillActive
    extends UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * Uses this type's own repository id as the exception id.
     */
    public ComponentStillActive() {
        super(ComponentStillActiveHelper.id());
    }
    /**
     * Keeps the given repository id. The helper's read() passes only an id it has already checked.
     */
    public ComponentStillActive(String id) {
        super(id);
    }
}
