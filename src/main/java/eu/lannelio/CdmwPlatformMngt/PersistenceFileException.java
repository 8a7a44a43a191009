/*
 * Defines a CORBA user exception with no data members, whose message defaults to its repository
 * id.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PersistenceFileException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public PersistenceFileException ()
  {
    super(PersistenceFileExceptionHelper.id());
  } // ctor


  /**
   * Uses the given text as the message; the helper's read passes the id it read here.
   */
  public PersistenceFileException (String $reason)
  {
    super($reason);
  } // ctor

} // class PersistenceFileException
