package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "ElementAlreadyExists".
 */
public final class ElementAlreadyExists
	extends org.omg.CORBA.UserException
{
	/**
	 * Compiler-generated serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *	Default constructor.
	 */
	public ElementAlreadyExists() { super (eu.lannelio.CdmwPlatformMngt.ElementAlreadyExistsHelper.id()); }	/**
	 * Constructor with an explicit reason.
	 * @param _reason Repository id and exception name.
	 */
	public ElementAlreadyExists(final String _reason) {
		// No fields, so the reason message is the only state; read passes the repository id from
		// the stream.
		super( _reason );
	}

}
