/*
 * Mutable Streamable wrapper that carries an ExitEvent through CORBA out and inout parameters,
 * delegating the TypeCode and marshalling to ExitEventHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExitEventHolder implements Streamable {
    public ExitEvent value;

    public ExitEventHolder() {
    }

    public ExitEventHolder(ExitEvent initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExitEventHelper.type();
    }

    public void _read(InputStream in) {
        value = ExitEventHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExitEventHelper.write(out, value);
    }
}
