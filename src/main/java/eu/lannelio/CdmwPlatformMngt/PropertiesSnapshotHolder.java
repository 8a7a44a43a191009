/*
 * Mutable Streamable carrier for a property-snapshot array, letting CORBA calls pass it as an out
 * or inout parameter. Its type and marshalling come from PropertiesSnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertiesSnapshotHolder
    implements Streamable
{
    public eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] value;

    public PropertiesSnapshotHolder() {
    }

    public PropertiesSnapshotHolder(eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PropertiesSnapshotHelper.type();
    }

    /**
     * Replaces the reference in value with a freshly read array and leaves the previous array as
     * it was.
     */
    public void _read(InputStream in) {
        value = PropertiesSnapshotHelper.read(in);
    }

    public void _write(OutputStream out) {
        PropertiesSnapshotHelper.write(out, value);
    }
}
