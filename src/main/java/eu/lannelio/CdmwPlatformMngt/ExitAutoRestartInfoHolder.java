/*
 * Wraps an ExitAutoRestartInfo in a mutable Streamable, as CORBA out and inout parameters require,
 * and hands the type, read and write work to ExitAutoRestartInfoHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExitAutoRestartInfoHolder implements Streamable {
    public ExitAutoRestartInfo value;

    public ExitAutoRestartInfoHolder() {
    }

    public ExitAutoRestartInfoHolder(ExitAutoRestartInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExitAutoRestartInfoHelper.type();
    }

    /**
     * Replaces value with a newly built struct.
     */
    public void _read(InputStream _in) {
        value = ExitAutoRestartInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ExitAutoRestartInfoHelper.write(_out, value);
    }
}
