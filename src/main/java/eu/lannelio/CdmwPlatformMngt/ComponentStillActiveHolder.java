/*
 * Mutable wrapper holding one ComponentStillActive exception for out and inout parameters. _read,
 * _write and _type delegate to ComponentStillActiveHelper, so only the repository id travels.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Exception raised when a component cannot be stopped.
*/
final public class ComponentStillActiveHolder
    implements Streamable
{
    public ComponentStillActive value;
    public
    ComponentStillActiveHolder() {
    }
    public
    ComponentStillActiveHolder(ComponentStillActive initial) {
        value = initial;
    }
 
    public TypeCode
    _type() {
        return ComponentStillActiveHelper.type();
    }
 
    public void
    _read(InputStream _in) {
        // Throws MARSHAL when the id on the stream is not ComponentStillActive's own id.
        value = ComponentStillActiveHelper.read(_in);
    }
    public void
    _write(OutputStream _out) {
        ComponentStillActiveHelper.write(_out, value);
    }
}
