/*
 * Declares a user exception with no fields whose no-argument constructor uses the repository id
 * from BadLocationHelper as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

/**	
 * <B>BadLocation Exception</B>.
 */
public final class BadLocation extends org.omg.CORBA.UserException
{
    /** <p>Serial UID. */
    private static final long serialVersionUID = 1L;
    
    public BadLocation() {
        super(BadLocationHelper.id());
    }

    public BadLocation(String __reason) {
        super(__reason);
    }
}
