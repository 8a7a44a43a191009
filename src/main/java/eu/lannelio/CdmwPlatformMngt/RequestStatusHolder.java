/*
 * Holds a RequestStatus for CORBA out and inout parameters, passing type, read and write to
 * RequestStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RequestStatusHolder implements Streamable {
    public RequestStatus value;

    public RequestStatusHolder() {
    }

    public RequestStatusHolder(RequestStatus initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RequestStatusHelper.type();
    }

    public void _read(InputStream input) {
        // Sets value to the shared constant for the ordinal read; an unknown ordinal throws
        // BAD_PARAM.
        value = RequestStatusHelper.read(input);
    }

    public void _write(OutputStream output) {
        // value must be non-null for the helper to read its ordinal.
        RequestStatusHelper.write(output, value);
    }
}
