/*
 * Streamable wrapper for a String array of element names, marshalled by ElementNamesHelper as a
 * length followed by each string.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL alias "ElementNames".
 */
final public class ElementNamesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	/**
	 * Default constructor.
	 */
	public ElementNamesHolder() {		}

	/**
	 * Non-default constructor.
	 * @param initial Initialization value.
	 */
	public ElementNamesHolder(final String[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = ElementNamesHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		// value must be non-null, because the helper writes the array's length first.
		ElementNamesHelper.write(out,value);
	}
}
