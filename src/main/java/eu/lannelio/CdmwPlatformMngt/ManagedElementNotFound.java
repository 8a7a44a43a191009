/*
 * A CORBA user exception with no fields; the no-argument constructor uses the repository id as its
 * message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ManagedElementNotFound extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ManagedElementNotFound ()
  {
    super(ManagedElementNotFoundHelper.id());
  } // ctor


  public ManagedElementNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ManagedElementNotFound
