/*
 * Streamable wrapper that lets an EntitySnapshot be passed as an out or inout argument. _read and
 * _write delegate to EntitySnapshotHelper, and _type also comes from the helper, so it works even
 * while value is null.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EntitySnapshotHolder
        implements org.omg.CORBA.portable.Streamable {

    public EntitySnapshot value;

    public EntitySnapshotHolder() {
    }

    public EntitySnapshotHolder(EntitySnapshot value) {
        this.value = value;
    }

    public TypeCode _type() {
        return EntitySnapshotHelper.type();
    }

    public void _read(InputStream _in) {
        value = EntitySnapshotHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        EntitySnapshotHelper.write(_out, value);
    }

}
