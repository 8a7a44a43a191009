/*
 * Holds an ElementType for out and inout parameters, delegating its type code, reading and writing
 * to ElementTypeHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementTypeHolder implements Streamable {

    /**
     * Null until set or read; _write with a null value fails inside ElementTypeHelper.write.
     */
    public ElementType value;

    public ElementTypeHolder() {
    }

    public ElementTypeHolder(ElementType initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return ElementTypeHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = ElementTypeHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        ElementTypeHelper.write(out, value);
    }

}
