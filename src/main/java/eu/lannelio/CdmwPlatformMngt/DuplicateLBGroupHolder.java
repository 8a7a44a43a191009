/*
 * Wraps a DuplicateLBGroup in a Streamable holder and delegates reading, writing and TypeCode
 * lookup to DuplicateLBGroupHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

	public final class DuplicateLBGroupHolder
		implements org.omg.CORBA.portable.Streamable
	{
		public DuplicateLBGroup value;

		public DuplicateLBGroupHolder() {
		}

		public DuplicateLBGroupHolder(
			final DuplicateLBGroup initial) {
			value = initial;
		}

		public void _read(final org.omg.CORBA.portable.InputStream in) {
			value = DuplicateLBGroupHelper.read(in);
		}

		public org.omg.CORBA.TypeCode _type() {
			return DuplicateLBGroupHelper.type();
		}

		/**
		 * value must be set first, because the helper dereferences it to read both names.
		 */
		public void _write(
			final org.omg.CORBA.portable.OutputStream out) {
			DuplicateLBGroupHelper.write(
				out,
				value
			);
		}
	}
