package eu.lannelio.CdmwPlatformMngt;

/**
   * thrown when some processes are not ready to run
   * 
   */
public final class NotReadyToRun extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1;

  public NotReadyToRun ()
  {
    // The message defaults to the repository id, as the helper also passes when decoding.
    super(NotReadyToRunHelper.id());
  } // ctor

  public NotReadyToRun (String $reason)
  {
    super($reason);
  } // ctor


} // class NotReadyToRun
