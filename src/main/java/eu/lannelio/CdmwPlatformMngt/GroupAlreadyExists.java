package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of exception "GroupAlreadyExists"
 */

public final class GroupAlreadyExists
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1;

	public GroupAlreadyExists()
	{
		// The message defaults to the repository id.
		super(GroupAlreadyExistsHelper.id());
	}
	public GroupAlreadyExists(String __why)
	{
		// The given reason text replaces the repository id as the message.
		super(__why);
	}
}
