/*
 * User exception that reports an application was not found. It has no data fields.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationNotFound extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1;

  public ApplicationNotFound ()
  {
    // The no-argument form uses the repository id as its message.
    super(eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.id());
  } // ctor


  /**
   * ApplicationNotFoundHelper.read passes in the id it has just checked.
   */
  public ApplicationNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ApplicationNotFound
