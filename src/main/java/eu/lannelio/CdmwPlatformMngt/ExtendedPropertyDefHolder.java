/*
 * Mutable Streamable wrapper that carries an ExtendedPropertyDef through CORBA out and inout
 * parameters, delegating the TypeCode and marshalling to ExtendedPropertyDefHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExtendedPropertyDefHolder implements Streamable {
    public ExtendedPropertyDef value;

    public ExtendedPropertyDefHolder() {
    }

    public ExtendedPropertyDefHolder(ExtendedPropertyDef initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExtendedPropertyDefHelper.type();
    }

    /**
     * Replaces value with a new struct decoded from the stream.
     */
    public void _read(InputStream _in) {
        value = ExtendedPropertyDefHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ExtendedPropertyDefHelper.write(_out, value);
    }
}
