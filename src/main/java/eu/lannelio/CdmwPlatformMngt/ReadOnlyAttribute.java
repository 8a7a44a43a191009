/*
 * CORBA user exception with no data members, identified only by the ReadOnlyAttribute repository
 * id.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Definition of the exception ReadOnlyAttribute.
 */
public final class ReadOnlyAttribute
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public ReadOnlyAttribute() {
		super(ReadOnlyAttributeHelper.id());
	}

	public ReadOnlyAttribute(String member) {
		super(member);
	}

}
