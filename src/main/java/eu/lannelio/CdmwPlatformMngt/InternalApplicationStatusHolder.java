package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;

/**
 * The <code>InternalApplicationStatusHolder</code> class provides a Holder for
 * enum type <code>InternalApplicationStatus</code>.
 */
public final class InternalApplicationStatusHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Directly accessible value.
	 */
	public InternalApplicationStatus value;

	/**
	 * Creates a holder with a null <Code>InternalApplicationStatus</Code>.
	 */
	public InternalApplicationStatusHolder() {
	}

	/**
	 * Creates a holder with the <Code>InternalApplicationStatus i</Code>.
	 */
	public InternalApplicationStatusHolder(InternalApplicationStatus i) {
		value = i;
	}

	/**
	 * Returns the TypeCode of <Code>InternalApplicationStatus</Code>.
	 */
	public TypeCode _type() {
		return InternalApplicationStatusHelper.type();
	}

	/**
	 * Read <code>InternalApplicationStatus</code> from <code>in CDR</code> into
	 * the Holder.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// If the stream holds an unknown ordinal, BAD_PARAM is raised before the assignment, so
		// value keeps its old content.
		value = InternalApplicationStatusHelper.read(in);
	}

	/**
	 * Writes <code>InternalApplicationStatus</code> from the Holder into <code>out CDR</code>.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set first. With the no-argument constructor it is null, and write fails
		// when it calls value().
		InternalApplicationStatusHelper.write(out, value);
	}
}
