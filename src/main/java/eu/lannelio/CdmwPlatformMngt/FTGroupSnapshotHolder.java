/*
 * Carries one FTGroupSnapshot as an out or inout CORBA parameter; the type, read and write calls
 * pass straight through to FTGroupSnapshotHelper, and value stays null until it is set or read
 * from a stream.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FTGroupSnapshotHolder implements Streamable {

    public FTGroupSnapshot value = null;

    public FTGroupSnapshotHolder() {
    }

    public FTGroupSnapshotHolder(FTGroupSnapshot initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FTGroupSnapshotHelper.type();
    }

    public void _read(InputStream in) {
        value = FTGroupSnapshotHelper.read(in);
    }

    public void _write(OutputStream _out) {
        FTGroupSnapshotHelper.write(_out, value);
    }

}
