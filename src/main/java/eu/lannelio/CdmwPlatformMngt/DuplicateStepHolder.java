/*
 * Streamable wrapper around a DuplicateStep value. _type, _read and _write delegate to
 * DuplicateStepHelper, so the wire form matches that helper's id-then-step_label layout.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateStep".
 */
final public class DuplicateStepHolder
	implements org.omg.CORBA.portable.Streamable
{
	public eu.lannelio.CdmwPlatformMngt.DuplicateStep value;

	/**
	 * Default constructor.
	 */
	public DuplicateStepHolder() {		}

	/**
	 * Non-default constructor.
	 * @param initial Initialization value.
	 */
	public DuplicateStepHolder(final DuplicateStep initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// value is assigned only after the helper returns, so a MARSHAL for a wrong id leaves the
		// old value in place.
		value = DuplicateStepHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DuplicateStepHelper.write(out,value);
	}
}
