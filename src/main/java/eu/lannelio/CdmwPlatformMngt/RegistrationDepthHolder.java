/*
 * Holds a RegistrationDepth for CORBA out and inout parameters; type, read and write all delegate
 * to RegistrationDepthHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegistrationDepthHolder implements Streamable {
    public RegistrationDepth value;

    public RegistrationDepthHolder() {
    }

    public RegistrationDepthHolder(RegistrationDepth initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RegistrationDepthHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces value with the shared constant for the ordinal read; an unknown ordinal throws
        // BAD_PARAM.
        value = RegistrationDepthHelper.read(input);
    }

    public void _write(OutputStream output) {
        // value must be non-null, because the helper calls value() on it.
        RegistrationDepthHelper.write(output, value);
    }
}
