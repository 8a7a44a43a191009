/*
 * Wraps a DuplicateProcessService in a Streamable holder. Reading, writing and TypeCode lookup all
 * go through DuplicateProcessServiceHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

	public final class DuplicateProcessServiceHolder
		implements org.omg.CORBA.portable.Streamable
	{
		public DuplicateProcessService value;

		public DuplicateProcessServiceHolder() {
		}

		public DuplicateProcessServiceHolder(
			final DuplicateProcessService initial) {
			value = initial;
		}

		public void _read(final org.omg.CORBA.portable.InputStream in) {
			value = DuplicateProcessServiceHelper.read(in);
		}

		public org.omg.CORBA.TypeCode _type() {
			return DuplicateProcessServiceHelper.type();
		}

		/**
		 * value must be set before this call, since the helper reads process, host and service
		 * names directly from it.
		 */
		public void _write(
			final org.omg.CORBA.portable.OutputStream out) {
			DuplicateProcessServiceHelper.write(
				out,
				value
			);
		}
	}
