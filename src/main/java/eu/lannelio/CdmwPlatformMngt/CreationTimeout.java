/*
 * Declares the CreationTimeout CORBA user exception, which carries no data fields.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class CreationTimeout extends UserException{

	private static final long serialVersionUID = 1L;
		//----------------------------------------------------------------------
		// Constructor
		//----------------------------------------------------------------------
		public CreationTimeout()
		{
			// The no-argument form uses the repository id as the exception message.
			super(CreationTimeoutHelper.id());
		}
		public CreationTimeout(String reason)
		{
			// CreationTimeoutHelper.read passes the id it read from the stream in here.
			super(reason);
		}

		


}
