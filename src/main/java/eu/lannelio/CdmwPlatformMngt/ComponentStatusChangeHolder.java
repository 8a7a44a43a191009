/*
 * Mutable wrapper holding one ComponentStatusChange for out and inout parameters. Reading, writing
 * and the TypeCode all delegate to ComponentStatusChangeHelper, so the value is marshalled as a
 * full value type.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	A valuetype to announce a component status change.
*/
final public class ComponentStatusChangeHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public ComponentStatusChange value;
    public ComponentStatusChangeHolder() {
    }
    public ComponentStatusChangeHolder(ComponentStatusChange initial) {
        value = initial;
    }
    public void
    _read(InputStream _in) {
        value = ComponentStatusChangeHelper.read(_in);
    }
    public void
    _write(OutputStream _out) {
        ComponentStatusChangeHelper.write(_out, value);
    }
 
    public TypeCode
    _type() {
        return ComponentStatusChangeHelper.type();
    }
}
