/*
 * Mutable Streamable box for a ProcessesStatus, used where a CORBA call returns the value through
 * a parameter. All marshalling goes through ProcessesStatusHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessesStatusHolder
    implements Streamable
{
    public eu.lannelio.CdmwPlatformMngt.ProcessesStatus value;

    public ProcessesStatusHolder() {
    }

    public ProcessesStatusHolder(eu.lannelio.CdmwPlatformMngt.ProcessesStatus initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProcessesStatusHelper.type();
    }

    public void _read(InputStream in) {
        value = ProcessesStatusHelper.read(in);
    }

    /**
     * value must be set first, since the helper calls value() on it.
     */
    public void _write(OutputStream out) {
        ProcessesStatusHelper.write(out, value);
    }
}
