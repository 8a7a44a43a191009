/*
 * Memberless user exception. Its no-argument constructor takes its message from the repository ID
 * in ServiceUnavailableHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

import org.omg.CORBA.UserException;

public final class ServiceUnavailable extends UserException
{
  private static final long serialVersionUID = 1L;

  public ServiceUnavailable ()
  {
    super(ServiceUnavailableHelper.id());
  } // ctor


  public ServiceUnavailable (String $reason)
  {
    super($reason);
  } // ctor

} // class ServiceUnavailable
