/*
 * Wraps a process-snapshot array in a mutable Streamable so it can be passed as an out or inout
 * argument, delegating type, read and write to ProcessesSnapshotHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessesSnapshotHolder
    implements Streamable
{
    /**
     * Null until set by a constructor or by _read. It must be non-null before _write, which reads
     * its length.
     */
    public eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] value;

    public ProcessesSnapshotHolder() {
    }

    public ProcessesSnapshotHolder(eu.lannelio.CdmwPlatformMngt.ProcessSnapshot[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProcessesSnapshotHelper.type();
    }

    public void _read(InputStream in) {
        value = ProcessesSnapshotHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProcessesSnapshotHelper.write(out, value);
    }
}
