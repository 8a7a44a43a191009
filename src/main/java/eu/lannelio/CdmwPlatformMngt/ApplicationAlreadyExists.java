/*
 * Checked CORBA user exception with no data members. The helper rebuilds it on read with its
 * repository id as the message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationAlreadyExists extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ApplicationAlreadyExists ()
  {
    super(ApplicationAlreadyExistsHelper.id());
  } // ctor


  public ApplicationAlreadyExists (String $reason)
  {
    super($reason);
  } // ctor

} // class ApplicationAlreadyExists
