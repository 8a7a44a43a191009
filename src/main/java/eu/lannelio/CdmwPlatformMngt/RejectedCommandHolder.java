/*
 * Holds a RejectedCommand for CORBA out and inout parameters, delegating type, read and write to
 * RejectedCommandHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RejectedCommandHolder implements Streamable {
    public RejectedCommand value;

    public RejectedCommandHolder() {
    }

    public RejectedCommandHolder(RejectedCommand initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RejectedCommandHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces value with a new exception whose message is the id read from the stream.
        value = RejectedCommandHelper.read(input);
    }

    public void _write(OutputStream output) {
        RejectedCommandHelper.write(output, value);
    }
}
