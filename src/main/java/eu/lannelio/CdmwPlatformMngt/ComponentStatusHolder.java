/*
 * Mutable wrapper holding one ComponentStatus for out and inout parameters. _read, _write and
 * _type delegate to ComponentStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Enumeration for the life cycle of a component.
*/
final public class ComponentStatusHolder
    implements Streamable
{
    /**
     * Must be non-null before _write, because the helper calls value() on it.
     */
    public ComponentStatus value;
    public
    ComponentStatusHolder() {
    }
    public
    ComponentStatusHolder(ComponentStatus initial) {
        value = initial;
    }
 
    public TypeCode
    _type() {
        return ComponentStatusHelper.type();
    }
 
    public void
    _read(InputStream _in) {
        value = ComponentStatusHelper.read(_in);
    }
    public void
    _write(OutputStream _out) {
        ComponentStatusHelper.write(_out, value);
    }
}
