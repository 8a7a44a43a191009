/*
 * CORBA user exception that notify_process_error may throw. The no-argument constructor passes the
 * helper's repository id to UserException as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class ProcessNotFound extends UserException
{
private static final long serialVersionUID = 1L;
  public ProcessNotFound()
  {
    super(ProcessNotFoundHelper.id());
  }

  public ProcessNotFound(java.lang.String reason)
  {
    super(reason);
  }
} // class ProcessNotFound
