/*
 * Holds a ReferenceNotFound for CORBA out and inout parameters, passing type, read and write
 * straight to ReferenceNotFoundHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReferenceNotFoundHolder implements Streamable {
    public ReferenceNotFound value;

    public ReferenceNotFoundHolder() {
    }

    public ReferenceNotFoundHolder(ReferenceNotFound initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ReferenceNotFoundHelper.type();
    }

    public void _read(InputStream input) {
        // Overwrites value with a newly built exception; the previous object is not reused.
        value = ReferenceNotFoundHelper.read(input);
    }

    public void _write(OutputStream output) {
        // value must be non-null, because the helper reads its name field.
        ReferenceNotFoundHelper.write(output, value);
    }
}
