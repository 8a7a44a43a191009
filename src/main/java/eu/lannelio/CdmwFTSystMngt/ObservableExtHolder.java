/*
 * Carries an ObservableExt reference through a CORBA out or inout parameter: _read and _write move
 * the public value field through ObservableExtHelper, and _type reports the helper's cached
 * TypeCode.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *     This interface is for observing a managed element
 */
public final class ObservableExtHolder implements Streamable
{
    public ObservableExt value;

    public ObservableExtHolder() {
        super();
    }

    public ObservableExtHolder(final ObservableExt value) {
        super();
        this.value = value;
    }

    public TypeCode _type() {
        return ObservableExtHelper.type();
    }

    public void _read(final InputStream istream) {
        value = ObservableExtHelper.read(istream);
    }

    public void _write(final OutputStream ostream) {
        ObservableExtHelper.write(ostream, value);
    }
}
