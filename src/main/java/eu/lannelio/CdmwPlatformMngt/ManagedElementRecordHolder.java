/*
 * Wraps one ManagedElementRecord in a public mutable field so it can be passed where CORBA expects
 * a Streamable. _read, _write and _type all delegate to ManagedElementRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ManagedElementRecordHolder implements org.omg.CORBA.portable.Streamable {
    public ManagedElementRecord value;

    public ManagedElementRecordHolder() {}

    public ManagedElementRecordHolder(
            eu.lannelio.CdmwPlatformMngt.ManagedElementRecord initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ManagedElementRecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ManagedElementRecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ManagedElementRecordHelper.write(_out, value);
    }
}
