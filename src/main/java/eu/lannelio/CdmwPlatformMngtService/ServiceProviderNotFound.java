/*
 * User exception with no data members. The no-argument constructor uses the repository ID from
 * ServiceProviderNotFoundHelper as its message.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.UserException;

public final class ServiceProviderNotFound extends UserException
{
  private static final long serialVersionUID = 1L;

  public ServiceProviderNotFound ()
  {
    super(ServiceProviderNotFoundHelper.id());
  } // ctor


  public ServiceProviderNotFound (String $reason)
  {
    super($reason);
  } // ctor

} // class ServiceProviderNotFound
