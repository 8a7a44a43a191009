/*
 * Carries a ProcessType in its public value field as a CORBA Streamable. Reading, writing and the
 * type code go through ProcessTypeHelper, so the value travels as its int code.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessTypeHolder implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.ProcessType value;

    public ProcessTypeHolder() {
    }

    public ProcessTypeHolder(eu.lannelio.CdmwPlatformMngt.ProcessType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.write(out, value);
    }

}
