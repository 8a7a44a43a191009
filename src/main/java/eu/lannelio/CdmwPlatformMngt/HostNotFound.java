/*
 * User exception with no data members; the no-argument constructor passes the repository id from
 * HostNotFoundHelper as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

/**
* Exception class for : HostNotFound
*
*/
public final class HostNotFound
   extends UserException
{
   private static final long serialVersionUID = 1L;

  public HostNotFound ()
  {
    super(HostNotFoundHelper.id());
  }
  public HostNotFound(String $reason)
  {
    super($reason);
  }
}
