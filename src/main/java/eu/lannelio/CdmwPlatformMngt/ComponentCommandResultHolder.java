/*
 * Streamable holder that carries a ComponentCommandResult as an out or inout argument and hands
 * its TypeCode and stream encoding to ComponentCommandResultHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentCommandResultHolder
implements Streamable {

    public ComponentCommandResult value;

    public ComponentCommandResultHolder() {
    }

    public ComponentCommandResultHolder(ComponentCommandResult initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ComponentCommandResultHelper.type();
    }

    public void _read(final InputStream in) {
        value = ComponentCommandResultHelper.read(in);
    }

    public void _write(final OutputStream out) {
        // A null value reaches s.value() in the helper and throws NullPointerException.
        ComponentCommandResultHelper.write(out, value);
    }

}
