/*
 * A CORBA user exception with no fields. The no-argument constructor uses the repository ID from
 * AttributeNotFoundHelper as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AttributeNotFound
        extends org.omg.CORBA.UserException
{
    public AttributeNotFound ()
    {
        super(AttributeNotFoundHelper.id());
    }

    public AttributeNotFound (String $reason)
    {
        super($reason);
    }

private static final long serialVersionUID = 1L; }
