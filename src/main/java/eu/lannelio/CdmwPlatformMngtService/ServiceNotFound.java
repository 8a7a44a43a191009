/*
 * User exception with no fields. Both constructors pass a string to the base class, and the
 * default constructor passes the repository id.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceNotFound extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ServiceNotFound ()
  {
    super(ServiceNotFoundHelper.id());
  } // ctor

  public ServiceNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ServiceNotFound
