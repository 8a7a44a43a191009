/*
 * CORBA user exception with no data members, raised when an observer name cannot be matched.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ObserverNotFound extends org.omg.CORBA.UserException {

    private static final long serialVersionUID = 1L;

    public ObserverNotFound() {
        // The message defaults to the repository id from ObserverNotFoundHelper.
        super(ObserverNotFoundHelper.id());
    }

    public ObserverNotFound(java.lang.String s) {
        // The helper's read passes the id it just read, so decoded instances also carry the
        // repository id as message.
        super(s);
    }

}
