/*
 * Mutable wrapper holding one ComponentSnapshot so it can travel as an out or inout parameter
 * through Streamable. _read, _write and _type all delegate to ComponentSnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Provides supporting service for a snapshot of the component state
* (name, status, entities and properties).
*/
final public class ComponentSnapshotHolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or _read fills it.
     */
    public ComponentSnapshot value;
    public
    ComponentSnapshotHolder() {
    }
    public
    ComponentSnapshotHolder(ComponentSnapshot initial) {
        value = initial;
    }
 
    public TypeCode
    _type() {
        return ComponentSnapshotHelper.type();
    }
 
    public void
    _read(InputStream _in) {
        value = ComponentSnapshotHelper.read(_in);
    }
    public void
    _write(OutputStream _out) {
        ComponentSnapshotHelper.write(_out, value);
    }
}
