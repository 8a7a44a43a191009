/*
 * Streamable holder for an OnFailureAction value, used as an out or inout parameter slot. Every
 * operation delegates to OnFailureActionHelper, so it uses the same long-ordinal encoding.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class OnFailureActionHolder implements org.omg.CORBA.portable.Streamable {
	public OnFailureAction value;

	public OnFailureActionHolder() {
	}

	public OnFailureActionHolder(OnFailureAction initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OnFailureActionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Out-of-range ordinals make this throw BAD_PARAM and leave value unchanged.
		value = OnFailureActionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		OnFailureActionHelper.write(out, value);
	}
}
