/*
 * Holds a ReplicationStyle for CORBA out and inout parameters; type, read and write all delegate
 * to ReplicationStyleHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationStyleHolder implements Streamable {
    public ReplicationStyle value;

    public ReplicationStyleHolder() {
    }

    public ReplicationStyleHolder(ReplicationStyle initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ReplicationStyleHelper.type();
    }

    public void _read(InputStream input) {
        // Sets value to the shared constant for the ordinal read; an unknown ordinal throws
        // BAD_PARAM.
        value = ReplicationStyleHelper.read(input);
    }

    public void _write(OutputStream output) {
        // value must be non-null, as the helper calls value() on it.
        ReplicationStyleHelper.write(output, value);
    }
}
