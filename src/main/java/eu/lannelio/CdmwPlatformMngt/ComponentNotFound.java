/*
 * CORBA user exception with no data members; its message is either its repository id or a reason
 * given by the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentNotFound extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ComponentNotFound ()
  {
    super(ComponentNotFoundHelper.id());
  } // ctor


  public ComponentNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ComponentNotFound
