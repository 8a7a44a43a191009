/*
 * User exception with no data members; the no-argument form uses the repository id from
 * ComponentAlreadyExistsHelper as its message.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0
//
public final class ComponentAlreadyExists extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

	public ComponentAlreadyExists() {
		super(ComponentAlreadyExistsHelper.id());
	}
	public ComponentAlreadyExists(String reason) {
		super(reason);
	}
}
