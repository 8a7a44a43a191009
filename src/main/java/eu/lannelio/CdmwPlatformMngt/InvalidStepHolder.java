/*
 * Wraps a single InvalidStep so it can be passed as a CORBA out or inout argument, with _read,
 * _write and _type all delegating to InvalidStepHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidStep
 */
public final class InvalidStepHolder implements Streamable {
    /**
     * Null until it is set or filled by _read; InvalidStepHelper.write ignores its value.
     */
    public InvalidStep value;

    public InvalidStepHolder() {
    }

    public InvalidStepHolder(final InvalidStep initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return InvalidStepHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        this.value = InvalidStepHelper.read(_in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InvalidStepHelper.write(_out, this.value);
    }
}
