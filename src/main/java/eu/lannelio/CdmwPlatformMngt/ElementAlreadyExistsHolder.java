/*
 * Streamable wrapper for an ElementAlreadyExists value that hands its TypeCode and marshalling to
 * ElementAlreadyExistsHelper. Because the exception has no members, only its repository id goes on
 * the wire.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "ElementAlreadyExists".
 */
final public class ElementAlreadyExistsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.ElementAlreadyExists value;

	/**
	 * Default constructor.
	 */
	public ElementAlreadyExistsHolder() {		}

	/**
	 * Non-default constructor.
	 * @param initial Initialization value.
	 */
	public ElementAlreadyExistsHolder(final ElementAlreadyExists initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.CdmwPlatformMngt.ElementAlreadyExistsHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = ElementAlreadyExistsHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		// A null value still writes just the id, because the helper's write never touches the
		// exception it is given.
		ElementAlreadyExistsHelper.write(out,value);
	}
}
