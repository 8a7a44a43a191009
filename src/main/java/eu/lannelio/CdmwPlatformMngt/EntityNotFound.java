/*
 * CORBA user exception: the no-argument constructor passes EntityNotFoundHelper's repository id up
 * as its message, while the other constructor passes the caller's reason.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.UserException;

public final class EntityNotFound
	extends UserException
{
	private static final long serialVersionUID = 1L;


    public EntityNotFound()
    {
        super(EntityNotFoundHelper.id());
    }

    public EntityNotFound(String reason)
    {
        super(reason);
    }

}
