/*
 * Wraps a single InvalidName so it can be passed as a CORBA out or inout argument, with _read,
 * _write and _type all delegating to InvalidNameHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidName
 */
public final class InvalidNameHolder implements Streamable {
    /**
     * Null until it is set or filled by _read; InvalidNameHelper.write ignores its value.
     */
    public InvalidName value;

    public InvalidNameHolder() {
    }

    public InvalidNameHolder(final InvalidName initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return InvalidNameHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        this.value = InvalidNameHelper.read(_in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InvalidNameHelper.write(_out, this.value);
    }
}
