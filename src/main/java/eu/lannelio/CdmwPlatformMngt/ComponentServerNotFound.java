/*
 * CORBA user exception without data members; its message is its repository id by default, or the
 * reason passed in.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentServerNotFound extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ComponentServerNotFound ()
  {
    super(ComponentServerNotFoundHelper.id());
  } // ctor


  public ComponentServerNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ComponentServerNotFound
