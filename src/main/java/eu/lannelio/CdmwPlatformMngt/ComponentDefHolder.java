/*
 * Streamable holder for passing a ComponentDef as an out or inout argument. _read replaces value
 * with a newly decoded struct, while _write and _type delegate to ComponentDefHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentDefHolder
implements Streamable {

    public ComponentDef value;

    public ComponentDefHolder() {
    }

    public ComponentDefHolder(ComponentDef initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ComponentDefHelper.type();
    }

    public void _read(final InputStream in) {
        value = ComponentDefHelper.read(in);
    }

    public void _write(final OutputStream out) {
        ComponentDefHelper.write(out, value);
    }

}
