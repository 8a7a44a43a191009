/*
 * Holds a DuplicateProcessEntity as a Streamable and forwards _read, _write and _type to
 * DuplicateProcessEntityHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

	public final class DuplicateProcessEntityHolder
		implements org.omg.CORBA.portable.Streamable
	{
		public DuplicateProcessEntity value;

		public DuplicateProcessEntityHolder() {
		}

		public DuplicateProcessEntityHolder(
			final DuplicateProcessEntity initial) {
			value = initial;
		}

		public void _read(final org.omg.CORBA.portable.InputStream in) {
			value = DuplicateProcessEntityHelper.read(in);
		}

		public org.omg.CORBA.TypeCode _type() {
			return DuplicateProcessEntityHelper.type();
		}

		/**
		 * value has to be non-null here, since the helper reads all three name fields from it.
		 */
		public void _write(
			final org.omg.CORBA.portable.OutputStream out) {
			DuplicateProcessEntityHelper.write(
				out,
				value
			);
		}
	}
