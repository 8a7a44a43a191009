package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateProcessStep".
 */
final public class DuplicateProcessStepHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set by the constructor or _read; _write hands it to the helper unchanged.
	 */
	public eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep value;

	/**
	 * Default constructor.
	 */
	public DuplicateProcessStepHolder() {		}

	/**
	 * Non-default constructor.
	 * @param initial Initialization value.
	 */
	public DuplicateProcessStepHolder(final DuplicateProcessStep initial) {
		value = initial;
	}

	/**
	 * Streamable hooks that delegate to the helper, so this holder can carry the exception as an
	 * out or inout value.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = DuplicateProcessStepHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DuplicateProcessStepHelper.write(out,value);
	}
}
