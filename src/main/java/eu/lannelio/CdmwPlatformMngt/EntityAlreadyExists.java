/*
 * User exception with no data members. The no-argument constructor passes the repository ID as the
 * exception's message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntityAlreadyExists extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public EntityAlreadyExists() {
        super(EntityAlreadyExistsHelper.id());
    }

    /**
     * The given reason replaces the repository ID as the message.
     */
    public EntityAlreadyExists(String reason) {
        super(reason);
    }
}
