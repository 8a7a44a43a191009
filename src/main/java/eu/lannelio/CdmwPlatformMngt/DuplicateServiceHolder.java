/*
 * Wraps a DuplicateService as a Streamable so it can be passed as an out or inout value. Its
 * TypeCode, reading and writing all delegate to DuplicateServiceHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateService".
 */
final public class DuplicateServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.DuplicateService value;

	/**
	 * Default constructor.
	 */
	public DuplicateServiceHolder() {		}

	/**
	 * Non-default constructor.
	 * @param initial Initialization value.
	 */
	public DuplicateServiceHolder(final DuplicateService initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = DuplicateServiceHelper.read(in);
	}
	/**
	 * value must be set before this is called, because the helper's write reads its service_name
	 * field.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DuplicateServiceHelper.write(out,value);
	}
}
