/*
 * Carries a ProcessStillActive exception in its public value field as a CORBA Streamable. Reading,
 * writing and the type code go through ProcessStillActiveHelper, so only the repository id crosses
 * the stream.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessStillActiveHolder implements org.omg.CORBA.portable.Streamable {

    public eu.lannelio.CdmwPlatformMngt.ProcessStillActive value;

    public ProcessStillActiveHolder() {
    }

    public ProcessStillActiveHolder(eu.lannelio.CdmwPlatformMngt.ProcessStillActive initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.write(_out, value);
    }

}
