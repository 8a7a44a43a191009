/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository id as
 * the message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessStillActive extends org.omg.CORBA.UserException {

    private static final long serialVersionUID = 1L;

    public ProcessStillActive() {
        super(ProcessStillActiveHelper.id());
    }

    public ProcessStillActive(java.lang.String _reason) {
        super(_reason);
    }

}
