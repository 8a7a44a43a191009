/*
 * A CORBA user exception with no fields; the no-argument form takes its repository id as the
 * message, and ElementPathInvalidHelper.read passes that same id in as the reason.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ElementPathInvalid extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L; 

  public ElementPathInvalid ()
  {
    super(ElementPathInvalidHelper.id());
  } // ctor


  public ElementPathInvalid (String $reason)
  {
    super($reason);
  } // ctor

} // class ElementPathInvalid
