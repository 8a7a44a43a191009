/*
 * Holds a PreconditionInfo array for CORBA out and inout parameters; _read, _write and _type
 * delegate to PreconditionsHelper, so the array goes out as a length followed by each value.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder class for : Preconditions
 *
 */
public final class PreconditionsHolder implements org.omg.CORBA.portable.Streamable {

    //Preconditions value
    public PreconditionInfo[] value;

    public PreconditionsHolder() {
    }

    public PreconditionsHolder(PreconditionInfo[] initial) {
        value = initial;

    }

    public TypeCode _type() {
        return PreconditionsHelper.type();

    }

    public void _read(InputStream _in) {
        value = PreconditionsHelper.read(_in);

    }

    public void _write(OutputStream _out) {
        PreconditionsHelper.write(_out, value);

    }

}
