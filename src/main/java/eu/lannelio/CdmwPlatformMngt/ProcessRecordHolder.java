/*
 * Streamable holder that lets a ProcessRecord be passed as an out or inout CORBA argument. The
 * TypeCode, reading and writing all go through ProcessRecordHelper, and _read replaces value with
 * the newly read record.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessRecordHolder implements Streamable {
    public eu.lannelio.CdmwPlatformMngt.ProcessRecord value;
    public ProcessRecordHolder() {}

    public ProcessRecordHolder(eu.lannelio.CdmwPlatformMngt.ProcessRecord initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return ProcessRecordHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        this.value = ProcessRecordHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        ProcessRecordHelper.write(_out,this.value);
    }
}
