/*
 * A CORBA user exception with no data members. The no-argument constructor uses the repository id
 * as its message. The String constructor passes its argument to UserException unchanged;
 * ApplicationStillActiveHelper.read calls it with the id it read from the stream.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class ApplicationStillActive extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public ApplicationStillActive ()
    {
        super (ApplicationStillActiveHelper.id ());
    }

    public ApplicationStillActive (String _reason)
    {
        super (_reason);
    }

}
