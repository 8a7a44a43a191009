package eu.lannelio.CdmwPlatformMngt;

final public class PeriodicNotifierNotFound
extends org.omg.CORBA.UserException {
    
    private static final long serialVersionUID = 1L;
    
    public
    PeriodicNotifierNotFound() {
        super(PeriodicNotifierNotFoundHelper.id());
    }
    
    /**
     * reason becomes the exception text. The helper's read passes the repository id.
     */
    public
    PeriodicNotifierNotFound(String reason) {
        super(reason);
    }
} // class PeriodicNotifierNotFound
