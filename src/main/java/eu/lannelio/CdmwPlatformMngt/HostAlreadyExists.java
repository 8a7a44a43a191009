/*
 * CORBA user exception for a host that already exists; the no-argument form uses the repository id
 * as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class HostAlreadyExists extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

      public HostAlreadyExists () 
    {
      super(HostAlreadyExistsHelper.id());
    } // ctor

       public HostAlreadyExists (String $reason)
    {
      super($reason);
    } // ctor


    
} // class HostAlreadyExists
