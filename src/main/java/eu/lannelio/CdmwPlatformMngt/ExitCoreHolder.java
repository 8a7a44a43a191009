/*
 * Mutable Streamable wrapper that carries an ExitCore through CORBA out and inout parameters,
 * delegating all marshalling to ExitCoreHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExitCoreHolder implements Streamable {
    public ExitCore value;

    public ExitCoreHolder() {
    }

    public ExitCoreHolder(ExitCore initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExitCoreHelper.type();
    }

    public void _read(InputStream in) {
        value = ExitCoreHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExitCoreHelper.write(out, value);
    }
}
