/*
 * Holds a DuplicateProcess for Streamable use and delegates each operation to
 * DuplicateProcessHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

	public final class DuplicateProcessHolder
		implements org.omg.CORBA.portable.Streamable
	{
		public DuplicateProcess value;

		public DuplicateProcessHolder() {
		}

		public DuplicateProcessHolder(
			final DuplicateProcess initial) {
			value = initial;
		}

		public void _read(final org.omg.CORBA.portable.InputStream in) {
			value = DuplicateProcessHelper.read(in);
		}

		public org.omg.CORBA.TypeCode _type() {
			return DuplicateProcessHelper.type();
		}

		/**
		 * Requires a non-null value, because the helper reads both names straight from it.
		 */
		public void _write(
			final org.omg.CORBA.portable.OutputStream out) {
			DuplicateProcessHelper.write(
				out,
				value
			);
		}
	}
