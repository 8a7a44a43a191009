/*
 * CORBA user exception with no fields; the no-argument constructor passes the repository id from
 * EntityStatusNotAllowedHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EntityStatusNotAllowed extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public EntityStatusNotAllowed() {
        super(EntityStatusNotAllowedHelper.id());
    }

    public EntityStatusNotAllowed(String id) {
        super(id);
    }

}
