/*
 * Carries a ProcessStatus in its public value field as a CORBA Streamable, for out or inout use.
 * Reading, writing and the type code all go through ProcessStatusHelper, so the value travels as
 * its int code.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessStatusHolder implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.ProcessStatus value;

    public ProcessStatusHolder() {
    }

    public ProcessStatusHolder(eu.lannelio.CdmwPlatformMngt.ProcessStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.write(out, value);
    }

}
