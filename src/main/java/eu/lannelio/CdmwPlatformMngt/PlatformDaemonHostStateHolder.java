/*
 * Holds a PlatformDaemonHostState for CORBA out and inout parameters, delegating type lookup and
 * marshalling to PlatformDaemonHostStateHelper, which sends the state as its int code.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Holder class for : PlatformDaemonHostState
 *
 */
public final class PlatformDaemonHostStateHolder implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState value;

    public PlatformDaemonHostStateHolder() {
    }

    public PlatformDaemonHostStateHolder(eu.lannelio.CdmwPlatformMngt.PlatformDaemonHostState initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PlatformDaemonHostStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PlatformDaemonHostStateHelper.read(in);

    }

    /**
     * value must be non-null here, since the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PlatformDaemonHostStateHelper.write(out, value);

    }
}
