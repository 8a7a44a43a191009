/*
 * Wraps a single KindOfStart so it can be passed as a CORBA out or inout argument, with _read,
 * _write and _type all delegating to KindOfStartHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : KindOfStart
 */
public final class KindOfStartHolder implements Streamable {
    /**
     * Must be non-null before _write, because KindOfStartHelper.write reads its ordinal.
     */
    public KindOfStart value;

    public KindOfStartHolder() {
    }

    public KindOfStartHolder(final KindOfStart initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return KindOfStartHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = KindOfStartHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        KindOfStartHelper.write(out, this.value);
    }
}
