package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
 * The <code>InternalComponentStatusHolder</code> class provides a Holder for
 * enum type <code>InternalComponentStatus</code>.
 */
public final class InternalComponentStatusHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Directly accessible value.
	 */
	public InternalComponentStatus value;

	/**
	 * Creates a holder with a null <Code>InternalComponentStatus</Code>.
	 */
	public InternalComponentStatusHolder() {
	}

	/**
	 * Creates a holder with the <Code>InternalComponentStatus i</Code>.
	 */
	public InternalComponentStatusHolder(InternalComponentStatus i) {
		value = i;
	}

	/**
	 * Returns the TypeCode of <Code>InternalComponentStatus</Code>.
	 */
	public TypeCode _type() {
		return InternalComponentStatusHelper.type();
	}

	/**
	 * Read <code>InternalComponentStatus</code> from <code>in CDR</code> into
	 * the Holder.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// If the stream holds an unknown ordinal, BAD_PARAM is raised before the assignment,
		// leaving value unchanged.
		value = InternalComponentStatusHelper.read(in);
	}

	/**
	 * Writes <code>InternalComponentStatus</code> from the Holder into <code>out CDR</code>.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set first. After the no-argument constructor it is null, and write fails
		// calling value().
		InternalComponentStatusHelper.write(out, value);
	}
}
